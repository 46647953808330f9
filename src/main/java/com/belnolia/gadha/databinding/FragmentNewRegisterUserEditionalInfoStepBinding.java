/*
 * Holds typed, final references to the views of the fragment_new_register_user_editional_info_step
 * layout, plus one bindable NewEkycRegistrationViewModel variable, on top of androidx
 * ViewDataBinding. Callers get an instance only through the static inflate and bind factories.
 * Each non-deprecated factory passes DataBindingUtil's default component to its deprecated twin,
 * which calls ViewDataBinding.inflateInternal or bind with this one layout resource. Because the
 * class is abstract, every returned object is a subclass instance. That subclass supplies
 * setViewmodel, and getViewmodel reads back the shared mViewmodel field.
 */
package com.belnolia.gadha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel;

/**
 * Abstract because setViewmodel has no body here. Apart from the constructor, nothing in this
 * class touches the view fields; they exist for callers to read.
 */
public abstract class FragmentNewRegisterUserEditionalInfoStepBinding
        extends ViewDataBinding {
  /**
   * The MaterialButton fields, from here through btnSourceIncome, are public final. Callers can
   * attach listeners or change the text on these instances but can never replace them after
   * construction.
   */
  @NonNull
  public final MaterialButton btnBirthDate;

  @NonNull
  public final MaterialButton btnEmploymentStatus;

  @NonNull
  public final MaterialButton btnExpectedTransactionAmount;

  @NonNull
  public final MaterialButton btnKyc;

  @NonNull
  public final MaterialButton btnMarital;

  @NonNull
  public final MaterialButton btnMonthlyIncome;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnOtherMonthlyIncome;

  @NonNull
  public final MaterialButton btnOtherNationality;

  @NonNull
  public final MaterialButton btnOtherSourceIncome;

  @NonNull
  public final MaterialButton btnProfession;

  @NonNull
  public final MaterialButton btnReasonOfRelation;

  @NonNull
  public final MaterialButton btnResidenceCity;

  @NonNull
  public final MaterialButton btnResidenceCountry;

  @NonNull
  public final MaterialButton btnSourceIncome;

  /**
   * The edit text fields are TextInputEditText views. Each one shares its suffix with a
   * til-prefixed TextInputLayout field declared further down, for example etFirstName and
   * tilFirstName.
   */
  @NonNull
  public final TextInputEditText etDocumentNumber;

  @NonNull
  public final TextInputEditText etEmployerContact;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etPersonalNumber;

  @NonNull
  public final TextInputEditText etPlaceOfBirth;

  @NonNull
  public final TextInputEditText etSecondName;

  @NonNull
  public final TextInputEditText etThirdName;

  /**
   * Written with its full android.widget.LinearLayout name because LinearLayout is not among the
   * imports. The same holds for every holder field below.
   */
  @NonNull
  public final android.widget.LinearLayout guardianHolder;

  /**
   * There are eight MaterialCardView references, from mcvAccountUsage through mcvPersonalInfo.
   * Like every view field, each is assigned exactly once, in the constructor.
   */
  @NonNull
  public final MaterialCardView mcvAccountUsage;

  @NonNull
  public final MaterialCardView mcvAddress;

  @NonNull
  public final MaterialCardView mcvContactInfo;

  @NonNull
  public final MaterialCardView mcvDocument;

  @NonNull
  public final MaterialCardView mcvEmploymentInfo;

  @NonNull
  public final MaterialCardView mcvExtraInfo;

  @NonNull
  public final MaterialCardView mcvMaritalStatus;

  @NonNull
  public final MaterialCardView mcvPersonalInfo;

  /**
   * The holder LinearLayouts use the same six suffixes as the yes/no radio fields, except that the
   * first letter is lower case: guardian, otherIncome, otherNationality, politicalRelatives, power
   * and realBeneficiary.
   */
  @NonNull
  public final android.widget.LinearLayout otherIncomeHolder;

  @NonNull
  public final android.widget.LinearLayout otherNationalityHolder;

  @NonNull
  public final android.widget.LinearLayout politicalRelativesHolder;

  @NonNull
  public final android.widget.LinearLayout powerHolder;

  /**
   * There are twelve RadioButtons: one rbYes and one rbNo for each of six suffixes. Each pair
   * shares its suffix with one rgAnswers RadioGroup and one tvTitle TextView.
   */
  @NonNull
  public final RadioButton rbNoGuardian;

  @NonNull
  public final RadioButton rbNoOtherIncome;

  @NonNull
  public final RadioButton rbNoOtherNationality;

  @NonNull
  public final RadioButton rbNoPoliticalRelatives;

  @NonNull
  public final RadioButton rbNoPower;

  @NonNull
  public final RadioButton rbNoRealBeneficiary;

  @NonNull
  public final RadioButton rbYesGuardian;

  @NonNull
  public final RadioButton rbYesOtherIncome;

  @NonNull
  public final RadioButton rbYesOtherNationality;

  @NonNull
  public final RadioButton rbYesPoliticalRelatives;

  @NonNull
  public final RadioButton rbYesPower;

  @NonNull
  public final RadioButton rbYesRealBeneficiary;

  @NonNull
  public final android.widget.LinearLayout realBeneficiaryHolder;

  /**
   * A RadioGroup keeps at most one child checked. If the layout places rbYesGuardian and
   * rbNoGuardian inside it, getCheckedRadioButtonId() returns one of their ids, or -1 when neither
   * is checked.
   */
  @NonNull
  public final RadioGroup rgAnswersGuardian;

  @NonNull
  public final RadioGroup rgAnswersOtherIncome;

  @NonNull
  public final RadioGroup rgAnswersOtherNationality;

  @NonNull
  public final RadioGroup rgAnswersPoliticalRelatives;

  @NonNull
  public final RadioGroup rgAnswersPower;

  @NonNull
  public final RadioGroup rgAnswersRealBeneficiary;

  /**
   * This is the only ScrollView reference. Calls such as smoothScrollTo on it move the visible
   * part of its content.
   */
  @NonNull
  public final ScrollView svMain;

  /**
   * These are the TextInputLayout wrappers. setError or setHint on one of these affects the
   * wrapper itself, not the paired edit text object.
   */
  @NonNull
  public final TextInputLayout tilDocumentNumber;

  @NonNull
  public final TextInputLayout tilEmployerContact;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilPersonalNumber;

  @NonNull
  public final TextInputLayout tilPlaceOfBirth;

  @NonNull
  public final TextInputLayout tilSecondName;

  @NonNull
  public final TextInputLayout tilThirdName;

  /**
   * Most tv fields share a suffix with a btn field, for example tvProfession with btnProfession.
   * The exception is tvOtherSourceOfIncome against btnOtherSourceIncome. The six tvTitle fields
   * follow the yes/no suffixes.
   */
  @NonNull
  public final TextView tvEmploymentStatus;

  @NonNull
  public final TextView tvExpectedTransactionAmount;

  @NonNull
  public final TextView tvMarital;

  @NonNull
  public final TextView tvMonthlyIncome;

  @NonNull
  public final TextView tvOtherMonthlyIncome;

  @NonNull
  public final TextView tvOtherNationality;

  @NonNull
  public final TextView tvOtherSourceOfIncome;

  @NonNull
  public final TextView tvProfession;

  @NonNull
  public final TextView tvReasonOfRelation;

  @NonNull
  public final TextView tvResidenceCity;

  @NonNull
  public final TextView tvResidenceCountry;

  @NonNull
  public final TextView tvSourceOfIncome;

  @NonNull
  public final TextView tvTitleGuardian;

  @NonNull
  public final TextView tvTitleOtherIncome;

  @NonNull
  public final TextView tvTitleOtherNationality;

  @NonNull
  public final TextView tvTitlePoliticalRelatives;

  @NonNull
  public final TextView tvTitlePower;

  @NonNull
  public final TextView tvTitleRealBeneficiary;

  /**
   * These five edit texts and the five layouts after them are declared after every other view.
   * They also come last in the constructor's parameter list, so any subclass must pass them in
   * that trailing position.
   */
  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etEmployerAddress;

  @NonNull
  public final TextInputEditText etEmployerName;

  @NonNull
  public final TextInputEditText etJobTitle;

  @NonNull
  public final TextInputLayout tilAddress;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilEmployerAddress;

  @NonNull
  public final TextInputLayout tilEmployerName;

  @NonNull
  public final TextInputLayout tilJobTitle;

  @Bindable
  protected NewEkycRegistrationViewModel mViewmodel;

  /**
   * Parameters map one to one, in declaration order, onto the final fields. Fifteen of them are
   * MaterialButtons, and many others share a type. Swapping two of the same type still compiles
   * but attaches the wrong view to a name.
   */
  protected FragmentNewRegisterUserEditionalInfoStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnBirthDate, MaterialButton btnEmploymentStatus,
      MaterialButton btnExpectedTransactionAmount, MaterialButton btnKyc, MaterialButton btnMarital,
      MaterialButton btnMonthlyIncome, MaterialButton btnNext, MaterialButton btnOtherMonthlyIncome,
      MaterialButton btnOtherNationality, MaterialButton btnOtherSourceIncome,
      MaterialButton btnProfession, MaterialButton btnReasonOfRelation,
      MaterialButton btnResidenceCity, MaterialButton btnResidenceCountry,
      MaterialButton btnSourceIncome, TextInputEditText etDocumentNumber,
      TextInputEditText etEmployerContact, TextInputEditText etFirstName,
      TextInputEditText etLastName, TextInputEditText etPersonalNumber,
      TextInputEditText etPlaceOfBirth, TextInputEditText etSecondName,
      TextInputEditText etThirdName, android.widget.LinearLayout guardianHolder,
      MaterialCardView mcvAccountUsage, MaterialCardView mcvAddress, MaterialCardView mcvContactInfo,
      MaterialCardView mcvDocument, MaterialCardView mcvEmploymentInfo,
      MaterialCardView mcvExtraInfo, MaterialCardView mcvMaritalStatus,
      MaterialCardView mcvPersonalInfo, android.widget.LinearLayout otherIncomeHolder,
      android.widget.LinearLayout otherNationalityHolder, android.widget.LinearLayout politicalRelativesHolder,
      android.widget.LinearLayout powerHolder, RadioButton rbNoGuardian, RadioButton rbNoOtherIncome,
      RadioButton rbNoOtherNationality, RadioButton rbNoPoliticalRelatives, RadioButton rbNoPower,
      RadioButton rbNoRealBeneficiary, RadioButton rbYesGuardian, RadioButton rbYesOtherIncome,
      RadioButton rbYesOtherNationality, RadioButton rbYesPoliticalRelatives,
      RadioButton rbYesPower, RadioButton rbYesRealBeneficiary,
      android.widget.LinearLayout realBeneficiaryHolder, RadioGroup rgAnswersGuardian,
      RadioGroup rgAnswersOtherIncome, RadioGroup rgAnswersOtherNationality,
      RadioGroup rgAnswersPoliticalRelatives, RadioGroup rgAnswersPower,
      RadioGroup rgAnswersRealBeneficiary, ScrollView svMain,
      TextInputLayout tilDocumentNumber, TextInputLayout tilEmployerContact,
      TextInputLayout tilFirstName, TextInputLayout tilLastName,
      TextInputLayout tilPersonalNumber, TextInputLayout tilPlaceOfBirth,
      TextInputLayout tilSecondName, TextInputLayout tilThirdName,
      TextView tvEmploymentStatus, TextView tvExpectedTransactionAmount, TextView tvMarital,
      TextView tvMonthlyIncome, TextView tvOtherMonthlyIncome, TextView tvOtherNationality,
      TextView tvOtherSourceOfIncome, TextView tvProfession, TextView tvReasonOfRelation,
      TextView tvResidenceCity, TextView tvResidenceCountry, TextView tvSourceOfIncome,
      TextView tvTitleGuardian, TextView tvTitleOtherIncome, TextView tvTitleOtherNationality,
      TextView tvTitlePoliticalRelatives, TextView tvTitlePower,
      TextView tvTitleRealBeneficiary, TextInputEditText etAddress, TextInputEditText etEmail, TextInputEditText etEmployerAddress, TextInputEditText etEmployerName, TextInputEditText etJobTitle, TextInputLayout tilAddress, TextInputLayout tilEmail, TextInputLayout tilEmployerAddress, TextInputLayout tilEmployerName, TextInputLayout tilJobTitle) {
    // The super call must come first. It hands ViewDataBinding the binding component, the root
    // view, and the count of observable local fields that the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBirthDate = btnBirthDate;
    this.btnEmploymentStatus = btnEmploymentStatus;
    this.btnExpectedTransactionAmount = btnExpectedTransactionAmount;
    this.btnKyc = btnKyc;
    this.btnMarital = btnMarital;
    this.btnMonthlyIncome = btnMonthlyIncome;
    this.btnNext = btnNext;
    this.btnOtherMonthlyIncome = btnOtherMonthlyIncome;
    this.btnOtherNationality = btnOtherNationality;
    this.btnOtherSourceIncome = btnOtherSourceIncome;
    this.btnProfession = btnProfession;
    this.btnReasonOfRelation = btnReasonOfRelation;
    this.btnResidenceCity = btnResidenceCity;
    this.btnResidenceCountry = btnResidenceCountry;
    this.btnSourceIncome = btnSourceIncome;
    this.etDocumentNumber = etDocumentNumber;
    this.etEmployerContact = etEmployerContact;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPersonalNumber = etPersonalNumber;
    this.etPlaceOfBirth = etPlaceOfBirth;
    this.etSecondName = etSecondName;
    this.etThirdName = etThirdName;
    this.guardianHolder = guardianHolder;
    this.mcvAccountUsage = mcvAccountUsage;
    this.mcvAddress = mcvAddress;
    this.mcvContactInfo = mcvContactInfo;
    this.mcvDocument = mcvDocument;
    this.mcvEmploymentInfo = mcvEmploymentInfo;
    this.mcvExtraInfo = mcvExtraInfo;
    this.mcvMaritalStatus = mcvMaritalStatus;
    this.mcvPersonalInfo = mcvPersonalInfo;
    this.otherIncomeHolder = otherIncomeHolder;
    this.otherNationalityHolder = otherNationalityHolder;
    this.politicalRelativesHolder = politicalRelativesHolder;
    this.powerHolder = powerHolder;
    this.rbNoGuardian = rbNoGuardian;
    this.rbNoOtherIncome = rbNoOtherIncome;
    this.rbNoOtherNationality = rbNoOtherNationality;
    this.rbNoPoliticalRelatives = rbNoPoliticalRelatives;
    this.rbNoPower = rbNoPower;
    this.rbNoRealBeneficiary = rbNoRealBeneficiary;
    this.rbYesGuardian = rbYesGuardian;
    this.rbYesOtherIncome = rbYesOtherIncome;
    this.rbYesOtherNationality = rbYesOtherNationality;
    this.rbYesPoliticalRelatives = rbYesPoliticalRelatives;
    this.rbYesPower = rbYesPower;
    this.rbYesRealBeneficiary = rbYesRealBeneficiary;
    this.realBeneficiaryHolder = realBeneficiaryHolder;
    this.rgAnswersGuardian = rgAnswersGuardian;
    this.rgAnswersOtherIncome = rgAnswersOtherIncome;
    this.rgAnswersOtherNationality = rgAnswersOtherNationality;
    this.rgAnswersPoliticalRelatives = rgAnswersPoliticalRelatives;
    this.rgAnswersPower = rgAnswersPower;
    this.rgAnswersRealBeneficiary = rgAnswersRealBeneficiary;
    this.svMain = svMain;
    this.tilDocumentNumber = tilDocumentNumber;
    this.tilEmployerContact = tilEmployerContact;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilPersonalNumber = tilPersonalNumber;
    this.tilPlaceOfBirth = tilPlaceOfBirth;
    this.tilSecondName = tilSecondName;
    this.tilThirdName = tilThirdName;
    this.tvEmploymentStatus = tvEmploymentStatus;
    this.tvExpectedTransactionAmount = tvExpectedTransactionAmount;
    this.tvMarital = tvMarital;
    this.tvMonthlyIncome = tvMonthlyIncome;
    this.tvOtherMonthlyIncome = tvOtherMonthlyIncome;
    this.tvOtherNationality = tvOtherNationality;
    this.tvOtherSourceOfIncome = tvOtherSourceOfIncome;
    this.tvProfession = tvProfession;
    this.tvReasonOfRelation = tvReasonOfRelation;
    this.tvResidenceCity = tvResidenceCity;
    this.tvResidenceCountry = tvResidenceCountry;
    this.tvSourceOfIncome = tvSourceOfIncome;
    this.tvTitleGuardian = tvTitleGuardian;
    this.tvTitleOtherIncome = tvTitleOtherIncome;
    this.tvTitleOtherNationality = tvTitleOtherNationality;
    this.tvTitlePoliticalRelatives = tvTitlePoliticalRelatives;
    this.tvTitlePower = tvTitlePower;
    this.tvTitleRealBeneficiary = tvTitleRealBeneficiary;
    this.etAddress = etAddress;
    this.etEmail = etEmail;
    this.etEmployerAddress = etEmployerAddress;
    this.etEmployerName = etEmployerName;
    this.etJobTitle = etJobTitle;
    this.tilAddress = tilAddress;
    this.tilEmail = tilEmail;
    this.tilEmployerAddress = tilEmployerAddress;
    this.tilEmployerName = tilEmployerName;
    this.tilJobTitle = tilJobTitle;
  }

  public abstract void setViewmodel(@Nullable NewEkycRegistrationViewModel viewmodel);

  @Nullable
  public NewEkycRegistrationViewModel getViewmodel() {
    // Returns mViewmodel exactly as it is, with no default. It is null until something assigns the
    // field.
    return mViewmodel;
  }

  @NonNull
  public static FragmentNewRegisterUserEditionalInfoStepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentNewRegisterUserEditionalInfoStepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters, and the caller must add the returned root view to a parent.
    return ViewDataBinding.<FragmentNewRegisterUserEditionalInfoStepBinding>inflateInternal(inflater, R.layout.fragment_new_register_user_editional_info_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewRegisterUserEditionalInfoStepBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent at all: the deprecated overload below passes a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentNewRegisterUserEditionalInfoStepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root, LayoutInflater does not resolve the layout_ attributes of the layout's top
    // view against any parent. The caller therefore applies layout parameters when adding the
    // view.
    return ViewDataBinding.<FragmentNewRegisterUserEditionalInfoStepBinding>inflateInternal(inflater, R.layout.fragment_new_register_user_editional_info_step, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from this layout, for example a fragment's
   * existing root view. It binds that view with the default component.
   */
  @NonNull
  public static FragmentNewRegisterUserEditionalInfoStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentNewRegisterUserEditionalInfoStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns the base ViewDataBinding type. The
    // fixed layout id ties the lookup to this layout only.
    return (FragmentNewRegisterUserEditionalInfoStepBinding)bind(component, view, R.layout.fragment_new_register_user_editional_info_step);
  }
}
