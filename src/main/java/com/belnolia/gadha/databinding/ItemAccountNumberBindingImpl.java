/*
 * Shows an AccountItem's name and account number in tvAccountName and tvAccountNumber.
 * setCardModel stores the item, sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings reads both strings once and sets the two texts whenever either bit is set. No
 * LiveData is observed, so changes inside an existing AccountItem show only after setCardModel or
 * invalidateAll is called again.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

public class ItemAccountNumberBindingImpl extends ItemAccountNumberBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 must match the TextView and ImageButton casts in the private constructor.
        sViewsWithIds.put(R.id.tv_title_account_number, 3);
        sViewsWithIds.put(R.id.tv_label_account_name, 4);
        sViewsWithIds.put(R.id.btn_delete, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public ItemAccountNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAccountNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAccountName.setTag(null);
        this.tvAccountNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and it lies inside the 0x3 mask used in executeBindings, so
                // both texts are refreshed on the first pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the cardModel variable id; other ids return false.
        if (3 == variableId) {
            setCardModel((com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardModel(@Nullable com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem CardModel) {
        this.mCardModel = CardModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 3 changed, then schedules executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardModelName = null;
        java.lang.String cardModelAccountNo = null;
        com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem cardModel = mCardModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, so setText clears the two fields
                // instead of leaving old values.
                if (cardModel != null) {
                    // read cardModel.name
                    cardModelName = cardModel.getName();
                    // read cardModel.accountNo
                    cardModelAccountNo = cardModel.getAccountNo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountName, cardModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNumber, cardModelAccountNo);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }
    // flag mapping
        // flag 0 (0x1L): cardModel
        // flag 1 (0x2L): null
}
