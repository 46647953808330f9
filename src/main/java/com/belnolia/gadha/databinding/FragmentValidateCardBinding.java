/*
 * Declares the view references and the bindable ForgotUsernameViewModel for the
 * fragment_validate_card layout, and leaves setViewModel to a concrete subclass. The static
 * inflate methods inflate that layout through ViewDataBinding.inflateInternal. The bind methods
 * wrap a view already inflated from it. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, so both paths end in the
 * same ViewDataBinding call.
 */
package com.belnolia.gadha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belnolia.gadha.R;
import com.belnolia.gadha.custom_views.CardNumberTextInputEditText;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel;

public abstract class FragmentValidateCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final MaterialButton btnTransfer;

  @NonNull
  public final CardNumberTextInputEditText etCardNumber;

  @NonNull
  public final TextInputEditText etPin;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextInputLayout tilCardNumber;

  @NonNull
  public final TextInputLayout tilPin;

  /**
   * Stays null until setViewModel runs. It is protected so the subclass setter can write it, and
   * getViewModel returns it as stored.
   */
  @Bindable
  protected ForgotUsernameViewModel mViewModel;

  /**
   * The local field count goes to ViewDataBinding, which sizes its table of observed fields from
   * it. The view arguments are stored as given, so each must be the matching view of the layout.
   */
  protected FragmentValidateCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnScan, MaterialButton btnTransfer, CardNumberTextInputEditText etCardNumber,
      TextInputEditText etPin, ScrollView scrollView, TextInputLayout tilCardNumber,
      TextInputLayout tilPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScan = btnScan;
    this.btnTransfer = btnTransfer;
    this.etCardNumber = etCardNumber;
    this.etPin = etPin;
    this.scrollView = scrollView;
    this.tilCardNumber = tilCardNumber;
    this.tilPin = tilPin;
  }

  public abstract void setViewModel(@Nullable ForgotUsernameViewModel viewModel);

  @Nullable
  public ForgotUsernameViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentValidateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValidateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentValidateCardBinding>inflateInternal(inflater, R.layout.fragment_validate_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentValidateCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValidateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentValidateCardBinding>inflateInternal(inflater, R.layout.fragment_validate_card, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_validate_card; the cast in the overload below
   * holds only if the view is the root of that layout.
   */
  public static FragmentValidateCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentValidateCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentValidateCardBinding)bind(component, view, R.layout.fragment_validate_card);
  }
}
