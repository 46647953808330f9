/*
 * Abstract binding for the activity_transfer_to_wallet layout. It holds the five views the layout
 * exposes and a single view model variable. Its static factories inflate or bind that layout
 * through ViewDataBinding, which supplies the concrete subclass. Each short factory passes
 * DataBindingUtil's default component to a longer overload, so every path ends in inflateInternal
 * or the inherited bind with the same layout id. Callers hand over the view model through the
 * abstract setViewModel and read it back with getViewModel.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTransferToWalletBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * The view fields are final and arrive already resolved through the constructor; the generated
     * subclass takes them from its mapped bindings array.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSources;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAmount;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etAmount;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.transfer_to_wallet.TransferToWalletViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the wallet subclass
     * passes 0, so no field listeners are registered.
     */
    protected ActivityTransferToWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolbar
        , com.google.android.material.button.MaterialButton btnSources
        , com.google.android.material.textfield.TextInputLayout tilAmount
        , com.google.android.material.textfield.TextInputEditText etAmount
        , com.google.android.material.button.MaterialButton btnNext
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.btnSources = btnSources;
        this.tilAmount = tilAmount;
        this.etAmount = etAmount;
        this.btnNext = btnNext;
    }
    /**
     * The implementation stores the value, marks it dirty and schedules a rebind; null is accepted
     * and leaves the click callbacks with no target.
     */
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.transfer_to_wallet.TransferToWalletViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.transfer_to_wallet.TransferToWalletViewModel getViewModel() {
        // In the shown subclass only setViewModel writes this field, so this is null until that
        // call.
        return mViewModel;
    }
    @NonNull
    public static ActivityTransferToWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Short overload: it fills in the default component and delegates, so both forms inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityTransferToWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityTransferToWalletBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_transfer_to_wallet, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTransferToWalletBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityTransferToWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with a null parent and no attachment, so the returned root is detached and has
        // no parent layout parameters.
        return ViewDataBinding.<ActivityTransferToWalletBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_transfer_to_wallet, null, false, component);
    }
    public static ActivityTransferToWalletBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityTransferToWalletBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The inherited bind looks the binding up by layout id; the cast holds only when view is
        // the root of activity_transfer_to_wallet.
        return (ActivityTransferToWalletBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_transfer_to_wallet);
    }
}
