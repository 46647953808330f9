/*
 * Binds one card's details to the account-details layout and sends four click targets to the
 * screen's view model. The constructor finds the views through mapBindings, passes them to the
 * superclass, clears their tags, creates four numbered click listeners and calls invalidateAll.
 * The setters and observed CardModel changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and writes only the view
 * groups whose bits are set. Each click comes back through _internalCallbackOnClick with the
 * listener's number, and that number picks the view-model method to call.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import com.belnolia.gadha.R;

/**
 * Implements the callback Listener, so each numbered OnClickListener created in the constructor
 * calls back into _internalCallbackOnClick on this instance.
 */
public class ActivityAccountDetailsBindingImpl extends ActivityAccountDetailsBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the array that mapBindings fills. These id-only views
     * take slots 11 to 24, while slots 0 to 10 hold the root and the views whose tags the
     * constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class load and shared by every instance, because the slot layout does not
        // depend on the bound data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_container, 11);
        sViewsWithIds.put(R.id.header, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.iv_back, 14);
        sViewsWithIds.put(R.id.cl_accounts, 15);
        sViewsWithIds.put(R.id.header_guideline, 16);
        sViewsWithIds.put(R.id.tv_account_type_label, 17);
        sViewsWithIds.put(R.id.barrier_card_type, 18);
        sViewsWithIds.put(R.id.tv_account_number_label, 19);
        sViewsWithIds.put(R.id.barrier_account_number, 20);
        sViewsWithIds.put(R.id.tv_available_balance_label, 21);
        sViewsWithIds.put(R.id.barrier_available_balance, 22);
        sViewsWithIds.put(R.id.viewpager, 23);
        sViewsWithIds.put(R.id.tab_layout, 24);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The source ids match the names. executeBindings attaches listener 1 to btnEdtCardAliasName,
     * 2 to tvEfwateercom, 3 to tvRefNo and 4 to btnCopyEfawateercom.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityAccountDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills a 25-slot array (indices 0 to 24) that the private
        // constructor then unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityAccountDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields and matches the single registration slot 0
        // that setCardModel uses. The other arguments are array slots cast to the types the
        // superclass expects, in its parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[23]
            );
        // Clears the tag that mapBindings used to find each bound view, so code calling getTag on
        // these views sees null.
        this.btnCopyEfawateercom.setTag(null);
        this.btnEdtCardAliasName.setTag(null);
        // The root ConstraintLayout sits in slot 0. It is kept only so its tag can be cleared, and
        // no expression writes to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchCardStatus.setTag(null);
        this.tvAccountNumber.setTag(null);
        this.tvAccountType.setTag(null);
        this.tvAliasName.setTag(null);
        this.tvAvailableBalance.setTag(null);
        this.tvEfwateercom.setTag(null);
        this.tvRefNo.setTag(null);
        this.tvStatus.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 4);
        // Must run last, after the listeners above exist, because it sets the bit that makes the
        // first executeBindings attach them and fill every card view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's starting value of -1L with 0x4 alone. That is enough for a
                // full bind: the listener test uses 0x4, and the card-view mask gives 0x4 & 0x5 =
                // 0x4, which is not zero.
                mDirtyFlags = 0x4L;
        }
        // Only schedules executeBindings; the views are not written during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 3 selects the card model and id 11 the view model, the same ids each setter passes to
        // notifyPropertyChanged. Any other id changes nothing and returns false, so the caller can
        // tell the variable does not belong to this layout.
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

    public void setCardModel(com.belnolia.gadha.user_flow.home.models.CardModel CardModel) {
        // Registers the model in observation slot 0, so its later property changes arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, CardModel);
        this.mCardModel = CardModel;
        synchronized(this) {
            // Bit 0x1 marks every card-derived view for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding object that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is recorded, but executeBindings tests only masks 0x5 and 0x4. A new view
            // model alone therefore rewrites no view; clicks still reach it, because the click
            // handler reads mViewModel when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. Any other slot returns false, which tells the
        // caller that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCardModel((com.belnolia.gadha.user_flow.home.models.CardModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardModel(com.belnolia.gadha.user_flow.home.models.CardModel CardModel, int fieldId) {
        // Only field id 0 marks the card dirty. A change reported with any other field id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during this
            // pass sets fresh bits and gets its own rebind, instead of having them wiped by this
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when cardModel is null: empty texts, balance 0.0,
        // status 0, and the switch unchecked and GONE.
        java.lang.String cardModelCardNickName = null;
        java.lang.String cardModelCardNumberTrim = null;
        java.lang.String cardModelCurrency = null;
        int cardModelCardStatus2SwitchCardStatusAndroidCheckedFalse = 0;
        java.lang.String cardModelCardPaymentRefrenceNumber = null;
        double cardModelCardBalanceDouble0 = 0.0;
        // Both fields are read once into locals, so the whole pass works on one model even if a
        // setter runs at the same time.
        com.belnolia.gadha.user_flow.home.models.CardModel cardModel = mCardModel;
        boolean cardModelEnableActivateCardSwitchSwitchCardStatusAndroidClickableTrueViewGONE = false;
        com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel viewModel = mViewModel;
        java.lang.String cardModelCardType = null;
        String cardModelCardNumber = null;
        boolean cardModelEnableActivateCardSwitch = false;
        boolean cardModelCardStatus2 = false;
        int cardModelCardStatus = 0;
        boolean cardModelSuspend = false;

        // Mask 0x5 is non-zero when the card changed (0x1) or after invalidateAll (0x4). For
        // example, flags of 0x2 alone skip this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves every local at its default, so the views are cleared rather
                // than the pass failing.
                if (cardModel != null) {
                    // read cardModel.cardNickName
                    cardModelCardNickName = cardModel.getCardNickName();
                    // read cardModel.suspend
                    cardModelSuspend = cardModel.isSuspend();
                    // read cardModel.enableActivateCardSwitch
                    cardModelEnableActivateCardSwitch = cardModel.isEnableActivateCardSwitch();
                    // read cardModel.cardNumber
                    cardModelCardNumber = cardModel.getCardNumber();
                    // read cardModel.cardStatus
                    cardModelCardStatus = cardModel.getCardStatus();
                    // read cardModel.cardPaymentRefrenceNumber
                    cardModelCardPaymentRefrenceNumber = cardModel.getCardPaymentRefrenceNumber();
                    // read cardModel.cardType
                    cardModelCardType = cardModel.getCardType();
                    // read cardModel.currency
                    cardModelCurrency = cardModel.getCurrency();
                    // read cardModel.cardBalance
                    cardModelCardBalanceDouble0 = cardModel.getCardBalance();
                }


                // read !cardModel.suspend
                cardModelEnableActivateCardSwitchSwitchCardStatusAndroidClickableTrueViewGONE = !cardModelSuspend;
                if((dirtyFlags & 0x5L) != 0) {
                    if(cardModelEnableActivateCardSwitch) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            // read cardModel.enableActivateCardSwitch ? View.VISIBLE : View.GONE
            cardModelCardStatus2SwitchCardStatusAndroidCheckedFalse = ((cardModelEnableActivateCardSwitch) ? (View.VISIBLE) : (View.GONE));


            // read cardModel.cardStatus == 2
            cardModelCardStatus2 = (cardModelCardStatus) == (2);
            if((dirtyFlags & 0x5L) != 0) {
                if(cardModelCardStatus2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read cardModel.cardNumber.trim()
            if (cardModelCardNumber != null) {
                // trim removes leading and trailing whitespace, so " 1234 " shows as "1234". A
                // null number stays null and clears the text.
                cardModelCardNumberTrim = cardModelCardNumber.trim();
            }
        }
        // Only invalidateAll sets bit 0x4. The listeners are therefore attached on the first pass
        // and after each full invalidate, not on card updates.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCopyEfawateercom.setOnClickListener(mCallback4);
            this.btnEdtCardAliasName.setOnClickListener(mCallback1);
            this.tvEfwateercom.setOnClickListener(mCallback2);
            this.tvRefNo.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Checked only when cardStatus equals 2. A status of 1, or the 0 left by a null model,
            // leaves the switch off.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCardStatus, cardModelCardStatus2);
            // Clickable is the negation of suspend: a suspended card makes the switch not
            // clickable. A null model leaves suspend false, so the switch stays clickable.
            this.switchCardStatus.setClickable(cardModelEnableActivateCardSwitchSwitchCardStatusAndroidClickableTrueViewGONE);
            // VISIBLE when enableActivateCardSwitch is true, otherwise GONE, which also drops the
            // switch from the layout.
            this.switchCardStatus.setVisibility(cardModelCardStatus2SwitchCardStatusAndroidCheckedFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNumber, cardModelCardNumberTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountType, cardModelCardType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAliasName, cardModelCardNickName);
            // Passes the raw balance and currency to BindingUtil for display, with both trailing
            // arguments null on every pass.
            com.belnolia.gadha.utils.BindingUtil.setAmountWithCurrencyValue(this.tvAvailableBalance, cardModelCardBalanceDouble0, cardModelCurrency, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefNo, cardModelCardPaymentRefrenceNumber);
            // The numeric status goes to BindingUtil for tvStatus, while the switch only tests
            // whether the status equals 2.
            com.belnolia.gadha.utils.BindingUtil.setCardStatus(this.tvStatus, cardModelCardStatus);
        }
    }

    /**
     * Each numbered listener calls back here with its source id when its view is clicked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel viewModel = mViewModel;
        // Id 1 asks the view model to change the alias name. Ids 2, 3 and 4 all call
        // onCopyRefClicked, so the copy button and both text views behave alike. With no view
        // model set, a click does nothing.
        switch (sourceId) {
            case 1:
                if (viewModel != null) {
                    viewModel.onChangeAliasNameClicked();
                }
                break;
            case 2:
                if (viewModel != null) {
                    viewModel.onCopyRefClicked();
                }
                break;
            case 3:
                if (viewModel != null) {
                    viewModel.onCopyRefClicked();
                }
                break;
            case 4:
                if (viewModel != null) {
                    viewModel.onCopyRefClicked();
                }
                break;
        }
    }
}
