/*
 * Declares the typed view handles and the view-model variable for the
 * fragment_new_update_kyc_user_info_step layout, along with the static entry points that inflate
 * or bind that layout. Each inflate and bind overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the overload that takes one. That overload
 * calls ViewDataBinding with the layout id. The class is abstract and setViewmodel has no body
 * here, so a subclass must store the model in mViewmodel for getViewmodel to return it. Callers
 * reach the views through the public final fields, which the constructor fills once.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Every view field is public, final and marked non-null, so its reference never changes after
 * construction. The fields are listed alphabetically by name, and the constructor takes them in
 * that same order.
 */
public abstract class FragmentNewUpdateKycUserInfoStepBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnBirthDate;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnDocumentExpiryDate;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnGender;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnIssueCountry;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etDocumentNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etFirstName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etLastName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPersonalNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPlaceOfBirth;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etSecondName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etThirdName;
    /**
     * The three MaterialCardView containers and the ScrollView svMain are held as plain
     * references; nothing in this class reads or changes them.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView mcvIdInformation;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mcvName;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mcvPersonalInfo;
    @NonNull
    public final android.widget.ScrollView svMain;
    /**
     * There are seven TextInputLayout fields, one for each et field with the same suffix, for
     * example tilFirstName with etFirstName. The binding does not link each pair, so code that
     * touches both the wrapper and the text must use both references.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilDocumentNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilFirstName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilLastName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPersonalNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPlaceOfBirth;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilSecondName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilThirdName;
    @NonNull
    public final android.widget.TextView tvGender;
    @NonNull
    public final android.widget.TextView tvIssuePlace;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel mViewmodel;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding, which sizes its table of observed
     * fields by it. All view arguments are positional and several share a type, so swapping two
     * TextInputEditText or TextInputLayout arguments compiles but binds the wrong views.
     */
    protected FragmentNewUpdateKycUserInfoStepBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnBirthDate
        , com.google.android.material.button.MaterialButton btnDocumentExpiryDate
        , com.google.android.material.button.MaterialButton btnGender
        , com.google.android.material.button.MaterialButton btnIssueCountry
        , com.google.android.material.button.MaterialButton btnNext
        , com.google.android.material.textfield.TextInputEditText etDocumentNumber
        , com.google.android.material.textfield.TextInputEditText etFirstName
        , com.google.android.material.textfield.TextInputEditText etLastName
        , com.google.android.material.textfield.TextInputEditText etPersonalNumber
        , com.google.android.material.textfield.TextInputEditText etPlaceOfBirth
        , com.google.android.material.textfield.TextInputEditText etSecondName
        , com.google.android.material.textfield.TextInputEditText etThirdName
        , com.google.android.material.card.MaterialCardView mcvIdInformation
        , com.google.android.material.card.MaterialCardView mcvName
        , com.google.android.material.card.MaterialCardView mcvPersonalInfo
        , android.widget.ScrollView svMain
        , com.google.android.material.textfield.TextInputLayout tilDocumentNumber
        , com.google.android.material.textfield.TextInputLayout tilFirstName
        , com.google.android.material.textfield.TextInputLayout tilLastName
        , com.google.android.material.textfield.TextInputLayout tilPersonalNumber
        , com.google.android.material.textfield.TextInputLayout tilPlaceOfBirth
        , com.google.android.material.textfield.TextInputLayout tilSecondName
        , com.google.android.material.textfield.TextInputLayout tilThirdName
        , android.widget.TextView tvGender
        , android.widget.TextView tvIssuePlace
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBirthDate = btnBirthDate;
        this.btnDocumentExpiryDate = btnDocumentExpiryDate;
        this.btnGender = btnGender;
        this.btnIssueCountry = btnIssueCountry;
        this.btnNext = btnNext;
        this.etDocumentNumber = etDocumentNumber;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.etPersonalNumber = etPersonalNumber;
        this.etPlaceOfBirth = etPlaceOfBirth;
        this.etSecondName = etSecondName;
        this.etThirdName = etThirdName;
        this.mcvIdInformation = mcvIdInformation;
        this.mcvName = mcvName;
        this.mcvPersonalInfo = mcvPersonalInfo;
        this.svMain = svMain;
        this.tilDocumentNumber = tilDocumentNumber;
        this.tilFirstName = tilFirstName;
        this.tilLastName = tilLastName;
        this.tilPersonalNumber = tilPersonalNumber;
        this.tilPlaceOfBirth = tilPlaceOfBirth;
        this.tilSecondName = tilSecondName;
        this.tilThirdName = tilThirdName;
        this.tvGender = tvGender;
        this.tvIssuePlace = tvIssuePlace;
    }
    /**
     * The setter is abstract: storing the value into mViewmodel and requesting any rebind are left
     * to the subclass.
     */
    public abstract void setViewmodel(@Nullable com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel);
    /**
     * Returns the field directly, so the result is null until a subclass setter has stored a
     * model, and after that it is whatever was stored last.
     */
    @Nullable
    public com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel getViewmodel() {
        return mViewmodel;
    }
    /**
     * Uses DataBindingUtil's default component. root supplies layout parameters and, when
     * attachToRoot is true, also receives the inflated view.
     */
    @NonNull
    public static FragmentNewUpdateKycUserInfoStepBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentNewUpdateKycUserInfoStepBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // All inflate paths end here: ViewDataBinding inflates the layout by its resource id and
        // returns the binding created for it, typed by the explicit type argument.
        return ViewDataBinding.<FragmentNewUpdateKycUserInfoStepBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_new_update_kyc_user_info_step, root, attachToRoot, component);
    }
    /**
     * With no parent, the inflated view gets no layout parameters from a container, and the caller
     * must add it to a hierarchy itself.
     */
    @NonNull
    public static FragmentNewUpdateKycUserInfoStepBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentNewUpdateKycUserInfoStepBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes a null root with attachToRoot false, so the new view is detached when it is
        // returned.
        return ViewDataBinding.<FragmentNewUpdateKycUserInfoStepBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_new_update_kyc_user_info_step, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, again using
     * the default component.
     */
    public static FragmentNewUpdateKycUserInfoStepBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static FragmentNewUpdateKycUserInfoStepBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The base bind returns the general ViewDataBinding type, so the cast narrows it. The view
        // passed must be the root of an inflated fragment_new_update_kyc_user_info_step for the
        // lookup by layout id to produce this type.
        return (FragmentNewUpdateKycUserInfoStepBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_new_update_kyc_user_info_step);
    }
}
