/*
 * Gives typed access to the views of the fragment_new_update_kyc_second_real_benificiary layout,
 * with one public final field per view that code reads or changes. The static inflate methods
 * build the view tree from that layout and return a binding for it. The bind methods wrap a view
 * tree that already exists. A NewUpdateKycActivityViewModel is attached through the abstract
 * setViewmodel, which a concrete subclass implements, and is read back through getViewmodel.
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
 * The class is abstract, so callers never construct it directly; inflate and bind hand back a
 * concrete subclass, and the constructor is protected for that subclass alone.
 */
public abstract class FragmentNewUpdateKycSecondRealBenificiaryBinding extends ViewDataBinding {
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

  @NonNull
  public final MaterialCardView mcvAddress;

  @NonNull
  public final MaterialCardView mcvEmploymentInfo;

  @NonNull
  public final MaterialCardView mcvName;

  @NonNull
  public final MaterialCardView mcvPersonalInfo;

  @NonNull
  public final MaterialCardView mcvPersonalNumber;

  @NonNull
  public final ConstraintLayout otherNationalityHolder;

  @NonNull
  public final TextView pageTitle;

  /**
   * The two radio buttons belong to rgAnswersOtherNationality below. The group's
   * getCheckedRadioButtonId returns the id of whichever is checked, or -1 while neither is.
   */
  @NonNull
  public final RadioButton rbNoOtherNationality;

  @NonNull
  public final RadioButton rbYesOtherNationality;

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
   * Unlike the other til fields, which are TextInputLayout, this one is typed MaterialButton, so
   * code that treats it as a text input layout will not compile.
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
  public final TextView tvTitleOtherNationality;

  @Bindable
  protected NewUpdateKycActivityViewModel mViewmodel;

  /**
   * The constructor takes the root view and every bound view as arguments, in the same order as
   * the fields, and stores each one without checking it.
   */
  protected FragmentNewUpdateKycSecondRealBenificiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnBirthDate, MaterialButton btnMonthlyIncome,
      MaterialButton btnNationality, MaterialButton btnNext, MaterialButton btnOtherNationality,
      MaterialButton btnProfession, MaterialButton btnResidenceCity,
      MaterialButton btnResidenceCountry, MaterialButton btnSourceIncome,
      TextInputEditText etBeneEmployerName, TextInputEditText etDocumentNumber,
      TextInputEditText etFirstName, TextInputEditText etLastName,
      TextInputEditText etPersonalNumber, TextInputEditText etSecondName,
      TextInputEditText etThirdName, MaterialCardView mcvAddress,
      MaterialCardView mcvEmploymentInfo, MaterialCardView mcvName,
      MaterialCardView mcvPersonalInfo, MaterialCardView mcvPersonalNumber,
      ConstraintLayout otherNationalityHolder, TextView pageTitle,
      RadioButton rbNoOtherNationality, RadioButton rbYesOtherNationality,
      RadioGroup rgAnswersOtherNationality, TextInputLayout tilBeneEmployerName,
      TextInputLayout tilDocumentNumber, TextInputLayout tilFirstName, TextInputLayout tilLastName,
      TextInputLayout tilPersonalNumber, MaterialButton tilPlaceOfBirth,
      TextInputLayout tilSecondName, TextInputLayout tilThirdName, TextView tvBirthdate,
      TextView tvMonthlyIncome, TextView tvNationality, TextView tvOtherNationality,
      TextView tvPlaceOfBirth, TextView tvProfession, TextView tvResidenceCity,
      TextView tvResidenceCountry, TextView tvSourceIncome, TextView tvTitleOtherNationality) {
    // The super call has to come first in Java; it passes the component, root and local field
    // count through unchanged to ViewDataBinding.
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
   * The name is setViewmodel with a lowercase m, which differs from setViewModel on the
   * nationality-step binding, so callers must use the exact casing for each binding. The abstract
   * method leaves storing the value and refreshing the views to the subclass.
   */
  public abstract void setViewmodel(@Nullable NewUpdateKycActivityViewModel viewmodel);

  @Nullable
  public NewUpdateKycActivityViewModel getViewmodel() {
    // The getter returns the field as it stands, which is null before any view model has been set.
    return mViewmodel;
  }

  /**
   * The default component comes from DataBindingUtil. The root supplies layout parameters, and
   * when attachToRoot is true the inflated view is also added to it as a child.
   */
  @NonNull
  public static FragmentNewUpdateKycSecondRealBenificiaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewUpdateKycSecondRealBenificiaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding typed to this
    // class. Passing a different layout id here would produce a binding whose fields do not match.
    return ViewDataBinding.<FragmentNewUpdateKycSecondRealBenificiaryBinding>inflateInternal(inflater, R.layout.fragment_new_update_kyc_second_real_benificiary, root, attachToRoot, component);
  }

  /**
   * The single-argument form passes no parent, so the inflated root view gets no layout parameters
   * from a container.
   */
  @NonNull
  public static FragmentNewUpdateKycSecondRealBenificiaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewUpdateKycSecondRealBenificiaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<FragmentNewUpdateKycSecondRealBenificiaryBinding>inflateInternal(inflater, R.layout.fragment_new_update_kyc_second_real_benificiary, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, for example one passed to a fragment's onViewCreated,
   * instead of inflating a new one.
   */
  public static FragmentNewUpdateKycSecondRealBenificiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewUpdateKycSecondRealBenificiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is given this layout's id, and its result is cast to this class, so the
    // view passed in should come from that same layout.
    return (FragmentNewUpdateKycSecondRealBenificiaryBinding)bind(component, view, R.layout.fragment_new_update_kyc_second_real_benificiary);
  }
}
