package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRequestCardBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnStandard;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnWorld;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    protected ActivityRequestCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnStandard
        , com.google.android.material.button.MaterialButton btnWorld
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStandard = btnStandard;
        this.btnWorld = btnWorld;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityRequestCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityRequestCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityRequestCardBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_request_card, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRequestCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityRequestCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityRequestCardBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_request_card, null, false, component);
    }
    public static ActivityRequestCardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityRequestCardBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityRequestCardBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_request_card);
    }
}
