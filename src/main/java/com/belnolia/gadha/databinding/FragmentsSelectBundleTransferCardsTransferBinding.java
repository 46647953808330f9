/*
 * Declares the typed binding for fragments_select_bundle_transfer_cards_transfer: five views,
 * including a ViewPager2, a PageIndicatorView and a RecyclerView, plus a bindable
 * BundleTransferViewModel. A subclass passes the views through the protected constructor and
 * implements setViewModel, and getViewModel returns mViewModel as it stands. The static factories
 * inflate the layout or bind its existing root, filling in DataBindingUtil's default component
 * when none is given.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentsSelectBundleTransferCardsTransferBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.rd.PageIndicatorView IndicatorViewFrom;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerTo;
    @NonNull
    public final android.widget.TextView tvTransferFrom;
    @NonNull
    public final android.widget.TextView tvTransferTo;
    /**
     * Nothing in this class links viewPagerFrom to IndicatorViewFrom or gives viewPagerFrom or
     * recyclerTo an adapter; the code holding the binding has to do that before either shows
     * items.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPagerFrom;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.transfer.bundle_transfer.BundleTransferViewModel mViewModel;

    /**
     * tvTransferFrom and tvTransferTo are adjacent TextView parameters, so swapping them compiles
     * but binds each field to the other view.
     */
    protected FragmentsSelectBundleTransferCardsTransferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.rd.PageIndicatorView IndicatorViewFrom
        , androidx.recyclerview.widget.RecyclerView recyclerTo
        , android.widget.TextView tvTransferFrom
        , android.widget.TextView tvTransferTo
        , androidx.viewpager2.widget.ViewPager2 viewPagerFrom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IndicatorViewFrom = IndicatorViewFrom;
        this.recyclerTo = recyclerTo;
        this.tvTransferFrom = tvTransferFrom;
        this.tvTransferTo = tvTransferTo;
        this.viewPagerFrom = viewPagerFrom;
    }
    /**
     * An implementation must store the value in mViewModel, or getViewModel keeps returning the
     * old one.
     */
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.transfer.bundle_transfer.BundleTransferViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.transfer.bundle_transfer.BundleTransferViewModel getViewModel() {
        // This is null until a view model is stored, because mViewModel starts with no value.
        return mViewModel;
    }
    @NonNull
    public static FragmentsSelectBundleTransferCardsTransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root only supplies layout params unless attachToRoot is true, in which case the inflated
        // layout is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentsSelectBundleTransferCardsTransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentsSelectBundleTransferCardsTransferBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragments_select_bundle_transfer_cards_transfer, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentsSelectBundleTransferCardsTransferBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentsSelectBundleTransferCardsTransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // This is equivalent to the four-argument overload with no parent and attachToRoot false,
        // so the root's XML layout params are dropped.
        return ViewDataBinding.<FragmentsSelectBundleTransferCardsTransferBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragments_select_bundle_transfer_cards_transfer, null, false, component);
    }
    public static FragmentsSelectBundleTransferCardsTransferBinding bind(@NonNull android.view.View view) {
        // The default component is null unless the app has set one through DataBindingUtil.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static FragmentsSelectBundleTransferCardsTransferBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // view should be the root of an inflated fragments_select_bundle_transfer_cards_transfer
        // layout; the layout id steers bind to this binding before the cast.
        return (FragmentsSelectBundleTransferCardsTransferBinding)bind(component, view, com.belnolia.gadha.R.layout.fragments_select_bundle_transfer_cards_transfer);
    }
}
