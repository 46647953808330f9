/*
 * Holds direct references to the three views of the change user name layout, which are set once in
 * the constructor. The static inflate and bind overloads all resolve to fragment_change_user_name;
 * those without a component argument use DataBindingUtil.getDefaultComponent(), and the rest go to
 * ViewDataBinding.inflateInternal or bind.
 */
package com.belnolia.gadha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for fragment_change_user_name. The new user name field and the next button.
 */
public abstract class FragmentChangeUserNameBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnChange;

  @NonNull
  public final TextInputEditText etUserName;

  @NonNull
  public final TextInputLayout tilUserName;

  /**
   * Views arrive already resolved from the subclass, which passes a local field count of 0.
   */
  protected FragmentChangeUserNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnChange,
      TextInputEditText etUserName,
      TextInputLayout tilUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.etUserName = etUserName;
    this.tilUserName = tilUserName;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static FragmentChangeUserNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeUserNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeUserNameBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_change_user_name, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static FragmentChangeUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeUserNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeUserNameBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_change_user_name, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  public static FragmentChangeUserNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeUserNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the binding returned for the view is of another type.
    return (FragmentChangeUserNameBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_change_user_name);
  }
}
