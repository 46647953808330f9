/*
 * Declares the typed view holder for the take-selfie fragment layout. It has one final field per
 * view, a bindable view model slot, and static factories that either inflate the layout or attach
 * to a view that already exists. A concrete subclass resolves the views and hands them to the
 * protected constructor, and the factories reach that subclass through ViewDataBinding using this
 * layout id. The view model is read through getViewModel and written only through the abstract
 * setViewModel.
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
import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel;

public abstract class FragmentNewUpdateKycTakeSelfieFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLetsDoIt;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivCircle1;

  @NonNull
  public final ImageView ivCircle2;

  @NonNull
  public final ImageView ivCircle3;

  @NonNull
  public final ImageView ivCircle4;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvText4;

  @Bindable
  protected NewUpdateKycActivityViewModel mViewModel;

  /**
   * The views are stored in the order they are passed, so the subclass must pass them in exactly
   * this order. Several share a type, so a swapped pair still compiles but binds the wrong views.
   */
  protected FragmentNewUpdateKycTakeSelfieFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnLetsDoIt, ImageView image, ImageView ivCircle1,
      ImageView ivCircle2, ImageView ivCircle3, ImageView ivCircle4, TextView textView,
      TextView tvText1, TextView tvText2, TextView tvText3, TextView tvText4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLetsDoIt = btnLetsDoIt;
    this.image = image;
    this.ivCircle1 = ivCircle1;
    this.ivCircle2 = ivCircle2;
    this.ivCircle3 = ivCircle3;
    this.ivCircle4 = ivCircle4;
    this.textView = textView;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvText4 = tvText4;
  }

  /**
   * The concrete binding stores the model, sets a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable NewUpdateKycActivityViewModel viewModel);

  @Nullable
  public NewUpdateKycActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewUpdateKycTakeSelfieFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewUpdateKycTakeSelfieFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, as in LayoutInflater.
    return ViewDataBinding.<FragmentNewUpdateKycTakeSelfieFragmentBinding>inflateInternal(inflater, R.layout.fragment_new_update_kyc_take_selfie_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewUpdateKycTakeSelfieFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewUpdateKycTakeSelfieFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the result is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentNewUpdateKycTakeSelfieFragmentBinding>inflateInternal(inflater, R.layout.fragment_new_update_kyc_take_selfie_fragment, null, false, component);
  }

  public static FragmentNewUpdateKycTakeSelfieFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewUpdateKycTakeSelfieFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one. The cast
    // expects the view to have come from this layout id.
    return (FragmentNewUpdateKycTakeSelfieFragmentBinding)bind(component, view, R.layout.fragment_new_update_kyc_take_selfie_fragment);
  }
}
