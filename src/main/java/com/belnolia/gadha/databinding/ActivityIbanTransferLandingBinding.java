package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityIbanTransferLandingBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnIbanRequests;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnMyIbans;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnTransferToIban;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    protected ActivityIbanTransferLandingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnIbanRequests
        , com.google.android.material.button.MaterialButton btnMyIbans
        , com.google.android.material.button.MaterialButton btnTransferToIban
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnIbanRequests = btnIbanRequests;
        this.btnMyIbans = btnMyIbans;
        this.btnTransferToIban = btnTransferToIban;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityIbanTransferLandingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityIbanTransferLandingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityIbanTransferLandingBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_iban_transfer_landing, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityIbanTransferLandingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityIbanTransferLandingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityIbanTransferLandingBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_iban_transfer_landing, null, false, component);
    }
    public static ActivityIbanTransferLandingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityIbanTransferLandingBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityIbanTransferLandingBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_iban_transfer_landing);
    }
}
