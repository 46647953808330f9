package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityStandingOrderBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.FrameLayout container;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.transfer.standing_orders.orders_list.StandingOrderViewModel mViewModel;

    protected ActivityStandingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.FrameLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.container = container;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.transfer.standing_orders.orders_list.StandingOrderViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.transfer.standing_orders.orders_list.StandingOrderViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityStandingOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityStandingOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityStandingOrderBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_standing_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStandingOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityStandingOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityStandingOrderBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_standing_order, null, false, component);
    }
    public static ActivityStandingOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityStandingOrderBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityStandingOrderBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_standing_order);
    }
}
