/*
 * Binds a dialog layout with a LinearLayout root, an amount text field with its TextInputLayout,
 * and one model variable whose value is shown in the text field. setModel, or setVariable with id
 * 8, stores the model and sets dirty bit 0x1. invalidateAll sets bit 0x2, and both paths request a
 * rebind. executeBindings then takes and clears the bits under the lock; if either bit was set, it
 * writes the model's value into etAmount, or null when there is no model.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

public class DialogChangeAmountBindingImpl extends DialogChangeAmountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_amount, 1);
        sViewsWithIds.put(R.id.til_amount, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogChangeAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogChangeAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the whole-layout flag and lies inside the 0x3 mask, so a full
                // invalidation refreshes the text even if no model was ever set.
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
        // Only variable id 8, the same id setModel announces, is accepted; any other id returns
        // false and changes nothing. An object of the wrong type for id 8 fails the cast.
        if (8 == variableId) {
            setModel((com.belnolia.gadha.user_flow.card_managment.card_control.general.models.GeneralControlItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.belnolia.gadha.user_flow.card_managment.card_control.general.models.GeneralControlItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is ORed in so that a pending 0x2 from invalidateAll survives; for example,
            // both calls before one execute give 0x3 and a single text update.
            mDirtyFlags |= 0x1L;
        }
        // The notification comes after the field is stored, so listeners that read getModel see
        // the new model.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelValue = null;
        com.belnolia.gadha.user_flow.card_managment.card_control.general.models.GeneralControlItemModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelValue null, so the field is still set, from null,
                // rather than skipped.
                if (model != null) {
                    // read model.value
                    modelValue = model.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, modelValue);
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
