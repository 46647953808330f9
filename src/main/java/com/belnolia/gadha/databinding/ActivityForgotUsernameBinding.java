/*
 * Defines the typed view holder for the activity_forgot_username layout on top of ViewDataBinding.
 * It exposes the layout's FrameLayout container and Toolbar as final fields and keeps the
 * ForgotUsernameViewModel variable. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and the bind overloads cast the binding made for an existing view. The
 * shorter forms pass DataBindingUtil's default component, and the concrete subclass supplies
 * setViewModel and the view lookup.
 */
package com.belnolia.gadha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.appcompat.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_forgot_username. A toolbar over the container that holds the forgot-username steps.
 */
public abstract class ActivityForgotUsernameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the view model last handed to setViewModel; getViewModel returns it unchanged, null
   * until one is set.
   */
  @Bindable
  protected com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel mViewModel;

  /**
   * The subclass passes views it has already located, so both fields are assigned once here and
   * stay fixed.
   */
  protected ActivityForgotUsernameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass can record the value, flag the view model as dirty and request a
   * rebind.
   */
  public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel viewModel);

  @Nullable
  public com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates activity_forgot_username under root and attaches it only if attachToRoot is true.
   */
  @NonNull
  public static ActivityForgotUsernameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotUsernameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotUsernameBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_forgot_username, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the resulting view unattached.
   */
  @NonNull
  public static ActivityForgotUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotUsernameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotUsernameBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_forgot_username, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_forgot_username, using the default component.
   */
  public static ActivityForgotUsernameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotUsernameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgotUsernameBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_forgot_username);
  }
}
