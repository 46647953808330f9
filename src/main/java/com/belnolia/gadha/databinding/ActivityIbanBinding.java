package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityIbanBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout llContainer;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    protected ActivityIbanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout llContainer
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContainer = llContainer;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityIbanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityIbanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityIbanBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_iban, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityIbanBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityIbanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityIbanBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_iban, null, false, component);
    }
    public static ActivityIbanBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityIbanBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityIbanBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_iban);
    }
}
