package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCreateWalletBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCreateWallet;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etExpiryDate;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilExpiryDate;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.create_wallet.CreateWalletViewModel mViewmodel;

    protected ActivityCreateWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnCreateWallet
        , com.google.android.material.textfield.TextInputEditText etExpiryDate
        , com.google.android.material.textfield.TextInputLayout tilExpiryDate
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCreateWallet = btnCreateWallet;
        this.etExpiryDate = etExpiryDate;
        this.tilExpiryDate = tilExpiryDate;
        this.toolbar = toolbar;
    }
    public abstract void setViewmodel(@Nullable com.belnolia.gadha.user_flow.create_wallet.CreateWalletViewModel viewmodel);
    @Nullable
    public com.belnolia.gadha.user_flow.create_wallet.CreateWalletViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static ActivityCreateWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityCreateWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityCreateWalletBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_create_wallet, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCreateWalletBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityCreateWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityCreateWalletBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_create_wallet, null, false, component);
    }
    public static ActivityCreateWalletBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityCreateWalletBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityCreateWalletBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_create_wallet);
    }
}
