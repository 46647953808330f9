/*
 * Declares the views and bindable variables of the item_transactions row layout and leaves the
 * actual value binding to a subclass. The constructor receives each view already looked up by the
 * subclass and stores it in a public final field. The model, old-user flag and listener sit in
 * protected fields that the subclass setters fill and the getters read back. The static inflate
 * and bind methods build or wrap R.layout.item_transactions and return the binding the library
 * creates for that layout.
 */
package com.belnolia.gadha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.history.models.TransactionModel;
import com.belnolia.gadha.user_flow.home.TransactionsItemClickListener;

public abstract class ItemTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBalanceAfterTransaction;

  @NonNull
  public final TextView tvBalanceLable;

  @NonNull
  public final TextView tvDateLable;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvEfawateercomBiller;

  @NonNull
  public final TextView tvFees;

  @NonNull
  public final TextView tvFeesLable;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromLable;

  @NonNull
  public final TextView tvLabelEfawateercomBiller;

  @NonNull
  public final TextView tvMerchant;

  @NonNull
  public final TextView tvMerchantLable;

  @NonNull
  public final TextView tvRefId;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToLable;

  @NonNull
  public final TextView tvTransactionReferenceId;

  /**
   * Filled only by the subclass's setModel; null until a model is bound.
   */
  @Bindable
  protected TransactionModel mModel;

  /**
   * Boxed so that it can be null; ItemTransactionsBindingArImpl unboxes a null value to false and
   * treats the row as a new user's.
   */
  @Bindable
  protected Boolean mIsOldUser;

  /**
   * Filled by setListener; ItemTransactionsBindingArImpl only stores the reference and schedules
   * no rebind for it.
   */
  @Bindable
  protected TransactionsItemClickListener mListener;

  protected ItemTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout container, TextView textView, TextView tvAmount,
      TextView tvBalanceAfterTransaction, TextView tvBalanceLable, TextView tvDateLable,
      TextView tvDateTime, TextView tvEfawateercomBiller, TextView tvFees, TextView tvFeesLable,
      TextView tvFrom, TextView tvFromLable, TextView tvLabelEfawateercomBiller,
      TextView tvMerchant, TextView tvMerchantLable, TextView tvRefId, TextView tvStatus,
      TextView tvStatusLabel, TextView tvTitle, TextView tvTo, TextView tvToLable,
      TextView tvTransactionReferenceId) {
    // _localFieldCount tells the base class how many observable slots to track;
    // ItemTransactionsBindingArImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.container = container;
    this.textView = textView;
    this.tvAmount = tvAmount;
    this.tvBalanceAfterTransaction = tvBalanceAfterTransaction;
    this.tvBalanceLable = tvBalanceLable;
    this.tvDateLable = tvDateLable;
    this.tvDateTime = tvDateTime;
    this.tvEfawateercomBiller = tvEfawateercomBiller;
    this.tvFees = tvFees;
    this.tvFeesLable = tvFeesLable;
    this.tvFrom = tvFrom;
    this.tvFromLable = tvFromLable;
    this.tvLabelEfawateercomBiller = tvLabelEfawateercomBiller;
    this.tvMerchant = tvMerchant;
    this.tvMerchantLable = tvMerchantLable;
    this.tvRefId = tvRefId;
    this.tvStatus = tvStatus;
    this.tvStatusLabel = tvStatusLabel;
    this.tvTitle = tvTitle;
    this.tvTo = tvTo;
    this.tvToLable = tvToLable;
    this.tvTransactionReferenceId = tvTransactionReferenceId;
  }

  /**
   * Implementations store the model and set a dirty bit, so the next binding pass redraws the row.
   */
  public abstract void setModel(@Nullable TransactionModel model);

  @Nullable
  public TransactionModel getModel() {
    return mModel;
  }

  /**
   * Implementations store the flag and mark the visibility, date and title bindings dirty.
   */
  public abstract void setIsOldUser(@Nullable Boolean isOldUser);

  @Nullable
  public Boolean getIsOldUser() {
    return mIsOldUser;
  }

  public abstract void setListener(@Nullable TransactionsItemClickListener listener);

  @Nullable
  public TransactionsItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component set for the app through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached anywhere, and
    // its layout params are not resolved against any parent.
    return ViewDataBinding.<ItemTransactionsBinding>inflateInternal(inflater, R.layout.item_transactions, null, false, component);
  }

  @NonNull
  public static ItemTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent supplies layout params for the root, while attachToRoot false leaves
    // adding the view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionsBinding>inflateInternal(inflater, R.layout.item_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_transactions instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a generic binding for the layout id, which is cast to this type.
    return (ItemTransactionsBinding)bind(component, view, R.layout.item_transactions);
  }
}
