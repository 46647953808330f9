package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutAccountHistoryBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.belnolia.gadha.custom_views.CustomRecyclerView rvTransactions;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel mViewModel;

    protected LayoutAccountHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.belnolia.gadha.custom_views.CustomRecyclerView rvTransactions
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTransactions = rvTransactions;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutAccountHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static LayoutAccountHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<LayoutAccountHistoryBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.layout_account_history, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutAccountHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static LayoutAccountHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<LayoutAccountHistoryBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.layout_account_history, null, false, component);
    }
    public static LayoutAccountHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static LayoutAccountHistoryBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (LayoutAccountHistoryBinding)bind(component, view, com.belnolia.gadha.R.layout.layout_account_history);
    }
}
