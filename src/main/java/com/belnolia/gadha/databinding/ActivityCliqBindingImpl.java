/*
 * Maps a root LinearLayout, four MaterialButtons and a toolbar, and routes each button click by a
 * numeric source id to one view model method. The four click wrappers are built once in the
 * constructor. executeBindings attaches them only when flag 0x2 is set, and invalidateAll sets
 * that flag. setViewModel sets 0x1 and only swaps the field that the click handler reads at click
 * time. mDirtyFlags is guarded by synchronized(this) wherever it is read or written.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

/**
 * Binds the CliQ landing screen. Its four buttons forward their clicks to the view model, which
 * turns each into a one-shot event for the activity.
 */
public class ActivityCliqBindingImpl extends ActivityCliqBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar has no binding tag, so it is found by id and put in slot 5, after the root
        // at 0 and the four buttons at 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback901;
    @Nullable
    private final android.view.View.OnClickListener mCallback902;
    @Nullable
    private final android.view.View.OnClickListener mCallback903;
    @Nullable
    private final android.view.View.OnClickListener mCallback904;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCliqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, four tagged buttons and the id-mapped toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCliqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the view model is a plain variable, not an observed field, so
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback901 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 4 follow button order and match the cases of _internalCallbackOnClick;
        // mCallback901 above carries id 1 for mboundView1.
        mCallback902 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        mCallback903 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        mCallback904 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 4);
        // Runs last so all four callbacks exist before the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the listener flag 0x2 is set; no binding reads the view model itself, so
                // its flag 0x1 is not needed for this pass.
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
        // Any other id returns false so the caller knows this layout did not take the value.
        if (com.belnolia.gadha.BR.viewModel == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.cliq.CliqLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.cliq.CliqLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x1, which executeBindings does not test, so swapping the view model never
            // re-attaches listeners and clicks simply see the new value. For example, after the
            // first bind the flags are 0; setViewModel makes them 0x1, and 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its viewModel property changed.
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
            // Cleared under the lock, so a setViewModel that lands after this point sets its flag
            // again and requests another pass.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback901);
            this.mboundView2.setOnClickListener(mCallback902);
            this.mboundView3.setOnClickListener(mCallback903);
            this.mboundView4.setOnClickListener(mCallback904);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 4 matches no case, and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.belnolia.gadha.user_flow.cliq.CliqLandingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The field is copied to a local first, so a setViewModel(null) on another thread
                // between the check and the call cannot cause a NullPointerException. With no view
                // model, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCliqTransferClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.belnolia.gadha.user_flow.cliq.CliqLandingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCliqCardTransferClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.belnolia.gadha.user_flow.cliq.CliqLandingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCliqManagementClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.belnolia.gadha.user_flow.cliq.CliqLandingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onTransactionHistoryClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
