/*
 * Exposes the six views of the fragment_create_transaction_password layout as public final fields,
 * and offers static inflate and bind factories that produce the binding. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * hands the views to the protected constructor, which is the only place the fields are set.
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
 * Base binding for fragment_create_transaction_password. The new transaction password, its confirmation and the next button.
 */
public abstract class FragmentCreateTransactionPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextView tvTitle;

  /**
   * Argument order must match the subclass call. etConfirmPassword and etPassword share a type, as
   * do tilConfirmPassword and tilPassword, so swapping either pair still compiles but binds the
   * wrong view.
   */
  protected FragmentCreateTransactionPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSend,
      TextInputEditText etConfirmPassword,
      TextInputEditText etPassword,
      TextInputLayout tilConfirmPassword,
      TextInputLayout tilPassword,
      TextView tvTitle) {
    // _localFieldCount tells ViewDataBinding how many observed-field slots to reserve; the
    // subclass in FragmentCreateTransactionPasswordBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilPassword = tilPassword;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentCreateTransactionPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Gives the same result as the four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTransactionPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params and the view stays detached.
    return ViewDataBinding.<FragmentCreateTransactionPasswordBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_create_transaction_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateTransactionPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTransactionPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view is inflated detached, and the layout params on its
    // root element have no parent to be resolved against.
    return ViewDataBinding.<FragmentCreateTransactionPasswordBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_create_transaction_password, null, false, component);
  }

  public static FragmentCreateTransactionPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateTransactionPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // assumes the binding made for this layout id is of this type.
    return (FragmentCreateTransactionPasswordBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_create_transaction_password);
  }
}
