package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMoneyRequestsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.widget.FrameLayout container;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.more.money_requests.MoneyRequestsViewModel mViewModel;

    protected ActivityMoneyRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolbar
        , com.google.android.material.tabs.TabLayout tabLayout
        , android.widget.FrameLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tabLayout = tabLayout;
        this.container = container;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.more.money_requests.MoneyRequestsViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.more.money_requests.MoneyRequestsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityMoneyRequestsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityMoneyRequestsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityMoneyRequestsBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_money_requests, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMoneyRequestsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityMoneyRequestsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityMoneyRequestsBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_money_requests, null, false, component);
    }
    public static ActivityMoneyRequestsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityMoneyRequestsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityMoneyRequestsBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_money_requests);
    }
}
