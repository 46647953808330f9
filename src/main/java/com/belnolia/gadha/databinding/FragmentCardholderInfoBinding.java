/*
 * Base binding for fragment_cardholder_info. It holds a registration button, three
 * TextInputEditText fields, three TextInputLayout views, a ConstraintLayout container and a
 * RegisterViewModel slot. The views arrive through the constructor and stay fixed from then on,
 * while the view model is written by a subclass's setViewModel and read through getViewModel. The
 * inflate and bind factories either take a component or fill in
 * DataBindingUtil.getDefaultComponent before delegating.
 */
package com.belnolia.gadha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel;

/**
 * Holds the views of fragment_cardholder_info and the view model slot. Subclasses
 * implement setViewModel.
 */
public abstract class FragmentCardholderInfoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnRegistration;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtConfirmPassword;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtPassword;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtUsername;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llContainer;

  /**
   * Each til field is a Material TextInputLayout, which shows hint and error text around the input
   * it contains; the typed text itself is held by the edt fields.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilConfirmPassword;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilPassword;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilUsername;

  /**
   * Null until setViewModel is called, and getViewModel returns it unchanged.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * Parameters arrive in alphabetical field order. A subclass must keep that order, because
   * swapping two TextInputEditText arguments would still compile.
   */
  protected FragmentCardholderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnRegistration,
      TextInputEditText edtConfirmPassword, TextInputEditText edtPassword,
      TextInputEditText edtUsername, ConstraintLayout llContainer,
      TextInputLayout tilConfirmPassword, TextInputLayout tilPassword,
      TextInputLayout tilUsername) {
    // The local field count is passed on unchanged and tells the base class how many fields it
    // observes.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned exactly once here and cannot be changed afterwards.
    this.btnRegistration = btnRegistration;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtPassword = edtPassword;
    this.edtUsername = edtUsername;
    this.llContainer = llContainer;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilPassword = tilPassword;
    this.tilUsername = tilUsername;
  }

  /**
   * Abstract, so the subclass decides how the view model is stored and what setting it triggers.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. Otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentCardholderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardholderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here selects what is inflated and which binding the library returns.
    return ViewDataBinding.<FragmentCardholderInfoBinding>inflateInternal(inflater, R.layout.fragment_cardholder_info, root, attachToRoot, component);
  }

  /**
   * There is no parent, so parent-dependent layout attributes on the layout's root are not
   * applied.
   */
  @NonNull
  public static FragmentCardholderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardholderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the new tree comes back unattached, for the caller
    // to add.
    return ViewDataBinding.<FragmentCardholderInfoBinding>inflateInternal(inflater, R.layout.fragment_cardholder_info, null, false, component);
  }

  @NonNull
  public static FragmentCardholderInfoBinding bind(@NonNull View view) {
    // Reuses a view already inflated from fragment_cardholder_info instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardholderInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Annotated @NonNull, promising callers a non-null binding; the library result is cast to this
    // type.
    return (FragmentCardholderInfoBinding)bind(component, view, R.layout.fragment_cardholder_info);
  }
}
