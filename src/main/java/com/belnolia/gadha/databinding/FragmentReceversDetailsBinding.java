/*
 * Abstract binding for fragment_recevers_details: six final view references, including a
 * RecyclerView and a bill amount card, and a bindable SplitBillViewModel. All inflate and bind
 * overloads end at ViewDataBinding calls with that layout id; the ones without a component first
 * fetch DataBindingUtil's default. setViewModel is abstract, so storing the model in mViewModel is
 * left to a subclass, and getViewModel returns that field.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentReceversDetailsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView billAmount;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    @NonNull
    public final android.widget.LinearLayout pagerState;
    /**
     * The RecyclerView is exposed bare. This class sets no adapter or layout manager, so items
     * appear only once whoever holds the binding attaches them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvMe;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel mViewModel;

    /**
     * Arguments map to fields by position. tvAmount and tvMe are both TextViews, so swapping them
     * compiles but binds each name to the other view.
     */
    protected FragmentReceversDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView billAmount
        , com.google.android.material.button.MaterialButton btnNext
        , android.widget.LinearLayout pagerState
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvAmount
        , android.widget.TextView tvMe
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billAmount = billAmount;
        this.btnNext = btnNext;
        this.pagerState = pagerState;
        this.recyclerView = recyclerView;
        this.tvAmount = tvAmount;
        this.tvMe = tvMe;
    }
    /**
     * Takes the same SplitBillViewModel type as FragmentNumberOfBillSplitersBinding, so both
     * bindings can hold one model instance; this class itself keeps only a reference.
     */
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel getViewModel() {
        // Null until a subclass setter has stored a model.
        return mViewModel;
    }
    @NonNull
    public static FragmentReceversDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentReceversDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates by layout id and returns the binding built for it. root supplies layout
        // parameters, and it receives the view only when attachToRoot is true.
        return ViewDataBinding.<FragmentReceversDetailsBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_recevers_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentReceversDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentReceversDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Detached inflation: no parent, and attachToRoot is false.
        return ViewDataBinding.<FragmentReceversDetailsBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_recevers_details, null, false, component);
    }
    public static FragmentReceversDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static FragmentReceversDetailsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast narrows the general result. The view must be the root of an inflated
        // fragment_recevers_details.
        return (FragmentReceversDetailsBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_recevers_details);
    }
}
