/*
 * Gives fragment code typed, non-null references to each view of the
 * fragment_new_update_kyc_pep_info layout, plus one bindable NewUpdateKycActivityViewModel
 * variable, so no view has to be looked up by id. The static inflate overloads build a new view
 * tree from that layout, and the bind overloads wrap a tree that already exists. Both paths return
 * a concrete subclass. That subclass fills the final view fields through the protected constructor
 * and implements setViewmodel. Because every view field is final, the references cannot change for
 * the life of the binding.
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
 * Abstract because setViewmodel has no body here, so storing the view model and refreshing views
 * is left to a subclass; this type only exposes views and factories.
 */
public abstract class FragmentNewUpdateKycPepInfoBinding extends ViewDataBinding {
  /**
   * Buttons for the picker-style form entries (birth date, income, nationality, profession,
   * residence and so on), assigned once in the constructor and annotated non-null.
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
   * Editable text fields whose contents fragment code reads. The TextInputLayout fields further
   * down are separate references, and TextInputLayout offers error and hint display that
   * TextInputEditText lacks.
   */
  @NonNull
  public final TextInputEditText etBeneEmployerName;

  @NonNull
  public final TextInputEditText etDocumentNumber;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etHowLong;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etPepPosition;

  @NonNull
  public final TextInputEditText etPersonalNumber;

  @NonNull
  public final TextInputEditText etSecondName;

  @NonNull
  public final TextInputEditText etThirdName;

  /**
   * Card containers; changing the visibility of one card shows or hides everything inside it at
   * once.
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
   * Single ConstraintLayout reference, so its visibility can be switched as one unit.
   */
  @NonNull
  public final ConstraintLayout otherNationalityHolder;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final RadioButton rbNoOtherNationality;

  @NonNull
  public final RadioButton rbYesOtherNationality;

  /**
   * A RadioGroup keeps at most one of its RadioButton children checked, so one checked-change
   * listener here can observe the yes/no choice if the two buttons above sit inside it.
   */
  @NonNull
  public final RadioGroup rgAnswersOtherNationality;

  @NonNull
  public final TextInputLayout tilBeneEmployerName;

  @NonNull
  public final TextInputLayout tilDocumentNumber;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilHowLong;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilPepPosition;

  @NonNull
  public final TextInputLayout tilPersonalNumber;

  /**
   * Typed as MaterialButton like the btn fields rather than as TextInputLayout, so callers use it
   * as a clickable view, not as an input wrapper.
   */
  @NonNull
  public final MaterialButton tilPlaceOfBirth;

  @NonNull
  public final TextInputLayout tilSecondName;

  @NonNull
  public final TextInputLayout tilThirdName;

  /**
   * Plain TextView labels; they hold no user input and are changed through setText.
   */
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
  public final TextView tvTitleOtherNationality;

  @Bindable
  protected NewUpdateKycActivityViewModel mViewmodel;

