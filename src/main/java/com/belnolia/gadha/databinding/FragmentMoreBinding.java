/*
 * Binds the fragment_more layout to a MoreViewModel. It keeps final references to the layout's
 * toolbar, header, scroll container, logout button and a set of LinearLayout rows, plus a bindable
 * view model field that a concrete subclass fills through setViewModel. The static inflate and
 * bind overloads are the entry points. Each one without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which hands the layout id
 * R.layout.fragment_more to ViewDataBinding so the library builds the concrete binding. Callers
 * then read the view fields directly and set the view model before bindings run.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract because the subclass supplies setViewModel and the binding logic; this class only
 * carries the view references and the factory methods.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnLogout;
    /**
     * Holds a ScrollView, not a ConstraintLayout, whatever the field name says, so casting it to
     * ConstraintLayout throws ClassCastException.
     */
    @NonNull
    public final android.widget.ScrollView constraintLayout;
    /**
     * The header, not the field above, is the ConstraintLayout in this binding.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout header;
    /**
     * Every ll-prefixed field from here down to llUpdate is a LinearLayout. The fields are final
     * and non-null, so a view removed from the layout has to be removed here and from the
     * constructor as well.
     */
    @NonNull
    public final android.widget.LinearLayout llAboutGateToPay;
    @NonNull
    public final android.widget.LinearLayout llAtm;
    @NonNull
    public final android.widget.LinearLayout llBcashy;
    @NonNull
    public final android.widget.LinearLayout llCashReloadHistory;
    @NonNull
    public final android.widget.LinearLayout llChat;
    @NonNull
    public final android.widget.LinearLayout llCliq;
    @NonNull
    public final android.widget.LinearLayout llCloseAccount;
    @NonNull
    public final android.widget.LinearLayout llDiscounts;
    @NonNull
    public final android.widget.LinearLayout llEfwateerkom;
    @NonNull
    public final android.widget.LinearLayout llGiftCard;
    @NonNull
    public final android.widget.LinearLayout llJomopay;
    @NonNull
    public final android.widget.LinearLayout llLoyelty;
    @NonNull
    public final android.widget.LinearLayout llMoneyRquest;
    @NonNull
    public final android.widget.LinearLayout llMyProfile;
    @NonNull
    public final android.widget.LinearLayout llReachUs;
    @NonNull
    public final android.widget.LinearLayout llRquestCard;
    @NonNull
    public final android.widget.LinearLayout llRss;
    @NonNull
    public final android.widget.LinearLayout llSettings;
    @NonNull
    public final android.widget.LinearLayout llSplitBillsRquest;
    @NonNull
    public final android.widget.LinearLayout llStore;
    @NonNull
    public final android.widget.LinearLayout llTermsAndConditions;
    @NonNull
    public final android.widget.LinearLayout llUpdate;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView toolbarTitle;
    @NonNull
    public final android.widget.TextView tvTitle;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.more.MoreViewModel mViewModel;

    /**
     * Called only by a subclass, which resolves each view from the inflated layout and passes it
     * in the order of these parameters. _localFieldCount tells ViewDataBinding how many observable
     * slots to reserve for the values it watches.
     */
    protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , com.google.android.material.button.MaterialButton btnLogout
        , android.widget.ScrollView constraintLayout
        , androidx.constraintlayout.widget.ConstraintLayout header
        , android.widget.LinearLayout llAboutGateToPay
        , android.widget.LinearLayout llAtm
        , android.widget.LinearLayout llBcashy
        , android.widget.LinearLayout llCashReloadHistory
        , android.widget.LinearLayout llChat
        , android.widget.LinearLayout llCliq
        , android.widget.LinearLayout llCloseAccount
        , android.widget.LinearLayout llDiscounts
        , android.widget.LinearLayout llEfwateerkom
        , android.widget.LinearLayout llGiftCard
        , android.widget.LinearLayout llJomopay
        , android.widget.LinearLayout llLoyelty
        , android.widget.LinearLayout llMoneyRquest
        , android.widget.LinearLayout llMyProfile
        , android.widget.LinearLayout llReachUs
        , android.widget.LinearLayout llRquestCard
        , android.widget.LinearLayout llRss
        , android.widget.LinearLayout llSettings
        , android.widget.LinearLayout llSplitBillsRquest
        , android.widget.LinearLayout llStore
        , android.widget.LinearLayout llTermsAndConditions
        , android.widget.LinearLayout llUpdate
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView toolbarTitle
        , android.widget.TextView tvTitle
    ) {
        // The base constructor must run first, as Java requires, before the final view fields are
        // assigned below. Each field is assigned exactly once here and never changes afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnLogout = btnLogout;
        this.constraintLayout = constraintLayout;
        this.header = header;
        this.llAboutGateToPay = llAboutGateToPay;
        this.llAtm = llAtm;
        this.llBcashy = llBcashy;
        this.llCashReloadHistory = llCashReloadHistory;
        this.llChat = llChat;
        this.llCliq = llCliq;
        this.llCloseAccount = llCloseAccount;
        this.llDiscounts = llDiscounts;
        this.llEfwateerkom = llEfwateerkom;
        this.llGiftCard = llGiftCard;
        this.llJomopay = llJomopay;
        this.llLoyelty = llLoyelty;
        this.llMoneyRquest = llMoneyRquest;
        this.llMyProfile = llMyProfile;
        this.llReachUs = llReachUs;
        this.llRquestCard = llRquestCard;
        this.llRss = llRss;
        this.llSettings = llSettings;
        this.llSplitBillsRquest = llSplitBillsRquest;
        this.llStore = llStore;
        this.llTermsAndConditions = llTermsAndConditions;
        this.llUpdate = llUpdate;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvTitle = tvTitle;
    }
    /**
     * Left to the subclass, which holds the binding logic; the parameter accepts null.
     */
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.more.MoreViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.more.MoreViewModel getViewModel() {
        // Returns whatever the subclass last stored in mViewModel, or null before any view model
        // has been set.
        return mViewModel;
    }
    @NonNull
    public static FragmentMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, so binding adapters registered with
        // DataBindingUtil.setDefaultComponent apply here too.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters. The layout id ties the result to fragment_more.
        return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_more, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes a null parent and false, so the view is inflated detached and without parent
        // layout parameters, and the caller must add it to a container itself.
        return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_more, null, false, component);
    }
    public static FragmentMoreBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view through the default component; the view must be the root
        // of a fragment_more layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static FragmentMoreBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // ViewDataBinding.bind returns the binding for this layout id, and the cast to
        // FragmentMoreBinding holds only when the view was inflated from fragment_more.
        return (FragmentMoreBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_more);
    }
}
