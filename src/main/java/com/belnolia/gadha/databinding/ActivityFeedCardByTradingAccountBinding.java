/*
 * Gives typed access to the views of the activity_feed_card_by_trading_account layout and holds a
 * bindable view-model slot. It also supplies the static factories that build this binding. Both
 * inflate paths end in ViewDataBinding.inflateInternal with this layout's resource id, and the
 * short overloads differ only in filling the component argument with DataBindingUtil's default
 * component. bind does the same for a view that is already inflated. The six view fields are final
 * and set once in the constructor, while the view model goes in through the abstract setViewModel
 * and comes out through getViewModel.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFeedCardByTradingAccountBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnTransfer;
    /**
     * A TextInputLayout, not the text field itself: the typed amount is reached through its
     * getEditText(), which returns null if the wrapper holds no EditText.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout edtAmount;
    @NonNull
    public final android.widget.TextView labelTransferFrom;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llContainer;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView transferFrom;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.feed_card_by_trading_account.FeedCardByTradingAccountViewModel mViewModel;

    /**
     * Receives views that a subclass has already looked up and cast. _localFieldCount is handed to
     * the base class, which sizes its table of observed fields from it.
     */
    protected ActivityFeedCardByTradingAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnTransfer
        , com.google.android.material.textfield.TextInputLayout edtAmount
        , android.widget.TextView labelTransferFrom
        , androidx.constraintlayout.widget.ConstraintLayout llContainer
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView transferFrom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each reference is final, so it stays fixed for the lifetime of this binding.
        this.btnTransfer = btnTransfer;
        this.edtAmount = edtAmount;
        this.labelTransferFrom = labelTransferFrom;
        this.llContainer = llContainer;
        this.toolbar = toolbar;
        this.transferFrom = transferFrom;
    }
    /**
     * Abstract here. getViewModel only returns what has been stored in mViewModel, so it yields
     * null until a model has been set.
     */
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.feed_card_by_trading_account.FeedCardByTradingAccountViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.feed_card_by_trading_account.FeedCardByTradingAccountViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityFeedCardByTradingAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component. With a non-null root and attachToRoot
        // false, the root only supplies layout parameters and the caller must add the view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityFeedCardByTradingAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The layout resource id selects both what is inflated and which binding the library
        // builds; the type argument only fixes the declared return type.
        return ViewDataBinding.<ActivityFeedCardByTradingAccountBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_feed_card_by_trading_account, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFeedCardByTradingAccountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the root view is neither attached nor given layout parameters
        // from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityFeedCardByTradingAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityFeedCardByTradingAccountBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_feed_card_by_trading_account, null, false, component);
    }
    public static ActivityFeedCardByTradingAccountBinding bind(@NonNull android.view.View view) {
        // Meant for the root view of this layout; the default component is filled in as for
        // inflate.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityFeedCardByTradingAccountBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The library call returns the base ViewDataBinding type, hence the cast. The layout id
        // tells it which binding to create for the view.
        return (ActivityFeedCardByTradingAccountBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_feed_card_by_trading_account);
    }
}
