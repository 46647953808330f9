/*
 * Holds typed, final references to the views of the fragment_new_register_user_info_step layout,
 * plus a bindable NewEkycRegistrationViewModel. That is the same view model class taken by the
 * editional-info binding, so one instance can be handed to both. Callers obtain instances only
 * through the static inflate and bind factories. These delegate, through their deprecated
 * overloads, to ViewDataBinding.inflateInternal or bind with this layout id. A subclass implements
 * setViewmodel, and getViewmodel returns the protected field as is.
 */
package com.belnolia.gadha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Abstract: setViewmodel has no body here, so each instance is a subclass instance.
 */
public abstract class FragmentNewRegisterUserInfoStepBinding extends ViewDataBinding {
  /**
   * There are five MaterialButtons, assigned once and never replaced. Callers attach listeners or
   * change their text directly.
   */
  @NonNull
  public final MaterialButton btnBirthDate;

  @NonNull
  public final MaterialButton btnDocumentExpiryDate;

  @NonNull
  public final MaterialButton btnGender;

  @NonNull
  public final MaterialButton btnIssueCountry;

  @NonNull
  public final MaterialButton btnNext;

  /**
   * Seven TextInputEditText fields. Each shares its suffix with a til-prefixed TextInputLayout
   * field below, for example etDocumentNumber and tilDocumentNumber.
   */
  @NonNull
  public final TextInputEditText etDocumentNumber;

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
   * Three MaterialCardView references, each stored once by the constructor.
   */
  @NonNull
  public final MaterialCardView mcvIdInformation;

  @NonNull
  public final MaterialCardView mcvName;

  @NonNull
  public final MaterialCardView mcvPersonalInfo;

  @NonNull
  public final ScrollView svMain;

  @NonNull
  public final TextInputLayout tilDocumentNumber;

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
   * Two TextViews, tvGender and tvIssuePlace. These are the only tv fields in this class.
   */
  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvIssuePlace;

  @Bindable
  protected NewEkycRegistrationViewModel mViewmodel;

  /**
   * Arguments are positional and map in declaration order onto the final fields. Several share a
   * type, so reordering two same-typed parameters would bind the wrong views.
   */
  protected FragmentNewRegisterUserInfoStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnBirthDate, MaterialButton btnDocumentExpiryDate,
      MaterialButton btnGender, MaterialButton btnIssueCountry, MaterialButton btnNext,
      TextInputEditText etDocumentNumber, TextInputEditText etFirstName,
      TextInputEditText etLastName, TextInputEditText etPersonalNumber,
      TextInputEditText etPlaceOfBirth, TextInputEditText etSecondName,
      TextInputEditText etThirdName, MaterialCardView mcvIdInformation, MaterialCardView mcvName,
      MaterialCardView mcvPersonalInfo, ScrollView svMain, TextInputLayout tilDocumentNumber,
      TextInputLayout tilFirstName, TextInputLayout tilLastName,
      TextInputLayout tilPersonalNumber, TextInputLayout tilPlaceOfBirth,
      TextInputLayout tilSecondName, TextInputLayout tilThirdName, TextView tvGender,
      TextView tvIssuePlace) {
    // Must run before any field assignment. It gives ViewDataBinding the component, root view and
    // local field count.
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
   * Accepts null.
   */
  public abstract void setViewmodel(@Nullable NewEkycRegistrationViewModel viewmodel);

  @Nullable
  public NewEkycRegistrationViewModel getViewmodel() {
    // Returns mViewmodel unchanged, or null when it was never assigned.
    return mViewmodel;
  }

  @NonNull
  public static FragmentNewRegisterUserInfoStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentNewRegisterUserInfoStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters, and the caller must add
    // the view to a parent itself.
    return ViewDataBinding.<FragmentNewRegisterUserInfoStepBinding>inflateInternal(inflater, R.layout.fragment_new_register_user_info_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewRegisterUserInfoStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentNewRegisterUserInfoStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout's top-level layout_ attributes are not resolved
    // against a parent.
    return ViewDataBinding.<FragmentNewRegisterUserInfoStepBinding>inflateInternal(inflater, R.layout.fragment_new_register_user_info_step, null, false, component);
  }

  @NonNull
  public static FragmentNewRegisterUserInfoStepBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentNewRegisterUserInfoStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows ViewDataBinding's base-typed result to this binding class.
    return (FragmentNewRegisterUserInfoStepBinding)bind(component, view, R.layout.fragment_new_register_user_info_step);
  }
}