  /**
   * Each view argument is stored unchanged in the field of the same name, so callers must pass the
   * views in parameter order.
   */
  protected FragmentNewUpdateKycPepInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnBirthDate, MaterialButton btnMonthlyIncome,
      MaterialButton btnNationality, MaterialButton btnNext, MaterialButton btnOtherNationality,
      MaterialButton btnProfession, MaterialButton btnResidenceCity,
      MaterialButton btnResidenceCountry, MaterialButton btnSourceIncome,
      TextInputEditText etBeneEmployerName, TextInputEditText etDocumentNumber,
      TextInputEditText etFirstName, TextInputEditText etHowLong, TextInputEditText etLastName,
      TextInputEditText etPepPosition, TextInputEditText etPersonalNumber,
      TextInputEditText etSecondName, TextInputEditText etThirdName, MaterialCardView mcvAddress,
      MaterialCardView mcvEmploymentInfo, MaterialCardView mcvExtraInfo, MaterialCardView mcvName,
      MaterialCardView mcvPersonalInfo, MaterialCardView mcvRelationshipWithAccountHolder,
      ConstraintLayout otherNationalityHolder, TextView pageTitle,
      RadioButton rbNoOtherNationality, RadioButton rbYesOtherNationality,
      RadioGroup rgAnswersOtherNationality, TextInputLayout tilBeneEmployerName,
      TextInputLayout tilDocumentNumber, TextInputLayout tilFirstName, TextInputLayout tilHowLong,
      TextInputLayout tilLastName, TextInputLayout tilPepPosition,
      TextInputLayout tilPersonalNumber, MaterialButton tilPlaceOfBirth,
      TextInputLayout tilSecondName, TextInputLayout tilThirdName, TextView tvBirthdate,
      TextView tvMonthlyIncome, TextView tvNationality, TextView tvOtherNationality,
      TextView tvPlaceOfBirth, TextView tvProfession, TextView tvResidenceCity,
      TextView tvResidenceCountry, TextView tvSourceIncome, TextView tvTitleOtherNationality) {
    // Java requires the superclass call before any field assignment. _root and _localFieldCount
    // are handed unchanged to ViewDataBinding.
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
    this.etHowLong = etHowLong;
    this.etLastName = etLastName;
    this.etPepPosition = etPepPosition;
    this.etPersonalNumber = etPersonalNumber;
    this.etSecondName = etSecondName;
    this.etThirdName = etThirdName;
    this.mcvAddress = mcvAddress;
    this.mcvEmploymentInfo = mcvEmploymentInfo;
    this.mcvExtraInfo = mcvExtraInfo;
    this.mcvName = mcvName;
    this.mcvPersonalInfo = mcvPersonalInfo;
    this.mcvRelationshipWithAccountHolder = mcvRelationshipWithAccountHolder;
    this.otherNationalityHolder = otherNationalityHolder;
    this.pageTitle = pageTitle;
    this.rbNoOtherNationality = rbNoOtherNationality;
    this.rbYesOtherNationality = rbYesOtherNationality;
    this.rgAnswersOtherNationality = rgAnswersOtherNationality;
    this.tilBeneEmployerName = tilBeneEmployerName;
    this.tilDocumentNumber = tilDocumentNumber;
    this.tilFirstName = tilFirstName;
    this.tilHowLong = tilHowLong;
    this.tilLastName = tilLastName;
    this.tilPepPosition = tilPepPosition;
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
   * Null is permitted by the annotation; what happens to the views after the call depends on the
   * implementing subclass.
   */
  public abstract void setViewmodel(@Nullable NewUpdateKycActivityViewModel viewmodel);

  /**
   * Returns the last value stored in mViewmodel, or null if none has been set.
   */
  @Nullable
  public NewUpdateKycActivityViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Fills in DataBindingUtil's default binding component. As with LayoutInflater.inflate, root
   * supplies layout params and attachToRoot decides whether the new tree is added to root.
   */
  @NonNull
  public static FragmentNewUpdateKycPepInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated overloads route here. inflateInternal inflates
   * R.layout.fragment_new_update_kyc_pep_info and returns the binding for it.
   */
  @NonNull
  @Deprecated
  public static FragmentNewUpdateKycPepInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewUpdateKycPepInfoBinding>inflateInternal(inflater, R.layout.fragment_new_update_kyc_pep_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewUpdateKycPepInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, so the view comes back detached and without parent
   * layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentNewUpdateKycPepInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewUpdateKycPepInfoBinding>inflateInternal(inflater, R.layout.fragment_new_update_kyc_pep_info, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating a new one.
   */
  public static FragmentNewUpdateKycPepInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewUpdateKycPepInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create. The cast is needed because bind
    // returns the base ViewDataBinding type.
    return (FragmentNewUpdateKycPepInfoBinding)bind(component, view, R.layout.fragment_new_update_kyc_pep_info);
  }
}
