/*
 * Concrete binding for activity_user_profile. It finds toolbar and ll_container through a static
 * id-to-index table and maps them into a three-slot array with the root at index 0. Those views
 * are then stored in the base class. The view model variable is stored and flagged, but
 * executeBindings only reads it into a local, so no view in this layout is updated from it.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityUserProfileBindingImpl extends ActivityUserProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This table maps R.id.toolbar to slot 1 and R.id.ll_container to slot 2; mapBindings puts
        // each view found with those ids at that index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belnolia.gadha.R.id.toolbar, 1);
        sViewsWithIds.put(com.belnolia.gadha.R.id.ll_container, 2);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ActivityUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root, and 1 and 2 for the views in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2 and drops any earlier 0x1; the two flags behave alike here because
                // executeBindings tests neither.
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
        // Any id other than BR.viewModel returns false and sets nothing.
        if (com.belnolia.gadha.BR.viewModel == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The flag keeps hasPendingBindings true until the next executeBindings clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belnolia.gadha.BR.viewModel);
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
            // Clearing under the lock lets hasPendingBindings return false once this pass has
            // taken the flags.
            mDirtyFlags = 0;
        }
        // The value is read but bound to no view, so this pass changes nothing on screen.
        com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileViewModel viewModel = mViewModel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
