/*
 * Declares the typed view handles for the dialog_ekyc_otp_input layout and the view model slot
 * that its generated implementation fills. The protected constructor receives the already-mapped
 * text field and its wrapper from the subclass. Every static inflate and bind overload forwards to
 * the default binding component and ends in ViewDataBinding.inflateInternal or bind with this
 * layout id. Callers must set the view model through the abstract setViewModel so the subclass
 * marks it dirty; assigning mViewModel directly would schedule no rebind.
 */
package com.belnolia.gadha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for dialog_ekyc_otp_input. Its one text field is bound both ways to the view model's otp value.
 */
public abstract class DialogEkycOtpInputBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etAmount;

  @NonNull
  public final TextInputLayout tilAmount;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged and may return null.
   */
  @Bindable
  protected com.belnolia.gadha.user_flow.user_managment.ekyc.EKycViewModel mViewModel;

  protected DialogEkycOtpInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etAmount,
      TextInputLayout tilAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAmount = etAmount;
    this.tilAmount = tilAmount;
  }

  /**
   * The subclass stores the value, flags the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.user_managment.ekyc.EKycViewModel viewModel);

  @Nullable
  public com.belnolia.gadha.user_flow.user_managment.ekyc.EKycViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogEkycOtpInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEkycOtpInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEkycOtpInputBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.dialog_ekyc_otp_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEkycOtpInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEkycOtpInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout is inflated detached, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<DialogEkycOtpInputBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.dialog_ekyc_otp_input, null, false, component);
  }

  public static DialogEkycOtpInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEkycOtpInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from this layout.
    return (DialogEkycOtpInputBinding)bind(component, view, com.belnolia.gadha.R.layout.dialog_ekyc_otp_input);
  }
}
