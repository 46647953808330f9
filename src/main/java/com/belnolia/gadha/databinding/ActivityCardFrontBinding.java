package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCardFrontBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout flContainer;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvCardHolderName;
    @NonNull
    public final android.widget.TextView tvCardNumber;
    @NonNull
    public final android.widget.TextView tvExpiryDate;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.card_managment.card_details.CardFrontViewModel mViewModel;

    protected ActivityCardFrontBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flContainer
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvCardHolderName
        , android.widget.TextView tvCardNumber
        , android.widget.TextView tvExpiryDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.toolbar = toolbar;
        this.tvCardHolderName = tvCardHolderName;
        this.tvCardNumber = tvCardNumber;
        this.tvExpiryDate = tvExpiryDate;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.card_managment.card_details.CardFrontViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.card_managment.card_details.CardFrontViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityCardFrontBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityCardFrontBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityCardFrontBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_card_front, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCardFrontBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityCardFrontBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityCardFrontBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_card_front, null, false, component);
    }
    public static ActivityCardFrontBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityCardFrontBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityCardFrontBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_card_front);
    }
}
