package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTermsCondtionUpdateBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnAccept;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnReject;
    @NonNull
    public final android.widget.TextView tvTermsLink;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.nav.NavViewModel mViewModel;

    protected DialogTermsCondtionUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnAccept
        , com.google.android.material.button.MaterialButton btnReject
        , android.widget.TextView tvTermsLink
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccept = btnAccept;
        this.btnReject = btnReject;
        this.tvTermsLink = tvTermsLink;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.nav.NavViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.nav.NavViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DialogTermsCondtionUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static DialogTermsCondtionUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<DialogTermsCondtionUpdateBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.dialog_terms_condtion_update, root, attachToRoot, component);
    }
    @NonNull
    public static DialogTermsCondtionUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static DialogTermsCondtionUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<DialogTermsCondtionUpdateBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.dialog_terms_condtion_update, null, false, component);
    }
    public static DialogTermsCondtionUpdateBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static DialogTermsCondtionUpdateBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (DialogTermsCondtionUpdateBinding)bind(component, view, com.belnolia.gadha.R.layout.dialog_terms_condtion_update);
    }
}
