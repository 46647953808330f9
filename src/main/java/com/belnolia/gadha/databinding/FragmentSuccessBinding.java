/*
 * Holds typed references to the done button, success image and message text of the
 * fragment_success layout, and supplies static factories that either inflate that layout or bind
 * an already inflated view. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the Object-typed overloads. Those pass the layout id to
 * ViewDataBinding, which builds the matching subclass. The layout has no variables, so after
 * creation callers only read the three final view fields.
 */
package com.belnolia.gadha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.material.button.MaterialButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for fragment_success. An image, the success message and the done button.
 */
public abstract class FragmentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final TextView tvMessage;

  /**
   * The base class receives the local field count; the view arguments arrive in the order the
   * subclass maps them.
   */
  protected FragmentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDone,
      ImageView ivSuccess,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.ivSuccess = ivSuccess;
    this.tvMessage = tvMessage;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuccessBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false leaves the inflated tree parentless and without parent-derived layout
    // params.
    return ViewDataBinding.<FragmentSuccessBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_success, null, false, component);
  }

  public static FragmentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_success layout.
    return (FragmentSuccessBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_success);
  }
}
