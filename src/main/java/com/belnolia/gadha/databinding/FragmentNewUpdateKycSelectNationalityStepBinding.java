/*
 * Gives typed access to the views of the fragment_new_update_kyc_select_nationality_step layout: a
 * document-type button, a nationality button and icon, a personal-number input with its layout,
 * two labels and a next button. The inflate methods build the view tree from that layout and
 * return the binding, and bind wraps a view tree that already exists. A
 * NewUpdateKycActivityViewModel is attached through the abstract setViewModel and read back
 * through getViewModel.
 */
package com.belnolia.gadha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel;

/**
 * The class is abstract, so instances come only from inflate or bind, which return a concrete
 * subclass.
 */
public abstract class FragmentNewUpdateKycSelectNationalityStepBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDocumentType;

  @NonNull
  public final MaterialButton btnNationality;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final TextInputEditText etPersonalNumber;

  @NonNull
  public final ImageView ivNationality;

  @NonNull
  public final TextInputLayout tilPersonalNumber;

  @NonNull
  public final TextView tvIdType;

  @NonNull
  public final TextView tvNationality;

  /**
   * The field is spelled mViewModel with a capital M, unlike mViewmodel in the second-beneficiary
   * binding. It stays null until something assigns it.
   */
  @Bindable
  protected NewUpdateKycActivityViewModel mViewModel;

  protected FragmentNewUpdateKycSelectNationalityStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDocumentType, MaterialButton btnNationality,
      MaterialButton btnNext, TextInputEditText etPersonalNumber, ImageView ivNationality,
      TextInputLayout tilPersonalNumber, TextView tvIdType, TextView tvNationality) {
    // The super call runs first, as Java requires, and then the eight views are stored in field
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDocumentType = btnDocumentType;
    this.btnNationality = btnNationality;
    this.btnNext = btnNext;
    this.etPersonalNumber = etPersonalNumber;
    this.ivNationality = ivNationality;
    this.tilPersonalNumber = tilPersonalNumber;
    this.tvIdType = tvIdType;
    this.tvNationality = tvNationality;
  }

  /**
   * The subclass implements this method; the casing here is setViewModel.
   */
  public abstract void setViewModel(@Nullable NewUpdateKycActivityViewModel viewModel);

  @Nullable
  public NewUpdateKycActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewUpdateKycSelectNationalityStepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewUpdateKycSelectNationalityStepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The fixed layout id ties this binding to one layout. A root with attachToRoot true adds the
    // new view to that root.
    return ViewDataBinding.<FragmentNewUpdateKycSelectNationalityStepBinding>inflateInternal(inflater, R.layout.fragment_new_update_kyc_select_nationality_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewUpdateKycSelectNationalityStepBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewUpdateKycSelectNationalityStepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the caller has to add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentNewUpdateKycSelectNationalityStepBinding>inflateInternal(inflater, R.layout.fragment_new_update_kyc_select_nationality_step, null, false, component);
  }

  public static FragmentNewUpdateKycSelectNationalityStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewUpdateKycSelectNationalityStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must come from this same layout, since the result of bind is cast to this
    // class.
    return (FragmentNewUpdateKycSelectNationalityStepBinding)bind(component, view, R.layout.fragment_new_update_kyc_select_nationality_step);
  }
}
