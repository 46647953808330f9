package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeOptionAddBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageButton btnAdd;

    protected ItemHomeOptionAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton btnAdd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
    }
    @NonNull
    public static ItemHomeOptionAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ItemHomeOptionAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ItemHomeOptionAddBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.item_home_option_add, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeOptionAddBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ItemHomeOptionAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ItemHomeOptionAddBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.item_home_option_add, null, false, component);
    }
    public static ItemHomeOptionAddBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ItemHomeOptionAddBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemHomeOptionAddBinding)bind(component, view, com.belnolia.gadha.R.layout.item_home_option_add);
    }
}
