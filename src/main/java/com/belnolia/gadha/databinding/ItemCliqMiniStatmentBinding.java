package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCliqMiniStatmentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvDateTime;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvTitle;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.cliq.transactions_history.models.TransactionsReportsItem mModel;

    protected ItemCliqMiniStatmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout container
        , android.widget.TextView tvAmount
        , android.widget.TextView tvDateTime
        , android.widget.TextView tvStatus
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tvAmount = tvAmount;
        this.tvDateTime = tvDateTime;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }
    public abstract void setModel(@Nullable com.belnolia.gadha.user_flow.cliq.transactions_history.models.TransactionsReportsItem model);
    @Nullable
    public com.belnolia.gadha.user_flow.cliq.transactions_history.models.TransactionsReportsItem getModel() {
        return mModel;
    }
    @NonNull
    public static ItemCliqMiniStatmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ItemCliqMiniStatmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ItemCliqMiniStatmentBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.item_cliq_mini_statment, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCliqMiniStatmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ItemCliqMiniStatmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ItemCliqMiniStatmentBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.item_cliq_mini_statment, null, false, component);
    }
    public static ItemCliqMiniStatmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ItemCliqMiniStatmentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemCliqMiniStatmentBinding)bind(component, view, com.belnolia.gadha.R.layout.item_cliq_mini_statment);
    }
}
