package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityControlGeneralBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSave;
    @NonNull
    public final com.belnolia.gadha.custom_views.CustomRecyclerView rvItems;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.card_managment.card_control.general.GeneralCardControlViewModel mViewModel;

    protected ActivityControlGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSave
        , com.belnolia.gadha.custom_views.CustomRecyclerView rvItems
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.rvItems = rvItems;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.card_managment.card_control.general.GeneralCardControlViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.card_managment.card_control.general.GeneralCardControlViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityControlGeneralBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityControlGeneralBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityControlGeneralBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_control_general, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityControlGeneralBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityControlGeneralBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityControlGeneralBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_control_general, null, false, component);
    }
    public static ActivityControlGeneralBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityControlGeneralBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityControlGeneralBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_control_general);
    }
}
