/*
 * Concrete binding for fragment_create_transaction_password: mapBindings fills seven slots, six of
 * them go to the base class and the root View is kept here. The layout has no variables or
 * observed fields, so the dirty-flag methods only track whether a rebind is pending.
 * executeBindings clears the flags without touching any view.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCreateTransactionPasswordBindingImpl extends FragmentCreateTransactionPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is put at a slot in the bindings array, and the private constructor reads the
        // same indexes. For example, R.id.btn_send is put at 6, so bindings[6] becomes btnSend;
        // renumbering one side without the other binds the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belnolia.gadha.R.id.tv_title, 1);
        sViewsWithIds.put(com.belnolia.gadha.R.id.til_password, 2);
        sViewsWithIds.put(com.belnolia.gadha.R.id.et_password, 3);
        sViewsWithIds.put(com.belnolia.gadha.R.id.til_confirm_password, 4);
        sViewsWithIds.put(com.belnolia.gadha.R.id.et_confirm_password, 5);
        sViewsWithIds.put(com.belnolia.gadha.R.id.btn_send, 6);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public FragmentCreateTransactionPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed: slot 0 for the root plus the six ids at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCreateTransactionPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes views in field-name order, not slot order, which is why the
        // indexes run 6, 5, 3, 4, 2, 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the root's layout tag. setRootTag then stores this binding on root so it can be
        // looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout has, and it overwrites the all-ones start
                // value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Because mDirtyFlags starts as all ones, this is true from construction until the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // With no variables declared, every variableId ends with false.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no cases and no field change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock that invalidateAll also takes, so the
            // 64-bit value is swapped as one step; the copy is unused because no view depends on a
            // value.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
