package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llContainer;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvAbout;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.more.about.AboutUsViewModel mViewModel;

    protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout llContainer
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvAbout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContainer = llContainer;
        this.toolbar = toolbar;
        this.tvAbout = tvAbout;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.more.about.AboutUsViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.more.about.AboutUsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_about_us, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_about_us, null, false, component);
    }
    public static ActivityAboutUsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityAboutUsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityAboutUsBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_about_us);
    }
}
