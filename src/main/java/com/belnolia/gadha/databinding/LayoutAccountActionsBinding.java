/*
 * Declares the binding for the layout_account_actions layout. It holds final references to a
 * points switch and the action text views, plus two bindable variables, a CardModel and a
 * CardDetailsViewModel. Subclasses fill the view fields through the protected constructor and
 * implement the two setters, and the getters return whatever value was last stored. The static
 * inflate and bind methods all resolve to the same layout resource, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.belnolia.gadha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;

/**
 * Abstract because the setters, and the binding pass required by ViewDataBinding, come from a
 * concrete subclass.
 */
public abstract class LayoutAccountActionsBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat switchPoints;

  @NonNull
  public final TextView transferStandingOrder;

  @NonNull
  public final TextView tvAddCredit;

  @NonNull
  public final TextView tvAtmDeposit;

  @NonNull
  public final TextView tvAtmWithdraw;

  @NonNull
  public final TextView tvCardControl;

  @NonNull
  public final TextView tvCashIn;

  @NonNull
  public final TextView tvCashOut;

  @NonNull
  public final TextView tvDiscounts;

  @NonNull
  public final TextView tvPrimaryToSupplementary;

  @NonNull
  public final TextView tvResetPinCount;

  @NonNull
  public final TextView tvScanQr;

  @NonNull
  public final TextView tvShowPinCode;

  @NonNull
  public final TextView tvTransactionHistory;

  @NonNull
  public final TextView tvViewCard;

  /**
   * Written by the subclass's setter and returned by getCardModel; it stays null until a model is
   * set.
   */
  @Bindable
  protected CardModel mCardModel;

  @Bindable
  protected CardDetailsViewModel mViewModel;

  /**
   * Each view argument is stored unchanged, so callers must pass them in exactly this order;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected LayoutAccountActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat switchPoints, TextView transferStandingOrder, TextView tvAddCredit,
      TextView tvAtmDeposit, TextView tvAtmWithdraw, TextView tvCardControl, TextView tvCashIn,
      TextView tvCashOut, TextView tvDiscounts, TextView tvPrimaryToSupplementary,
      TextView tvResetPinCount, TextView tvScanQr, TextView tvShowPinCode,
      TextView tvTransactionHistory, TextView tvViewCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchPoints = switchPoints;
    this.transferStandingOrder = transferStandingOrder;
    this.tvAddCredit = tvAddCredit;
    this.tvAtmDeposit = tvAtmDeposit;
    this.tvAtmWithdraw = tvAtmWithdraw;
    this.tvCardControl = tvCardControl;
    this.tvCashIn = tvCashIn;
    this.tvCashOut = tvCashOut;
    this.tvDiscounts = tvDiscounts;
    this.tvPrimaryToSupplementary = tvPrimaryToSupplementary;
    this.tvResetPinCount = tvResetPinCount;
    this.tvScanQr = tvScanQr;
    this.tvShowPinCode = tvShowPinCode;
    this.tvTransactionHistory = tvTransactionHistory;
    this.tvViewCard = tvViewCard;
  }

  /**
   * The concrete binding decides whether setting this value schedules a rebind.
   */
  public abstract void setCardModel(@Nullable CardModel cardModel);

  /**
   * Returns the last value handed to setCardModel, or null before any call.
   */
  @Nullable
  public CardModel getCardModel() {
    return mCardModel;
  }

  public abstract void setViewModel(@Nullable CardDetailsViewModel viewModel);

  /**
   * Returns the last value handed to setViewModel, or null before any call.
   */
  @Nullable
  public CardDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutAccountActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the other version {@link #inflate(LayoutInflater, ViewGroup, boolean)} in an Activity or Fragment.
   * Use {@link DataBindingUtil#getDefaultComponent()} to get the default binding component if you don't have one.
   */
  @NonNull
  @Deprecated
  public static LayoutAccountActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutAccountActionsBinding>inflateInternal(inflater, R.layout.layout_account_actions, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAccountActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccountActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view is inflated detached and gets no parent layout parameters.
    return ViewDataBinding.<LayoutAccountActionsBinding>inflateInternal(inflater, R.layout.layout_account_actions, null, false, component);
  }

  @NonNull
  public static LayoutAccountActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the other version {@link #bind(View)} in an Activity or Fragment.
   * Use {@link DataBindingUtil#getDefaultComponent()} to get the default binding component if you don't have one.
   */
  @NonNull
  @Deprecated
  public static LayoutAccountActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the layout_account_actions layout; the result of the inherited bind
    // is cast to this type.
    return (LayoutAccountActionsBinding)bind(component, view, R.layout.layout_account_actions);
  }
}
