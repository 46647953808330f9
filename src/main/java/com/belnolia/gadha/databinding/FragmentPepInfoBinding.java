/*
 * Holds typed references to the views of the fragment_pep_info layout and a slot for the
 * registration view model that the layout binds against. The static inflate and bind factories
 * build an instance either by inflating that layout or by wrapping a view tree already inflated
 * from it, and every path resolves to R.layout.fragment_pep_info. Views are handed in once through
 * the constructor and kept in final fields, so they stay fixed for the life of the binding, while
 * the view model can be replaced at any time through the subclass's setViewmodel.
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

/**
 * Callers get instances from the inflate and bind factories below; the protected constructor is
 * for the concrete subclass, which must also implement setViewmodel.
 */
public abstract class FragmentPepInfoBinding extends ViewDataBinding {
  /**
   * Every view field in this class is marked non-null and assigned exactly once, in the
   * constructor, so holding a field after the binding is built never yields a different view.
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
   * Editable inputs; most share a suffix with a TextInputLayout field further down, such as
   * etFirstName and tilFirstName.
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
   * Card sections of the form, exposed so hosting code can reach them directly, for example to
   * change their visibility.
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

  @NonNull
  public final ConstraintLayout otherNationalityHolder;

  @NonNull
  public final TextView pageTitle;

  /**
   * The two RadioButton fields and rgAnswersOtherNationality are separate references; a RadioGroup
   * reports its checked child through getCheckedRadioButtonId, which returns -1 while nothing is
   * checked.
   */
  @NonNull
  public final RadioButton rbNoOtherNationality;

  @NonNull
  public final RadioButton rbYesOtherNationality;

  @NonNull
  public final RadioGroup rgAnswersOtherNationality;

  /**
   * TextInputLayout references; TextInputLayout methods such as setError are called on these, not
   * on the matching et fields.
   */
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
   * Typed MaterialButton, unlike the other til fields, so TextInputLayout methods such as setError
   * cannot be called on it.
   */
  @NonNull
  public final MaterialButton tilPlaceOfBirth;

  @NonNull
  public final TextInputLayout tilSecondName;

  @NonNull
  public final TextInputLayout tilThirdName;

  /**
   * Plain TextView fields; their text is whatever the layout or hosting code sets, as this class
   * assigns none.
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
  protected NewEkycRegistrationViewModel mViewmodel;

  /**
   * The views arrive already resolved from the inflated hierarchy, in the same order as the
   * fields; many neighbouring parameters share a type, so passing them out of order would still
   * compile but would wire the wrong view to a field.
   */
  protected FragmentPepInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBirthDate, MaterialButton btnMonthlyIncome, MaterialButton btnNationality,
      MaterialButton btnNext, MaterialButton btnOtherNationality, MaterialButton btnProfession,
      MaterialButton btnResidenceCity, MaterialButton btnResidenceCountry,
      MaterialButton btnSourceIncome, TextInputEditText etBeneEmployerName,
      TextInputEditText etDocumentNumber, TextInputEditText etFirstName,
      TextInputEditText etHowLong, TextInputEditText etLastName, TextInputEditText etPepPosition,
      TextInputEditText etPersonalNumber, TextInputEditText etSecondName,
      TextInputEditText etThirdName, MaterialCardView mcvAddress,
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
    // Java requires this call first; _localFieldCount tells the base class how many observable
    // values the subclass will track.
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
   * The concrete subclass stores the model in mViewmodel and decides whether a change schedules a
   * rebind.
   */
  public abstract void setViewmodel(@Nullable NewEkycRegistrationViewModel viewmodel);

  /**
   * Returns the stored reference unchanged, which is null before any model is set or after null is
   * passed to setViewmodel.
   */
  @Nullable
  public NewEkycRegistrationViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app registered one with
   * setDefaultComponent.
   */
  @NonNull
  public static FragmentPepInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static FragmentPepInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the variant below, both passing
   * R.layout.fragment_pep_info, so the returned binding always matches this layout.
   */
  @NonNull
  @Deprecated
  public static FragmentPepInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPepInfoBinding>inflateInternal(inflater, R.layout.fragment_pep_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static FragmentPepInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPepInfoBinding>inflateInternal(inflater, R.layout.fragment_pep_info, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_pep_info instead of inflating a new one.
   */
  public static FragmentPepInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPepInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding type registered for this layout id.
    return (FragmentPepInfoBinding)bind(component, view, R.layout.fragment_pep_info);
  }
}
