package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBundleInfoBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView tvBalance;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.my_bundles.models.AgentDashboardData mModel;

    protected ItemBundleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvBalance
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBalance = tvBalance;
    }
    public abstract void setModel(@Nullable com.belnolia.gadha.user_flow.my_bundles.models.AgentDashboardData model);
    @Nullable
    public com.belnolia.gadha.user_flow.my_bundles.models.AgentDashboardData getModel() {
        return mModel;
    }
    @NonNull
    public static ItemBundleInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ItemBundleInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ItemBundleInfoBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.item_bundle_info, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBundleInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ItemBundleInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ItemBundleInfoBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.item_bundle_info, null, false, component);
    }
    public static ItemBundleInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ItemBundleInfoBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemBundleInfoBinding)bind(component, view, com.belnolia.gadha.R.layout.item_bundle_info);
    }
}
