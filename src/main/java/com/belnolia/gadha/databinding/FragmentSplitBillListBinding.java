package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSplitBillListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView bottomButtons;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnAdd;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    @NonNull
    public final android.widget.LinearLayout pagerState;
    @NonNull
    public final com.belnolia.gadha.custom_views.CustomRecyclerView rvReceiver;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel mViewModel;

    protected FragmentSplitBillListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView bottomButtons
        , com.google.android.material.button.MaterialButton btnAdd
        , com.google.android.material.button.MaterialButton btnNext
        , android.widget.LinearLayout pagerState
        , com.belnolia.gadha.custom_views.CustomRecyclerView rvReceiver
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomButtons = bottomButtons;
        this.btnAdd = btnAdd;
        this.btnNext = btnNext;
        this.pagerState = pagerState;
        this.rvReceiver = rvReceiver;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentSplitBillListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentSplitBillListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentSplitBillListBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_split_bill_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSplitBillListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentSplitBillListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentSplitBillListBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_split_bill_list, null, false, component);
    }
    public static FragmentSplitBillListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static FragmentSplitBillListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FragmentSplitBillListBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_split_bill_list);
    }
}
