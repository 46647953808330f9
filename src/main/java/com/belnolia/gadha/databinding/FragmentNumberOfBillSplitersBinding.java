package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNumberOfBillSplitersBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPeopleNumber;
    @NonNull
    public final android.widget.CheckBox cbIncludeMe;
    @NonNull
    public final android.widget.TextView tvForEach;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel mViewModel;

    protected FragmentNumberOfBillSplitersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText etPeopleNumber
        , android.widget.CheckBox cbIncludeMe
        , android.widget.TextView tvForEach
        , com.google.android.material.button.MaterialButton btnNext
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPeopleNumber = etPeopleNumber;
        this.cbIncludeMe = cbIncludeMe;
        this.tvForEach = tvForEach;
        this.btnNext = btnNext;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentNumberOfBillSplitersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentNumberOfBillSplitersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentNumberOfBillSplitersBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_number_of_bill_spliters, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNumberOfBillSplitersBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentNumberOfBillSplitersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentNumberOfBillSplitersBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_number_of_bill_spliters, null, false, component);
    }
    public static FragmentNumberOfBillSplitersBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static FragmentNumberOfBillSplitersBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FragmentNumberOfBillSplitersBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_number_of_bill_spliters);
    }
}
