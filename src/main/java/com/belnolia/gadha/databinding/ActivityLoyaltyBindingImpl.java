/*
 * Binds the loyalty layout, whose only mapped views are a CoordinatorLayout root in slot 0 and the
 * Toolbar with id toolbar in slot 1. Nothing in this class reads the view model, no observed
 * fields are registered, and onFieldChange ignores every change. The flag bookkeeping still runs:
 * invalidateAll sets 0x2, hasPendingBindings reports true until the next executeBindings, and that
 * pass only clears the mask.
 */
package com.belnolia.gadha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnolia.gadha.R;

public class ActivityLoyaltyBindingImpl extends ActivityLoyaltyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar has an id but no binding, so it takes slot 1 after the root, and mapBindings
        // is asked for 2 slots.
        sViewsWithIds.put(R.id.toolbar, 1);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityLoyaltyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityLoyaltyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, then tags the root with this binding
        // so DataBindingUtil can look it up.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true. 0x2 is the only bit this class
                // sets, and it is cleared on the next pass.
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
        // Only id 11 is accepted; other ids return false. A value of the wrong type throws
        // ClassCastException.
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.more.loyalty.LoyaltyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, null included, without setting a dirty bit or requesting a rebind.
     * executeBindings never reads mViewModel, so a new value has nothing to refresh.
     */
    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.more.loyalty.LoyaltyViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Only clears the mask under the lock, which turns hasPendingBindings false after the first
     * pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
