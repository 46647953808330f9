package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAccountManagmentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final android.widget.FrameLayout llContainer;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountsListViewModel mViewModel;

    protected ActivityAccountManagmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , android.widget.FrameLayout llContainer
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.llContainer = llContainer;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountsListViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountsListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityAccountManagmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityAccountManagmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityAccountManagmentBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_account_managment, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAccountManagmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityAccountManagmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityAccountManagmentBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_account_managment, null, false, component);
    }
    public static ActivityAccountManagmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityAccountManagmentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityAccountManagmentBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_account_managment);
    }
}
