package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogInquirePostpaidBinding extends ViewDataBinding {

    protected DialogInquirePostpaidBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static DialogInquirePostpaidBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static DialogInquirePostpaidBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<DialogInquirePostpaidBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.dialog_inquire_postpaid, root, attachToRoot, component);
    }
    @NonNull
    public static DialogInquirePostpaidBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static DialogInquirePostpaidBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<DialogInquirePostpaidBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.dialog_inquire_postpaid, null, false, component);
    }
    public static DialogInquirePostpaidBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static DialogInquirePostpaidBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (DialogInquirePostpaidBinding)bind(component, view, com.belnolia.gadha.R.layout.dialog_inquire_postpaid);
    }
}
