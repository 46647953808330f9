package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentChangeAliasNameBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancel;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSave;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etAliasName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAliasName;
    @NonNull
    public final android.widget.TextView tvTitle;

    protected FragmentChangeAliasNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnCancel
        , com.google.android.material.button.MaterialButton btnSave
        , com.google.android.material.textfield.TextInputEditText etAliasName
        , com.google.android.material.textfield.TextInputLayout tilAliasName
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.etAliasName = etAliasName;
        this.tilAliasName = tilAliasName;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static FragmentChangeAliasNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentChangeAliasNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentChangeAliasNameBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_change_alias_name, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChangeAliasNameBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentChangeAliasNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentChangeAliasNameBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_change_alias_name, null, false, component);
    }
    public static FragmentChangeAliasNameBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static FragmentChangeAliasNameBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FragmentChangeAliasNameBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_change_alias_name);
    }
}
