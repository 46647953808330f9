package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCardFlipViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnFlip;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvCardHolderName;
    @NonNull
    public final android.widget.TextView tvCardNumber;
    @NonNull
    public final android.widget.TextView tvCvv;
    @NonNull
    public final android.widget.TextView tvExpiryDate;

    protected ActivityCardFlipViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnFlip
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvCardHolderName
        , android.widget.TextView tvCardNumber
        , android.widget.TextView tvCvv
        , android.widget.TextView tvExpiryDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFlip = btnFlip;
        this.toolbar = toolbar;
        this.tvCardHolderName = tvCardHolderName;
        this.tvCardNumber = tvCardNumber;
        this.tvCvv = tvCvv;
        this.tvExpiryDate = tvExpiryDate;
    }
    @NonNull
    public static ActivityCardFlipViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityCardFlipViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityCardFlipViewBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_card_flip_view, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCardFlipViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityCardFlipViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityCardFlipViewBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_card_flip_view, null, false, component);
    }
    public static ActivityCardFlipViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityCardFlipViewBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityCardFlipViewBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_card_flip_view);
    }
}
