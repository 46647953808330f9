package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMultiSelectBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton groupSave;
    @NonNull
    public final com.belnolia.gadha.custom_views.CustomRecyclerView rvItems;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.MultiSelectViewModel mViewModel;

    protected ActivityMultiSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton groupSave
        , com.belnolia.gadha.custom_views.CustomRecyclerView rvItems
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupSave = groupSave;
        this.rvItems = rvItems;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.MultiSelectViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.MultiSelectViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityMultiSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityMultiSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityMultiSelectBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_multi_select, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMultiSelectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityMultiSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityMultiSelectBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_multi_select, null, false, component);
    }
    public static ActivityMultiSelectBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityMultiSelectBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityMultiSelectBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_multi_select);
    }
}
