package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRegisterDocumentConfirmationBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnConfirm;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnReScan;

    @NonNull
    public final android.widget.TextView tvMessage;

    @androidx.databinding.Bindable
    protected com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel mViewModel;

    protected FragmentRegisterDocumentConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvMessage,
        com.google.android.material.button.MaterialButton btnConfirm,
        com.google.android.material.button.MaterialButton btnReScan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMessage = tvMessage;
        this.btnConfirm = btnConfirm;
        this.btnReScan = btnReScan;
    }

    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel);

    @Nullable
    public com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentRegisterDocumentConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentRegisterDocumentConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentRegisterDocumentConfirmationBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_register_document_confirmation, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRegisterDocumentConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentRegisterDocumentConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentRegisterDocumentConfirmationBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_register_document_confirmation, null, false, component);
    }
    public static FragmentRegisterDocumentConfirmationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static FragmentRegisterDocumentConfirmationBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FragmentRegisterDocumentConfirmationBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_register_document_confirmation);
    }
}
