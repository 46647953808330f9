package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFavBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.belnolia.gadha.custom_views.CustomRecyclerView rvFavTransactions;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.history.FavouritesViewModel mViewModel;

    protected ActivityFavBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.belnolia.gadha.custom_views.CustomRecyclerView rvFavTransactions
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFavTransactions = rvFavTransactions;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.history.FavouritesViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.history.FavouritesViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityFavBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityFavBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityFavBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_fav, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFavBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityFavBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityFavBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_fav, null, false, component);
    }
    public static ActivityFavBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityFavBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityFavBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_fav);
    }
}
