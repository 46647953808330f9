/*
 * Abstract binding for activity_user_profile that exposes the toolbar and llContainer views and
 * one view model variable. The short factory overloads supply DataBindingUtil's default component
 * and hand off to the longer ones. Those resolve the concrete binding through ViewDataBinding's
 * inflateInternal or bind, using this layout's id.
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
 * Base binding for activity_user_profile. A toolbar over the container that holds the profile and its flows.
 */
public abstract class ActivityUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileViewModel mViewModel;

  /**
   * The subclass passes llContainer before toolbar to match this parameter order, even though its
   * bindings array holds them at indexes 2 and 1.
   */
  protected ActivityUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the value, flags it and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileViewModel viewModel);

  @Nullable
  public com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileViewModel getViewModel() {
    // The shown subclass writes this field only in setViewModel, so it is null until then.
    return mViewModel;
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserProfileBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the result is detached and carries no parent layout parameters.
    return ViewDataBinding.<ActivityUserProfileBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.activity_user_profile, null, false, component);
  }

  public static ActivityUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding from the layout id; the cast holds only when view is
    // the root of activity_user_profile.
    return (ActivityUserProfileBinding)bind(component, view, com.belnolia.gadha.R.layout.activity_user_profile);
  }
}
