/*
 * Declares final references to the layout's toolbar, three buttons and six text views, plus a
 * bindable view model that subclasses fill in through setViewModel. Every static inflate and bind
 * overload ends in ViewDataBinding, uses DataBindingUtil's default component when none is given,
 * and returns the binding made for this layout. Subclasses map the views from slots and hand them
 * to the constructor.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityToMeMoneyRequestsDetailsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnAccept;
    /**
     * In the Ar implementation the three buttons get click listeners on a full invalidation, each
     * forwarding to the view model when one is set, and btnSources also shows the required-card
     * error.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnReject;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSources;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * There, tvAmount, tvFrom and tvNotes show model data, while the label views and the toolbar
     * are only mapped by id.
     */
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvAmountLabel;
    @NonNull
    public final android.widget.TextView tvFrom;
    @NonNull
    public final android.widget.TextView tvNotes;
    @NonNull
    public final android.widget.TextView tvNotesTag;
    @NonNull
    public final android.widget.TextView tvToLabel;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.more.money_requests.moeny_request_to_me.RequestMoneyToMeDetailsViewModel mViewModel;

    protected ActivityToMeMoneyRequestsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnAccept
        , com.google.android.material.button.MaterialButton btnReject
        , com.google.android.material.button.MaterialButton btnSources
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvAmount
        , android.widget.TextView tvAmountLabel
        , android.widget.TextView tvFrom
        , android.widget.TextView tvNotes
        , android.widget.TextView tvNotesTag
        , android.widget.TextView tvToLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Subclasses pick each view from their slot array. For example, the Ar implementation
        // passes slot 6 as btnAccept, slot 7 as toolbar and slot 2 as tvAmount.
        this.btnAccept = btnAccept;
        this.btnReject = btnReject;
        this.btnSources = btnSources;
        this.toolbar = toolbar;
        this.tvAmount = tvAmount;
        this.tvAmountLabel = tvAmountLabel;
        this.tvFrom = tvFrom;
        this.tvNotes = tvNotes;
        this.tvNotesTag = tvNotesTag;
        this.tvToLabel = tvToLabel;
    }
    /**
     * The Ar implementation stores the model, sets dirty bit 0x8 so the card error and the details
     * model are read again, notifies property id 11 and requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.more.money_requests.moeny_request_to_me.RequestMoneyToMeDetailsViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.more.money_requests.moeny_request_to_me.RequestMoneyToMeDetailsViewModel getViewModel() {
        // Null until setViewModel runs, or after it is given null.
        return mViewModel;
    }
    @NonNull
    public static ActivityToMeMoneyRequestsDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates to the deprecated
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityToMeMoneyRequestsDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityToMeMoneyRequestsDetailsBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_to_me_money_requests_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityToMeMoneyRequestsDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityToMeMoneyRequestsDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // There is no parent and attachToRoot is false, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ActivityToMeMoneyRequestsDetailsBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_to_me_money_requests_details, null, false, component);
    }
    public static ActivityToMeMoneyRequestsDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityToMeMoneyRequestsDetailsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The layout id is passed so the library can build this layout's binding around an already
        // inflated view, and the result is cast to this type.
        return (ActivityToMeMoneyRequestsDetailsBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_to_me_money_requests_details);
    }
}
