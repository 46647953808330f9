/*
 * Exposes the two views of fragment_quick_actions, a ConstraintLayout and a RecyclerView, together
 * with a slot for a HomeViewModel. The factories either inflate that layout or wrap a view tree
 * already inflated from it, both using the same layout id, and the concrete subclass supplies
 * setViewModel.
 */
package com.belnolia.gadha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.home.HomeViewModel;

public abstract class FragmentQuickActionsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionsCl;

  /**
   * Nothing in these binding classes sets an adapter or layout manager on rvOptions, so the
   * hosting code must set both before items appear.
   */
  @NonNull
  public final RecyclerView rvOptions;

  /**
   * Written by the subclass's setViewModel and read back unchanged by getViewModel; null until a
   * model is set.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Receives the root layout and the RecyclerView already found in the inflated hierarchy and
   * stores them in the final fields.
   */
  protected FragmentQuickActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionsCl, RecyclerView rvOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsCl = actionsCl;
    this.rvOptions = rvOptions;
  }

  /**
   * The concrete subclass decides whether storing a model also triggers a rebind.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app registered one.
   */
  @NonNull
  public static FragmentQuickActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuickActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end in inflateInternal with R.layout.fragment_quick_actions, so the
    // returned binding always matches this layout.
    return ViewDataBinding.<FragmentQuickActionsBinding>inflateInternal(inflater, R.layout.fragment_quick_actions, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentQuickActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller adds getRoot() to a container.
    return ViewDataBinding.<FragmentQuickActionsBinding>inflateInternal(inflater, R.layout.fragment_quick_actions, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout rather than inflating a new one.
   */
  public static FragmentQuickActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickActionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuickActionsBinding)bind(component, view, R.layout.fragment_quick_actions);
  }
}
