package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAllCardsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCards;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilSearch;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    protected ActivityAllCardsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText etSearch
        , androidx.recyclerview.widget.RecyclerView rvCards
        , com.google.android.material.textfield.TextInputLayout tilSearch
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.rvCards = rvCards;
        this.tilSearch = tilSearch;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityAllCardsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityAllCardsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityAllCardsBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_all_cards, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAllCardsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityAllCardsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityAllCardsBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_all_cards, null, false, component);
    }
    public static ActivityAllCardsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityAllCardsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityAllCardsBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_all_cards);
    }
}
