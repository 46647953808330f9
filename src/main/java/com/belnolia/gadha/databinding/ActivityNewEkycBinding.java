package com.belnolia.gadha.databinding;

import android.view.View;

import android.widget.FrameLayout;
import androidx.appcompat.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_new_ekyc. A toolbar over the container that holds the registration
 * steps.
 */
public abstract class ActivityNewEkycBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final Toolbar toolbar;

    protected ActivityNewEkycBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container,
        Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityNewEkycBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityNewEkycBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityNewEkycBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_new_ekyc, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewEkycBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityNewEkycBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityNewEkycBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_new_ekyc, null, false, component);
    }
    public static ActivityNewEkycBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityNewEkycBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityNewEkycBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_new_ekyc);
    }
}
