/*
 * Exposes the views of the fragment_new_update_kyc_scan_document_fragment layout: one action
 * button, an image, four circle images paired by number with four text labels, and a title text.
 * It also carries a bindable NewUpdateKycActivityViewModel. Instances come only from the static
 * inflate and bind factories, which delegate to ViewDataBinding. The concrete subclass supplies
 * the views and the setViewModel logic.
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

public abstract class FragmentNewUpdateKycScanDocumentFragmentBinding extends ViewDataBinding {
  /**
   * The only button in this binding; clicks on it reach the view model through the subclass's
   * listener.
   */
  @NonNull
  public final MaterialButton btnLetsDoIt;

  @NonNull
  public final ImageView image;

  /**
   * Circle images numbered 1 to 4; each ivCircleN sits alongside the tvTextN label with the same
   * number.
   */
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

  /**
   * Named mViewModel with a capital M, so its accessors are getViewModel and setViewModel, unlike
   * the PEP info binding's getViewmodel.
   */
  @Bindable
  protected NewUpdateKycActivityViewModel mViewModel;

  /**
   * Stores each view argument unchanged in the same-named final field after handing the root to
   * ViewDataBinding.
   */
  protected FragmentNewUpdateKycScanDocumentFragmentBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable NewUpdateKycActivityViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public NewUpdateKycActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentNewUpdateKycScanDocumentFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewUpdateKycScanDocumentFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every overload ends here or in the two-argument variant, both inflating the same layout id.
    return ViewDataBinding.<FragmentNewUpdateKycScanDocumentFragmentBinding>inflateInternal(inflater, R.layout.fragment_new_update_kyc_scan_document_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewUpdateKycScanDocumentFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewUpdateKycScanDocumentFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view without parent layout params.
    return ViewDataBinding.<FragmentNewUpdateKycScanDocumentFragmentBinding>inflateInternal(inflater, R.layout.fragment_new_update_kyc_scan_document_fragment, null, false, component);
  }

  public static FragmentNewUpdateKycScanDocumentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewUpdateKycScanDocumentFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast required because ViewDataBinding.bind returns the base binding type.
    return (FragmentNewUpdateKycScanDocumentFragmentBinding)bind(component, view, R.layout.fragment_new_update_kyc_scan_document_fragment);
  }
}
