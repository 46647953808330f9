/*
 * Declares the binding for R.layout.fragment_transfer_bma_amount, holding seven views and a
 * bindable TransferBetweenMyAccountsViewModel. The views are from and to buttons, amount and notes
 * fields each inside a TextInputLayout, and a transfer button. A subclass constructor supplies the
 * views in parameter order and implements setViewModel. The static inflate and bind overloads
 * create or attach the binding, with the shorter ones filling in DataBindingUtil's default
 * component.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTransferBmaAmountBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnFrom;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnTo;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAmount;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etAmount;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilNotes;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etNotes;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnTransfer;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferBetweenMyAccountsViewModel mViewModel;

    /**
     * The subclass must pass the seven views in exactly this order, from btnFrom to btnTransfer;
     * the two TextInputLayout and TextInputEditText pairs share types, so a swap compiles but
     * points tilAmount at the notes layout.
     */
    protected FragmentTransferBmaAmountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnFrom
        , com.google.android.material.button.MaterialButton btnTo
        , com.google.android.material.textfield.TextInputLayout tilAmount
        , com.google.android.material.textfield.TextInputEditText etAmount
        , com.google.android.material.textfield.TextInputLayout tilNotes
        , com.google.android.material.textfield.TextInputEditText etNotes
        , com.google.android.material.button.MaterialButton btnTransfer
    ) {
        // _localFieldCount is the number of observable fields the subclass registers; it goes to
        // the base class unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFrom = btnFrom;
        this.btnTo = btnTo;
        this.tilAmount = tilAmount;
        this.etAmount = etAmount;
        this.tilNotes = tilNotes;
        this.etNotes = etNotes;
        this.btnTransfer = btnTransfer;
    }
    /**
     * Left to the subclass, which decides what a new model triggers; getViewModel only reads the
     * stored field.
     */
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferBetweenMyAccountsViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferBetweenMyAccountsViewModel getViewModel() {
        // Null until a subclass assigns mViewModel.
        return mViewModel;
    }
    @NonNull
    public static FragmentTransferBmaAmountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentTransferBmaAmountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates fragment_transfer_bma_amount and returns the binding created
        // for it, typed by the explicit type argument.
        return ViewDataBinding.<FragmentTransferBmaAmountBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_transfer_bma_amount, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTransferBmaAmountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the three-argument form with a null root and no attaching, so the caller must
        // add the returned root to a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentTransferBmaAmountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentTransferBmaAmountBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_transfer_bma_amount, null, false, component);
    }
    public static FragmentTransferBmaAmountBinding bind(@NonNull android.view.View view) {
        // Attaches a binding to a view already inflated from this layout, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static FragmentTransferBmaAmountBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast relies on view being the root of fragment_transfer_bma_amount.
        return (FragmentTransferBmaAmountBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_transfer_bma_amount);
    }
}
