/*
 * Abstract binding for the IBAN transfer layout. It holds the eight views a concrete subclass
 * passes in and the view model field that getViewModel reads. Its static inflate and bind entry
 * points all resolve to the activity_iban_transfer layout id. The overloads without a component
 * fetch the default one from DataBindingUtil and delegate to the overloads taking an Object;
 * inflateInternal or bind then builds the concrete binding, whose constructor fills these fields.
 * The view fields are final, so each reference is fixed for the binding's life.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityIbanTransferBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnTransfer;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnTransferFrom;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etAddress;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etAmount;
    @NonNull
    public final android.widget.Spinner spIban;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAddress;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAmount;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.iban.transfer_to_iban.TransferToIbanViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding, which sizes its table of observed fields with
     * it. The view arguments follow the alphabetical order of the field names, and each subclass's
     * casts must match that order.
     */
    protected ActivityIbanTransferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnTransfer
        , com.google.android.material.button.MaterialButton btnTransferFrom
        , com.google.android.material.textfield.TextInputEditText etAddress
        , com.google.android.material.textfield.TextInputEditText etAmount
        , android.widget.Spinner spIban
        , com.google.android.material.textfield.TextInputLayout tilAddress
        , com.google.android.material.textfield.TextInputLayout tilAmount
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTransfer = btnTransfer;
        this.btnTransferFrom = btnTransferFrom;
        this.etAddress = etAddress;
        this.etAmount = etAmount;
        this.spIban = spIban;
        this.tilAddress = tilAddress;
        this.tilAmount = tilAmount;
        this.toolbar = toolbar;
    }
    /**
     * Abstract, so the concrete binding decides how a new value is stored and rebound. mViewModel
     * starts null, so getViewModel returns null until something sets it.
     */
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.iban.transfer_to_iban.TransferToIbanViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.iban.transfer_to_iban.TransferToIbanViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityIbanTransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passing root with attachToRoot false still lets root supply layout parameters, without
        // adding the inflated view to it, as LayoutInflater does.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityIbanTransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityIbanTransferBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_iban_transfer, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityIbanTransferBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityIbanTransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // There is no parent and no attach, so the root view gets no layout parameters from a
        // container. The caller must add it, for example with setContentView.
        return ViewDataBinding.<ActivityIbanTransferBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_iban_transfer, null, false, component);
    }
    public static ActivityIbanTransferBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityIbanTransferBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The layout id tells the data binding mapper which binding class to build for the view.
        // The result is cast to this type, so the view must come from activity_iban_transfer.
        return (ActivityIbanTransferBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_iban_transfer);
    }
}
