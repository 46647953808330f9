/*
 * Declares the view references and the view-model variable for the
 * fragment_self_register_address_info layout, plus static entry points that create or attach a
 * binding for it. The constructor takes each view from a subclass and keeps it in a public final
 * field, so callers reach the text inputs, their layouts, the button and the two text views
 * directly. setViewModel is abstract, and getViewModel returns whatever mViewModel holds. Each
 * inflate or bind overload without a component argument fills in DataBindingUtil's default
 * component and forwards to the overload that names the layout resource.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSelfRegisterAddressInfoBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etArea;
    /**
     * The text inputs come in six pairs. Each TextInputEditText field is named et plus a suffix,
     * and each TextInputLayout field is named til plus the same suffix.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etCity;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etCountryOfResidence;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPoBox;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPostalCode;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etStreet;
    /**
     * Typed as a MaterialButton, so code using this field gets MaterialButton methods only.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton fabDynamicButton;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilArea;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilCity;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilCountryOfResidence;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPoBox;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPostalCode;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilStreet;
    /**
     * tvStep and tvTitle are plain TextViews, the only views here that are not Material text-field
     * or button types.
     */
    @NonNull
    public final android.widget.TextView tvStep;
    @NonNull
    public final android.widget.TextView tvTitle;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.self_registration.SelfRegistrationViewModel mViewModel;

    /**
     * A subclass passes _localFieldCount, which the superclass uses to size its table of observed
     * fields, along with every view reference, already located in the inflated tree.
     */
    protected FragmentSelfRegisterAddressInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText etArea
        , com.google.android.material.textfield.TextInputEditText etCity
        , com.google.android.material.textfield.TextInputEditText etCountryOfResidence
        , com.google.android.material.textfield.TextInputEditText etPoBox
        , com.google.android.material.textfield.TextInputEditText etPostalCode
        , com.google.android.material.textfield.TextInputEditText etStreet
        , com.google.android.material.button.MaterialButton fabDynamicButton
        , com.google.android.material.textfield.TextInputLayout tilArea
        , com.google.android.material.textfield.TextInputLayout tilCity
        , com.google.android.material.textfield.TextInputLayout tilCountryOfResidence
        , com.google.android.material.textfield.TextInputLayout tilPoBox
        , com.google.android.material.textfield.TextInputLayout tilPostalCode
        , com.google.android.material.textfield.TextInputLayout tilStreet
        , android.widget.TextView tvStep
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etArea = etArea;
        this.etCity = etCity;
        this.etCountryOfResidence = etCountryOfResidence;
        this.etPoBox = etPoBox;
        this.etPostalCode = etPostalCode;
        this.etStreet = etStreet;
        this.fabDynamicButton = fabDynamicButton;
        this.tilArea = tilArea;
        this.tilCity = tilCity;
        this.tilCountryOfResidence = tilCountryOfResidence;
        this.tilPoBox = tilPoBox;
        this.tilPostalCode = tilPostalCode;
        this.tilStreet = tilStreet;
        this.tvStep = tvStep;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.self_registration.SelfRegistrationViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.self_registration.SelfRegistrationViewModel getViewModel() {
        // Returns the last value held in mViewModel, or null if none has been set.
        return mViewModel;
    }
    @NonNull
    public static FragmentSelfRegisterAddressInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Lets callers skip the DataBindingComponent. The root and attachToRoot arguments decide
        // parenting as they do for LayoutInflater.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentSelfRegisterAddressInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the address-info layout resource and returns its binding, typed
        // through the explicit type argument.
        return ViewDataBinding.<FragmentSelfRegisterAddressInfoBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_self_register_address_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSelfRegisterAddressInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Single-argument form. It forwards with the default component and reaches the overload
        // below, which inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentSelfRegisterAddressInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With a null parent and attachToRoot false the view is inflated detached, so the caller
        // must add binding.getRoot() to a hierarchy.
        return ViewDataBinding.<FragmentSelfRegisterAddressInfoBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_self_register_address_info, null, false, component);
    }
    public static FragmentSelfRegisterAddressInfoBinding bind(@NonNull android.view.View view) {
        // For a view that is already inflated, this supplies the default component and defers to
        // the two-argument bind.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static FragmentSelfRegisterAddressInfoBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Returns the binding for a view inflated from the address-info layout. The cast relies on
        // the view having come from that layout.
        return (FragmentSelfRegisterAddressInfoBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_self_register_address_info);
    }
}
