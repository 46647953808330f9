/*
 * Gives typed access to the views of the fragment_verify_card_holder layout and holds a bindable
 * RegisterViewModel. Every static inflate and bind method ends in ViewDataBinding, which either
 * inflates the layout or attaches to an existing view. The object returned is a concrete subclass,
 * and that subclass implements setViewModel. getViewModel only returns the field that setViewModel
 * writes, so it is null until a model is set.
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
import com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel;

public abstract class FragmentVerifyCardHolderBinding extends ViewDataBinding {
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

  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * The subclass finds the views and passes them in here. _localFieldCount tells ViewDataBinding
   * how many observable fields the subclass will register.
   */
  protected FragmentVerifyCardHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnScan, MaterialButton btnSignup, MaterialCheckBox cbTerms,
      CountryCodePicker ccp, TextView countryCode, CardNumberTextInputEditText etCardNumber,
      TextInputEditText etPhoneNumber, LinearLayout llTerms, TextInputLayout tilCardNumber,
      TextInputLayout tilPhoneNumber, TextView tvAcceptance) {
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

  /**
   * The implementation must store the model and schedule a rebind so that the views show the new
   * model's values.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVerifyCardHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no component is given, the app-wide default set through DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyCardHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<FragmentVerifyCardHolderBinding>inflateInternal(inflater, R.layout.fragment_verify_card_holder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyCardHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyCardHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<FragmentVerifyCardHolderBinding>inflateInternal(inflater, R.layout.fragment_verify_card_holder, null, false, component);
  }

  @NonNull
  public static FragmentVerifyCardHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyCardHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_verify_card_holder layout; the cast relies on that
    // layout producing this binding type.
    return (FragmentVerifyCardHolderBinding)bind(component, view, R.layout.fragment_verify_card_holder);
  }
}
