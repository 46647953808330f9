/*
 * Base binding for fragment_attachment_image, exposing an ImageView and a ProgressBar. The inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view that already exists. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent and delegates to its deprecated twin, which does the work.
 */
package com.belnolia.gadha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for fragment_attachment_image. The attachment image with a progress bar shown while it loads.
 */
public abstract class FragmentAttachmentImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Subclasses pass in views already found in the inflated tree; this constructor only stores
   * them.
   */
  protected FragmentAttachmentImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAttachment,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAttachment = ivAttachment;
    this.progressBar = progressBar;
  }

  /**
   * Passes root and attachToRoot straight through, so the usual LayoutInflater rules for those two
   * arguments apply unchanged.
   */
  @NonNull
  public static FragmentAttachmentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttachmentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout resource id fixes what gets inflated, and the library returns the matching
    // binding for it.
    return ViewDataBinding.<FragmentAttachmentImageBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_attachment_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttachmentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, so the new tree gets no layout parameters
   * from a container and comes back unattached.
   */
  @NonNull
  @Deprecated
  public static FragmentAttachmentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAttachmentImageBinding>inflateInternal(inflater, com.belnolia.gadha.R.layout.fragment_attachment_image, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one.
   */
  public static FragmentAttachmentImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttachmentImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the result is cast to
    // this type.
    return (FragmentAttachmentImageBinding)bind(component, view, com.belnolia.gadha.R.layout.fragment_attachment_image);
  }
}
