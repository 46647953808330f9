/*
 * Defines the typed view holder for the activity_forgot_password layout on top of the Android data
 * binding ViewDataBinding. It exposes the layout's LinearLayout container and Toolbar as final
 * fields and keeps the ForgotPasswordViewModel variable. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads cast the binding
 * made for an existing view. The shorter forms fill in DataBindingUtil's default component. The
 * concrete subclass supplies setViewModel and the lookup of the views.
 */
package com.belnolia.gadha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_forgot_password. A toolbar over the container that holds the forgot-password steps.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the view model last passed to setViewModel; getViewModel returns it as stored, so it is
   * null until one is set.
   */
  @Bindable
  protected com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordViewModel mViewModel;

  /**
   * Receives views the subclass has already found in the inflated tree, so both fields are set
   * once here and never reassigned.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract so the subclass can store the value, mark the view model as changed and schedule
   * a rebind.
   */
  public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordViewModel viewModel);

  @Nullable
  public com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates activity_forgot_password under root and attaches it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the resulting view to anything.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_forgot_password, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_forgot_password, using the default
   * component.
   */
  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgotPasswordBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_forgot_password);
  }
}
