/*
 * Connects the document confirmation layout to a NewUpdateKycActivityViewModel. It loads the back
 * and front ID image paths from the view model's two LiveData fields into imageBack and
 * imageFront, and sends clicks on btnConfirm and btnReScan to onConfirmDocumentClicked and
 * onReScanClicked. A long of dirty bits records what changed, and it is guarded by synchronizing
 * on this. setViewModel, the LiveData change callbacks and invalidateAll set bits and request a
 * rebind. executeBindings then reads and clears the bits in one step and updates only the views
 * tied to them. Bit 0 is the back path, bit 1 the front path, bit 2 the view model and bit 3 the
 * listener setup.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

/**
 * Implements the callback Listener so that the two click wrappers built in the constructor call
 * back into _internalCallbackOnClick with their source ids.
 */
public class FragmentNewUpdateKycDocumentConfirmationBindingImpl extends FragmentNewUpdateKycDocumentConfirmationBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expression get fixed slots in the bindings array:
        // textView at 5 and tv_like at 6. These must match the casts of bindings[5] and
        // bindings[6] in the private constructor.
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.tv_like, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentNewUpdateKycDocumentConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 7 slots, indexes 0 to 6. The
        // private constructor then reads that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNewUpdateKycDocumentConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of observable local fields: the back path in slot 0 and the
        // front path in slot 1, as used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.btnConfirm.setTag(null);
        this.btnReScan.setTag(null);
        this.imageBack.setTag(null);
        this.imageFront.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        // mCallback3 carries source id 1 and mCallback4 carries id 2. _internalCallbackOnClick
        // switches on these ids, so the two must stay in step.
        mCallback4 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, but 0x8 is part of every mask in executeBindings (0xf, 0xd,
                // 0xe and 0x8). The next pass is therefore a full one: both paths are read and
                // registered, and the listeners are attached.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set by a change that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the view model variable. Any other id leaves the binding unchanged and
        // returns false, so the caller knows the id was not handled here.
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) is in both 0xd and 0xe, so a new view model refreshes both images. It
            // does not touch the click listeners, which read mViewModel at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the back path and 1
        // for the front path.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackIdPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFrontIdPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackIdPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBackIdPath, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, marks bit 0 dirty. Returning true tells
        // the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrontIdPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFrontIdPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelFrontIdPathGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFrontIdPath = null;
        java.lang.String viewModelBackIdPathGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBackIdPath = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0, 2 and 3, so the back image updates when its LiveData, the view
            // model or everything was invalidated. For example, dirty 0x2 gives 0x2 & 0xd = 0, so
            // imageBack is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBackIdPath()
                        viewModelBackIdPath = viewModel.getBackIdPath();
                    }
                    // This registration also runs with null, which drops the observer on a
                    // previous view model's LiveData, so stale changes stop reaching slot 0.
                    updateLiveDataRegistration(0, viewModelBackIdPath);


                    if (viewModelBackIdPath != null) {
                        // read viewModel.getBackIdPath().getValue()
                        viewModelBackIdPathGetValue = viewModelBackIdPath.getValue();
                    }
            }
            // 0xe covers bits 1, 2 and 3, the front-path counterpart of the 0xd check.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFrontIdPath()
                        viewModelFrontIdPath = viewModel.getFrontIdPath();
                    }
                    updateLiveDataRegistration(1, viewModelFrontIdPath);


                    if (viewModelFrontIdPath != null) {
                        // read viewModel.getFrontIdPath().getValue()
                        viewModelFrontIdPathGetValue = viewModelFrontIdPath.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are set only under bit 3, and only invalidateAll sets that bit. Because
            // they look up mViewModel when clicked, a view model swap needs no change here.
            this.btnConfirm.setOnClickListener(mCallback3);
            this.btnReScan.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null path, from a missing view model, a missing LiveData or no value yet, is
            // passed to setImagePath unchanged.
            com.belnolia.gadha.utils.BindingUtil.setImagePath(this.imageBack, viewModelBackIdPathGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setImagePath(this.imageFront, viewModelFrontIdPathGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read into a local once, so the null check and the call use the
                // same instance. A click while no view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onConfirmDocumentClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 2 comes from mCallback4, which is attached to btnReScan.
                    viewModel.onReScanClicked();
                }
                break;
            }
        }
    }
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
// flag mapping
//   flag 0 (0x1L): viewModel.backIdPath
//   flag 1 (0x2L): viewModel.frontIdPath
//   flag 2 (0x4L): viewModel
//   flag 3 (0x8L): null
// end
