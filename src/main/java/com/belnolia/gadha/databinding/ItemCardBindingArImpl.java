/*
 * Shows one CardModel in a card layout: the holder name, the balance with its currency and the
 * card number, and it shows or hides a button, an image and the number field. setCardModel and
 * whole-object change notices from the model set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the object lock and writes the model's
 * values into the views. Bit 0x1 marks a new or changed model and bit 0x2 a full invalidation;
 * either one makes the pass read the model and update every bound view.
 */
package com.belnolia.gadha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.utils.BindingUtil;

public class ItemCardBindingArImpl extends ItemCardBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no bound expression to slots 6, 7 and 8 of the nine-entry
     * bindings array that mapBindings fills.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_reward_points_label, 6);
        sViewsWithIds.put(R.id.tv_availble_balance_label, 7);
        sViewsWithIds.put(R.id.tv_reward_points, 8);
    }
    // views
    private final android.widget.ImageView mboundView5;

    public ItemCardBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCardBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, which setCardModel uses for the model; each cast must
        // match the view found at that index.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.btnSettleNow.setTag(null);
        this.cardView.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAvailbleBalance.setTag(null);
        this.tvCardName.setTag(null);
        this.tvCardNuber.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-invalidation bit alone and schedules the
        // first bind, so the views are filled before any model is set.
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
        // Id 3 is the one this binding uses for cardModel, the same id notified in setCardModel;
        // any other id returns false and changes nothing.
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
        // Observes the new model, or null, in slot 0 and drops the listener on any earlier model,
        // so its later notices reach onFieldChange.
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
        // Only field id 0, the whole-object notice, marks the binding dirty; a notice for a single
        // property returns false and leaves the views unchanged.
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
        // Copying and zeroing the flags in one locked step means a change that arrives while the
        // views are written sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CardModel cardModel = mCardModel;
        double longCardModelCardBalance = 0;
        java.lang.String cardModelCurrency = null;
        boolean cardModelCliq = false;
        boolean cardModelCanPayAnnualFees = false;
        int cardModelCliqViewVISIBLEViewGONE = 0;
        int cardModelCanPayAnnualFeesViewVISIBLEViewGONE = 0;
        int cardModelCardNumberNullViewGONEViewVISIBLE = 0;
        java.lang.String cardModelCardNumber = null;
        java.lang.String cardModelCardHolderName = null;
        boolean cardModelCardNumberNull = false;

        // A null model keeps every default: cliq and canPayAnnualFees are false and the number is
        // null, so the button, the image and the number field all end up GONE, and the balance
        // becomes 0 with a null currency.
        if ((dirtyFlags & 0x3L) != 0) {

                if (cardModel != null) {
                    // read cardModel.cliq
                    cardModelCliq = cardModel.isCliq();
                    // read cardModel.canPayAnnualFees
                    cardModelCanPayAnnualFees = cardModel.isCanPayAnnualFees();
                    // read cardModel.currency
                    cardModelCurrency = cardModel.getCurrency();
                    // read cardModel.cardBalance
                    longCardModelCardBalance = cardModel.getCardBalance();
                    // read cardModel.cardNumber
                    cardModelCardNumber = cardModel.getCardNumber();
                    // read cardModel.cardHolderName
                    cardModelCardHolderName = cardModel.getCardHolderName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(cardModelCliq) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(cardModelCanPayAnnualFees) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read cardModel.cliq ? View.VISIBLE : View.GONE
                cardModelCliqViewVISIBLEViewGONE = ((cardModelCliq) ? (View.VISIBLE) : (View.GONE));
                // read cardModel.canPayAnnualFees ? View.VISIBLE : View.GONE
                cardModelCanPayAnnualFeesViewVISIBLEViewGONE = ((cardModelCanPayAnnualFees) ? (View.VISIBLE) : (View.GONE));

                // read cardModel.cardNumber == null
                cardModelCardNumberNull = cardModelCardNumber == null;
            if((dirtyFlags & 0x3L) != 0) {
                // Only null hides the number field; any non-null number, even an empty one, leaves
                // it VISIBLE.
                if(cardModelCardNumberNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read cardModel.cardNumber == null ? View.GONE : View.VISIBLE
                cardModelCardNumberNullViewGONEViewVISIBLE = ((cardModelCardNumberNull) ? (View.GONE) : (View.VISIBLE));
        }
        // The same 0x3 test guards the view writes, so a pass with no dirty bits leaves every view
        // as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnSettleNow.setVisibility(cardModelCanPayAnnualFeesViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(cardModelCliqViewVISIBLEViewGONE);
            // BindingUtil receives the balance, the currency and two null extra arguments,
            // including in the null-model case.
            BindingUtil.setAmountWithCurrencyValue(this.tvAvailbleBalance, longCardModelCardBalance, cardModelCurrency, null, null);
            TextViewBindingAdapter.setText(this.tvCardName, cardModelCardHolderName);
            this.tvCardNuber.setVisibility(cardModelCardNumberNullViewGONEViewVISIBLE);
            BindingUtil.setCardNumber(this.tvCardNuber, cardModelCardNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
