package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAtmLocatorBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout clMapContanier;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.atm_locator.AtmLocatorViewModel mViewModel;

    protected ActivityAtmLocatorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout clMapContanier
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMapContanier = clMapContanier;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.atm_locator.AtmLocatorViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.atm_locator.AtmLocatorViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityAtmLocatorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityAtmLocatorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityAtmLocatorBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_atm_locator, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAtmLocatorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityAtmLocatorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityAtmLocatorBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_atm_locator, null, false, component);
    }
    public static ActivityAtmLocatorBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityAtmLocatorBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityAtmLocatorBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_atm_locator);
    }
}
