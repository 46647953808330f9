/*
 * Declares the view references and the bindable ForgotUsernameViewModel for the
 * fragment_validate_document layout, and leaves setViewModel to a concrete subclass. Its static
 * inflate methods inflate that layout through ViewDataBinding.inflateInternal, and its bind
 * methods wrap a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.belnolia.gadha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel;

public abstract class FragmentValidateDocumentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTransfer;

  @NonNull
  public final TextInputEditText etDocumentIdentifier;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextInputLayout tilDocumentIdentifier;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected ForgotUsernameViewModel mViewModel;

  /**
   * The view arguments are stored as given. The local field count sizes the observed-field table
   * kept by ViewDataBinding.
   */
  protected FragmentValidateDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnTransfer, TextInputEditText etDocumentIdentifier, ScrollView scrollView,
      TextInputLayout tilDocumentIdentifier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTransfer = btnTransfer;
    this.etDocumentIdentifier = etDocumentIdentifier;
    this.scrollView = scrollView;
    this.tilDocumentIdentifier = tilDocumentIdentifier;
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
  public static FragmentValidateDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValidateDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentValidateDocumentBinding>inflateInternal(inflater, R.layout.fragment_validate_document, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentValidateDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValidateDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentValidateDocumentBinding>inflateInternal(inflater, R.layout.fragment_validate_document, null, false, component);
  }

  /**
   * The view must be the root of a fragment_validate_document layout for the cast in the overload
   * below to hold.
   */
  public static FragmentValidateDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentValidateDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentValidateDocumentBinding)bind(component, view, R.layout.fragment_validate_document);
  }
}
