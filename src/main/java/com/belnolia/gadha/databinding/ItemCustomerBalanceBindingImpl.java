/*
 * Shows a customer balance from a HomeResposeModel in a TextView. setModel or setVariable stores
 * the model, sets a dirty bit and requests a rebind. The data binding framework later calls
 * executeBindings, which takes the bits under the lock and writes the balance text only if the
 * model bit or the full-invalidate bit is set.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

/**
 * Binds the customer balance tile: the balance from the home response.
 */
public class ItemCustomerBalanceBindingImpl extends ItemCustomerBalanceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tv_balance view goes into slot 1 of the array that mapBindings builds, and slot 0 is
        // the root, which is why the array size below is 2.
        sViewsWithIds.put(R.id.tv_balance, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCustomerBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCustomerBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, and executeBindings tests it together with the
                // model bit.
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
        // Only variable id 8 is accepted and routed to setModel. Any other id returns false, so
        // callers know the variable does not belong to this layout.
        if (8 == variableId) {
            setModel((com.belnolia.gadha.user_flow.home.models.HomeResposeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belnolia.gadha.user_flow.home.models.HomeResposeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps any other pending bit set, such as a 0x2 that has not been processed
            // yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belnolia.gadha.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnolia.gadha.user_flow.home.models.HomeResposeModel model = mModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // The mask 0x3 covers both bits. For an int balance of 150 the text becomes "150". A
            // null model sets null text, which clears the view.
            tvBalance.setText(model != null ? String.valueOf(model.getCustomerBalance()) : null);
        }
        // batch finished
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
