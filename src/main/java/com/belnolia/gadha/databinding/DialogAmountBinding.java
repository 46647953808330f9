package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogAmountBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancel;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnConfirm;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtAmount;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAmount;
    @NonNull
    public final android.widget.TextView tvBalance;
    @NonNull
    public final android.widget.TextView tvHint;
    @NonNull
    public final android.widget.TextView tvTitle;

    protected DialogAmountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnCancel
        , com.google.android.material.button.MaterialButton btnConfirm
        , com.google.android.material.textfield.TextInputEditText edtAmount
        , com.google.android.material.textfield.TextInputLayout tilAmount
        , android.widget.TextView tvBalance
        , android.widget.TextView tvHint
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.edtAmount = edtAmount;
        this.tilAmount = tilAmount;
        this.tvBalance = tvBalance;
        this.tvHint = tvHint;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static DialogAmountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static DialogAmountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<DialogAmountBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.dialog_amount, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAmountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static DialogAmountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<DialogAmountBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.dialog_amount, null, false, component);
    }
    public static DialogAmountBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static DialogAmountBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (DialogAmountBinding)bind(component, view, com.belnolia.gadha.R.layout.dialog_amount);
    }
}
