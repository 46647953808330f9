/*
 * Fills a swipeable list row from a CardModel: the holder name, the balance with its currency, the
 * card number and a status text that BindingUtil builds from the card type, the primary flag and
 * the status code. The cliq flag alone decides visibility: true shows one image and hides the
 * account-details block, the number and the status, and false does the reverse. setCardModel and
 * whole-object notices set bits in mDirtyFlags and request a rebind, and executeBindings claims
 * those bits under the lock and writes the views. Bit 0x1 marks a model change and 0x2 a full
 * invalidation.
 */
package com.belnolia.gadha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.utils.BindingUtil;

public class ItemCardListBindingArImpl extends ItemCardListBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places the five views that have ids but no bound expression at slots 7 to 11 of the
     * twelve-entry bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actions_constraintLayout, 7);
        sViewsWithIds.put(R.id.transferDebit, 8);
        sViewsWithIds.put(R.id.TransferCredit, 9);
        sViewsWithIds.put(R.id.item_constraintLayout, 10);
        sViewsWithIds.put(R.id.tv_availble_balance_label, 11);
    }
    // views
    private final android.widget.ImageView mboundView6;

    public ItemCardListBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCardListBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot for the model; the casts pick views by index, so the
        // SwipeLayout is the entry at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.zerobranch.layout.SwipeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.AccountDetails.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.swipeLayout.setTag(null);
        this.tvAvailbleBalance.setTag(null);
        this.tvCardName.setTag(null);
        this.tvCardNuber.setTag(null);
        this.tvCardStatus.setTag(null);
        setRootTag(root);
        // Resets the all-ones start value to the 0x2 bit and schedules the first bind, so the row
        // is filled before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 3 stands for cardModel and matches the id notified in setCardModel; any other id
        // returns false and changes nothing.
        if (3 == variableId) {
            setCardModel((com.belnolia.gadha.user_flow.home.models.CardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardModel(com.belnolia.gadha.user_flow.home.models.CardModel CardModel) {
        // Watches the new model, or null, in slot 0 and drops the listener on any earlier one, so
        // its notices reach onFieldChange.
        updateRegistration(0, CardModel);
        this.mCardModel = CardModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
        // Only field id 0, the whole-object notice, makes the row dirty; a notice for a single
        // property returns false and the views stay as they were.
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
        // Taking and zeroing the flags in one locked step means a change arriving during the view
        // writes sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CardModel cardModel = mCardModel;
        int cardModelCliqViewVISIBLEViewGONE = 0;
        double longCardModelCardBalance = 0;
        int intCardModelCardStatus = 0;
        java.lang.String cardModelCurrency = null;
        java.lang.String cardModelCardNumber = null;
        boolean cardModelIsPrimery = false;
        java.lang.String cardModelCardHolderName = null;
        int cardModelCliqViewGONEViewVISIBLE = 0;
        java.lang.String cardModelCardType = null;
        boolean cardModelCliq = false;

        // A null model leaves cliq false, so the account-details block, the number and the status
        // show while the image is hidden. Type and number stay null, the primary flag false, and
        // the status and balance 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (cardModel != null) {
                    // read cardModel.cliq
                    cardModelCliq = cardModel.isCliq();
                    // read cardModel.cardType
                    cardModelCardType = cardModel.getCardType();
                    // read cardModel.isPrimery
                    cardModelIsPrimery = cardModel.getIsPrimery();
                    // read cardModel.currency
                    cardModelCurrency = cardModel.getCurrency();
                    // read cardModel.cardBalance
                    longCardModelCardBalance = cardModel.getCardBalance();
                    // read cardModel.cardNumber
                    cardModelCardNumber = cardModel.getCardNumber();
                    // read cardModel.cardHolderName
                    cardModelCardHolderName = cardModel.getCardHolderName();
                    // read cardModel.cardStatus
                    intCardModelCardStatus = cardModel.getCardStatus();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(cardModelCliq) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(cardModelCliq) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read cardModel.cliq ? View.VISIBLE : View.GONE
                cardModelCliqViewVISIBLEViewGONE = ((cardModelCliq) ? (View.VISIBLE) : (View.GONE));
                // read cardModel.cliq ? View.GONE : View.VISIBLE
                cardModelCliqViewGONEViewVISIBLE = ((cardModelCliq) ? (View.GONE) : (View.VISIBLE));
        }
        // The same 0x3 test gates every view write, so a pass with no dirty bits leaves the row
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.AccountDetails.setVisibility(cardModelCliqViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(cardModelCliqViewVISIBLEViewGONE);
            BindingUtil.setAmountWithCurrencyValue(this.tvAvailbleBalance, longCardModelCardBalance, cardModelCurrency, null, null);
            TextViewBindingAdapter.setText(this.tvCardName, cardModelCardHolderName);
            BindingUtil.setCardNumber(this.tvCardNuber, cardModelCardNumber);
            // The number text is set even when cliq hides the field.
            this.tvCardNuber.setVisibility(cardModelCliqViewGONEViewVISIBLE);
            this.tvCardStatus.setVisibility(cardModelCliqViewGONEViewVISIBLE);
            // The status text is built after its visibility is set; with a null model BindingUtil
            // receives a null type, false and 0.
            BindingUtil.setCardTypeAndStatus(this.tvCardStatus, cardModelCardType, cardModelIsPrimery, intCardModelCardStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
