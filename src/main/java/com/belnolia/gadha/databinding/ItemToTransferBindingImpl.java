/*
 * Binds a CardModel onto one row: the card number goes into tvCardNumber as plain text, and the
 * card balance goes through BindingUtil.setAmountWithCurrencyValue into tvBalance. Setting a
 * model, or a whole-object change reported by the registered model, sets a dirty bit and requests
 * a rebind. executeBindings later takes and clears those bits under the instance lock, then writes
 * both views.
 */
package com.belnolia.gadha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemToTransferBindingImpl extends ItemToTransferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemToTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views into an array: index 0 is the root layout, 1 the
        // balance view and 2 the card-number view. No included layouts or id-only views are
        // declared, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemToTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 holds the model that setModel
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvBalance.setTag(null);
        this.tvCardNumber.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first executeBindings writes both views even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone already satisfies the 0x3 mask in
                // executeBindings, so a pending model bit adds nothing.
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
        // Only variable id 8 is accepted; any other id returns false, so the caller knows this
        // layout has no such variable.
        if (8 == variableId) {
            setModel((com.belnolia.gadha.user_flow.home.models.CardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belnolia.gadha.user_flow.home.models.CardModel Model) {
        // Registering the model in slot 0 makes its later change notifications arrive through
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.belnolia.gadha.user_flow.home.models.CardModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.belnolia.gadha.user_flow.home.models.CardModel Model, int fieldId) {
        // fieldId 0 is the library's whole-object change id; a change to a single property returns
        // false and leaves the views as they are.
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
            // Copying and clearing in one locked step keeps bits raised during binding for the
            // next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnolia.gadha.user_flow.home.models.CardModel model = mModel;
        double modelCardBalance = 0.0;
        java.lang.String modelCardNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model the balance stays 0.0 and the number null, so the row shows a zero
                // amount and an empty number.
                if (model != null) {
                    // read model.cardNumber
                    modelCardNumber = model.getCardNumber();
                    // read model.getCardBalance()
                    modelCardBalance = model.getCardBalance();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All three optional arguments are null here, whereas the transaction row passes a
            // currency and a sign.
            com.belnolia.gadha.utils.BindingUtil.setAmountWithCurrencyValue(this.tvBalance, modelCardBalance, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, modelCardNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
