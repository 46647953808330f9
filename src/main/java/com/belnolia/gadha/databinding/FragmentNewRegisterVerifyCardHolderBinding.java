/*
 * Declares the typed binding for the cardholder verification layout. Its public final fields
 * expose the eleven views that a subclass passes to the constructor, and a bindable view model
 * field backs getViewModel. The static inflate and bind methods go through ViewDataBinding with
 * R.layout.fragment_new_register_verify_card_holder and return this type, while the abstract
 * setViewModel leaves storing and observing the model to a subclass.
 */
package com.belnolia.gadha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.belnolia.gadha.R;
import com.belnolia.gadha.custom_views.CardNumberTextInputEditText;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel;

/**
 * Abstract, so a concrete subclass supplies setViewModel and the binding logic; callers hold this
 * type and reach views through its fields instead of looking them up by id.
 */
public abstract class FragmentNewRegisterVerifyCardHolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final MaterialButton btnSignup;

  @NonNull
  public final MaterialCheckBox cbTerms;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final TextView countryCode;

  @NonNull
  public final CardNumberTextInputEditText etCardNumber;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final LinearLayout llTerms;

  @NonNull
  public final TextInputLayout tilCardNumber;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  @NonNull
  public final TextView tvAcceptance;

  /**
   * Assigned in the subclass's setViewModel, which also marks it dirty and requests a rebind;
   * getViewModel returns it as is, so it is null until a model is set.
   */
  @Bindable
  protected NewEkycRegistrationViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable slots the binding can
   * register; the view arguments are stored as given, with no null check here.
   */
  protected FragmentNewRegisterVerifyCardHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnScan, MaterialButton btnSignup,
      MaterialCheckBox cbTerms, CountryCodePicker ccp, TextView countryCode,
      CardNumberTextInputEditText etCardNumber, TextInputEditText etPhoneNumber,
      LinearLayout llTerms, TextInputLayout tilCardNumber, TextInputLayout tilPhoneNumber,
      TextView tvAcceptance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScan = btnScan;
    this.btnSignup = btnSignup;
    this.cbTerms = cbTerms;
    this.ccp = ccp;
    this.countryCode = countryCode;
    this.etCardNumber = etCardNumber;
    this.etPhoneNumber = etPhoneNumber;
    this.llTerms = llTerms;
    this.tilCardNumber = tilCardNumber;
    this.tilPhoneNumber = tilPhoneNumber;
    this.tvAcceptance = tvAcceptance;
  }

  public abstract void setViewModel(@Nullable NewEkycRegistrationViewModel viewModel);

  @Nullable
  public NewEkycRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewRegisterVerifyCardHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app-wide default DataBindingComponent from
    // DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewRegisterVerifyCardHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this one fixed layout resource and returns the binding built for
    // it; root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentNewRegisterVerifyCardHolderBinding>inflateInternal(inflater, R.layout.fragment_new_register_verify_card_holder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewRegisterVerifyCardHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewRegisterVerifyCardHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must place it in a hierarchy.
    return ViewDataBinding.<FragmentNewRegisterVerifyCardHolderBinding>inflateInternal(inflater, R.layout.fragment_new_register_verify_card_holder, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static FragmentNewRegisterVerifyCardHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewRegisterVerifyCardHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from
    // fragment_new_register_verify_card_holder, the layout id passed to ViewDataBinding.bind.
    return (FragmentNewRegisterVerifyCardHolderBinding)bind(component, view, R.layout.fragment_new_register_verify_card_holder);
  }
}
