/*
 * Serves as the abstract base binding for the first real beneficiary form layout, holding public
 * final references to the layout's views: name and personal info inputs, pick buttons, card
 * sections, yes/no radio groups and labels. It also holds a bindable view model slot. setViewmodel
 * is left abstract, so storing and applying a view model is up to a concrete subclass, and this
 * class only keeps the views handed to its constructor. The static inflate and bind methods create
 * or attach a binding for R.layout.fragment_new_update_kyc_first_real_benificiary, using the
 * default DataBindingUtil component unless one is passed.
 */
package com.belnolia.gadha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel;

/**
 * Every view field is final and assigned once in the constructor, so one binding refers to a
 * single view tree for its whole life.
 */
public abstract class FragmentNewUpdateKycFirstRealBenificiaryBinding extends ViewDataBinding {
  /**
   * Birth date, nationality, income, profession and residence choices are MaterialButtons rather
   * than text inputs. Each has a TextView field of matching name, for example btnBirthDate and
   * tvBirthdate.
   */
  @NonNull
  public final MaterialButton btnBirthDate;

  @NonNull
  public final MaterialButton btnMonthlyIncome;

  @NonNull
  public final MaterialButton btnNationality;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnOtherNationality;

  @NonNull
  public final MaterialButton btnProfession;

  @NonNull
  public final MaterialButton btnResidenceCity;

  @NonNull
  public final MaterialButton btnResidenceCountry;

  @NonNull
  public final MaterialButton btnSourceIncome;

  /**
   * Each TextInputEditText field has a TextInputLayout field of matching name, such as etFirstName
   * and tilFirstName. All seven et fields follow this pattern.
   */
  @NonNull
  public final TextInputEditText etBeneEmployerName;

  @NonNull
  public final TextInputEditText etDocumentNumber;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etPersonalNumber;

  @NonNull
  public final TextInputEditText etSecondName;

  @NonNull
  public final TextInputEditText etThirdName;

  /**
   * There are six card fields, named for address, employment, extra info, name, personal info and
   * the relationship with the account holder.
   */
  @NonNull
  public final MaterialCardView mcvAddress;

  @NonNull
  public final MaterialCardView mcvEmploymentInfo;

  @NonNull
  public final MaterialCardView mcvExtraInfo;

  @NonNull
  public final MaterialCardView mcvName;

  @NonNull
  public final MaterialCardView mcvPersonalInfo;

  @NonNull
  public final MaterialCardView mcvRelationshipWithAccountHolder;

  /**
   * This holder and otherNationalityHolder are named for the same two topics as the yes/no radio
   * groups below.
   */
  @NonNull
  public final ConstraintLayout otherBeneHolder;

  @NonNull
  public final ConstraintLayout otherNationalityHolder;

  @NonNull
  public final TextView pageTitle;

  /**
   * Each RadioGroup field has a yes and a no RadioButton field of matching name.
   * rgAnswersOtherBene goes with rbYesOtherBene and rbNoOtherBene, and rgAnswersOtherNationality
   * with the OtherNationality pair.
   */
  @NonNull
  public final RadioButton rbNoOtherBene;

  @NonNull
  public final RadioButton rbNoOtherNationality;

  @NonNull
  public final RadioButton rbYesOtherBene;

  @NonNull
  public final RadioButton rbYesOtherNationality;

  @NonNull
  public final RadioGroup rgAnswersOtherBene;

  @NonNull
  public final RadioGroup rgAnswersOtherNationality;

  @NonNull
  public final TextInputLayout tilBeneEmployerName;

  @NonNull
  public final TextInputLayout tilDocumentNumber;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilPersonalNumber;

  /**
   * Typed as MaterialButton, unlike every other til field, which is a TextInputLayout. Code that
   * treats all til fields as TextInputLayout must leave this one out.
   */
  @NonNull
  public final MaterialButton tilPlaceOfBirth;

  @NonNull
  public final TextInputLayout tilSecondName;

  @NonNull
  public final TextInputLayout tilThirdName;

  @NonNull
  public final TextView tvBirthdate;

  @NonNull
  public final TextView tvMonthlyIncome;

  @NonNull
  public final TextView tvNationality;

  @NonNull
  public final TextView tvOtherNationality;

  @NonNull
  public final TextView tvPlaceOfBirth;

  @NonNull
  public final TextView tvProfession;

  @NonNull
  public final TextView tvResidenceCity;

  @NonNull
  public final TextView tvResidenceCountry;

  @NonNull
  public final TextView tvSourceIncome;

  @NonNull
  public final TextView tvTitleOtherBene;

  @NonNull
  public final TextView tvTitleOtherNationality;

