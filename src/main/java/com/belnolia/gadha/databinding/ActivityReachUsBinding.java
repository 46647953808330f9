package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityReachUsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvEmail;
    @NonNull
    public final android.widget.TextView tvPhone2;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.more.reach_us.ReachUsViewModel mViewModel;

    protected ActivityReachUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvEmail
        , android.widget.TextView tvPhone2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvEmail = tvEmail;
        this.tvPhone2 = tvPhone2;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.more.reach_us.ReachUsViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.more.reach_us.ReachUsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityReachUsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityReachUsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityReachUsBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_reach_us, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReachUsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityReachUsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityReachUsBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_reach_us, null, false, component);
    }
    public static ActivityReachUsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityReachUsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityReachUsBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_reach_us);
    }
}
