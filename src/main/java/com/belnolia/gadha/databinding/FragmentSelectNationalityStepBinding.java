/*
 * Declares the view holder for the nationality step layout: eight non-null view references, a
 * bindable view model slot, and static factories that inflate or bind
 * R.layout.fragment_select_nationality_step. Factories without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads hand the layout
 * id to ViewDataBinding, and a concrete subclass fills in the views.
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
import com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel;

public abstract class FragmentSelectNationalityStepBinding extends ViewDataBinding {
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
   * Written only by a subclass's setViewModel, so getViewModel returns null until a model has been
   * set.
   */
  @Bindable
  protected NewEkycRegistrationViewModel mViewModel;

  /**
   * The subclass resolves each view from the inflated root and passes it in. _localFieldCount is
   * the number of observable sources that subclass tracks.
   */
  protected FragmentSelectNationalityStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDocumentType, MaterialButton btnNationality,
      MaterialButton btnNext, TextInputEditText etPersonalNumber, ImageView ivNationality,
      TextInputLayout tilPersonalNumber, TextView tvIdType, TextView tvNationality) {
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
   * Implementations store the model, mark it changed and request a rebind, so views update on the
   * next binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable NewEkycRegistrationViewModel viewModel);

  @Nullable
  public NewEkycRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentSelectNationalityStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectNationalityStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectNationalityStepBinding>inflateInternal(inflater, R.layout.fragment_select_nationality_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectNationalityStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * parent.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectNationalityStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectNationalityStepBinding>inflateInternal(inflater, R.layout.fragment_select_nationality_step, null, false, component);
  }

  public static FragmentSelectNationalityStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in must be the root of this layout; the result of bind is cast to this type.
   */
  @Deprecated
  public static FragmentSelectNationalityStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelectNationalityStepBinding)bind(component, view, R.layout.fragment_select_nationality_step);
  }
}
