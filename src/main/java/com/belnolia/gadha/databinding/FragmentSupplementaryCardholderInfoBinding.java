/*
 * Gives typed access to the views of the fragment_supplementary_cardholder_info layout and holds a
 * bindable RegisterViewModel. The layout is a form of seven text inputs, each with a
 * TextInputLayout, plus a spinner, a container and a registration button. Instances come from the
 * static inflate or bind factories, which hand the layout id to ViewDataBinding; the subclass that
 * results passes the mapped views to the protected constructor and implements setViewModel.
 * getViewModel just returns mViewModel, which stays null until a subclass stores a value.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract because setViewModel has no body here; callers obtain instances only through the static
 * factories.
 */
public abstract class FragmentSupplementaryCardholderInfoBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnRegistration;
    /**
     * Each edt field has a til field with the same suffix further down: ConfirmPassword, Email,
     * LastName, Name, NationalId, Password and Username, seven pairs in all.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtConfirmPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtLastName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtName;
    /**
     * Paired by name with spinnerNationalIdType below, which offers the id type choice.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtNationalId;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtUsername;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llContainer;
    /**
     * An AppCompatSpinner; its current selection is read through the standard spinner API, not
     * through a text field.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spinnerNationalIdType;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilConfirmPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilLastName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilNationalId;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilUsername;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel mViewModel;

    /**
     * Argument order must match what the subclass passes. Fourteen of the seventeen views share
     * two types, TextInputEditText and TextInputLayout, so swapping two of them would still
     * compile but wire the wrong view to a field.
     */
    protected FragmentSupplementaryCardholderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnRegistration
        , com.google.android.material.textfield.TextInputEditText edtConfirmPassword
        , com.google.android.material.textfield.TextInputEditText edtEmail
        , com.google.android.material.textfield.TextInputEditText edtLastName
        , com.google.android.material.textfield.TextInputEditText edtName
        , com.google.android.material.textfield.TextInputEditText edtNationalId
        , com.google.android.material.textfield.TextInputEditText edtPassword
        , com.google.android.material.textfield.TextInputEditText edtUsername
        , androidx.constraintlayout.widget.ConstraintLayout llContainer
        , androidx.appcompat.widget.AppCompatSpinner spinnerNationalIdType
        , com.google.android.material.textfield.TextInputLayout tilConfirmPassword
        , com.google.android.material.textfield.TextInputLayout tilEmail
        , com.google.android.material.textfield.TextInputLayout tilLastName
        , com.google.android.material.textfield.TextInputLayout tilName
        , com.google.android.material.textfield.TextInputLayout tilNationalId
        , com.google.android.material.textfield.TextInputLayout tilPassword
        , com.google.android.material.textfield.TextInputLayout tilUsername
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is stored once in a final field, so these references cannot change for the
        // life of the binding.
        this.btnRegistration = btnRegistration;
        this.edtConfirmPassword = edtConfirmPassword;
        this.edtEmail = edtEmail;
        this.edtLastName = edtLastName;
        this.edtName = edtName;
        this.edtNationalId = edtNationalId;
        this.edtPassword = edtPassword;
        this.edtUsername = edtUsername;
        this.llContainer = llContainer;
        this.spinnerNationalIdType = spinnerNationalIdType;
        this.tilConfirmPassword = tilConfirmPassword;
        this.tilEmail = tilEmail;
        this.tilLastName = tilLastName;
        this.tilName = tilName;
        this.tilNationalId = tilNationalId;
        this.tilPassword = tilPassword;
        this.tilUsername = tilUsername;
    }
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel);
    @Nullable
    public com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel getViewModel() {
        // Returns null until a subclass has stored a view model.
        return mViewModel;
    }
    @NonNull
    public static FragmentSupplementaryCardholderInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, so callers don't need to pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentSupplementaryCardholderInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout id with the given inflater and returns the binding
        // tied to the new root view.
        return ViewDataBinding.<FragmentSupplementaryCardholderInfoBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_supplementary_cardholder_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSupplementaryCardholderInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same default-component step as above, for the overload that takes no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentSupplementaryCardholderInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // A null root with attachToRoot false leaves the returned view parentless; the caller must
        // add it to a container.
        return ViewDataBinding.<FragmentSupplementaryCardholderInfoBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_supplementary_cardholder_info, null, false, component);
    }
    public static FragmentSupplementaryCardholderInfoBinding bind(@NonNull android.view.View view) {
        // For a view that is already inflated, such as one a fragment got from elsewhere; no new
        // views are created.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static FragmentSupplementaryCardholderInfoBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast succeeds only when view is the root of this layout; the layout id tells
        // ViewDataBinding which binding to build.
        return (FragmentSupplementaryCardholderInfoBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_supplementary_cardholder_info);
    }
}
