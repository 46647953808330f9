package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSplitBillStatusBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvStatus;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitsItemModel mModel;

    protected ItemSplitBillStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvName
        , android.widget.TextView tvAmount
        , android.widget.TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvAmount = tvAmount;
        this.tvStatus = tvStatus;
    }
    public abstract void setModel(@Nullable com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitsItemModel model);
    @Nullable
    public com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitsItemModel getModel() {
        return mModel;
    }
    @NonNull
    public static ItemSplitBillStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ItemSplitBillStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ItemSplitBillStatusBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.item_split_bill_status, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSplitBillStatusBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ItemSplitBillStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ItemSplitBillStatusBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.item_split_bill_status, null, false, component);
    }
    public static ItemSplitBillStatusBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ItemSplitBillStatusBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemSplitBillStatusBinding)bind(component, view, com.belnolia.gadha.R.layout.item_split_bill_status);
    }
}
