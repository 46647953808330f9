/*
 * Binds the account details layout to a card model and a card details view model. Setting either
 * variable sets a dirty bit and requests a rebind. executeBindings then reads the card's fields
 * into the number, type, alias, balance, reference and status views and the status switch. The
 * card model is observed on slot 0, so its own change notifications mark the binding dirty through
 * onFieldChange. The view model is not observed and is read only when a click arrives. Four click
 * listeners are built once in the constructor and attached on the full-invalidation pass; each
 * carries a source id that _internalCallbackOnClick maps to a view model action.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

public class ActivityAccountDetailsBindingArHdpiImpl extends ActivityAccountDetailsBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id take indices 11 to 24; indices 1 to 10 are views with bound text,
        // state or listeners, and 0 is the root.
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
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits are 0x1 for the card model, 0x2 for the view model and 0x4 for a full invalidation; 0x8
     * to 0x40 appear only in the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    public ActivityAccountDetailsBindingArHdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: index 0 is the root, 1 to 10 the bound views, and 11 to 24 the id-mapped views
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityAccountDetailsBindingArHdpiImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, used only by the card model. The casts must
        // follow the superclass constructor's parameter order, and each index picks the view for
        // that parameter.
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
        // Clears the tag the layout used to locate each bound view, for all ten bound views and
        // the root.
        this.btnCopyEfawateercom.setTag(null);
        this.btnEdtCardAliasName.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback87 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        mCallback86 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 4);
        mCallback85 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        // Sets 0x4, so the first pass attaches listeners and fills every card view even when no
        // card model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned instead of OR-ed; 0x4 alone passes both the listener test and the 0x5
                // card test.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the card model and view model ids.
        boolean variableSet = true;
        // 3: cardModel, 11: viewModel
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
        // Moves the slot 0 observer from the old card to the new one, or drops it on null, so
        // notifications from a replaced card no longer mark this binding dirty.
        updateRegistration(0, CardModel);
        this.mCardModel = CardModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel ViewModel) {
        // Sets only 0x2, which no branch of executeBindings tests, so no view is redrawn; clicks
        // still use the new view model because they read mViewModel when they fire.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCardModel((com.belnolia.gadha.user_flow.home.models.CardModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardModel(com.belnolia.gadha.user_flow.home.models.CardModel CardModel, int fieldId) {
        // Only field id 0 sets 0x1; any other field id returns false and schedules nothing.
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
            // Snapshots and clears together under the lock, so a change that lands mid-pass sets a
            // fresh bit for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnolia.gadha.user_flow.home.models.CardModel cardModel = mCardModel;
        com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel viewModel = mViewModel;
        boolean cardModelEnableActivateCardSwitch = false;
        int cardModelCardStatus = 0;
        boolean cardModelCardStatusInt2boolean = false;
        java.lang.String cardModelCardNickName = null;
        java.lang.String cardModelCardNumberTrim = null;
        java.lang.String cardModelCardType = null;
        java.lang.String cardModelCurrency = null;
        java.lang.String cardModelCardPaymentRefrenceNumber = null;
        double cardModelCardBalance = 0.0;
        int cardModelEnableActivateCardSwitchViewGONEViewVISIBLE = 0;
        java.lang.String cardModelCardNumber = null;

        // 0x5 means the card model changed or everything was invalidated. With a null card model
        // the defaults are written: null alias, number, type and reference text, balance 0.0 with
        // null currency, status 0, and a hidden, unchecked switch.
        if ((dirtyFlags & 0x5L) != 0) {
                if (cardModel != null) {
                    // read CardModel.cardNickName
                    cardModelCardNickName = cardModel.getCardNickName();
                    // read CardModel.enableActivateCardSwitch
                    cardModelEnableActivateCardSwitch = cardModel.isEnableActivateCardSwitch();
                    // read CardModel.cardNumber
                    cardModelCardNumber = cardModel.getCardNumber();
                    // read CardModel.cardStatus
                    cardModelCardStatus = cardModel.getCardStatus();
                    // read CardModel.cardPaymentRefrenceNumber
                    cardModelCardPaymentRefrenceNumber = cardModel.getCardPaymentRefrenceNumber();
                    // read CardModel.cardType
                    cardModelCardType = cardModel.getCardType();
                    // read CardModel.currency
                    cardModelCurrency = cardModel.getCurrency();
                    // read CardModel.cardBalance
                    cardModelCardBalance = cardModel.getCardBalance();
                }
            // Records in the local flag copy which branch each condition took. The visibility
            // computed next is VISIBLE when enableActivateCardSwitch is true and GONE otherwise.
            if((dirtyFlags & 0x5L) != 0) {
                if(cardModelEnableActivateCardSwitch) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read CardModel.enableActivateCardSwitch ? View.VISIBLE : View.GONE
                cardModelEnableActivateCardSwitchViewGONEViewVISIBLE = ((cardModelEnableActivateCardSwitch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read CardModel.cardStatus == 2
                cardModelCardStatusInt2boolean = (cardModelCardStatus) == (2);
            // The checked state computed above is true only when cardStatus is exactly 2; a status
            // of 0, 1 or 3 leaves the switch unchecked.
            if((dirtyFlags & 0x5L) != 0) {
                if(cardModelCardStatusInt2boolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // A null card number stays null without a call; otherwise outer whitespace is
                // stripped, so " 12 34 " becomes "12 34".
                if (cardModelCardNumber != null) {
                    // read CardModel.cardNumber.trim()
                    cardModelCardNumberTrim = cardModelCardNumber.trim();
                }
        }
        // Listeners depend on no variable, so they are attached only on a full invalidation; later
        // card or view model changes leave them as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCopyEfawateercom.setOnClickListener(mCallback88);
            this.btnEdtCardAliasName.setOnClickListener(mCallback85);
            this.tvEfwateercom.setOnClickListener(mCallback86);
            this.tvRefNo.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both switch state and visibility come from the card. Status text and amount
            // formatting go to BindingUtil, with null passed for its last two String parameters.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCardStatus, cardModelCardStatusInt2boolean);
            this.switchCardStatus.setVisibility(cardModelEnableActivateCardSwitchViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNumber, cardModelCardNumberTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountType, cardModelCardType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAliasName, cardModelCardNickName);
            com.belnolia.gadha.utils.BindingUtil.setAmountWithCurrencyValue(this.tvAvailableBalance, cardModelCardBalance, cardModelCurrency, (java.lang.String) null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefNo, cardModelCardPaymentRefrenceNumber);
            com.belnolia.gadha.utils.BindingUtil.setCardStatus(this.tvStatus, cardModelCardStatus);
        }
    }
    /**
     * Reads mViewModel at click time, so a view model set after binding takes effect at once; with
     * no view model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel viewModel = mViewModel;



        // Source ids 2, 3 and 4 all call onCopyRefClicked, so the Efwateercom text, the reference
        // text and the copy button share one action; id 1 calls onChangeAliasNameClicked.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onChangeAliasNameClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCopyRefClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCopyRefClicked();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCopyRefClicked();
                }
                break;
            }
        }
    }
    /**
     * Final and assigned once in the constructor; the source id each field holds is set there, not
     * by the number in its name.
     */
    private final View.OnClickListener mCallback87;

    private final View.OnClickListener mCallback86;

    private final View.OnClickListener mCallback88;

    private final View.OnClickListener mCallback85;
}
