/*
 * Shows one card's details from a CardModel on a fixed set of views and sends four click listeners
 * to a CardDetailsViewModel. The setters record what changed as bits in mDirtyFlags under a lock
 * and then request a rebind. executeBindings later snapshots and clears those bits and writes only
 * the views that depend on them. Bit 0x1 marks the card model, 0x2 the view model and 0x4 a full
 * invalidation, and only the full invalidation attaches the click listeners. The card model is an
 * observed field, so its own change notifications also set bit 0x1, while clicks read the view
 * model at click time.
 */
package com.belnolia.gadha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.belnolia.gadha.R;
import com.belnolia.gadha.generated.callback.OnClickListener;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.utils.BindingUtil;

public class ActivityAccountDetailsBindingArXxhdpiImpl extends ActivityAccountDetailsBinding implements OnClickListener.Listener {

    /**
     * No included layouts are resolved, so sIncludes stays null and goes straight to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views found by id the fixed slots 11 to 24 of the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback128;
    private final View.OnClickListener mCallback129;
    private final View.OnClickListener mCallback130;
    /**
     * mCallback127 is built with source id 1 and goes on btnEdtCardAliasName; 128 (id 2), 129 (id
     * 3) and 130 (id 4) go on tvEfwateercom, tvRefNo and btnCopyEfawateercom.
     */
    private final View.OnClickListener mCallback127;

