/*
 * Declares the binding type for the fragment_validate_account layout: it holds the button, text
 * input, scroll view and input layout as final fields, plus the ForgotUsernameViewModel. The
 * inflate and bind factories resolve to the layout's concrete binding through the base class. The
 * overloads without a component supply DataBindingUtil's default component and call the overloads
 * that take one.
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

public abstract class FragmentValidateAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTransfer;

  @NonNull
  public final TextInputEditText etDocumentIdentifier;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextInputLayout tilAccountIdentifier;

  @Bindable
  protected ForgotUsernameViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass will register; the view
   * references are stored once and never reassigned.
   */
  protected FragmentValidateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnTransfer, TextInputEditText etDocumentIdentifier, ScrollView scrollView,
      TextInputLayout tilAccountIdentifier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTransfer = btnTransfer;
    this.etDocumentIdentifier = etDocumentIdentifier;
    this.scrollView = scrollView;
    this.tilAccountIdentifier = tilAccountIdentifier;
  }

  /**
   * Left to the subclass, which stores the value in mViewModel, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ForgotUsernameViewModel viewModel);

  @Nullable
  public ForgotUsernameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentValidateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValidateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_validate_account; when attachToRoot is true the result is added
    // to root.
    return ViewDataBinding.<FragmentValidateAccountBinding>inflateInternal(inflater, R.layout.fragment_validate_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentValidateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValidateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to any container.
    return ViewDataBinding.<FragmentValidateAccountBinding>inflateInternal(inflater, R.layout.fragment_validate_account, null, false, component);
  }

  public static FragmentValidateAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentValidateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of this layout. The cast assumes the base class returns a
    // binding made for fragment_validate_account.
    return (FragmentValidateAccountBinding)bind(component, view, R.layout.fragment_validate_account);
  }
}
