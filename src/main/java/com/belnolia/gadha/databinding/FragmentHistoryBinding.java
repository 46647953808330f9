package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHistoryBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout header;
    @NonNull
    public final android.widget.ImageView ivFavourites;
    @NonNull
    public final android.widget.ImageView ivFilter;
    @NonNull
    public final android.widget.ImageView ivSort;
    @NonNull
    public final com.belnolia.gadha.custom_views.CustomRecyclerView rvTransactions;
    @NonNull
    public final android.widget.TextView tvTitle;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.history.HistoryViewModel mViewModel;

    protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout header
        , android.widget.ImageView ivFavourites
        , android.widget.ImageView ivFilter
        , android.widget.ImageView ivSort
        , com.belnolia.gadha.custom_views.CustomRecyclerView rvTransactions
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.ivFavourites = ivFavourites;
        this.ivFilter = ivFilter;
        this.ivSort = ivSort;
        this.rvTransactions = rvTransactions;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.history.HistoryViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.history.HistoryViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_history, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_history, null, false, component);
    }
    public static FragmentHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static FragmentHistoryBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FragmentHistoryBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_history);
    }
}
