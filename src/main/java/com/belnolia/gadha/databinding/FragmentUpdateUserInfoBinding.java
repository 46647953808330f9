/*
 * Holds eight typed view references for the fragment_update_user_info layout and offers static
 * factories that inflate that layout or bind to an already inflated root. The overloads without a
 * component fill in DataBindingUtil's default one and forward to the deprecated overloads. Those
 * overloads pass the layout id to ViewDataBinding.inflateInternal or bind. A subclass supplies the
 * views in the parameter order of the protected constructor.
 */
package com.belnolia.gadha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.belnolia.gadha.R;

/**
 * Typed access to the views of fragment_update_user_info. It declares no binding
 * variables, so only views are exposed.
 */
public abstract class FragmentUpdateUserInfoBinding extends ViewDataBinding {

  @NonNull public final Button btnSubmit;

  @NonNull public final MaterialCheckBox cbCspd;

  @NonNull public final LinearLayout llCspd;

  @NonNull public final RecyclerView rvDynamicFields;

  @NonNull public final TextView tvAcceptance;

  @NonNull public final TextView tvHint;

  @NonNull public final TextView tvHint2;

  @NonNull public final TextView tvMessage;

  /**
   * _localFieldCount comes from the subclass; every view is stored as given.
   */
  protected FragmentUpdateUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, MaterialCheckBox cbCspd, LinearLayout llCspd,
      RecyclerView rvDynamicFields, TextView tvAcceptance, TextView tvHint, TextView tvHint2,
      TextView tvMessage) {
    // Four TextView parameters come in a row, so passing them in the wrong order still compiles
    // but stores the wrong view in a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cbCspd = cbCspd;
    this.llCspd = llCspd;
    this.rvDynamicFields = rvDynamicFields;
    this.tvAcceptance = tvAcceptance;
    this.tvHint = tvHint;
    this.tvHint2 = tvHint2;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static FragmentUpdateUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout params are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdateUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or root only supplies its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes inflation to fragment_update_user_info; component is passed on as given.
    return (FragmentUpdateUserInfoBinding)ViewDataBinding.<FragmentUpdateUserInfoBinding>inflateInternal(inflater, R.layout.fragment_update_user_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the four-argument overload with a null parent and attachToRoot false.
    return (FragmentUpdateUserInfoBinding)ViewDataBinding.<FragmentUpdateUserInfoBinding>inflateInternal(inflater, R.layout.fragment_update_user_info, null, false, component);
  }

  public static FragmentUpdateUserInfoBinding bind(@NonNull View view) {
    // The default component is null unless the app has set one through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateUserInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_update_user_info layout.
    return (FragmentUpdateUserInfoBinding)bind(component, view, R.layout.fragment_update_user_info);
  }
}
