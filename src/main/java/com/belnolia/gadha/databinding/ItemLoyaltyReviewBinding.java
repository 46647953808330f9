package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLoyaltyReviewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCashBack;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.home.models.HomeResposeModel mModel;

    protected ItemLoyaltyReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnCashBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCashBack = btnCashBack;
    }
    public abstract void setModel(@Nullable com.belnolia.gadha.user_flow.home.models.HomeResposeModel model);
    @Nullable
    public com.belnolia.gadha.user_flow.home.models.HomeResposeModel getModel() {
        return mModel;
    }
    @NonNull
    public static ItemLoyaltyReviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ItemLoyaltyReviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ItemLoyaltyReviewBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.item_loyalty_review, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLoyaltyReviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ItemLoyaltyReviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ItemLoyaltyReviewBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.item_loyalty_review, null, false, component);
    }
    public static ItemLoyaltyReviewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ItemLoyaltyReviewBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemLoyaltyReviewBinding)bind(component, view, com.belnolia.gadha.R.layout.item_loyalty_review);
    }
}
