/*
 * Declares the typed view holder for the add-account-number layout: five Material views (a button,
 * two text fields and two TextInputLayouts) exposed as public final fields, plus a bindable
 * AccountsListViewModel. Callers get an instance from one of the static inflate or bind methods.
 * These go through the data binding library for fragment_add_account_number and return the result
 * typed as this class. Storing the view model and scheduling a rebind are left to the subclass's
 * setViewModel.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAddAccountNumberBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSave;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etAccountName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etAccountNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAccountName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAccountNumber;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountsListViewModel mViewModel;

    /**
     * Fields are assigned by position. etAccountName and etAccountNumber share a type, as do the
     * two TextInputLayouts, so a subclass that passes them in the wrong order still compiles but
     * exposes the wrong view under each name.
     */
    protected FragmentAddAccountNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSave
        , com.google.android.material.textfield.TextInputEditText etAccountName
        , com.google.android.material.textfield.TextInputEditText etAccountNumber
        , com.google.android.material.textfield.TextInputLayout tilAccountName
        , com.google.android.material.textfield.TextInputLayout tilAccountNumber
    ) {
        // _localFieldCount sizes the base class's table of observed fields; each subclass passes
        // the number of LiveData or observables it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.etAccountName = etAccountName;
        this.etAccountNumber = etAccountNumber;
        this.tilAccountName = tilAccountName;
        this.tilAccountNumber = tilAccountNumber;
    }
    /**
     * Abstract so the subclass can both store the value and flag a rebind; writing mViewModel
     * alone would leave the views stale.
     */
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountsListViewModel viewModel);
    /**
     * Returns the last value passed to setViewModel, or null before any call.
     */
    @Nullable
    public com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountsListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentAddAccountNumberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil, which is null unless one
        // was set earlier.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentAddAccountNumberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentAddAccountNumberBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_add_account_number, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAddAccountNumberBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentAddAccountNumberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent is given, so the root view's layout_* attributes are not applied until the
        // view is added to a parent.
        return ViewDataBinding.<FragmentAddAccountNumberBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_add_account_number, null, false, component);
    }
    public static FragmentAddAccountNumberBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from fragment_add_account_number, using the same default
        // component as inflate.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static FragmentAddAccountNumberBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FragmentAddAccountNumberBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_add_account_number);
    }
}
