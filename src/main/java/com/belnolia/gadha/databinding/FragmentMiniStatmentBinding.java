package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMiniStatmentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.belnolia.gadha.custom_views.CustomRecyclerView rvTransactions;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.home.HomeViewModel mViewModel;

    protected FragmentMiniStatmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.belnolia.gadha.custom_views.CustomRecyclerView rvTransactions
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTransactions = rvTransactions;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.home.HomeViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.home.HomeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMiniStatmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentMiniStatmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentMiniStatmentBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_mini_statment, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMiniStatmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentMiniStatmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentMiniStatmentBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_mini_statment, null, false, component);
    }
    public static FragmentMiniStatmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static FragmentMiniStatmentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FragmentMiniStatmentBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_mini_statment);
    }
}
