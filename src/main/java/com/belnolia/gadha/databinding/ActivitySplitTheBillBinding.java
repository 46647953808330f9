package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySplitTheBillBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.FrameLayout container;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel mViewModel;

    protected ActivitySplitTheBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.FrameLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.container = container;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySplitTheBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivitySplitTheBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivitySplitTheBillBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_split_the_bill, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySplitTheBillBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivitySplitTheBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivitySplitTheBillBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_split_the_bill, null, false, component);
    }
    public static ActivitySplitTheBillBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivitySplitTheBillBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivitySplitTheBillBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_split_the_bill);
    }
}
