/*
 * Declares the abstract binding for activity_feed_card_by_trading_account_advance: seven view
 * references, one bindable view model and factory methods that inflate or bind the layout. Each
 * inflate overload and the one-argument bind forward to a variant taking a component, filling in
 * DataBindingUtil's default; those variants pass the layout's resource id to ViewDataBinding
 * helpers and return the result typed as this class. Subclasses supply the found views and
 * implement setViewModel.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFeedCardByTradingAccountAdvanceBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnTransfer;
    @NonNull
    public final android.widget.TextView edtAccount;
    /**
     * Being a TextInputLayout, the amount is read through its getEditText(), which returns null if
     * the layout holds no EditText.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout edtAmount;
    @NonNull
    public final android.widget.TextView labelTransferFrom;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llContainer;
    /**
     * As a Spinner, the chosen account comes from its selected item or position, which are null or
     * INVALID_POSITION while nothing is selected.
     */
    @NonNull
    public final android.widget.Spinner spAccounts;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.feed_card_by_trading_account_advance.FeedCardByTradingAccountAdvanceViewModel mViewModel;

    /**
     * Receives the views already found and cast by the caller; the fields are final, so they stay
     * fixed for the life of the binding.
     */
    protected ActivityFeedCardByTradingAccountAdvanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnTransfer
        , android.widget.TextView edtAccount
        , com.google.android.material.textfield.TextInputLayout edtAmount
        , android.widget.TextView labelTransferFrom
        , androidx.constraintlayout.widget.ConstraintLayout llContainer
        , android.widget.Spinner spAccounts
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // _localFieldCount is the number of observed local fields for which ViewDataBinding
        // reserves listener slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTransfer = btnTransfer;
        this.edtAccount = edtAccount;
        this.edtAmount = edtAmount;
        this.labelTransferFrom = labelTransferFrom;
        this.llContainer = llContainer;
        this.spAccounts = spAccounts;
        this.toolbar = toolbar;
    }
    /**
     * Each subclass decides whether storing the model also marks a dirty bit and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.feed_card_by_trading_account_advance.FeedCardByTradingAccountAdvanceViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.feed_card_by_trading_account_advance.FeedCardByTradingAccountAdvanceViewModel getViewModel() {
        // Null until a model is stored.
        return mViewModel;
    }
    @NonNull
    public static ActivityFeedCardByTradingAccountAdvanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters for the top view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityFeedCardByTradingAccountAdvanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityFeedCardByTradingAccountAdvanceBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_feed_card_by_trading_account_advance, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFeedCardByTradingAccountAdvanceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityFeedCardByTradingAccountAdvanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With a null parent and attachToRoot false, the top view gets no layout parameters from a
        // parent until it is added somewhere.
        return ViewDataBinding.<ActivityFeedCardByTradingAccountAdvanceBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_feed_card_by_trading_account_advance, null, false, component);
    }
    public static ActivityFeedCardByTradingAccountAdvanceBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an inflated activity_feed_card_by_trading_account_advance
        // layout; the helper's general result is cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityFeedCardByTradingAccountAdvanceBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityFeedCardByTradingAccountAdvanceBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_feed_card_by_trading_account_advance);
    }
}
