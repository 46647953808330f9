/*
 * Implements the take-selfie binding. It finds the views by array index, keeps the view model, and
 * passes clicks on btnLetsDoIt to the view model's onImReadyClicked. Bits in mDirtyFlags record
 * pending work: setters and invalidateAll set bits and request a rebind, and executeBindings later
 * copies and clears them under the instance lock. Only bit 0x2, which invalidateAll sets, attaches
 * the click listener. The view model is read when a click happens, so replacing it needs no
 * listener rebind.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

public class FragmentNewUpdateKycTakeSelfieFragmentBindingImpl extends FragmentNewUpdateKycTakeSelfieFragmentBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills, so the ids fill slots 2 to
        // 11. Slots 0 and 1 are not in this map and are read below as the root and the button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.iv_circle1, 4);
        sViewsWithIds.put(R.id.tv_text1, 5);
        sViewsWithIds.put(R.id.iv_circle2, 6);
        sViewsWithIds.put(R.id.tv_text2, 7);
        sViewsWithIds.put(R.id.iv_circle4, 8);
        sViewsWithIds.put(R.id.tv_text4, 9);
        sViewsWithIds.put(R.id.iv_circle3, 10);
        sViewsWithIds.put(R.id.tv_text3, 11);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentNewUpdateKycTakeSelfieFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, one for each index 0 to 11 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNewUpdateKycTakeSelfieFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags on the views read from the fixed slots, now that they have been found.
        this.btnLetsDoIt.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root to this binding, so later lookups on that view return this instance.
        setRootTag(root);
        // listeners
        mCallback204 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        // Runs after the callback is created, so the first executeBindings has a listener to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 bit is dropped. That is harmless
                // because 0x2 is the bit executeBindings acts on.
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
        // Accepts only variable id 11, the same id setViewModel notifies. Any other id returns
        // false and changes nothing, and a value of the wrong type throws ClassCastException.
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed, but executeBindings ignores it, so this rebind
            // sets nothing. Clicks still reach the new model because the handler reads mViewModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable field is registered
        // and this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits and triggers another pass instead of being lost. Example: right after the
            // constructor, dirtyFlags is 0x2 and the listener is set. After only setViewModel, it
            // is 0x1 and nothing is set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnLetsDoIt.setOnClickListener(mCallback204);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The field is copied to a local first, so the null check and the call use the same
        // reference. With no model, a click does nothing. sourceId is not checked, because only
        // callback 1 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onImReadyClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
