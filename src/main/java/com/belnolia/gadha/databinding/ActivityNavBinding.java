package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNavBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation;
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final android.widget.FrameLayout content;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.nav.NavViewModel mViewModel;

    protected ActivityNavBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation
        , android.widget.FrameLayout container
        , android.widget.FrameLayout content
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.container = container;
        this.content = content;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.nav.NavViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.nav.NavViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityNavBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityNavBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityNavBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_nav, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNavBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityNavBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityNavBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_nav, null, false, component);
    }
    public static ActivityNavBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityNavBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityNavBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_nav);
    }
}
