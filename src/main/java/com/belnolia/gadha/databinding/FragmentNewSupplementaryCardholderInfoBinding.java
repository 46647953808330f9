/*
 * Declares the view fields and view-model variable for the supplementary cardholder info layout,
 * plus static factories that inflate that layout or bind an already inflated one. The factories
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads or to the base helper. The binding instance comes from ViewDataBinding.inflateInternal
 * or the base bind helper, keyed by R.layout.fragment_new_supplementary_cardholder_info. A
 * subclass supplies setViewModel, which writes the protected mViewModel that getViewModel returns.
 */
package com.belnolia.gadha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel;

public abstract class FragmentNewSupplementaryCardholderInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRegistration;

  @NonNull
  public final TextInputEditText edtConfirmPassword;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtLastName;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextInputEditText edtUsername;

  @NonNull
  public final ConstraintLayout llContainer;

  @NonNull
  public final AppCompatSpinner spinnerNationalIdType;

  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilUsername;

  /**
   * Stays null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected NewEkycRegistrationViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the subclass will
   * register. The views must be passed in the declared order, because each one is stored in the
   * field of the same name.
   */
  protected FragmentNewSupplementaryCardholderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnRegistration, TextInputEditText edtConfirmPassword,
      TextInputEditText edtEmail, TextInputEditText edtLastName, TextInputEditText edtName,
      TextInputEditText edtPassword, TextInputEditText edtUsername, ConstraintLayout llContainer,
      AppCompatSpinner spinnerNationalIdType, TextInputLayout tilConfirmPassword,
      TextInputLayout tilEmail, TextInputLayout tilLastName, TextInputLayout tilName,
      TextInputLayout tilPassword, TextInputLayout tilUsername) {
    // Must run first so the base class is ready before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegistration = btnRegistration;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtEmail = edtEmail;
    this.edtLastName = edtLastName;
    this.edtName = edtName;
    this.edtPassword = edtPassword;
    this.edtUsername = edtUsername;
    this.llContainer = llContainer;
    this.spinnerNationalIdType = spinnerNationalIdType;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilEmail = tilEmail;
    this.tilLastName = tilLastName;
    this.tilName = tilName;
    this.tilPassword = tilPassword;
    this.tilUsername = tilUsername;
  }

  public abstract void setViewModel(@Nullable NewEkycRegistrationViewModel viewModel);

  @Nullable
  public NewEkycRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewSupplementaryCardholderInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it behaves like the four-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewSupplementaryCardholderInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<FragmentNewSupplementaryCardholderInfoBinding>inflateInternal(inflater, R.layout.fragment_new_supplementary_cardholder_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewSupplementaryCardholderInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewSupplementaryCardholderInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attach, so no parent layout parameters are applied and the caller
    // must add the returned root view.
    return ViewDataBinding.<FragmentNewSupplementaryCardholderInfoBinding>inflateInternal(inflater, R.layout.fragment_new_supplementary_cardholder_info, null, false, component);
  }

  @NonNull
  public static FragmentNewSupplementaryCardholderInfoBinding bind(@NonNull View view) {
    // Default-component form of bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewSupplementaryCardholderInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of an inflated fragment_new_supplementary_cardholder_info layout,
    // because the result is cast to this binding type.
    return (FragmentNewSupplementaryCardholderInfoBinding)bind(component, view, R.layout.fragment_new_supplementary_cardholder_info);
  }
}
