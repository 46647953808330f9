package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityControlledTransferBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnStandingOrders;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnBeneficiaries;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.transfer.standing_orders.controlled_transfer.ControlledTransferViewModel mViewModel;

    protected ActivityControlledTransferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolbar
        , com.google.android.material.button.MaterialButton btnStandingOrders
        , com.google.android.material.button.MaterialButton btnBeneficiaries
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.btnStandingOrders = btnStandingOrders;
        this.btnBeneficiaries = btnBeneficiaries;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.transfer.standing_orders.controlled_transfer.ControlledTransferViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.transfer.standing_orders.controlled_transfer.ControlledTransferViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityControlledTransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityControlledTransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityControlledTransferBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_controlled_transfer, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityControlledTransferBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityControlledTransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityControlledTransferBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_controlled_transfer, null, false, component);
    }
    public static ActivityControlledTransferBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityControlledTransferBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityControlledTransferBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_controlled_transfer);
    }
}
