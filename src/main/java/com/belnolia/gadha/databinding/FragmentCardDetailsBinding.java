/*
 * Base binding for fragment_card_details. It holds final references to the layout's views, two
 * bindable variables (a card model and a view model), and the static factories that inflate or
 * bind the layout. The view fields are set once in the constructor from views a subclass has
 * already located. The variables are written by abstract setters that the concrete subclass
 * supplies and are read back by plain getters. Each factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent and delegates to an overload that takes one.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCardDetailsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageButton btnEdtCardAliasName;
    @NonNull
    public final android.widget.TextView cardIsPrimery;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRefrencess;
    /**
     * Typed as a RelativeLayout, so child views added to it take RelativeLayout.LayoutParams.
     */
    @NonNull
    public final android.widget.RelativeLayout cvCard;
    /**
     * Guidelines are ConstraintLayout helpers that other views are constrained against. They draw
     * nothing themselves, so moving one moves every view tied to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glStart;
    @NonNull
    public final android.widget.ImageView ivEfwateercom;
    /**
     * This is the framework Switch, so calling setChecked on it while a checked-change listener is
     * attached fires that listener as well.
     */
    @NonNull
    public final android.widget.Switch switchCardStatus;
    @NonNull
    public final android.widget.TextView tvAliasName;
    @NonNull
    public final android.widget.TextView tvBalance;
    @NonNull
    public final android.widget.TextView tvBalanceValue;
    @NonNull
    public final android.widget.TextView tvCardAlias;
    @NonNull
    public final android.widget.TextView tvCardControl;
    @NonNull
    public final android.widget.TextView tvCardName;
    @NonNull
    public final android.widget.TextView tvCardNumber;
    @NonNull
    public final android.widget.TextView tvCardType;
    @NonNull
    public final android.widget.TextView tvCashIn;
    @NonNull
    public final android.widget.TextView tvCashOut;
    @NonNull
    public final android.widget.TextView tvDiscounts;
    @NonNull
    public final android.widget.TextView tvEfwateercom;
    @NonNull
    public final android.widget.TextView tvExpiryDate;
    @NonNull
    public final android.widget.TextView tvLabelCardAliasName;
    @NonNull
    public final android.widget.TextView tvLabelGoodThrough;
    @NonNull
    public final android.widget.TextView tvRefNo;
    @NonNull
    public final android.widget.TextView tvResetPinCount;
    @NonNull
    public final android.widget.TextView tvScanQr;
    @NonNull
    public final android.widget.TextView tvShowPinCode;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvTransactionHistory;
    @NonNull
    public final android.widget.TextView tvViewCard;
    /**
     * A plain View rather than a widget subclass, so only generic View methods apply to it.
     */
    @NonNull
    public final android.view.View vSeprat;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.home.models.CardModel mCardModel;
    /**
     * Follows the same pattern as mCardModel but holds the CardDetailsViewModel. The two variables
     * are independent, so setting one leaves the other unchanged.
     */
    @Bindable
    protected com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel mViewModel;

    /**
     * Parameters follow the same alphabetical order as the fields. A subclass must pass each view
     * in its own position, because swapping two TextViews here would still compile but leave the
     * fields pointing at the wrong widgets.
     */
    protected FragmentCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton btnEdtCardAliasName
        , android.widget.TextView cardIsPrimery
        , androidx.constraintlayout.widget.ConstraintLayout clRefrencess
        , android.widget.RelativeLayout cvCard
        , androidx.constraintlayout.widget.Guideline glEnd
        , androidx.constraintlayout.widget.Guideline glStart
        , android.widget.ImageView ivEfwateercom
        , android.widget.Switch switchCardStatus
        , android.widget.TextView tvAliasName
        , android.widget.TextView tvBalance
        , android.widget.TextView tvBalanceValue
        , android.widget.TextView tvCardAlias
        , android.widget.TextView tvCardControl
        , android.widget.TextView tvCardName
        , android.widget.TextView tvCardNumber
        , android.widget.TextView tvCardType
        , android.widget.TextView tvCashIn
        , android.widget.TextView tvCashOut
        , android.widget.TextView tvDiscounts
        , android.widget.TextView tvEfwateercom
        , android.widget.TextView tvExpiryDate
        , android.widget.TextView tvLabelCardAliasName
        , android.widget.TextView tvLabelGoodThrough
        , android.widget.TextView tvRefNo
        , android.widget.TextView tvResetPinCount
        , android.widget.TextView tvScanQr
        , android.widget.TextView tvShowPinCode
        , android.widget.TextView tvStatus
        , android.widget.TextView tvTransactionHistory
        , android.widget.TextView tvViewCard
        , android.view.View vSeprat
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // These are plain reference copies: the views belong to the inflated hierarchy, and the
        // binding only keeps handles to them.
        this.btnEdtCardAliasName = btnEdtCardAliasName;
        this.cardIsPrimery = cardIsPrimery;
        this.clRefrencess = clRefrencess;
        this.cvCard = cvCard;
        this.glEnd = glEnd;
        this.glStart = glStart;
        this.ivEfwateercom = ivEfwateercom;
        this.switchCardStatus = switchCardStatus;
        this.tvAliasName = tvAliasName;
        this.tvBalance = tvBalance;
        this.tvBalanceValue = tvBalanceValue;
        this.tvCardAlias = tvCardAlias;
        this.tvCardControl = tvCardControl;
        this.tvCardName = tvCardName;
        this.tvCardNumber = tvCardNumber;
        this.tvCardType = tvCardType;
        this.tvCashIn = tvCashIn;
        this.tvCashOut = tvCashOut;
        this.tvDiscounts = tvDiscounts;
        this.tvEfwateercom = tvEfwateercom;
        this.tvExpiryDate = tvExpiryDate;
        this.tvLabelCardAliasName = tvLabelCardAliasName;
        this.tvLabelGoodThrough = tvLabelGoodThrough;
        this.tvRefNo = tvRefNo;
        this.tvResetPinCount = tvResetPinCount;
        this.tvScanQr = tvScanQr;
        this.tvShowPinCode = tvShowPinCode;
        this.tvStatus = tvStatus;
        this.tvTransactionHistory = tvTransactionHistory;
        this.tvViewCard = tvViewCard;
        this.vSeprat = vSeprat;
    }
    /**
     * Abstract, so the concrete subclass decides how the card model is stored and which views
     * refresh; getCardModel only reads the field back.
     */
    public abstract void setCardModel(@Nullable com.belnolia.gadha.user_flow.home.models.CardModel cardModel);
    @Nullable
    public com.belnolia.gadha.user_flow.home.models.CardModel getCardModel() {
        return mCardModel;
    }
    /**
     * Left to the subclass, like setCardModel; the annotation permits passing null.
     */
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Passes root and attachToRoot through and uses the default component, which is null unless
     * the app has set one through DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static FragmentCardDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentCardDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The layout resource id fixes what gets inflated, and the library builds the matching
        // binding for it.
        return ViewDataBinding.<FragmentCardDetailsBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_card_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCardDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The no-parent variant: through the overload below, it inflates with a null root and
        // attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentCardDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentCardDetailsBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_card_details, null, false, component);
    }
    /**
     * Wraps a view that is already inflated from fragment_card_details instead of inflating a new
     * one.
     */
    public static FragmentCardDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static FragmentCardDetailsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Passing the layout id lets the library choose the binding class for the view; the result
        // is then cast to this type.
        return (FragmentCardDetailsBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_card_details);
    }
}
