/*
 * Abstract binding for the fragment_filter layout that exposes ten view references and a
 * HistoryViewModel variable. A concrete subclass supplies the views through the constructor and
 * implements setViewModel; this class only stores and returns them. The short inflate and bind
 * forms pass DataBindingUtil's default component to the deprecated forms, and those hand the
 * fragment_filter layout id to ViewDataBinding's inflateInternal or bind.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFilterBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSources;
    @NonNull
    public final android.widget.EditText edtMaxAmount;
    @NonNull
    public final android.widget.EditText edtMinAmount;
    @NonNull
    public final com.google.android.material.button.MaterialButton etFromDate;
    @NonNull
    public final com.google.android.material.button.MaterialButton etToDate;
    @NonNull
    public final com.google.android.material.button.MaterialButton fabClear;
    @NonNull
    public final com.google.android.material.button.MaterialButton fabSearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spTransactionType;
    @NonNull
    public final android.widget.TextView tvNumberOfPoints;
    @NonNull
    public final android.widget.TextView tvTransactionType;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.history.HistoryViewModel mViewModel;

    /**
     * The views arrive positionally, so the order used by the subclass must match this parameter
     * list. Several neighbouring parameters share a type (four MaterialButtons, two EditTexts, two
     * TextViews), so a swapped pair would still compile and would silently bind the wrong widget.
     */
    protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSources
        , android.widget.EditText edtMaxAmount
        , android.widget.EditText edtMinAmount
        , com.google.android.material.button.MaterialButton etFromDate
        , com.google.android.material.button.MaterialButton etToDate
        , com.google.android.material.button.MaterialButton fabClear
        , com.google.android.material.button.MaterialButton fabSearch
        , androidx.appcompat.widget.AppCompatSpinner spTransactionType
        , android.widget.TextView tvNumberOfPoints
        , android.widget.TextView tvTransactionType
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks, and it is
        // passed straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSources = btnSources;
        this.edtMaxAmount = edtMaxAmount;
        this.edtMinAmount = edtMinAmount;
        this.etFromDate = etFromDate;
        this.etToDate = etToDate;
        this.fabClear = fabClear;
        this.fabSearch = fabSearch;
        this.spTransactionType = spTransactionType;
        this.tvNumberOfPoints = tvNumberOfPoints;
        this.tvTransactionType = tvTransactionType;
    }
    /**
     * Implementing this is left to the concrete subclass, which decides how the value is stored in
     * mViewModel and when views are refreshed.
     */
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.history.HistoryViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.history.HistoryViewModel getViewModel() {
        // This returns null until setViewModel has stored a value.
        return mViewModel;
    }
    @NonNull
    public static FragmentFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component can be null, and the deprecated overload accepts null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot true the inflated view is added to root. With a null root nothing is
        // attached and the layout's root layout params are not applied.
        return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_filter, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFilterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This form has no parent, so the result is never attached and must be added to a
        // container by the caller.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // A null root and false are fixed here, which gives the same result as calling the
        // four-argument form with no parent.
        return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_filter, null, false, component);
    }
    /**
     * Use this on a view that was already inflated from fragment_filter, rather than inflating a
     * new one.
     */
    public static FragmentFilterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static FragmentFilterBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The base bind is keyed by the layout id, and its ViewDataBinding result is cast down to
        // this type.
        return (FragmentFilterBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_filter);
    }
}
