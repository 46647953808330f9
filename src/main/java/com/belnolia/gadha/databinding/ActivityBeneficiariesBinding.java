package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBeneficiariesBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.FrameLayout container;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies.BeneficiariesViewModel mViewModel;

    protected ActivityBeneficiariesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.FrameLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.container = container;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies.BeneficiariesViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies.BeneficiariesViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityBeneficiariesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityBeneficiariesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityBeneficiariesBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_beneficiaries, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBeneficiariesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityBeneficiariesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityBeneficiariesBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_beneficiaries, null, false, component);
    }
    public static ActivityBeneficiariesBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityBeneficiariesBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityBeneficiariesBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_beneficiaries);
    }
}
