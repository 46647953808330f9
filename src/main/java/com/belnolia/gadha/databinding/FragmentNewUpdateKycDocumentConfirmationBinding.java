/*
 * Declares the typed view references and view-model slot of the document-confirmation layout,
 * together with static entry points that inflate or bind it. Because the class is abstract, a
 * subclass must implement setViewModel and the binding work. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent(), and all of them resolve to
 * R.layout.fragment_new_update_kyc_document_confirmation.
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

public abstract class FragmentNewUpdateKycDocumentConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialButton btnReScan;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageFront;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvLike;

  /**
   * Written by the subclass's setViewModel. getViewModel returns null until that happens.
   */
  @Bindable
  protected NewUpdateKycActivityViewModel mViewModel;

  protected FragmentNewUpdateKycDocumentConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConfirm, MaterialButton btnReScan,
      ImageView imageBack, ImageView imageFront, TextView textView, TextView tvLike) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnReScan = btnReScan;
    this.imageBack = imageBack;
    this.imageFront = imageFront;
    this.textView = textView;
    this.tvLike = tvLike;
  }

  public abstract void setViewModel(@Nullable NewUpdateKycActivityViewModel viewModel);

  @Nullable
  public NewUpdateKycActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewUpdateKycDocumentConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so the behaviour is the same
    // apart from that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewUpdateKycDocumentConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewUpdateKycDocumentConfirmationBinding>inflateInternal(inflater, R.layout.fragment_new_update_kyc_document_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewUpdateKycDocumentConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewUpdateKycDocumentConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is left unattached and its
    // layout_ attributes are not resolved against any parent.
    return ViewDataBinding.<FragmentNewUpdateKycDocumentConfirmationBinding>inflateInternal(inflater, R.layout.fragment_new_update_kyc_document_confirmation, null, false, component);
  }

  public static FragmentNewUpdateKycDocumentConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewUpdateKycDocumentConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast result to be the right binding type.
    return (FragmentNewUpdateKycDocumentConfirmationBinding)bind(component, view, R.layout.fragment_new_update_kyc_document_confirmation);
  }
}