  @Bindable
  protected NewUpdateKycActivityViewModel mViewmodel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields to track.
   * The views must arrive in the same order as the field declarations. Many share a type, so two
   * swapped arguments would still compile but assign the wrong views.
   */
  protected FragmentNewUpdateKycFirstRealBenificiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnBirthDate, MaterialButton btnMonthlyIncome,
      MaterialButton btnNationality, MaterialButton btnNext, MaterialButton btnOtherNationality,
      MaterialButton btnProfession, MaterialButton btnResidenceCity,
      MaterialButton btnResidenceCountry, MaterialButton btnSourceIncome,
      TextInputEditText etBeneEmployerName, TextInputEditText etDocumentNumber,
      TextInputEditText etFirstName, TextInputEditText etLastName,
      TextInputEditText etPersonalNumber, TextInputEditText etSecondName,
      TextInputEditText etThirdName, MaterialCardView mcvAddress, MaterialCardView mcvEmploymentInfo,
      MaterialCardView mcvExtraInfo, MaterialCardView mcvName, MaterialCardView mcvPersonalInfo,
      MaterialCardView mcvRelationshipWithAccountHolder, ConstraintLayout otherBeneHolder,
      ConstraintLayout otherNationalityHolder, TextView pageTitle, RadioButton rbNoOtherBene,
      RadioButton rbNoOtherNationality, RadioButton rbYesOtherBene,
      RadioButton rbYesOtherNationality, RadioGroup rgAnswersOtherBene,
      RadioGroup rgAnswersOtherNationality, TextInputLayout tilBeneEmployerName,
      TextInputLayout tilDocumentNumber, TextInputLayout tilFirstName, TextInputLayout tilLastName,
      TextInputLayout tilPersonalNumber, MaterialButton tilPlaceOfBirth,
      TextInputLayout tilSecondName, TextInputLayout tilThirdName, TextView tvBirthdate,
      TextView tvMonthlyIncome, TextView tvNationality, TextView tvOtherNationality,
      TextView tvPlaceOfBirth, TextView tvProfession, TextView tvResidenceCity,
      TextView tvResidenceCountry, TextView tvSourceIncome, TextView tvTitleOtherBene,
      TextView tvTitleOtherNationality) {
    // The superclass must be built first, and only then are the final view fields assigned, each
    // exactly once.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.mcvExtraInfo = mcvExtraInfo;
    this.mcvName = mcvName;
    this.mcvPersonalInfo = mcvPersonalInfo;
    this.mcvRelationshipWithAccountHolder = mcvRelationshipWithAccountHolder;
    this.otherBeneHolder = otherBeneHolder;
    this.otherNationalityHolder = otherNationalityHolder;
    this.pageTitle = pageTitle;
    this.rbNoOtherBene = rbNoOtherBene;
    this.rbNoOtherNationality = rbNoOtherNationality;
    this.rbYesOtherBene = rbYesOtherBene;
    this.rbYesOtherNationality = rbYesOtherNationality;
    this.rgAnswersOtherBene = rgAnswersOtherBene;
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
    this.tvTitleOtherBene = tvTitleOtherBene;
    this.tvTitleOtherNationality = tvTitleOtherNationality;
  }

  /**
   * Leaves to the concrete subclass how a new or null view model is stored and applied to the
   * views.
   */
  public abstract void setViewmodel(@Nullable NewUpdateKycActivityViewModel viewmodel);

  /**
   * Returns whatever mViewmodel last held, which is null until a view model is set.
   */
  @Nullable
  public NewUpdateKycActivityViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentNewUpdateKycFirstRealBenificiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component to the four-argument overload. With attachToRoot
    // false, the new view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewUpdateKycFirstRealBenificiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout and returns its binding. The generic type states
    // that the result is this binding class.
    return ViewDataBinding.<FragmentNewUpdateKycFirstRealBenificiaryBinding>inflateInternal(inflater, R.layout.fragment_new_update_kyc_first_real_benificiary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewUpdateKycFirstRealBenificiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewUpdateKycFirstRealBenificiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns the view detached, so it must be added to a
    // container by the caller.
    return ViewDataBinding.<FragmentNewUpdateKycFirstRealBenificiaryBinding>inflateInternal(inflater, R.layout.fragment_new_update_kyc_first_real_benificiary, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentNewUpdateKycFirstRealBenificiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewUpdateKycFirstRealBenificiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id along with the view so the lookup can build the binding for this
    // layout. The result is then cast to this type.
    return (FragmentNewUpdateKycFirstRealBenificiaryBinding)bind(component, view, R.layout.fragment_new_update_kyc_first_real_benificiary);
  }
}
