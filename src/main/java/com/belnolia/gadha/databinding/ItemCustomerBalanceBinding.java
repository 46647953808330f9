package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCustomerBalanceBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView tvBalance;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.home.models.HomeResposeModel mModel;

    protected ItemCustomerBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvBalance
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBalance = tvBalance;
    }
    public abstract void setModel(@Nullable com.belnolia.gadha.user_flow.home.models.HomeResposeModel model);
    @Nullable
    public com.belnolia.gadha.user_flow.home.models.HomeResposeModel getModel() {
        return mModel;
    }
    @NonNull
    public static ItemCustomerBalanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ItemCustomerBalanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ItemCustomerBalanceBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.item_customer_balance, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCustomerBalanceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ItemCustomerBalanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ItemCustomerBalanceBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.item_customer_balance, null, false, component);
    }
    public static ItemCustomerBalanceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ItemCustomerBalanceBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemCustomerBalanceBinding)bind(component, view, com.belnolia.gadha.R.layout.item_customer_balance);
    }
}
