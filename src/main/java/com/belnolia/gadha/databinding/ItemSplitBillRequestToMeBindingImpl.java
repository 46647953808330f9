/*
 * Fills one row for a split bill request sent to the user, taking the user name, amount and status
 * from a SplitBillRequestItemModel. Changes reach the views in two steps. setModel or
 * invalidateAll set a bit in mDirtyFlags and request a rebind. executeBindings then swaps the
 * flags for 0 under the object lock and, if either known bit was set, writes all three texts in
 * one go. The trailing invalidateAll in the constructor guarantees one full write on the first
 * pass.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One split bill row: the other user, the share and the status from the SplitBillRequestItemModel.
 */
public class ItemSplitBillRequestToMeBindingImpl extends ItemSplitBillRequestToMeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSplitBillRequestToMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the name, amount and status views at 1 to 3, matching the
        // casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSplitBillRequestToMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.tvName.setTag(null);
        this.tvAmount.setTag(null);
        this.tvStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings writes the views even if setModel is never
        // called.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belnolia.gadha.BR.model == variableId) {
            setModel((com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillRequestItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillRequestItemModel Model) {
        // The new model is stored first and then flagged with 0x1. notifyPropertyChanged tells
        // listeners on BR.model, and requestRebind schedules the write.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belnolia.gadha.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this never reports a change, and only setModel or invalidateAll
        // can trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillRequestItemModel model = mModel;
        java.lang.String modelReceiverName = null;
        java.lang.String modelAmount = null;
        java.lang.String modelStatus = null;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is non-zero, so the model
        // is read. A null model leaves all three strings null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // read model.userName
                modelReceiverName = model.getUserName();
                // read String.valueOf(model.amount)
                modelAmount = java.lang.String.valueOf(model.getAmount());
                // read model.status
                modelStatus = model.getStatus();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The three texts are set together under the same mask as the reads, so the views
            // never mix values from two models.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelReceiverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, modelAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
