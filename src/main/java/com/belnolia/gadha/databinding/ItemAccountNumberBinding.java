package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAccountNumberBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageButton btnDelete;
    @NonNull
    public final android.widget.TextView tvAccountName;
    @NonNull
    public final android.widget.TextView tvAccountNumber;
    @NonNull
    public final android.widget.TextView tvLabelAccountName;
    @NonNull
    public final android.widget.TextView tvTitleAccountNumber;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem mCardModel;

    protected ItemAccountNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton btnDelete
        , android.widget.TextView tvAccountName
        , android.widget.TextView tvAccountNumber
        , android.widget.TextView tvLabelAccountName
        , android.widget.TextView tvTitleAccountNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.tvAccountName = tvAccountName;
        this.tvAccountNumber = tvAccountNumber;
        this.tvLabelAccountName = tvLabelAccountName;
        this.tvTitleAccountNumber = tvTitleAccountNumber;
    }
    public abstract void setCardModel(@Nullable com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem cardModel);
    @Nullable
    public com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem getCardModel() {
        return mCardModel;
    }
    @NonNull
    public static ItemAccountNumberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ItemAccountNumberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ItemAccountNumberBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.item_account_number, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAccountNumberBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ItemAccountNumberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ItemAccountNumberBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.item_account_number, null, false, component);
    }
    public static ItemAccountNumberBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ItemAccountNumberBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemAccountNumberBinding)bind(component, view, com.belnolia.gadha.R.layout.item_account_number);
    }
}
