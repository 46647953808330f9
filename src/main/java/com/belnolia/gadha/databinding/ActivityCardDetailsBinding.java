package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCardDetailsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout llContainer;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel mViewModel;

    protected ActivityCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout llContainer
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContainer = llContainer;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityCardDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityCardDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityCardDetailsBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_card_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCardDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityCardDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityCardDetailsBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_card_details, null, false, component);
    }
    public static ActivityCardDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityCardDetailsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityCardDetailsBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_card_details);
    }
}
