/*
 * Declares the view fields and two bindable variables for the transaction details layout, plus
 * static entry points that either inflate that layout or attach to an already inflated view. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with the activity_transaction_details
 * layout id, and the overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The view references are final and set once in the
 * constructor. The variables are filled through the abstract setters and read back through the
 * getters.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract: a concrete subclass supplies setViewModel, setModel and the logic that writes values
 * into the views.
 */
public abstract class ActivityTransactionDetailsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnAddNote;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnAddReceipt;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnShowMap;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSplitBill;
    @NonNull
    public final android.widget.ImageView ivAttachment;
    @NonNull
    public final android.widget.ImageView ivStore;
    @NonNull
    public final android.view.View sep1;
    @NonNull
    public final android.view.View sep2;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvDateTime;
    @NonNull
    public final android.widget.TextView tvFrom;
    @NonNull
    public final android.widget.TextView tvLabelAttachment;
    @NonNull
    public final android.widget.TextView tvLabelNote;
    @NonNull
    public final android.widget.TextView tvMerchant;
    @NonNull
    public final android.widget.TextView tvMerchantAtmDetails;
    @NonNull
    public final android.widget.TextView tvNote;
    @NonNull
    public final android.widget.TextView tvTo;
    @NonNull
    public final android.widget.TextView tvTransactionId;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.history.transaction_details.TransactionsDetailsViewModel mViewModel;
    /**
     * Both variables start null, and the getters return whatever was last assigned, so they stay
     * null until a setter runs.
     */
    @Bindable
    protected com.belnolia.gadha.user_flow.history.transaction_details.models.TransactionDetailsModel mModel;

    /**
     * Views arrive already cast, in alphabetical order of field name, and a subclass must pass
     * them in that same order. _localFieldCount is the number of observed slots the subclass uses
     * and goes straight to the superclass.
     */
    protected ActivityTransactionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnAddNote
        , com.google.android.material.button.MaterialButton btnAddReceipt
        , com.google.android.material.button.MaterialButton btnShowMap
        , com.google.android.material.button.MaterialButton btnSplitBill
        , android.widget.ImageView ivAttachment
        , android.widget.ImageView ivStore
        , android.view.View sep1
        , android.view.View sep2
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvAmount
        , android.widget.TextView tvDateTime
        , android.widget.TextView tvFrom
        , android.widget.TextView tvLabelAttachment
        , android.widget.TextView tvLabelNote
        , android.widget.TextView tvMerchant
        , android.widget.TextView tvMerchantAtmDetails
        , android.widget.TextView tvNote
        , android.widget.TextView tvTo
        , android.widget.TextView tvTransactionId
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddNote = btnAddNote;
        this.btnAddReceipt = btnAddReceipt;
        this.btnShowMap = btnShowMap;
        this.btnSplitBill = btnSplitBill;
        this.ivAttachment = ivAttachment;
        this.ivStore = ivStore;
        this.sep1 = sep1;
        this.sep2 = sep2;
        this.toolbar = toolbar;
        this.tvAmount = tvAmount;
        this.tvDateTime = tvDateTime;
        this.tvFrom = tvFrom;
        this.tvLabelAttachment = tvLabelAttachment;
        this.tvLabelNote = tvLabelNote;
        this.tvMerchant = tvMerchant;
        this.tvMerchantAtmDetails = tvMerchantAtmDetails;
        this.tvNote = tvNote;
        this.tvTo = tvTo;
        this.tvTransactionId = tvTransactionId;
    }
    /**
     * The view model and the model are separate variables, so a subclass can refresh views from
     * either without the other.
     */
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.history.transaction_details.TransactionsDetailsViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.history.transaction_details.TransactionsDetailsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setModel(@Nullable com.belnolia.gadha.user_flow.history.transaction_details.models.TransactionDetailsModel model);
    @Nullable
    public com.belnolia.gadha.user_flow.history.transaction_details.models.TransactionDetailsModel getModel() {
        return mModel;
    }
    /**
     * Same as the four-argument form with the default component. When attachToRoot is false, root
     * only supplies layout parameters, following LayoutInflater rules.
     */
    @NonNull
    public static ActivityTransactionDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTransactionDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ActivityTransactionDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_transaction_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTransactionDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTransactionDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes a null parent and false, so the returned root view is unattached and gets no
        // parent layout parameters.
        return (ActivityTransactionDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_transaction_details, null, false, component);
    }
    /**
     * For a view already inflated from activity_transaction_details, uses the default component
     * and the same layout id as the inflate overloads.
     */
    @NonNull
    public static ActivityTransactionDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTransactionDetailsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityTransactionDetailsBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_transaction_details);
    }
}
