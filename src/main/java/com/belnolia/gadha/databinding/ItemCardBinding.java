/*
 * Holds typed references to the views of the item_card layout: one button, one material card view
 * and six text views. It also holds a bindable card model. The static inflate overloads that take
 * no component fill in DataBindingUtil's default component. They all end in
 * ViewDataBinding.inflateInternal with R.layout.item_card. The bind overloads go through
 * ViewDataBinding.bind with the same layout id. The class is abstract, so the object these
 * factories return is a subclass that implements setCardModel.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Each view field is public and final, and is assigned exactly once in the constructor. Callers
 * reach the views directly instead of looking them up by id.
 */
public abstract class ItemCardBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.Button btnSettleNow;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    public final android.widget.TextView tvAvailbleBalance;
    @NonNull
    public final android.widget.TextView tvAvailbleBalanceLabel;
    @NonNull
    public final android.widget.TextView tvCardName;
    @NonNull
    public final android.widget.TextView tvCardNuber;
    @NonNull
    public final android.widget.TextView tvRewardPoints;
    @NonNull
    public final android.widget.TextView tvRewardPointsLabel;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.home.models.CardModel mCardModel;

    /**
     * Receives views that the subclass has already located in the inflated layout.
     * _localFieldCount is handed to ViewDataBinding unchanged.
     */
    protected ItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnSettleNow
        , com.google.android.material.card.MaterialCardView cardView
        , android.widget.TextView tvAvailbleBalance
        , android.widget.TextView tvAvailbleBalanceLabel
        , android.widget.TextView tvCardName
        , android.widget.TextView tvCardNuber
        , android.widget.TextView tvRewardPoints
        , android.widget.TextView tvRewardPointsLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSettleNow = btnSettleNow;
        this.cardView = cardView;
        this.tvAvailbleBalance = tvAvailbleBalance;
        this.tvAvailbleBalanceLabel = tvAvailbleBalanceLabel;
        this.tvCardName = tvCardName;
        this.tvCardNuber = tvCardNuber;
        this.tvRewardPoints = tvRewardPoints;
        this.tvRewardPointsLabel = tvRewardPointsLabel;
    }
    /**
     * Declared abstract: how the model is stored and which views it refreshes is up to the
     * implementing subclass.
     */
    public abstract void setCardModel(@Nullable com.belnolia.gadha.user_flow.home.models.CardModel cardModel);
    /**
     * Returns whatever mCardModel currently holds, which is null until a subclass stores a model.
     */
    @Nullable
    public com.belnolia.gadha.user_flow.home.models.CardModel getCardModel() {
        return mCardModel;
    }
    @NonNull
    public static ItemCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component so that callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ItemCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // root and attachToRoot reach the layout inflater. With attachToRoot false, root only
        // supplies layout parameters and the view comes back unattached.
        return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.item_card, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent given, this path ends in inflateInternal with a null root and false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ItemCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // A null parent means the inflated view gets no parent-derived layout parameters and is
        // not added to any view group.
        return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.item_card, null, false, component);
    }
    public static ItemCardBinding bind(@NonNull android.view.View view) {
        // Wraps a view that already exists instead of inflating a new one, again using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ItemCardBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // ViewDataBinding.bind is given the item_card layout id, and its result is cast to this
        // type.
        return (ItemCardBinding)bind(component, view, com.belnolia.gadha.R.layout.item_card);
    }
}
