package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBankAtmBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnGenerateOtp;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSources;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.TextView tvTitle;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.atm_bank.AtmBankViewModel mViewModel;

    protected ActivityBankAtmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnGenerateOtp
        , com.google.android.material.button.MaterialButton btnSources
        , android.widget.ImageView ivBack
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGenerateOtp = btnGenerateOtp;
        this.btnSources = btnSources;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.atm_bank.AtmBankViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.atm_bank.AtmBankViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityBankAtmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityBankAtmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityBankAtmBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_bank_atm, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBankAtmBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityBankAtmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityBankAtmBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_bank_atm, null, false, component);
    }
    public static ActivityBankAtmBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityBankAtmBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityBankAtmBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_bank_atm);
    }
}
