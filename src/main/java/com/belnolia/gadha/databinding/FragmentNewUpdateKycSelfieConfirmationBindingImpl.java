/*
 * Keeps the selfie confirmation layout in sync with NewUpdateKycActivityViewModel. It shows the
 * image at selfiePath and forwards confirm and re-scan clicks to the model. setViewModel and
 * selfiePath changes set bits in mDirtyFlags and request a rebind, and executeBindings then clears
 * them and updates the image. mDirtyFlags is shared between these paths and only touched under
 * synchronized(this).
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

public class FragmentNewUpdateKycSelfieConfirmationBindingImpl extends FragmentNewUpdateKycSelfieConfirmationBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView has an id but no bound expression, so mapBindings finds it by id and puts it in
        // slot 4, after the tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.textView, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // variables
    private final android.view.View.OnClickListener mConfirmCallback;
    private final android.view.View.OnClickListener mReScanCallback;

    public FragmentNewUpdateKycSelfieConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNewUpdateKycSelfieConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed field, selfiePath, handled as localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The tags were only needed by mapBindings to find the views, so they are cleared here.
        this.btnConfirm.setTag(null);
        this.btnReScan.setTag(null);
        this.image.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mConfirmCallback = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        // The ids passed to the callbacks are the sourceId values in _internalCallbackOnClick: 1
        // is confirm, 2 is re-scan.
        mReScanCallback = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first pass loads the image and attaches both listeners.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x4, which executeBindings treats as a full refresh including
     * listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Only variable id 11 is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which falls inside the 0x7 mask, so the next pass re-reads selfiePath from the
     * new model or unregisters it when the model is null.
     */
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Only local field 0 exists; its change handler sets bit 0x1.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelfiePath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData observers report fieldId 0, so any other id is ignored.
     */
    private boolean onChangeViewModelSelfiePath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelfiePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the pending bits under the lock first, so a change during the pass
     * schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelfiePath = null;
        java.lang.String viewModelSelfiePathGet = null;

        // The mask 0x7 covers all three bits, so any pending change re-reads selfiePath; the inner
        // test repeats the same mask.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selfiePath
                        viewModelSelfiePath = viewModel.getSelfiePath();
                    }
                    // Registering null drops the observer on the previous LiveData when there is
                    // no view model or path.
                    updateLiveDataRegistration(0, viewModelSelfiePath);


                    if (viewModelSelfiePath != null) {
                        // read viewModel.selfiePath.getValue()
                        viewModelSelfiePathGet = viewModelSelfiePath.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.belnolia.gadha.utils.BindingUtil.setImagePath(this.image, viewModelSelfiePathGet);
        }
        // Listeners are attached only on a full refresh (0x4), while the image above is reset on
        // any pending change, with null when there is no model or path.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.btnConfirm.setOnClickListener(mConfirmCallback);
            this.btnReScan.setOnClickListener(mReScanCallback);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read once at click time, and a click with no view model set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewModel = mViewModel;



                // Case 2 below uses the same null guard for the re-scan click.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onConfirmSelfieClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onReSelfie();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selfiePath
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
