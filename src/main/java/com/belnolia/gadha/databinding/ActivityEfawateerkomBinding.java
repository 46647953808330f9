package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityEfawateerkomBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton ftbNext;
    @NonNull
    public final android.widget.TextView spinnerBiller;
    @NonNull
    public final android.widget.TextView spinnerBillerCat;
    @NonNull
    public final android.widget.TextView spinnerServiceType;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.more.efawateerkom.EFawateerkomViewModel mViewModel;

    protected ActivityEfawateerkomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton ftbNext
        , android.widget.TextView spinnerBiller
        , android.widget.TextView spinnerBillerCat
        , android.widget.TextView spinnerServiceType
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ftbNext = ftbNext;
        this.spinnerBiller = spinnerBiller;
        this.spinnerBillerCat = spinnerBillerCat;
        this.spinnerServiceType = spinnerServiceType;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.more.efawateerkom.EFawateerkomViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.more.efawateerkom.EFawateerkomViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityEfawateerkomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityEfawateerkomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityEfawateerkomBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_efawateerkom, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEfawateerkomBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityEfawateerkomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityEfawateerkomBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_efawateerkom, null, false, component);
    }
    public static ActivityEfawateerkomBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityEfawateerkomBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityEfawateerkomBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_efawateerkom);
    }
}
