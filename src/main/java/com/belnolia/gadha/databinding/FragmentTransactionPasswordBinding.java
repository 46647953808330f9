/*
 * Declares the view fields and factory methods for R.layout.fragment_transaction_password, with
 * five views handed in by a subclass constructor and kept as final fields. The inflate overloads
 * without a component delegate to the ones with one, supplying DataBindingUtil's default
 * component, and those call inflateInternal with this layout. bind pairs an already inflated view
 * with the same layout and casts the result to this type.
 */
package com.belnolia.gadha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for fragment_transaction_password. The transaction password field, the forgot-password link and the send button.
 */
public abstract class FragmentTransactionPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvTitle;

  protected FragmentTransactionPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSend,
      TextInputEditText etPassword,
      TextInputLayout tilPassword,
      TextView tvForgotPassword,
      TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks;
    // FragmentTransactionPasswordBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etPassword = etPassword;
    this.tilPassword = tilPassword;
    this.tvForgotPassword = tvForgotPassword;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentTransactionPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; as with LayoutInflater, attachToRoot then has no effect and the view comes
    // back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionPasswordBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_transaction_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the XML root's layout params are not resolved against a container and
    // the caller must add the returned view itself.
    return ViewDataBinding.<FragmentTransactionPasswordBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_transaction_password, null, false, component);
  }

  public static FragmentTransactionPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_transaction_password; the library call
    // returns a general ViewDataBinding.
    return (FragmentTransactionPasswordBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_transaction_password);
  }
}
