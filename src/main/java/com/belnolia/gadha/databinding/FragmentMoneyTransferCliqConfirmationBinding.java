/*
 * Exposes the eight views of the fragment_money_transfer_cliq_confirmation layout as final fields
 * and offers static factories that create or attach a binding for that layout. Each inflate
 * overload funnels into inflateInternal with the layout id, and each bind overload into the base
 * bind with that id, using DataBindingUtil's default component when none is given. The concrete
 * subclass supplies the views by casting entries of its bindings array into this constructor.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMoneyTransferCliqConfirmationBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancel;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnConfirm;
    @NonNull
    public final android.widget.LinearLayout mainLayout;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvFrom;
    @NonNull
    public final android.widget.TextView tvMerchant;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvTo;

    /**
     * Parameters come in name order, not slot order, so the subclass passes bindings[7] for
     * btnCancel, bindings[8] for btnConfirm and bindings[1] for mainLayout. Reordering them
     * without changing the subclass's casts would cause a ClassCastException or swap text views.
     */
    protected FragmentMoneyTransferCliqConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnCancel
        , com.google.android.material.button.MaterialButton btnConfirm
        , android.widget.LinearLayout mainLayout
        , android.widget.TextView tvAmount
        , android.widget.TextView tvFrom
        , android.widget.TextView tvMerchant
        , android.widget.TextView tvStatus
        , android.widget.TextView tvTo
    ) {
        // The base constructor must run first and receives the local field count, which the
        // subclass passes as 0.
        super(_bindingComponent, _root, _localFieldCount);
        // Every field is final, so a binding keeps the same view objects for its whole life.
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.mainLayout = mainLayout;
        this.tvAmount = tvAmount;
        this.tvFrom = tvFrom;
        this.tvMerchant = tvMerchant;
        this.tvStatus = tvStatus;
        this.tvTo = tvTo;
    }
    @NonNull
    public static FragmentMoneyTransferCliqConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentMoneyTransferCliqConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentMoneyTransferCliqConfirmationBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_money_transfer_cliq_confirmation, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMoneyTransferCliqConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentMoneyTransferCliqConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With no parent, the size attributes on the layout's root element are not turned into
        // layout parameters.
        return ViewDataBinding.<FragmentMoneyTransferCliqConfirmationBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_money_transfer_cliq_confirmation, null, false, component);
    }
    public static FragmentMoneyTransferCliqConfirmationBinding bind(@NonNull android.view.View view) {
        // Meant for a view already inflated from this layout, such as a fragment's own view; it
        // returns the binding for that view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static FragmentMoneyTransferCliqConfirmationBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FragmentMoneyTransferCliqConfirmationBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_money_transfer_cliq_confirmation);
    }
}
