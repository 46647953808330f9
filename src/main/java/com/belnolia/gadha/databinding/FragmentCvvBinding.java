package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCvvBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancel;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSend;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etCvv;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilCvv;
    @NonNull
    public final android.widget.TextView tvTitle;

    protected FragmentCvvBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnCancel
        , com.google.android.material.button.MaterialButton btnSend
        , com.google.android.material.textfield.TextInputEditText etCvv
        , com.google.android.material.textfield.TextInputLayout tilCvv
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSend = btnSend;
        this.etCvv = etCvv;
        this.tilCvv = tilCvv;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static FragmentCvvBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentCvvBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentCvvBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_cvv, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCvvBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentCvvBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentCvvBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_cvv, null, false, component);
    }
    public static FragmentCvvBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static FragmentCvvBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FragmentCvvBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_cvv);
    }
}
