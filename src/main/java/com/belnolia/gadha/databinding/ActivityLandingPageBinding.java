/*
 * Gives typed access to the activity_landing_page layout. It holds the layout's views as public
 * final fields and two bindable variables, a view model and the hosting activity, whose setters
 * are left to ActivityLandingPageBindingImpl. The static inflate overloads create a binding
 * through ViewDataBinding.inflateInternal, and bind attaches one to a view already inflated from
 * that layout. The overloads that take no component pass DataBindingUtil.getDefaultComponent().
 * Callers get an instance from one of these factories, then call setViewModel and setActivity so
 * the subclass can rebind text and route clicks.
 */
package com.belnolia.gadha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.landing_page.LandingPageActivity;
import com.belnolia.gadha.user_flow.landing_page.LandingPageViewModel;

/**
 * Abstract so that ActivityLandingPageBindingImpl supplies the two setters and decides what each
 * change rebinds.
 */
public abstract class ActivityLandingPageBinding extends ViewDataBinding {
  /**
   * Named the same as its type. Where Java expects an expression, the bare name GridLayout
   * resolves to this field, so code in this class that needs the widget class must write
   * android.widget.GridLayout.
   */
  @NonNull
  public final GridLayout GridLayout;

  @NonNull
  public final MaterialButton fabLogin;

  @NonNull
  public final MaterialButton fabRegistenr;

  @NonNull
  public final MaterialButton fabRequestCard;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Holds the value last passed to setViewModel and may be null. The subclass reads it at click
   * time rather than while rebinding.
   */
  @Bindable
  protected LandingPageViewModel mViewModel;

  /**
   * Holds the value last passed to setActivity and may be null. The subclass hands it to
   * BindingUtil.getLanguageText on each rebind that covers it.
   */
  @Bindable
  protected LandingPageActivity mActivity;

  /**
   * Receives views the subclass has already looked up by slot. _localFieldCount is the number of
   * observed fields the subclass tracks, which it passes as 0 for this layout.
   */
  protected ActivityLandingPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout GridLayout, MaterialButton fabLogin, MaterialButton fabRegistenr,
      MaterialButton fabRequestCard, Guideline guideline1, Guideline guideline2, ImageView ivHeader,
      ImageView ivLogo, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GridLayout = GridLayout;
    this.fabLogin = fabLogin;
    this.fabRegistenr = fabRegistenr;
    this.fabRequestCard = fabRequestCard;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.ivHeader = ivHeader;
    this.ivLogo = ivLogo;
    this.scrollView = scrollView;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable LandingPageViewModel viewModel);

  @Nullable
  public LandingPageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable LandingPageActivity activity);

  @Nullable
  public LandingPageActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root supplies only layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ActivityLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLandingPageBinding>inflateInternal(inflater, R.layout.activity_landing_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view gets no layout parameters until something
   * attaches it.
   */
  @NonNull
  public static ActivityLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLandingPageBinding>inflateInternal(inflater, R.layout.activity_landing_page, null, false, component);
  }

  /**
   * Expects view to be the root of an already inflated activity_landing_page, and uses the default
   * component.
   */
  public static ActivityLandingPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityLandingPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having come from activity_landing_page.
    return (ActivityLandingPageBinding)bind(component, view, R.layout.activity_landing_page);
  }
}
