package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentEnterAmountBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAmount;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etAmount;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.AddStandingOrderViewModel mViewModel;

    protected FragmentEnterAmountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputLayout tilAmount
        , com.google.android.material.textfield.TextInputEditText etAmount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tilAmount = tilAmount;
        this.etAmount = etAmount;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.AddStandingOrderViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.AddStandingOrderViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentEnterAmountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentEnterAmountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentEnterAmountBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_enter_amount, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEnterAmountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentEnterAmountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentEnterAmountBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_enter_amount, null, false, component);
    }
    public static FragmentEnterAmountBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static FragmentEnterAmountBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FragmentEnterAmountBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_enter_amount);
    }
}
