/*
 * Gives typed access to the activity_add_bill_receiver layout: a toolbar, three TextInputEditText
 * fields named etName, etPhoneNumber and etAmount, and a save button. It also holds one bindable
 * AddReceiverViewModel. Every inflate and bind path ends in ViewDataBinding with that layout id,
 * passing the default component unless one is supplied. The views are fixed by the constructor,
 * and the abstract setViewModel leaves storing the variable to a subclass.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Instances come only from the static factories, since the class is abstract and its constructor
 * is protected.
 */
public abstract class ActivityAddBillReceiverBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPhoneNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etAmount;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSave;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.split_the_bill.AddReceiverViewModel mViewModel;

    /**
     * etName, etPhoneNumber and etAmount share a type, so a swapped argument still compiles but
     * points a field at the wrong input. Keep the order the same as the field list.
     */
    protected ActivityAddBillReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolbar
        , com.google.android.material.textfield.TextInputEditText etName
        , com.google.android.material.textfield.TextInputEditText etPhoneNumber
        , com.google.android.material.textfield.TextInputEditText etAmount
        , com.google.android.material.button.MaterialButton btnSave
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.etName = etName;
        this.etPhoneNumber = etPhoneNumber;
        this.etAmount = etAmount;
        this.btnSave = btnSave;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.split_the_bill.AddReceiverViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.split_the_bill.AddReceiverViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityAddBillReceiverBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityAddBillReceiverBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates R.layout.activity_add_bill_receiver into root, attaching the result to root
        // only when attachToRoot is true.
        return ViewDataBinding.<ActivityAddBillReceiverBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_add_bill_receiver, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddBillReceiverBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityAddBillReceiverBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes a null root and false, so the root's XML layout_ attributes are not resolved
        // against any parent.
        return ViewDataBinding.<ActivityAddBillReceiverBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_add_bill_receiver, null, false, component);
    }
    /**
     * For a view already inflated from activity_add_bill_receiver. It uses the default component,
     * like the inflate overloads without one.
     */
    public static ActivityAddBillReceiverBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityAddBillReceiverBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityAddBillReceiverBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_add_bill_receiver);
    }
}