    /**
     * Resolves the layout's views into a 25-slot array, with slots 11 to 24 filled from
     * sViewsWithIds, and hands it to the private constructor.
     */
    public ActivityAccountDetailsBindingArXxhdpiImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 1 is the number of observed fields, which matches the single slot 0 that
     * setCardModel registers.
     */
    private ActivityAccountDetailsBindingArXxhdpiImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (Barrier) bindings[20]
            , (Barrier) bindings[22]
            , (Barrier) bindings[18]
            , (ImageButton) bindings[10]
            , (ImageButton) bindings[2]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[12]
            , (Guideline) bindings[16]
            , (ImageView) bindings[14]
            , (ConstraintLayout) bindings[11]
            , (SwitchCompat) bindings[4]
            , (TabLayout) bindings[24]
            , (TextView) bindings[6]
            , (TextView) bindings[19]
            , (TextView) bindings[5]
            , (TextView) bindings[17]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[21]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            , (ViewPager) bindings[23]
            );
        this.btnCopyEfawateercom.setTag(null);
        this.btnEdtCardAliasName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchCardStatus.setTag(null);
        this.tvAccountNumber.setTag(null);
        this.tvAccountType.setTag(null);
        this.tvAliasName.setTag(null);
        this.tvAvailableBalance.setTag(null);
        this.tvEfwateercom.setTag(null);
        this.tvRefNo.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback128 = new OnClickListener(this, 2);
        mCallback129 = new OnClickListener(this, 3);
        mCallback130 = new OnClickListener(this, 4);
        mCallback127 = new OnClickListener(this, 1);
        // Runs last, after the listener fields are assigned, so the first rebind can attach them.
        // It also replaces the all-ones starting value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 instead of OR-ing them in. executeBindings then takes the
     * listener branch and, through the 0x5 mask, the card-model branch as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. A view-model change alone (0x2) counts as pending even
     * though no view reads it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends id 3 to setCardModel and id 11 to setViewModel, each with an unchecked cast, so a
     * value of the wrong type throws ClassCastException. Any other id returns false and leaves the
     * state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setCardModel((CardModel) variable);
        }
        else if (11 == variableId) {
            setViewModel((CardDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves observation in slot 0 to the new card model first, so a previous model's notifications
     * stop marking this binding dirty. Passing null makes the next rebind clear the card views to
     * their defaults.
     */
    @Override
    public void setCardModel(CardModel cardModel) {
        updateRegistration(0, cardModel);
        this.mCardModel = cardModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Only stores the view model and sets bit 0x2, which executeBindings has no branch for. The
     * click handlers still get the new value because they read mViewModel when a click arrives.
     */
    @Override
    public void setViewModel(CardDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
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
                return onChangeCardModel((CardModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true. A notification with any other field id is
     * ignored and returns false.
     */
    private boolean onChangeCardModel(CardModel cardModel, int fieldId) {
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
        // Takes and clears the flags under one lock, so a change that arrives while the views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String cardModelCardNickName = null;
        String cardModelCardNumber = null;
        String cardModelCardNumberTrim = null;
        String cardModelCardPaymentRefrenceNumber = null;
        CardModel cardModel = mCardModel;
        String cardModelCardType = null;
        double cardModelCardBalance = 0.0;
        String cardModelCurrency = null;
        int cardModelEnableActivateCardSwitchViewVISIBLEViewGONE = 0;
        int cardModelCardStatus = 0;
        boolean cardModelCardStatusInt2 = false;
        boolean cardModelEnableActivateCardSwitch = false;
        CardDetailsViewModel viewModel = mViewModel;

        // 0x5 covers bits 0x1 and 0x4. After only setCardModel the snapshot is 0x1, so this branch
        // runs; after only setViewModel it is 0x2, so it is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null card model the defaults stay in place: null texts, balance 0.0,
                // status 0 and the switch flag false.
                if (cardModel != null) {
                    // read cardModel.cardNickName
                    cardModelCardNickName = cardModel.getCardNickName();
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
                    cardModelCardBalance = cardModel.getCardBalance();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(cardModelEnableActivateCardSwitch) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read cardModel.enableActivateCardSwitch ? View.VISIBLE : View.GONE
                cardModelEnableActivateCardSwitchViewVISIBLEViewGONE = ((cardModelEnableActivateCardSwitch) ? (View.VISIBLE) : (View.GONE));


                // read cardModel.cardStatus == 2
                cardModelCardStatusInt2 = cardModelCardStatus == 2;
            if((dirtyFlags & 0x5L) != 0) {
                if(cardModelCardStatusInt2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // A null card number passes through as null instead of failing on trim. Otherwise
                // the outer whitespace is stripped, so " 1234 " is shown as "1234".
                if (cardModelCardNumber != null) {
                    // read cardModel.cardNumber.trim()
                    cardModelCardNumberTrim = cardModelCardNumber.trim();
                }

        }
        // Listeners are attached only on a full invalidation, which only invalidateAll sets. Later
        // card or view-model changes do not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCopyEfawateercom.setOnClickListener(mCallback130);
            this.btnEdtCardAliasName.setOnClickListener(mCallback127);
            this.tvEfwateercom.setOnClickListener(mCallback128);
            this.tvRefNo.setOnClickListener(mCallback129);
        }
        // Uses the same 0x5 mask that guarded the computation, so the views are never overwritten
        // with defaults from a skipped branch.
        if ((dirtyFlags & 0x5L) != 0) {

            // Status 2 checks the switch; any other status, including the 0 used for a null model,
            // unchecks it. The switch is VISIBLE only when enableActivateCardSwitch is true and
            // GONE otherwise.
            CompoundButtonBindingAdapter.setChecked(this.switchCardStatus, cardModelCardStatusInt2);
            this.switchCardStatus.setVisibility(cardModelEnableActivateCardSwitchViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvAccountNumber, cardModelCardNumberTrim);
            TextViewBindingAdapter.setText(this.tvAccountType, cardModelCardType);
            TextViewBindingAdapter.setText(this.tvAliasName, cardModelCardNickName);
            // The balance and currency are formatted by BindingUtil with two null trailing
            // arguments, and the status text comes from the raw status integer.
            BindingUtil.setAmountWithCurrencyValue(this.tvAvailableBalance, cardModelCardBalance, cardModelCurrency, null, null);
            TextViewBindingAdapter.setText(this.tvRefNo, cardModelCardPaymentRefrenceNumber);
            BindingUtil.setCardStatus(this.tvStatus, cardModelCardStatus);
        }
    }
    /**
     * Receives clicks from the four OnClickListener instances, keyed by the source id each one was
     * built with; the clicked view is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case re-reads mViewModel and does nothing when it is null. Id 1 calls
        // onChangeAliasNameClicked, and ids 2, 3 and 4 each call onCopyRefClicked.
        switch(sourceId) {
            case 1: {
                // viewModel
                CardDetailsViewModel viewModel1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel1.onChangeAliasNameClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                CardDetailsViewModel viewModel2 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.onCopyRefClicked()
                    viewModel2.onCopyRefClicked();
                }
                break;
            }
            case 3: {
                // viewModel
                CardDetailsViewModel viewModel3 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.onCopyRefClicked()
                    viewModel3.onCopyRefClicked();
                }
                break;
            }
            case 4: {
                // viewModel
                CardDetailsViewModel viewModel4 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.onCopyRefClicked()
                    viewModel4.onCopyRefClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
