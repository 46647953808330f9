/*
 * Declares typed references to the views of layout fragment_second_real_benificiary and the
 * inflate and bind entry points for it. A concrete subclass finds each view in the inflated tree
 * and passes them to the protected constructor, which stores them in final public fields; callers
 * then work with those views directly and hand a NewEkycRegistrationViewModel to setViewmodel. The
 * inflate overloads build a new view tree, while bind wraps a tree that already exists, and every
 * overload without a component argument falls back to DataBindingUtil.getDefaultComponent().
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSecondRealBenificiaryBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnBirthDate;
    /**
     * The MaterialButton fields are plain references; this class attaches no listeners or text to
     * them.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnMonthlyIncome;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNationality;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnOtherNationality;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnProfession;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnResidenceCity;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnResidenceCountry;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSourceIncome;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etBeneEmployerName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etDocumentNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etFirstName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etLastName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPersonalNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etSecondName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etThirdName;
    /**
     * The MaterialCardView fields are exposed only as containers; nothing in this class changes
     * their visibility or content.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView mcvAddress;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mcvEmploymentInfo;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mcvName;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mcvPersonalInfo;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mcvPersonalNumber;
    /**
     * The ConstraintLayout holder is typed as a layout, not a button or text view, so only
     * ViewGroup-level operations apply to it without a cast.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout otherNationalityHolder;
    @NonNull
    public final android.widget.TextView pageTitle;
    @NonNull
    public final android.widget.RadioButton rbNoOtherNationality;
    @NonNull
    public final android.widget.RadioButton rbYesOtherNationality;
    /**
     * The group and its two RadioButton fields are separate references, so checked state can be
     * read either from the group or from each button.
     */
    @NonNull
    public final android.widget.RadioGroup rgAnswersOtherNationality;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilBeneEmployerName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilDocumentNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilFirstName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilLastName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPersonalNumber;
    /**
     * Despite the til prefix shared with the TextInputLayout fields, tilPlaceOfBirth is a
     * MaterialButton, so code that casts every til field to TextInputLayout would throw
     * ClassCastException on this one.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton tilPlaceOfBirth;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilSecondName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilThirdName;
    @NonNull
    public final android.widget.TextView tvBirthdate;
    @NonNull
    public final android.widget.TextView tvMonthlyIncome;
    @NonNull
    public final android.widget.TextView tvNationality;
    @NonNull
    public final android.widget.TextView tvOtherNationality;
    @NonNull
    public final android.widget.TextView tvPlaceOfBirth;
    @NonNull
    public final android.widget.TextView tvProfession;
    @NonNull
    public final android.widget.TextView tvResidenceCity;
    @NonNull
    public final android.widget.TextView tvResidenceCountry;
    @NonNull
    public final android.widget.TextView tvSourceIncome;
    @NonNull
    public final android.widget.TextView tvTitleOtherNationality;
    // variables
    @Bindable
    protected com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel mViewmodel;

    /**
     * Parameters follow the field order, sorted by name, and many share a type, so a subclass that
     * passes two same-typed views in the wrong order still compiles but leaves the fields pointing
     * at the wrong widgets.
     */
    protected FragmentSecondRealBenificiaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnBirthDate
        , com.google.android.material.button.MaterialButton btnMonthlyIncome
        , com.google.android.material.button.MaterialButton btnNationality
        , com.google.android.material.button.MaterialButton btnNext
        , com.google.android.material.button.MaterialButton btnOtherNationality
        , com.google.android.material.button.MaterialButton btnProfession
        , com.google.android.material.button.MaterialButton btnResidenceCity
        , com.google.android.material.button.MaterialButton btnResidenceCountry
        , com.google.android.material.button.MaterialButton btnSourceIncome
        , com.google.android.material.textfield.TextInputEditText etBeneEmployerName
        , com.google.android.material.textfield.TextInputEditText etDocumentNumber
        , com.google.android.material.textfield.TextInputEditText etFirstName
        , com.google.android.material.textfield.TextInputEditText etLastName
        , com.google.android.material.textfield.TextInputEditText etPersonalNumber
        , com.google.android.material.textfield.TextInputEditText etSecondName
        , com.google.android.material.textfield.TextInputEditText etThirdName
        , com.google.android.material.card.MaterialCardView mcvAddress
        , com.google.android.material.card.MaterialCardView mcvEmploymentInfo
        , com.google.android.material.card.MaterialCardView mcvName
        , com.google.android.material.card.MaterialCardView mcvPersonalInfo
        , com.google.android.material.card.MaterialCardView mcvPersonalNumber
        , androidx.constraintlayout.widget.ConstraintLayout otherNationalityHolder
        , android.widget.TextView pageTitle
        , android.widget.RadioButton rbNoOtherNationality
        , android.widget.RadioButton rbYesOtherNationality
        , android.widget.RadioGroup rgAnswersOtherNationality
        , com.google.android.material.textfield.TextInputLayout tilBeneEmployerName
        , com.google.android.material.textfield.TextInputLayout tilDocumentNumber
        , com.google.android.material.textfield.TextInputLayout tilFirstName
        , com.google.android.material.textfield.TextInputLayout tilLastName
        , com.google.android.material.textfield.TextInputLayout tilPersonalNumber
        , com.google.android.material.button.MaterialButton tilPlaceOfBirth
        , com.google.android.material.textfield.TextInputLayout tilSecondName
        , com.google.android.material.textfield.TextInputLayout tilThirdName
        , android.widget.TextView tvBirthdate
        , android.widget.TextView tvMonthlyIncome
        , android.widget.TextView tvNationality
        , android.widget.TextView tvOtherNationality
        , android.widget.TextView tvPlaceOfBirth
        , android.widget.TextView tvProfession
        , android.widget.TextView tvResidenceCity
        , android.widget.TextView tvResidenceCountry
        , android.widget.TextView tvSourceIncome
        , android.widget.TextView tvTitleOtherNationality
    ) {
        // _localFieldCount is passed to the base class, which uses it to size its tracking of
        // observable fields; this must run before the field assignments.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment below is the only write to its final field; adding a view means adding a
        // parameter here in matching order.
        this.btnBirthDate = btnBirthDate;
        this.btnMonthlyIncome = btnMonthlyIncome;
        this.btnNationality = btnNationality;
        this.btnNext = btnNext;
        this.btnOtherNationality = btnOtherNationality;
        this.btnProfession = btnProfession;
        this.btnResidenceCity = btnResidenceCity;
        this.btnResidenceCountry = btnResidenceCountry;
        this.btnSourceIncome = btnSourceIncome;
        this.etBeneEmployerName = etBeneEmployerName;
        this.etDocumentNumber = etDocumentNumber;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.etPersonalNumber = etPersonalNumber;
        this.etSecondName = etSecondName;
        this.etThirdName = etThirdName;
        this.mcvAddress = mcvAddress;
        this.mcvEmploymentInfo = mcvEmploymentInfo;
        this.mcvName = mcvName;
        this.mcvPersonalInfo = mcvPersonalInfo;
        this.mcvPersonalNumber = mcvPersonalNumber;
        this.otherNationalityHolder = otherNationalityHolder;
        this.pageTitle = pageTitle;
        this.rbNoOtherNationality = rbNoOtherNationality;
        this.rbYesOtherNationality = rbYesOtherNationality;
        this.rgAnswersOtherNationality = rgAnswersOtherNationality;
        this.tilBeneEmployerName = tilBeneEmployerName;
        this.tilDocumentNumber = tilDocumentNumber;
        this.tilFirstName = tilFirstName;
        this.tilLastName = tilLastName;
        this.tilPersonalNumber = tilPersonalNumber;
        this.tilPlaceOfBirth = tilPlaceOfBirth;
        this.tilSecondName = tilSecondName;
        this.tilThirdName = tilThirdName;
        this.tvBirthdate = tvBirthdate;
        this.tvMonthlyIncome = tvMonthlyIncome;
        this.tvNationality = tvNationality;
        this.tvOtherNationality = tvOtherNationality;
        this.tvPlaceOfBirth = tvPlaceOfBirth;
        this.tvProfession = tvProfession;
        this.tvResidenceCity = tvResidenceCity;
        this.tvResidenceCountry = tvResidenceCountry;
        this.tvSourceIncome = tvSourceIncome;
        this.tvTitleOtherNationality = tvTitleOtherNationality;
    }
    /**
     * Spelled setViewmodel with a lowercase m, matching the mViewmodel field, unlike setViewModel
     * in the register bindings, so callers must use this exact name.
     */
    public abstract void setViewmodel(@Nullable com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel);
    @Nullable
    public com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static FragmentSecondRealBenificiaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters for the new root view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentSecondRealBenificiaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Every inflate overload ends here with this layout id; inflateInternal builds the view
        // tree and returns the binding for it.
        return ViewDataBinding.<FragmentSecondRealBenificiaryBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_second_real_benificiary, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSecondRealBenificiaryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the new root is not attached to any hierarchy and the caller
        // must add it.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @NonNull
    @Deprecated
    public static FragmentSecondRealBenificiaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passing null and false gives the detached inflation used by the one-argument overload.
        return ViewDataBinding.<FragmentSecondRealBenificiaryBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_second_real_benificiary, null, false, component);
    }
    public static FragmentSecondRealBenificiaryBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout instead of creating new views.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    public static FragmentSecondRealBenificiaryBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The layout id passed here selects which binding the shared helper builds, and the cast
        // expects that binding to be of this class.
        return (FragmentSecondRealBenificiaryBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_second_real_benificiary);
    }
}
