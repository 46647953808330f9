/*
 * Declares typed handles for the thirteen views of the layout fragment_split_bill_by_me_details,
 * one bindable view-model variable, and the static calls that inflate or bind that layout. Calls
 * without a component look up DataBindingUtil.getDefaultComponent() and delegate to the
 * component-taking overloads. Those overloads pass the layout id to inflateInternal or to
 * ViewDataBinding.bind. The view handles are final and fixed at construction. mViewModel is the
 * only field here that can change afterwards, and getViewModel reads it directly.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSplitBillByMeDetailsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    /**
     * A ConstraintLayout Guideline is an invisible helper that other views in the layout can be
     * constrained to; it draws nothing itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLine;
    @NonNull
    public final android.widget.ImageView ivAttachment;
    @NonNull
    public final android.widget.TextView tvAccount;
    @NonNull
    public final android.widget.TextView tvAccountLabel;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvAttachmentNote;
    @NonNull
    public final android.widget.TextView tvDateTime;
    @NonNull
    public final android.widget.TextView tvDateTimeLabel;
    @NonNull
    public final android.widget.TextView tvLabelAttachment;
    @NonNull
    public final android.widget.TextView tvLabelAttachmentNote;
    @NonNull
    public final android.widget.TextView tvMerchant;
    @NonNull
    public final android.widget.TextView tvMerchantLabel;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me.SplitBillByMeViewModel mViewModel;

    /**
     * Each argument is stored once in a final field after super records the root view and the
     * number of locally watched fields. Because the arguments are positional, the order the
     * subclass passes views in must match this parameter list.
     */
    protected FragmentSplitBillByMeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnNext
        , androidx.constraintlayout.widget.Guideline guideLine
        , android.widget.ImageView ivAttachment
        , android.widget.TextView tvAccount
        , android.widget.TextView tvAccountLabel
        , android.widget.TextView tvAmount
        , android.widget.TextView tvAttachmentNote
        , android.widget.TextView tvDateTime
        , android.widget.TextView tvDateTimeLabel
        , android.widget.TextView tvLabelAttachment
        , android.widget.TextView tvLabelAttachmentNote
        , android.widget.TextView tvMerchant
        , android.widget.TextView tvMerchantLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.guideLine = guideLine;
        this.ivAttachment = ivAttachment;
        this.tvAccount = tvAccount;
        this.tvAccountLabel = tvAccountLabel;
        this.tvAmount = tvAmount;
        this.tvAttachmentNote = tvAttachmentNote;
        this.tvDateTime = tvDateTime;
        this.tvDateTimeLabel = tvDateTimeLabel;
        this.tvLabelAttachment = tvLabelAttachment;
        this.tvLabelAttachmentNote = tvLabelAttachmentNote;
        this.tvMerchant = tvMerchant;
        this.tvMerchantLabel = tvMerchantLabel;
    }
    /**
     * Abstract, so a concrete subclass defines what storing the view model does; null is permitted
     * by the annotation.
     */
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me.SplitBillByMeViewModel viewModel);
    /**
     * Returns mViewModel as currently held, which is null before any view model has been assigned.
     */
    @Nullable
    public com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me.SplitBillByMeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentSplitBillByMeDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component so the caller needs none, then follows the
        // same path as the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentSplitBillByMeDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout id into root, attaching only when attachToRoot is
        // true, and returns the binding for the new view.
        return ViewDataBinding.<FragmentSplitBillByMeDetailsBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_split_bill_by_me_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSplitBillByMeDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentSplitBillByMeDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent is given, so no container's layout params are applied and the caller must
        // attach the returned root view.
        return ViewDataBinding.<FragmentSplitBillByMeDetailsBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_split_bill_by_me_details, null, false, component);
    }
    public static FragmentSplitBillByMeDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static FragmentSplitBillByMeDetailsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Asks ViewDataBinding.bind for the binding of an existing view, keyed by this layout's
        // id, and narrows the result to this class.
        return (FragmentSplitBillByMeDetailsBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_split_bill_by_me_details);
    }
}
