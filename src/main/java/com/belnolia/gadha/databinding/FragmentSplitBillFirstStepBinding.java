package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSplitBillFirstStepBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView billAmount;
    @NonNull
    public final android.widget.LinearLayout constraintLayout2;
    @NonNull
    public final android.widget.ImageView ivControled;
    @NonNull
    public final android.widget.ImageView ivGadha;
    @NonNull
    public final android.widget.LinearLayout pagerState;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel mViewModel;

    protected FragmentSplitBillFirstStepBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView billAmount
        , android.widget.LinearLayout constraintLayout2
        , android.widget.ImageView ivControled
        , android.widget.ImageView ivGadha
        , android.widget.LinearLayout pagerState
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billAmount = billAmount;
        this.constraintLayout2 = constraintLayout2;
        this.ivControled = ivControled;
        this.ivGadha = ivGadha;
        this.pagerState = pagerState;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentSplitBillFirstStepBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentSplitBillFirstStepBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentSplitBillFirstStepBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_split_bill_first_step, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSplitBillFirstStepBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentSplitBillFirstStepBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentSplitBillFirstStepBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_split_bill_first_step, null, false, component);
    }
    public static FragmentSplitBillFirstStepBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static FragmentSplitBillFirstStepBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FragmentSplitBillFirstStepBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_split_bill_first_step);
    }
}
