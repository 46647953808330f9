package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWindsorFeedLandingBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnFeedAccount;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnManageAccounts;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    protected ActivityWindsorFeedLandingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnFeedAccount
        , com.google.android.material.button.MaterialButton btnManageAccounts
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFeedAccount = btnFeedAccount;
        this.btnManageAccounts = btnManageAccounts;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityWindsorFeedLandingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityWindsorFeedLandingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityWindsorFeedLandingBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_windsor_feed_landing, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWindsorFeedLandingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityWindsorFeedLandingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityWindsorFeedLandingBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_windsor_feed_landing, null, false, component);
    }
    public static ActivityWindsorFeedLandingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityWindsorFeedLandingBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityWindsorFeedLandingBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_windsor_feed_landing);
    }
}
