/*
 * Binds one order row from an OrdersItem. The start date, integrator number, order price and
 * status code are written to text views, and the status code also decides the delete icon's
 * visibility. setModel stores the item, sets bit 0x1 under the lock and requests a rebind.
 * executeBindings takes and clears the bits, and when the model bit or the invalidate-all bit is
 * present it refreshes all five bound views together.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

public class ItemUtracHistoryBindingImpl extends ItemUtracHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_status_label, 7);
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.tv_date_lable, 9);
        sViewsWithIds.put(R.id.tv_ref_id, 10);
        sViewsWithIds.put(R.id.barrier, 11);
    }

    public ItemUtracHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers indices 0 to 11, with the barrier in the last slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemUtracHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Drop the layout binding tags now that the views are held as fields; setRootTag then ties
        // the root back to this binding.
        this.container.setTag(null);
        this.ivDelete.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTransactionReferenceId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 mask, so the next pass rewrites every bound view.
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
        // Only variable id 8 is accepted; any other id returns false and leaves the model
        // untouched.
        if (8 == variableId) {
            setModel((com.belnolia.gadha.user_flow.more.utrac.model.OrdersItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belnolia.gadha.user_flow.more.utrac.model.OrdersItem Model) {
        // Bit 0x1 also passes 0x3, so a new model refreshes all five views rather than a subset.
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under the lock so that bits set by a setter during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnolia.gadha.user_flow.more.utrac.model.OrdersItem model = mModel;
        java.lang.String modelGetStartDate = null;
        java.lang.String modelGetIntegratorNumber = null;
        double modelGetOrderPrice = 0.0;
        // With a null model these defaults stand: status 0, price 0.0 and null strings.
        int modelGetStatusCode = 0;
        boolean modelGetStatusCodeEquals1 = false;
        boolean modelGetStatusCodeEquals2 = false;
        boolean deleteAllowed = false;
        int ivDeleteVisibility = android.view.View.VISIBLE;

        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    modelGetStartDate = model.getStartDate();
                    modelGetStatusCode = model.getStatusCode();
                    modelGetOrderPrice = model.getOrderPrice();
                    modelGetIntegratorNumber = model.getIntegratorNumber();
                }
                modelGetStatusCodeEquals1 = modelGetStatusCode == 1;
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelGetStatusCodeEquals1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // Computed only when the status is not 1, because 0x10 is set just in that case;
                // when the status is 1 the outcome is already decided and this stays false.
                modelGetStatusCodeEquals2 = modelGetStatusCode == 2;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // the delete icon is shown only for orders with status 1 or 2
                deleteAllowed = modelGetStatusCodeEquals1 ? true : modelGetStatusCodeEquals2;
                if((dirtyFlags & 0x3L) != 0) {
                    if(deleteAllowed) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // Worked example: status 2 makes equals1 false, sets 0x10 and makes equals2 true,
                // so the icon is VISIBLE; status 3, or a null model read as status 0, gives GONE.
                ivDeleteVisibility = deleteAllowed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivDelete.setVisibility(ivDeleteVisibility);
            // The price is passed with null currency and null sign, and the raw status number goes
            // to setUtracRequestStatus for display.
            com.belnolia.gadha.utils.BindingUtil.setAmountWithCurrencyValue(this.tvAmount, modelGetOrderPrice, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, modelGetStartDate);
            com.belnolia.gadha.utils.BindingUtil.setUtracRequestStatus(this.tvStatus, modelGetStatusCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionReferenceId, modelGetIntegratorNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): delete icon hidden
        flag 3 (0x8L): delete icon shown
        flag 4 (0x10L): model.getStatusCode() != 1
        flag 5 (0x20L): model.getStatusCode() == 1
    flag mapping end*/
}
