package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemShortcutsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.CheckBox cbShortcut;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvTitle;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.home.models.ShortcutItem mModel;

    protected ItemShortcutsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbShortcut
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbShortcut = cbShortcut;
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }
    public abstract void setModel(@Nullable com.belnolia.gadha.user_flow.home.models.ShortcutItem model);
    @Nullable
    public com.belnolia.gadha.user_flow.home.models.ShortcutItem getModel() {
        return mModel;
    }
    @NonNull
    public static ItemShortcutsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ItemShortcutsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ItemShortcutsBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.item_shortcuts, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShortcutsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ItemShortcutsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ItemShortcutsBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.item_shortcuts, null, false, component);
    }
    public static ItemShortcutsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ItemShortcutsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemShortcutsBinding)bind(component, view, com.belnolia.gadha.R.layout.item_shortcuts);
    }
}
