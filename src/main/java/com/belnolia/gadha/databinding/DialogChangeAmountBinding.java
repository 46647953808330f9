package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogChangeAmountBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etAmount;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAmount;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.card_managment.card_control.general.models.GeneralControlItemModel mModel;

    protected DialogChangeAmountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText etAmount
        , com.google.android.material.textfield.TextInputLayout tilAmount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAmount = etAmount;
        this.tilAmount = tilAmount;
    }
    public abstract void setModel(@Nullable com.belnolia.gadha.user_flow.card_managment.card_control.general.models.GeneralControlItemModel model);
    @Nullable
    public com.belnolia.gadha.user_flow.card_managment.card_control.general.models.GeneralControlItemModel getModel() {
        return mModel;
    }
    @NonNull
    public static DialogChangeAmountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static DialogChangeAmountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<DialogChangeAmountBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.dialog_change_amount, root, attachToRoot, component);
    }
    @NonNull
    public static DialogChangeAmountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static DialogChangeAmountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<DialogChangeAmountBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.dialog_change_amount, null, false, component);
    }
    public static DialogChangeAmountBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static DialogChangeAmountBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (DialogChangeAmountBinding)bind(component, view, com.belnolia.gadha.R.layout.dialog_change_amount);
    }
}
