/*
 * Gives typed access to the views of the activity_account_details layout and holds two bindable
 * variables: a CardModel and a CardDetailsViewModel. Callers get an instance through inflate or
 * bind. Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id, passing the default DataBindingComponent unless one is given. The constructor stores
 * each view in a final field, so a binding's views never change. The abstract setters leave the
 * writing of variables to a subclass, while the getters only return the protected fields.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The class is abstract and its constructor is protected, so instances come only from the static
 * factories below, which return a concrete subclass.
 */
public abstract class ActivityAccountDetailsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierAccountNumber;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierAvailableBalance;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierCardType;
    @NonNull
    public final android.widget.ImageButton btnCopyEfawateercom;
    @NonNull
    public final android.widget.ImageButton btnEdtCardAliasName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAccounts;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout header;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline headerGuideline;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llContainer;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchCardStatus;
    /**
     * Nothing in this class links tabLayout to viewpager. Any pairing of tabs and pages has to be
     * set up by the code that uses this binding.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.widget.TextView tvAccountNumber;
    @NonNull
    public final android.widget.TextView tvAccountNumberLabel;
    @NonNull
    public final android.widget.TextView tvAccountType;
    @NonNull
    public final android.widget.TextView tvAccountTypeLabel;
    @NonNull
    public final android.widget.TextView tvAliasName;
    @NonNull
    public final android.widget.TextView tvAvailableBalance;
    @NonNull
    public final android.widget.TextView tvAvailableBalanceLabel;
    /**
     * The spelling differs from btnCopyEfawateercom. Use each name exactly as it stands.
     */
    @NonNull
    public final android.widget.TextView tvEfwateercom;
    @NonNull
    public final android.widget.TextView tvRefNo;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.home.models.CardModel mCardModel;
    /**
     * Like mCardModel, this holds whatever the subclass's setViewModel stored, and is null before
     * that.
     */
    @Bindable
    protected com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel mViewModel;

    /**
     * The views arrive in the same order as the fields. Many of them share a type, such as the
     * twelve TextViews, so swapping two arguments still compiles but wires the wrong views.
     */
    protected ActivityAccountDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrierAccountNumber
        , androidx.constraintlayout.widget.Barrier barrierAvailableBalance
        , androidx.constraintlayout.widget.Barrier barrierCardType
        , android.widget.ImageButton btnCopyEfawateercom
        , android.widget.ImageButton btnEdtCardAliasName
        , androidx.constraintlayout.widget.ConstraintLayout clAccounts
        , androidx.constraintlayout.widget.ConstraintLayout header
        , androidx.constraintlayout.widget.Guideline headerGuideline
        , android.widget.ImageView ivBack
        , androidx.constraintlayout.widget.ConstraintLayout llContainer
        , androidx.appcompat.widget.SwitchCompat switchCardStatus
        , com.google.android.material.tabs.TabLayout tabLayout
        , android.widget.TextView tvAccountNumber
        , android.widget.TextView tvAccountNumberLabel
        , android.widget.TextView tvAccountType
        , android.widget.TextView tvAccountTypeLabel
        , android.widget.TextView tvAliasName
        , android.widget.TextView tvAvailableBalance
        , android.widget.TextView tvAvailableBalanceLabel
        , android.widget.TextView tvEfwateercom
        , android.widget.TextView tvRefNo
        , android.widget.TextView tvStatus
        , android.widget.TextView tvTitle
        , androidx.viewpager.widget.ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierAccountNumber = barrierAccountNumber;
        this.barrierAvailableBalance = barrierAvailableBalance;
        this.barrierCardType = barrierCardType;
        this.btnCopyEfawateercom = btnCopyEfawateercom;
        this.btnEdtCardAliasName = btnEdtCardAliasName;
        this.clAccounts = clAccounts;
        this.header = header;
        this.headerGuideline = headerGuideline;
        this.ivBack = ivBack;
        this.llContainer = llContainer;
        this.switchCardStatus = switchCardStatus;
        this.tabLayout = tabLayout;
        this.tvAccountNumber = tvAccountNumber;
        this.tvAccountNumberLabel = tvAccountNumberLabel;
        this.tvAccountType = tvAccountType;
        this.tvAccountTypeLabel = tvAccountTypeLabel;
        this.tvAliasName = tvAliasName;
        this.tvAvailableBalance = tvAvailableBalance;
        this.tvAvailableBalanceLabel = tvAvailableBalanceLabel;
        this.tvEfwateercom = tvEfwateercom;
        this.tvRefNo = tvRefNo;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
        this.viewpager = viewpager;
    }
    /**
     * getCardModel only returns the field, so it shows whatever the subclass's implementation of
     * this setter stored.
     */
    public abstract void setCardModel(@Nullable com.belnolia.gadha.user_flow.home.models.CardModel cardModel);
    @Nullable
    public com.belnolia.gadha.user_flow.home.models.CardModel getCardModel() {
        return mCardModel;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Delegates with the default component. When attachToRoot is true, the inflated root is also
     * added to root.
     */
    @NonNull
    public static ActivityAccountDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityAccountDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates R.layout.activity_account_details and returns the binding that data binding
        // builds for it, typed as this class.
        return ViewDataBinding.<ActivityAccountDetailsBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_account_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAccountDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This variant has no parent: it passes a null root and false, so LayoutInflater ignores
        // the root view's layout_ attributes from XML.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityAccountDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityAccountDetailsBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_account_details, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one. The view is expected
     * to be the root of an activity_account_details hierarchy.
     */
    public static ActivityAccountDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityAccountDetailsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast turns ViewDataBinding.bind's general result into this binding type, matched by
        // the layout id.
        return (ActivityAccountDetailsBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_account_details);
    }
}
