/*
 * Binds an account-actions layout to a nullable CardModel and a nullable CardDetailsViewModel. The
 * card model drives the checked state of the points switch. The view model decides, through four
 * Boolean checks, whether the card-control, cash-in, cash-out, reset-PIN-count and show-PIN rows
 * are visible, and it receives every click. Setters mark bits in mDirtyFlags and request a rebind;
 * executeBindings then copies and clears those bits and updates only the views whose masks match.
 * Fourteen click listeners are created once, each tagged with a source id, and all of them route
 * into _internalCallbackOnClick, which picks the view model method to call.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

public class LayoutAccountActionsBindingImpl extends LayoutAccountActionsBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root
        // and slot 15 is a TextView with no id, so neither appears here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.switch_points, 1);
        sViewsWithIds.put(R.id.transfer_standing_order, 2);
        sViewsWithIds.put(R.id.tv_add_credit, 3);
        sViewsWithIds.put(R.id.tv_atm_deposit, 4);
        sViewsWithIds.put(R.id.tv_atm_withdraw, 5);
        sViewsWithIds.put(R.id.tv_card_control, 6);
        sViewsWithIds.put(R.id.tv_cash_in, 7);
        sViewsWithIds.put(R.id.tv_cash_out, 8);
        sViewsWithIds.put(R.id.tv_discounts, 9);
        sViewsWithIds.put(R.id.tv_primary_to_supplementary, 10);
        sViewsWithIds.put(R.id.tv_reset_pin_count, 11);
        sViewsWithIds.put(R.id.tv_scan_qr, 12);
        sViewsWithIds.put(R.id.tv_show_pin_code, 13);
        sViewsWithIds.put(R.id.tv_view_card, 14);
        // Slot 16 holds the transaction history row, leaving slot 15 for the view without an id.
        sViewsWithIds.put(R.id.tv_transaction_history, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The id-less TextView in slot 15 has no public field. This class keeps it privately so it can
     * attach callback 13 to it.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public LayoutAccountActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: the root at 0 plus slots 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutAccountActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast must match the view type at that
        // slot. Slot 16 is passed before slot 14, so the argument order, not the slot number,
        // decides which superclass field each view lands in.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            );
        // The root and the slot-15 view have their tags cleared before setRootTag tags the root
        // with this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        // Each listener, like mCallback1 above, is given this binding and a source id. Here the id
        // is 2, which _internalCallbackOnClick maps to onAddCreditClicked.
        mCallback2 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 14);
        // This call comes last so the listeners already exist when the first pass attaches them.
        // It sets flag 0x4, which every update mask below includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet it forces a full pass. The card mask 0x5 and the view model
                // mask 0x6 both contain it, and 0x4 alone triggers listener attachment.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 11 match the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false and leaves state unchanged.
        if (3 == variableId) {
            setCardModel((com.belnolia.gadha.user_flow.home.models.CardModel) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardModel(@Nullable com.belnolia.gadha.user_flow.home.models.CardModel CardModel) {
        this.mCardModel = CardModel;
        // The bit is set under the lock that executeBindings also takes when it copies and clears
        // the flags. A pass that is already running then either sees this bit or leaves it for the
        // next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified first, then a pass is scheduled. Because this
        // setter adds only bit 0x1, it does not by itself trigger the visibility updates or
        // listener attachment.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 by itself leads to the visibility updates only. Listeners need no
            // reattaching, since they read mViewModel when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so bits set by setters during the
        // pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals, so the whole pass works on the same pair of
        // objects.
        com.belnolia.gadha.user_flow.home.models.CardModel cardModel = mCardModel;
        com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel viewModel = mViewModel;
        // These are defaults for skipped branches or null objects. The switch defaults to false
        // and the visibilities to 0, which is View.VISIBLE. Visibilities are applied only when
        // mask 0x6 matches, and in that case they are always computed first.
        boolean cardModelNextPaymentsByPoints = false;
        java.lang.Boolean viewModelCanResetPinCode = null;
        java.lang.Boolean viewModelIsAgent = null;
        java.lang.Boolean viewModelCanControlCard = null;
        java.lang.Boolean viewModelCanGetCardPin = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCanResetPinCode = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgent = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCanControlCard = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCanGetCardPin = false;
        int viewModelCanResetPinCodeViewVISIBLEViewGONE = 0;
        int viewModelIsAgentViewVISIBLEViewGONE = 0;
        int viewModelCanControlCardViewVISIBLEViewGONE = 0;
        int viewModelCanGetCardPinViewVISIBLEViewGONE = 0;

        // This runs for a new card model (0x1) or a full pass (0x4). With a null card model, the
        // switch is set unchecked.
        if ((dirtyFlags & 0x5L) != 0) {

                if (cardModel != null) {
                    // read cardModel.nextPaymentsByPoints
                    cardModelNextPaymentsByPoints = cardModel.isNextPaymentsByPoints();
                }
        }
        // This runs for a new view model (0x2) or a full pass (0x4). For example, flags 0x1 from
        // setCardModel alone skip it.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the four Booleans stay null. safeUnbox turns null into
                // false, so all five dependent rows become GONE.
                if (viewModel != null) {
                    // read viewModel.canResetPinCode()
                    viewModelCanResetPinCode = viewModel.canResetPinCode();
                    // read viewModel.isAgent()
                    viewModelIsAgent = viewModel.isAgent();
                    // read viewModel.canControlCard()
                    viewModelCanControlCard = viewModel.canControlCard();
                    // read viewModel.canGetCardPin()
                    viewModelCanGetCardPin = viewModel.canGetCardPin();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canResetPinCode())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCanResetPinCode = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanResetPinCode);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAgent())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgent = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAgent);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canControlCard())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCanControlCard = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanControlCard);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canGetCardPin())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCanGetCardPin = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanGetCardPin);
            // Each check ORs one of a pair of bits into the local copy of the flags, following the
            // mapping at the end of the class. For example, canResetPinCode true sets 0x10 and
            // false sets 0x8.
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelCanResetPinCode) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgent) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelCanControlCard) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelCanGetCardPin) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canResetPinCode()) ? View.VISIBLE : View.GONE
                viewModelCanResetPinCodeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCanResetPinCode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAgent()) ? View.VISIBLE : View.GONE
                viewModelIsAgentViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canControlCard()) ? View.VISIBLE : View.GONE
                viewModelCanControlCardViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCanControlCard) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canGetCardPin()) ? View.VISIBLE : View.GONE
                viewModelCanGetCardPinViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCanGetCardPin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchPoints, cardModelNextPaymentsByPoints);
        }
        // Only bit 0x4 attaches listeners, so this happens after invalidateAll and not after
        // setter calls alone. Flags 0x2 skip it; flags 0x4 run it.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.transferStandingOrder.setOnClickListener(mCallback1);
            this.tvAddCredit.setOnClickListener(mCallback2);
            this.tvAtmDeposit.setOnClickListener(mCallback3);
            this.tvAtmWithdraw.setOnClickListener(mCallback4);
            this.tvCardControl.setOnClickListener(mCallback5);
            this.tvCashIn.setOnClickListener(mCallback6);
            this.tvCashOut.setOnClickListener(mCallback7);
            this.tvDiscounts.setOnClickListener(mCallback8);
            this.tvResetPinCount.setOnClickListener(mCallback9);
            this.tvScanQr.setOnClickListener(mCallback10);
            this.tvShowPinCode.setOnClickListener(mCallback11);
            // The id-less view in slot 15 gets callback 13 and the view card row gets 12. The
            // primary-to-supplementary row and the switch get no listener here.
            this.mboundView15.setOnClickListener(mCallback13);
            this.tvTransactionHistory.setOnClickListener(mCallback14);
            this.tvViewCard.setOnClickListener(mCallback12);
        }
        // The same five rows are updated on every matching pass, each from its own check.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.tvCardControl.setVisibility(viewModelCanControlCardViewVISIBLEViewGONE);
            // Cash in and cash out share the isAgent value, so they always show or hide together.
            this.tvCashIn.setVisibility(viewModelIsAgentViewVISIBLEViewGONE);
            this.tvCashOut.setVisibility(viewModelIsAgentViewVISIBLEViewGONE);
            this.tvResetPinCount.setVisibility(viewModelCanResetPinCodeViewVISIBLEViewGONE);
            this.tvShowPinCode.setVisibility(viewModelCanGetCardPinViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // A source id outside 1 to 14 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // The view model was read once into a local above, so the null check and the call
                // use the same reference. If no view model is set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onStandingOrderClicked();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAddCreditClicked();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAtmDepositClicked();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAtmWithdrawClicked();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCardControlClicked();
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCashInClickEvent();
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCashOutClickEvent();
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDiscountsClicked();
                }
                break;
            }
            case 9: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 9 comes from the reset PIN count row's listener.
                    viewModel.onResetPinCodeCountClicked();
                }
                break;
            }
            case 10: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onQrCodeClicked();
                }
                break;
            }
            case 11: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onShowCardPinClicked();
                }
                break;
            }
            case 12: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 12 comes from the view card row, bound from slot 14.
                    viewModel.onViewCardClicked();
                }
                break;
            }
            case 13: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 13 comes from the listener on the id-less TextView in slot 15.
                    viewModel.onFlipCardClicked();
                }
                break;
            }
            case 14: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 14 comes from the transaction history row in slot 16.
                    viewModel.onCardHistoryCLicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canResetPinCode()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canResetPinCode()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAgent()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAgent()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canControlCard()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canControlCard()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canGetCardPin()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canGetCardPin()) ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
