/*
 * Declares the transfer-menu binding: eleven MaterialButton fields, one per transfer option, and a
 * bindable TransferViewModel that a subclass stores through setViewModel. The subclass constructor
 * passes the buttons in a fixed order that fills these fields one to one. The static factories
 * either inflate R.layout.fragment_transfer or bind an existing view of it, each overload without
 * a component filling in DataBindingUtil's default component.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTransferBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnControlledTransfer;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnTransferBetweenMyAccounts;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnTransferToOtherAccounts;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnTransferToWallet;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnBundleTransfer;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnIbanTransfer;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnInternationalTransfer;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnFeedMyTrading;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnFeedMyWindsorTrading;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnTransferFromTradingAccount;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnTransferFromTradingAccountAdvance;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.transfer.TransferViewModel mViewModel;

    /**
     * Parameter order is the contract with the subclass: FragmentTransferBindingImpl passes
     * bindings[1] through bindings[11] in this order, and all eleven share one type, so reordering
     * here compiles but swaps which view each field holds.
     */
    protected FragmentTransferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnControlledTransfer
        , com.google.android.material.button.MaterialButton btnTransferBetweenMyAccounts
        , com.google.android.material.button.MaterialButton btnTransferToOtherAccounts
        , com.google.android.material.button.MaterialButton btnTransferToWallet
        , com.google.android.material.button.MaterialButton btnBundleTransfer
        , com.google.android.material.button.MaterialButton btnIbanTransfer
        , com.google.android.material.button.MaterialButton btnInternationalTransfer
        , com.google.android.material.button.MaterialButton btnFeedMyTrading
        , com.google.android.material.button.MaterialButton btnFeedMyWindsorTrading
        , com.google.android.material.button.MaterialButton btnTransferFromTradingAccount
        , com.google.android.material.button.MaterialButton btnTransferFromTradingAccountAdvance
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnControlledTransfer = btnControlledTransfer;
        this.btnTransferBetweenMyAccounts = btnTransferBetweenMyAccounts;
        this.btnTransferToOtherAccounts = btnTransferToOtherAccounts;
        this.btnTransferToWallet = btnTransferToWallet;
        this.btnBundleTransfer = btnBundleTransfer;
        this.btnIbanTransfer = btnIbanTransfer;
        this.btnInternationalTransfer = btnInternationalTransfer;
        this.btnFeedMyTrading = btnFeedMyTrading;
        this.btnFeedMyWindsorTrading = btnFeedMyWindsorTrading;
        this.btnTransferFromTradingAccount = btnTransferFromTradingAccount;
        this.btnTransferFromTradingAccountAdvance = btnTransferFromTradingAccountAdvance;
    }
    /**
     * FragmentTransferBindingImpl stores the model, raises its dirty bit and requests a rebind;
     * null is allowed and makes every bound button visible.
     */
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.transfer.TransferViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.transfer.TransferViewModel getViewModel() {
        // Returns whatever was last stored in mViewModel, or null before any model is set.
        return mViewModel;
    }
    @NonNull
    public static FragmentTransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component, so
        // callers never handle the component directly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentTransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates R.layout.fragment_transfer through the data binding library and
        // returns the binding it creates, typed by the explicit type argument.
        return ViewDataBinding.<FragmentTransferBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_transfer, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTransferBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is passed, so the root view comes back detached and the caller must add it to
        // a container itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentTransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentTransferBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_transfer, null, false, component);
    }
    public static FragmentTransferBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from fragment_transfer, filling in the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static FragmentTransferBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast relies on view being the root of fragment_transfer.
        return (FragmentTransferBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_transfer);
    }
}
