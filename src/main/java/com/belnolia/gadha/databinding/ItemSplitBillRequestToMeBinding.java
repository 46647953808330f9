package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSplitBillRequestToMeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvStatus;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillRequestItemModel mModel;

    protected ItemSplitBillRequestToMeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvName
        , android.widget.TextView tvAmount
        , android.widget.TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvAmount = tvAmount;
        this.tvStatus = tvStatus;
    }
    public abstract void setModel(@Nullable com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillRequestItemModel model);
    @Nullable
    public com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillRequestItemModel getModel() {
        return mModel;
    }
    @NonNull
    public static ItemSplitBillRequestToMeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ItemSplitBillRequestToMeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ItemSplitBillRequestToMeBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.item_split_bill_request_to_me, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSplitBillRequestToMeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ItemSplitBillRequestToMeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ItemSplitBillRequestToMeBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.item_split_bill_request_to_me, null, false, component);
    }
    public static ItemSplitBillRequestToMeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ItemSplitBillRequestToMeBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemSplitBillRequestToMeBinding)bind(component, view, com.belnolia.gadha.R.layout.item_split_bill_request_to_me);
    }
}
