/*
 * Declares the typed view holder for the add-IBAN layout: sixteen views exposed as public final
 * fields, plus a bindable IbanViewModel. The views are five TextInputEditText, five
 * TextInputLayout, a Spinner, two TextViews, two Guidelines and a MaterialButton. The static
 * inflate and bind methods go through the data binding library for fragment_add_iban and return
 * the result typed as this class. Storing the view model and scheduling a rebind are left to the
 * subclass's setViewModel.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAddIbanBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnResetUsername;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etAccountBranch;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etAccountNameAr;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etAccountNameEn;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etBankName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etIbanNumber;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;
    @NonNull
    public final android.widget.Spinner spCurrencies;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAccountBranch;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAccountNameAr;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAccountNameEn;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilBankName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilIbanNmber;
    @NonNull
    public final android.widget.TextView tvCurrencyError;
    @NonNull
    public final android.widget.TextView tvInfo;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.iban.iban_list.IbanViewModel mViewModel;

    /**
     * The sixteen views are assigned by position. The five TextInputEditText and the five
     * TextInputLayout parameters share types, so a subclass passing two of them swapped still
     * compiles but exposes the wrong view under each name.
     */
    protected FragmentAddIbanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnResetUsername
        , com.google.android.material.textfield.TextInputEditText etAccountBranch
        , com.google.android.material.textfield.TextInputEditText etAccountNameAr
        , com.google.android.material.textfield.TextInputEditText etAccountNameEn
        , com.google.android.material.textfield.TextInputEditText etBankName
        , com.google.android.material.textfield.TextInputEditText etIbanNumber
        , androidx.constraintlayout.widget.Guideline guidelineEnd
        , androidx.constraintlayout.widget.Guideline guidelineStart
        , android.widget.Spinner spCurrencies
        , com.google.android.material.textfield.TextInputLayout tilAccountBranch
        , com.google.android.material.textfield.TextInputLayout tilAccountNameAr
        , com.google.android.material.textfield.TextInputLayout tilAccountNameEn
        , com.google.android.material.textfield.TextInputLayout tilBankName
        , com.google.android.material.textfield.TextInputLayout tilIbanNmber
        , android.widget.TextView tvCurrencyError
        , android.widget.TextView tvInfo
    ) {
        // _localFieldCount sizes the base class's table of observed fields; its value is chosen by
        // the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnResetUsername = btnResetUsername;
        this.etAccountBranch = etAccountBranch;
        this.etAccountNameAr = etAccountNameAr;
        this.etAccountNameEn = etAccountNameEn;
        this.etBankName = etBankName;
        this.etIbanNumber = etIbanNumber;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.spCurrencies = spCurrencies;
        this.tilAccountBranch = tilAccountBranch;
        this.tilAccountNameAr = tilAccountNameAr;
        this.tilAccountNameEn = tilAccountNameEn;
        this.tilBankName = tilBankName;
        this.tilIbanNmber = tilIbanNmber;
        this.tvCurrencyError = tvCurrencyError;
        this.tvInfo = tvInfo;
    }
    /**
     * Abstract so the subclass can flag the change and request a rebind after storing the value.
     */
    public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.iban.iban_list.IbanViewModel viewModel);
    /**
     * Returns the last value given to setViewModel, or null before any call.
     */
    @Nullable
    public com.belnolia.gadha.user_flow.iban.iban_list.IbanViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentAddIbanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set earlier.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentAddIbanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates fragment_add_iban. With attachToRoot false, root only supplies layout
        // parameters; with true, the view is also added to it.
        return ViewDataBinding.<FragmentAddIbanBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_add_iban, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAddIbanBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentAddIbanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Null parent: the root view's layout_* attributes are not applied until the view is added
        // to a parent.
        return ViewDataBinding.<FragmentAddIbanBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_add_iban, null, false, component);
    }
    public static FragmentAddIbanBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from fragment_add_iban, with the same default component as
        // inflate.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static FragmentAddIbanBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The layout ID passed here selects which binding the library builds for view, and the
        // result is cast to this class.
        return (FragmentAddIbanBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_add_iban);
    }
}
