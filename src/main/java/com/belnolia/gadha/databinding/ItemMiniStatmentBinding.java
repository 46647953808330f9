package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMiniStatmentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final android.widget.ImageView ivFav;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvDateTime;
    @NonNull
    public final android.widget.TextView tvTitle;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.history.models.TransactionModel mModel;

    protected ItemMiniStatmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout container
        , android.widget.ImageView ivFav
        , android.widget.TextView tvAmount
        , android.widget.TextView tvDateTime
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivFav = ivFav;
        this.tvAmount = tvAmount;
        this.tvDateTime = tvDateTime;
        this.tvTitle = tvTitle;
    }
    public abstract void setModel(@Nullable com.belnolia.gadha.user_flow.history.models.TransactionModel model);
    @Nullable
    public com.belnolia.gadha.user_flow.history.models.TransactionModel getModel() {
        return mModel;
    }
    @NonNull
    public static ItemMiniStatmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ItemMiniStatmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ItemMiniStatmentBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.item_mini_statment, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMiniStatmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ItemMiniStatmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ItemMiniStatmentBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.item_mini_statment, null, false, component);
    }
    public static ItemMiniStatmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ItemMiniStatmentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemMiniStatmentBinding)bind(component, view, com.belnolia.gadha.R.layout.item_mini_statment);
    }
}
