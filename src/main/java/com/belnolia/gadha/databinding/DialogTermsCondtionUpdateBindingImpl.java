/*
 * Maps the three interactive views of the terms update dialog into binding slots and holds the
 * view model that their click listeners call into. setViewModel stores the model, sets dirty bit
 * 0x1 and requests a rebind. executeBindings only clears the bits, because the listeners read
 * mViewModel when a click happens instead of being rebound. A click before any view model is set,
 * or after it is set to null, does nothing.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

/**
 * Binds the updated terms and conditions dialog: the link, Accept and Reject forward to the
 * view model's handlers.
 */
public class DialogTermsCondtionUpdateBindingImpl extends DialogTermsCondtionUpdateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the bindings indices cast in the constructor: 1 is the
        // link, 2 Accept and 3 Reject, with 0 left for the root.
        sViewsWithIds.put(R.id.tv_terms_link, 1);
        sViewsWithIds.put(R.id.btn_accept, 2);
        sViewsWithIds.put(R.id.btn_reject, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogTermsCondtionUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogTermsCondtionUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Copying mViewModel into a local before the null check keeps one read per click, so a
        // concurrent setViewModel(null) cannot slip in between the check and the call.
        this.tvTermsLink.setOnClickListener(v -> { com.belnolia.gadha.user_flow.nav.NavViewModel viewModel = mViewModel; if (viewModel != null) viewModel.onTermsAndConditionsClick(); });
        this.btnAccept.setOnClickListener(v -> { com.belnolia.gadha.user_flow.nav.NavViewModel viewModel = mViewModel; if (viewModel != null) viewModel.onAcceptTermsAndConditions(); });
        this.btnReject.setOnClickListener(v -> { com.belnolia.gadha.user_flow.nav.NavViewModel viewModel = mViewModel; if (viewModel != null) viewModel.onRejectTermsAndConditions(); });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all flag, distinct from 0x1, which setViewModel ORs in.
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
        // Only id 11 is accepted; any other id returns false and leaves mViewModel unchanged.
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.nav.NavViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.nav.NavViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belnolia.gadha.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
