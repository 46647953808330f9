/*
 * Binds the account-management layout, an app bar, a toolbar and a FrameLayout container, and
 * accepts an accounts-list view model that no view reads. The constructor maps four views, clears
 * the root tag and calls invalidateAll. executeBindings only clears mDirtyFlags, since there is
 * nothing to write.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import com.belnolia.gadha.R;

public class ActivityAccountManagmentBindingImpl extends ActivityAccountManagmentBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.ll_container, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAccountManagmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills four slots: the root at 0, and the app bar, toolbar and container at
        // 1, 2 and 3 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAccountManagmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields: nothing is registered, and onFieldChange returns false for any
        // input.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so hasPendingBindings reports true until the first pass runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted; any other id returns false.
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountsListViewModel ViewModel) {
        // Stores the model only. No dirty bit, notification or rebind follows, because no view
        // depends on it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing all bits makes hasPendingBindings return false until invalidateAll sets 0x2
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
