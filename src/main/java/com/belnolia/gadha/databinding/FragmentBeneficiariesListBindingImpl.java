/*
 * Binds the beneficiaries list layout to an AddStandingOrderViewModel. The superclass receives the
 * btnAdd button and the recycler view from the mapped array, and this class keeps only the root
 * layout. mDirtyFlags records pending work: setViewModel sets 0x1, and invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under the lock. On a full rebind it attaches the
 * single click listener to btnAdd, which routes clicks to onShowBeneficiarySelectionClicked on the
 * current view model.
 */
package com.belnolia.gadha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

public class FragmentBeneficiariesListBindingImpl extends FragmentBeneficiariesListBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {


    /**
     * Listener with source id 1; it calls _internalCallbackOnClick on this binding, so each click
     * reads the view model that is current at that moment.
     */
    private final android.view.View.OnClickListener mCallback384;
    /**
     * -1L keeps a binding pending until the constructor's invalidateAll narrows the value to 0x2,
     * the full-rebind bit.
     */
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    
    public FragmentBeneficiariesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // Three slots are mapped: 0 is the root, 1 is btnAdd, and 2 is the recycler view,
            // located by id through sViewsWithIds.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBeneficiariesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[1]
            , (com.belnolia.gadha.custom_views.CustomRecyclerView) bindings[2]
            );
        this.btnAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback384 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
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
        // Variable id 11 is the only one accepted; any other id returns false so the caller knows
        // the value was ignored.
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.AddStandingOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.AddStandingOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is not tested by executeBindings, since no view displays view-model data;
            // the new view model matters only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock keeps bits set by a concurrent
        // setter for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.AddStandingOrderViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAdd.setOnClickListener(mCallback384);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.AddStandingOrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // If mViewModel is null when btnAdd is tapped, nothing is called and the click is lost.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onShowBeneficiarySelectionClicked();
        }
    }
}
