/*
 * Connects the take-selfie layout to a RegisterViewModel through a single button. The constructor
 * takes the root LinearLayout, btnImReady and the message TextView from the inflated tree, builds
 * one click listener with id 1 and calls invalidateAll. The resulting binding pass attaches that
 * listener. Each click reads mViewModel at that moment before calling onImReadyClicked, so a view
 * model set later still receives clicks.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Buttons call the view model: btn_im_ready -> onImReadyClicked().
 */
public class FragmentRegisterTakeSelfieFragmentBindingImpl extends FragmentRegisterTakeSelfieFragmentBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_message has an id but no expression, so it is put in slot 2, after the root (0) and
        // the button (1).
        sViewsWithIds.put(com.belnolia.gadha.R.id.tv_message, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRegisterTakeSelfieFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover indexes 0 to 2, the highest index read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterTakeSelfieFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvMessage comes first because the parent constructor takes it before btnImReady, even
        // though it sits in the higher slot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.btnImReady.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the one executeBindings checks before attaching the listener.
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
        // Only BR.viewModel is handled and other ids return false; a non-null value of another
        // type throws ClassCastException here.
        if (com.belnolia.gadha.BR.viewModel == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is never read by executeBindings, so a new view model triggers a pass that
            // changes nothing: flags 0 become 0x1, and the pass finds 0x1 & 0x2 == 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belnolia.gadha.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change notification is reported as unhandled.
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
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1
            this.btnImReady.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
        // A null view model turns the click into a no-op.
        if ((viewModel) == (null)) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // btn_im_ready
                viewModel.onImReadyClicked();
                break;
            }
        }
    }
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
