/*
 * Abstract binding for the fragment_otp layout: four final view references and a bindable
 * OTPButtonsListener slot, plus static inflate and bind entry points that all resolve to that
 * layout. The overloads without a component fetch DataBindingUtil's default one and forward it.
 * The overloads that take a component call ViewDataBinding directly. FragmentOtpBindingImpl
 * supplies the views and the setter.
 */
package com.belnolia.gadha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.android.material.button.MaterialButton;
import com.mukesh.OtpView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for fragment_otp. The message, the code field, and the verify and resend buttons; OTPFragment wires the clicks.
 */
public abstract class FragmentOtpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOtpResend;

  @NonNull
  public final MaterialButton btnOtpVerify;

  @NonNull
  public final OtpView etOtp;

  @NonNull
  public final TextView tvMessage;

  /**
   * Only a subclass writes this field, through setOtpListener. getOtpListener returns it as
   * stored, which is null before any set.
   */
  @Bindable
  protected com.belnolia.gadha.dialogs.OTPFragment.OTPButtonsListener mOtpListener;

  /**
   * The views arrive positionally as resend, verify, code field and message, which is the order
   * FragmentOtpBindingImpl reads them from its slots 4 down to 1.
   */
  protected FragmentOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOtpResend,
      MaterialButton btnOtpVerify,
      OtpView etOtp,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOtpResend = btnOtpResend;
    this.btnOtpVerify = btnOtpVerify;
    this.etOtp = etOtp;
    this.tvMessage = tvMessage;
  }

  public abstract void setOtpListener(@Nullable com.belnolia.gadha.dialogs.OTPFragment.OTPButtonsListener otpListener);

  @Nullable
  public com.belnolia.gadha.dialogs.OTPFragment.OTPButtonsListener getOtpListener() {
    return mOtpListener;
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and attachToRoot false: the view comes back detached, and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_otp, null, false, component);
  }

  public static FragmentOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned by the lookup. The view must be the root of an inflated
    // fragment_otp for this type to come back.
    return (FragmentOtpBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_otp);
  }
}
