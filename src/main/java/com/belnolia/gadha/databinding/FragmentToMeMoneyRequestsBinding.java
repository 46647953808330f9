package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentToMeMoneyRequestsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.belnolia.gadha.custom_views.CustomRecyclerView recyclerView;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.more.money_requests.MoneyRequestsViewModel mViewModel;

    protected FragmentToMeMoneyRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.belnolia.gadha.custom_views.CustomRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.more.money_requests.MoneyRequestsViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.more.money_requests.MoneyRequestsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentToMeMoneyRequestsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentToMeMoneyRequestsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentToMeMoneyRequestsBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_to_me_money_requests, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentToMeMoneyRequestsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentToMeMoneyRequestsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentToMeMoneyRequestsBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_to_me_money_requests, null, false, component);
    }
    public static FragmentToMeMoneyRequestsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static FragmentToMeMoneyRequestsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FragmentToMeMoneyRequestsBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_to_me_money_requests);
    }
}
