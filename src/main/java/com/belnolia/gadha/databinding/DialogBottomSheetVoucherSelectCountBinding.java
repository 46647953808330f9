package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBottomSheetVoucherSelectCountBinding extends ViewDataBinding {

    protected DialogBottomSheetVoucherSelectCountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static DialogBottomSheetVoucherSelectCountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static DialogBottomSheetVoucherSelectCountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<DialogBottomSheetVoucherSelectCountBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.dialog_bottom_sheet_voucher_select_count, root, attachToRoot, component);
    }
    @NonNull
    public static DialogBottomSheetVoucherSelectCountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static DialogBottomSheetVoucherSelectCountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<DialogBottomSheetVoucherSelectCountBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.dialog_bottom_sheet_voucher_select_count, null, false, component);
    }
    public static DialogBottomSheetVoucherSelectCountBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static DialogBottomSheetVoucherSelectCountBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (DialogBottomSheetVoucherSelectCountBinding)bind(component, view, com.belnolia.gadha.R.layout.dialog_bottom_sheet_voucher_select_count);
    }
}
