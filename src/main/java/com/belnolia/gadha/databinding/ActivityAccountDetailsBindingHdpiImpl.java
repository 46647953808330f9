/*
 * Binds a CardModel's fields onto the card-details views and sends four click listeners to a
 * CardDetailsViewModel. Each setter ORs a bit into mDirtyFlags under a lock and requests a rebind.
 * executeBindings then takes a snapshot of the bits, clears them and updates only the dependent
 * views. 0x1 stands for the card model, 0x2 for the view model and 0x4 for a full invalidation;
 * only the full invalidation attaches the listeners. Because the card model is registered as an
 * observed field, its change notifications also set bit 0x1, while clicks look up the view model
 * when they happen.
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

public class ActivityAccountDetailsBindingHdpiImpl extends ActivityAccountDetailsBinding implements OnClickListener.Listener {

    /**
     * sIncludes is null because no included layouts are mapped; it is passed unchanged to
     * mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns views that are looked up by id to the fixed array slots 11 through 24.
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
    private final View.OnClickListener mCallback342;
    private final View.OnClickListener mCallback343;
    private final View.OnClickListener mCallback344;
    /**
     * The four listeners are built in order with source ids 1 to 4. They go on
     * btnEdtCardAliasName, tvEfwateercom, tvRefNo and btnCopyEfawateercom respectively.
     */
    private final View.OnClickListener mCallback345;

    /**
     * mapBindings fills a 25-entry array, using sViewsWithIds for slots 11 to 24, and the private
     * constructor casts each slot.
     */
    public ActivityAccountDetailsBindingHdpiImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 given to the superclass is the observed-field count, matching slot 0 used for the card
     * model.
     */
    private ActivityAccountDetailsBindingHdpiImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Attaches this binding to the root view so it can be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback342 = new OnClickListener(this, 1);
        mCallback343 = new OnClickListener(this, 2);
        mCallback344 = new OnClickListener(this, 3);
        mCallback345 = new OnClickListener(this, 4);
        // Called after the listener fields are set so the first rebind can attach them. It also
        // overwrites the all-ones initial value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it, so the next executeBindings runs the listener branch and,
     * because 0x5 includes 0x4, the card-model branch too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including 0x2 from setViewModel, which no view depends on.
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
     * Id 3 goes to setCardModel and id 11 to setViewModel. Each uses an unchecked cast, so a
     * wrongly typed value throws ClassCastException. Unknown ids return false with no side
     * effects.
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
     * updateRegistration runs before the field is stored, so slot 0 stops observing the old card
     * model and observes the new one. A null model clears the card views at the next rebind.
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
     * Sets bit 0x2 only, and executeBindings never tests that bit, so no view is updated. The
     * click handlers see the new value because they read mViewModel per click.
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
     * Only field id 0 marks the card model dirty and returns true; any other field id is ignored
     * and returns false.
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
        // Snapshotting and clearing under one lock means a change made during the view writes sets
        // new bits and triggers another pass rather than being dropped.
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

        // The mask covers 0x1 and 0x4. For example, a snapshot of 0x1 from setCardModel enters
        // this branch, while 0x2 from setViewModel does not.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null card model leaves the defaults: null strings, balance 0.0, status 0 and
                // the switch flag false.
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


                // A null card number stays null instead of throwing on trim. Otherwise " 1234 "
                // becomes "1234" before it is shown.
                if (cardModelCardNumber != null) {
                    // read cardModel.cardNumber.trim()
                    cardModelCardNumberTrim = cardModelCardNumber.trim();
                }

        }
        // Only a full invalidation reaches this branch, so the listeners are set once from the
        // constructor and not after later variable changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCopyEfawateercom.setOnClickListener(mCallback345);
            this.btnEdtCardAliasName.setOnClickListener(mCallback342);
            this.tvEfwateercom.setOnClickListener(mCallback343);
            this.tvRefNo.setOnClickListener(mCallback344);
        }
        // Guarded by the same 0x5 mask as the computation, so views are only written when their
        // values were actually read from the model.
        if ((dirtyFlags & 0x5L) != 0) {

            // The switch is checked only for status 2, so status 0 from a null model leaves it
            // unchecked. It is shown only when enableActivateCardSwitch is true and is GONE
            // otherwise.
            CompoundButtonBindingAdapter.setChecked(this.switchCardStatus, cardModelCardStatusInt2);
            this.switchCardStatus.setVisibility(cardModelEnableActivateCardSwitchViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvAccountNumber, cardModelCardNumberTrim);
            TextViewBindingAdapter.setText(this.tvAccountType, cardModelCardType);
            TextViewBindingAdapter.setText(this.tvAliasName, cardModelCardNickName);
            // BindingUtil formats the balance with its currency and two null extra arguments, and
            // the status text is derived from the raw status integer.
            BindingUtil.setAmountWithCurrencyValue(this.tvAvailableBalance, cardModelCardBalance, cardModelCurrency, null, null);
            TextViewBindingAdapter.setText(this.tvRefNo, cardModelCardPaymentRefrenceNumber);
            BindingUtil.setCardStatus(this.tvStatus, cardModelCardStatus);
        }
    }
    /**
     * Dispatches on the source id each OnClickListener was created with and ignores the view
     * argument.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Every case reads mViewModel afresh and skips the call when it is null. Id 1 calls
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
