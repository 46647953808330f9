/*
 * Gives typed access to the views of the activity_feed_my_winsor_trading_account layout: two
 * buttons, an accounts spinner with its own error text, the amount field with its TextInputLayout,
 * and the toolbar. It also holds a bindable slot for the trading-account view model. The inflate
 * and bind overloads all resolve to ViewDataBinding calls keyed by this layout's resource id, and
 * the short forms supply DataBindingUtil's default component. A subclass looks up the seven views,
 * hands them to the protected constructor in a fixed order, and implements setViewModel.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFeedMyWinsorTradingAccountBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnTransfer;
    /**
     * btnTransferFrom and btnTransfer share one type, so a swapped argument order would compile
     * and silently exchange the two actions.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnTransferFrom;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etAmount;
    /**
     * The spinner has no TextInputLayout around it, so its error message is shown through the
     * separate tvAccountError view.
     */
    @NonNull
    public final android.widget.Spinner spAccounts;
    /**
     * tilAmount wraps etAmount: the text belongs to etAmount, while setError on the wrapper shows
     * a message under the field.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAmount;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvAccountError;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.feed_trading_account_windsor.FeedMyWindsorTradingAccountViewModel mViewModel;

    /**
     * The parameter order must match the order in which the subclass passes its looked-up views;
     * three of the types repeat among the parameters, so the compiler catches no swap among those.
     */
    protected ActivityFeedMyWinsorTradingAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnTransfer
        , com.google.android.material.button.MaterialButton btnTransferFrom
        , com.google.android.material.textfield.TextInputEditText etAmount
        , android.widget.Spinner spAccounts
        , com.google.android.material.textfield.TextInputLayout tilAmount
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvAccountError
    ) {
        // _localFieldCount sizes the base class's table of observed fields; the subclass passes 6,
        // one per watched LiveData.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTransfer = btnTransfer;
        this.btnTransferFrom = btnTransferFrom;
        this.etAmount = etAmount;
        this.spAccounts = spAccounts;
        this.tilAmount = tilAmount;
        this.toolbar = toolbar;
        this.tvAccountError = tvAccountError;
    }
    /**
     * Declared only. getViewModel returns mViewModel as the subclass left it, so it is null before
     * the first setViewModel.
     */
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.feed_trading_account_windsor.FeedMyWindsorTradingAccountViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.feed_trading_account_windsor.FeedMyWindsorTradingAccountViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityFeedMyWinsorTradingAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the root only lends layout parameters and
        // the caller adds the view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityFeedMyWinsorTradingAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates by this layout's resource id; the type argument only narrows the declared
        // return type.
        return ViewDataBinding.<ActivityFeedMyWinsorTradingAccountBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_feed_my_winsor_trading_account, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFeedMyWinsorTradingAccountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Equivalent to a null root and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityFeedMyWinsorTradingAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<ActivityFeedMyWinsorTradingAccountBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_feed_my_winsor_trading_account, null, false, component);
    }
    public static ActivityFeedMyWinsorTradingAccountBinding bind(@NonNull android.view.View view) {
        // Binds an existing root view of this layout, supplying the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityFeedMyWinsorTradingAccountBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The layout id tells the library which binding to construct, and the cast is needed
        // because the library returns the base type.
        return (ActivityFeedMyWinsorTradingAccountBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_feed_my_winsor_trading_account);
    }
}
