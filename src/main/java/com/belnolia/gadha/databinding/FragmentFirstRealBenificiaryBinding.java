/*
 * Holds typed references to every view of the first real-beneficiary form layout and the
 * NewEkycRegistrationViewModel variable that layout binds. The static inflate and bind methods
 * create or attach a binding for R.layout.fragment_first_real_benificiary and cast it to this
 * type. All view fields are final and are set once from the constructor's arguments. The class is
 * abstract, so it leaves setViewmodel to a concrete subclass, which also supplies the views. The
 * fields are grouped by type: buttons that open pickers, text inputs and their layouts, cards,
 * yes/no radio controls and label text views.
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
import com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel;

public abstract class FragmentFirstRealBenificiaryBinding extends ViewDataBinding {

  /**
   * The first nine MaterialButton fields run alphabetically from btnBirthDate to btnSourceIncome,
   * the same order the constructor takes them in.
   */
  @NonNull public final MaterialButton btnBirthDate;

  @NonNull public final MaterialButton btnMonthlyIncome;

  @NonNull public final MaterialButton btnNationality;

  @NonNull public final MaterialButton btnNext;

  @NonNull public final MaterialButton btnOtherNationality;

  @NonNull public final MaterialButton btnProfession;

  @NonNull public final MaterialButton btnResidenceCity;

  @NonNull public final MaterialButton btnResidenceCountry;

  @NonNull public final MaterialButton btnSourceIncome;

  /**
   * Each of the seven TextInputEditText fields shares its name suffix with one of the
   * TextInputLayout fields further down.
   */
  @NonNull public final TextInputEditText etBeneEmployerName;

  @NonNull public final TextInputEditText etDocumentNumber;

  @NonNull public final TextInputEditText etFirstName;

  @NonNull public final TextInputEditText etLastName;

  @NonNull public final TextInputEditText etPersonalNumber;

  @NonNull public final TextInputEditText etSecondName;

  @NonNull public final TextInputEditText etThirdName;

  /**
   * The six MaterialCardView fields, together with the two ConstraintLayout holders, are the
   * containers a caller can show or hide as whole sections.
   */
  @NonNull public final MaterialCardView mcvAddress;

  @NonNull public final MaterialCardView mcvEmploymentInfo;

  @NonNull public final MaterialCardView mcvExtraInfo;

  @NonNull public final MaterialCardView mcvName;

  @NonNull public final MaterialCardView mcvPersonalInfo;

  @NonNull public final MaterialCardView mcvRelationshipWithAccountHolder;

  @NonNull public final ConstraintLayout otherBeneHolder;

  @NonNull public final ConstraintLayout otherNationalityHolder;

  @NonNull public final TextView pageTitle;

  /**
   * Two yes/no pairs of radio buttons, one for another beneficiary and one for another
   * nationality, alongside the two RadioGroup fields with the same suffixes.
   */
  @NonNull public final RadioButton rbNoOtherBene;

  @NonNull public final RadioButton rbNoOtherNationality;

  @NonNull public final RadioButton rbYesOtherBene;

  @NonNull public final RadioButton rbYesOtherNationality;

  @NonNull public final RadioGroup rgAnswersOtherBene;

  @NonNull public final RadioGroup rgAnswersOtherNationality;

  @NonNull public final TextInputLayout tilBeneEmployerName;

  @NonNull public final TextInputLayout tilDocumentNumber;

  @NonNull public final TextInputLayout tilFirstName;

  @NonNull public final TextInputLayout tilLastName;

  @NonNull public final TextInputLayout tilPersonalNumber;

  /**
   * Typed as MaterialButton despite its til prefix, unlike every other til field, so treat it as a
   * button rather than a TextInputLayout.
   */
  @NonNull public final MaterialButton tilPlaceOfBirth;

  @NonNull public final TextInputLayout tilSecondName;

  @NonNull public final TextInputLayout tilThirdName;

  @NonNull public final TextView tvBirthdate;

  @NonNull public final TextView tvMonthlyIncome;

  @NonNull public final TextView tvNationality;

  @NonNull public final TextView tvOtherNationality;

  @NonNull public final TextView tvPlaceOfBirth;

  @NonNull public final TextView tvProfession;

  @NonNull public final TextView tvResidenceCity;

  @NonNull public final TextView tvResidenceCountry;

  @NonNull public final TextView tvSourceIncome;

  @NonNull public final TextView tvTitleOtherBene;

  @NonNull public final TextView tvTitleOtherNationality;

  @Bindable
  protected NewEkycRegistrationViewModel mViewmodel;

  /**
   * The arguments arrive already found and cast, in the same order as the fields. Two same-typed
   * arguments swapped here would still compile but bind the wrong view, so keep this list in step
   * with the caller.
   */
  protected FragmentFirstRealBenificiaryBinding(Object _bindingComponent, View _root,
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
    // _localFieldCount is passed to ViewDataBinding as the number of observable fields the
    // concrete binding tracks.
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
   * Abstract so the concrete binding decides how to store the view model and refresh the views it
   * feeds.
   */
  public abstract void setViewmodel(@Nullable NewEkycRegistrationViewModel viewmodel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public NewEkycRegistrationViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates without a parent and without attaching it, using the default binding component.
   */
  @NonNull
  public static FragmentFirstRealBenificiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout parameters; with attachToRoot true, the inflated tree is also added
   * to root.
   */
  @NonNull
  public static FragmentFirstRealBenificiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate overloads that take no component end up here or in the next one, and these two
   * inflate the form layout through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentFirstRealBenificiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFirstRealBenificiaryBinding)ViewDataBinding.<FragmentFirstRealBenificiaryBinding>inflateInternal(inflater, R.layout.fragment_first_real_benificiary, root, attachToRoot, component);
  }

  /**
   * Same as the overload above, with no parent and no attaching.
   */
  @NonNull
  @Deprecated
  public static FragmentFirstRealBenificiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentFirstRealBenificiaryBinding)ViewDataBinding.<FragmentFirstRealBenificiaryBinding>inflateInternal(inflater, R.layout.fragment_first_real_benificiary, null, false, component);
  }

  /**
   * Binds a view that was already inflated from the form layout, using the default component.
   */
  public static FragmentFirstRealBenificiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFirstRealBenificiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFirstRealBenificiaryBinding)bind(component, view, R.layout.fragment_first_real_benificiary);
  }
}
