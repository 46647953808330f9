/*
 * Holds typed references to the views of the item_card_list layout. These are one SwipeLayout from
 * the zerobranch library, two constraint layouts, three linear layouts and five text views. It
 * also holds a bindable card model. The inflate overloads that take no component pass
 * DataBindingUtil's default component. All of them reach ViewDataBinding.inflateInternal with
 * R.layout.item_card_list. The bind overloads attach to an existing view through
 * ViewDataBinding.bind using the same id. The class is abstract, so the model only reaches the
 * views through a subclass's setCardModel.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Field names are kept exactly as written, including the two that start with a capital letter.
 * Code that refers to them must use that spelling.
 */
public abstract class ItemCardListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout AccountDetails;
    @NonNull
    public final android.widget.LinearLayout TransferCredit;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout actionsConstraintLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemConstraintLayout;
    /**
     * The only view here whose type comes from outside the platform and AndroidX, so the layout
     * cannot inflate without that library present.
     */
    @NonNull
    public final com.zerobranch.layout.SwipeLayout swipeLayout;
    @NonNull
    public final android.widget.LinearLayout transferDebit;
    @NonNull
    public final android.widget.TextView tvAvailbleBalance;
    @NonNull
    public final android.widget.TextView tvAvailbleBalanceLabel;
    @NonNull
    public final android.widget.TextView tvCardName;
    @NonNull
    public final android.widget.TextView tvCardNuber;
    @NonNull
    public final android.widget.TextView tvCardStatus;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.home.models.CardModel mCardModel;

    /**
     * The eleven view parameters arrive in the same order as the fields are declared, and each is
     * stored once. _localFieldCount passes straight through to ViewDataBinding.
     */
    protected ItemCardListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout AccountDetails
        , android.widget.LinearLayout TransferCredit
        , androidx.constraintlayout.widget.ConstraintLayout actionsConstraintLayout
        , androidx.constraintlayout.widget.ConstraintLayout itemConstraintLayout
        , com.zerobranch.layout.SwipeLayout swipeLayout
        , android.widget.LinearLayout transferDebit
        , android.widget.TextView tvAvailbleBalance
        , android.widget.TextView tvAvailbleBalanceLabel
        , android.widget.TextView tvCardName
        , android.widget.TextView tvCardNuber
        , android.widget.TextView tvCardStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.AccountDetails = AccountDetails;
        this.TransferCredit = TransferCredit;
        this.actionsConstraintLayout = actionsConstraintLayout;
        this.itemConstraintLayout = itemConstraintLayout;
        this.swipeLayout = swipeLayout;
        this.transferDebit = transferDebit;
        this.tvAvailbleBalance = tvAvailbleBalance;
        this.tvAvailbleBalanceLabel = tvAvailbleBalanceLabel;
        this.tvCardName = tvCardName;
        this.tvCardNuber = tvCardNuber;
        this.tvCardStatus = tvCardStatus;
    }
    /**
     * Abstract: a subclass must store the model and refresh whatever views it chooses.
     */
    public abstract void setCardModel(@Nullable com.belnolia.gadha.user_flow.home.models.CardModel cardModel);
    /**
     * Returns the last model stored in mCardModel, or null if none has been set.
     */
    @Nullable
    public com.belnolia.gadha.user_flow.home.models.CardModel getCardModel() {
        return mCardModel;
    }
    @NonNull
    public static ItemCardListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards the caller's parent and attach flag
        // unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ItemCardListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // When attachToRoot is true the view is added to root. When it is false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemCardListBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.item_card_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCardListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflating without a parent ends in the overload below with a null root and false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ItemCardListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // The returned view has no parent and no parent-derived layout parameters.
        return ViewDataBinding.<ItemCardListBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.item_card_list, null, false, component);
    }
    public static ItemCardListBinding bind(@NonNull android.view.View view) {
        // For a view that already exists; nothing is inflated here.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ItemCardListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // ViewDataBinding.bind is given item_card_list's layout id, and the result is cast to this
        // type.
        return (ItemCardListBinding)bind(component, view, com.belnolia.gadha.R.layout.item_card_list);
    }
}
