/*
 * Binds the account password screen's five views to fixed slots and declares no variables or
 * observed fields. The constructor maps the inflated tree into six slots, hands slots 1 to 5 to
 * the base class, tags the root and calls invalidateAll. The executeBindings pass that follows
 * only clears the dirty flag, which is what hasPendingBindings checks.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAccountPasswordBindingImpl extends FragmentAccountPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers decide which bindings index each base-class field is cast from: 5 is
        // the send button, 3 the edit text, 2 its layout, 4 the forgot link and 1 the title.
        sViewsWithIds.put(com.belnolia.gadha.R.id.tv_title, 1);
        sViewsWithIds.put(com.belnolia.gadha.R.id.til_password, 2);
        sViewsWithIds.put(com.belnolia.gadha.R.id.et_password, 3);
        sViewsWithIds.put(com.belnolia.gadha.R.id.tv_forgot_password, 4);
        sViewsWithIds.put(com.belnolia.gadha.R.id.btn_send, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public FragmentAccountPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAccountPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The root is kept as a plain View, so this cast does not fix the layout's root type.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variable ids exist for this layout, so every call reports false.
        variableSet = false;
            return variableSet;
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
            // Clearing the flag is all this pass does, since no expressions are bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
