/*
 * Declares the request-money screen's binding: final handles to its toolbar, three text-input
 * layouts with their edit texts and a send button, plus a nullable view-model variable. The
 * concrete subclass passes the views in through the protected constructor and implements
 * setViewModel; getViewModel just hands back the field. The static inflate and bind methods reach
 * ViewDataBinding with layout activity_request_money, and the overloads without a component first
 * fetch DataBindingUtil's default one.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRequestMoneyBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPhoneNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPhoneNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAmount;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etAmount;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilNote;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etNote;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSend;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.request_money.RequestMoneyViewModel mViewModel;

    /**
     * Arguments are stored in this order, so the subclass must pass its bindings slots to match:
     * toolbar first and btnSend last.
     */
    protected ActivityRequestMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolbar
        , com.google.android.material.textfield.TextInputLayout tilPhoneNumber
        , com.google.android.material.textfield.TextInputEditText etPhoneNumber
        , com.google.android.material.textfield.TextInputLayout tilAmount
        , com.google.android.material.textfield.TextInputEditText etAmount
        , com.google.android.material.textfield.TextInputLayout tilNote
        , com.google.android.material.textfield.TextInputEditText etNote
        , com.google.android.material.button.MaterialButton btnSend
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tilPhoneNumber = tilPhoneNumber;
        this.etPhoneNumber = etPhoneNumber;
        this.tilAmount = tilAmount;
        this.etAmount = etAmount;
        this.tilNote = tilNote;
        this.etNote = etNote;
        this.btnSend = btnSend;
    }
    /**
     * Abstract so the implementing class decides how a new model is recorded and rebound; the
     * field stays null until this is called, and null is an allowed argument.
     */
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.request_money.RequestMoneyViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.request_money.RequestMoneyViewModel getViewModel() {
        // Returns the last model set, or null if none was; the field is @Bindable, so BR.viewModel
        // names it in change notices.
        return mViewModel;
    }
    @NonNull
    public static ActivityRequestMoneyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls through to the four-argument form with the default component, which is null unless
        // the app set one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityRequestMoneyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // attachToRoot true adds the inflated view to root; false only uses root, when given, for
        // layout parameters.
        return ViewDataBinding.<ActivityRequestMoneyBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_request_money, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRequestMoneyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static ActivityRequestMoneyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With no parent and attachToRoot false, the root view comes back detached, so the caller
        // must add getRoot() to a hierarchy.
        return ViewDataBinding.<ActivityRequestMoneyBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_request_money, null, false, component);
    }
    public static ActivityRequestMoneyBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static ActivityRequestMoneyBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast to this type assumes view was inflated from activity_request_money; the layout
        // id tells the base class which binding to build.
        return (ActivityRequestMoneyBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_request_money);
    }
}
