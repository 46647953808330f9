/*
 * Concrete binding for the scan-document layout. At construction it maps the view tree into a
 * 12-slot array, picks views out of it and marks every binding dirty. The first executeBindings
 * pass then attaches one shared click listener to btnLetsDoIt. A click runs
 * _internalCallbackOnClick, which calls onScanDocImReadyClicked on the current view model, if one
 * is set. mDirtyFlags is guarded by synchronized(this) because setters may run on any thread.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

public class FragmentNewUpdateKycScanDocumentFragmentBindingImpl extends FragmentNewUpdateKycScanDocumentFragmentBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1 is
        // btnLetsDoIt, which is found by tag rather than by id.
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
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    private long mDirtyFlags = -1L;

    public FragmentNewUpdateKycScanDocumentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 12 slots: the root, the button and the ten id-mapped views in slots 2 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNewUpdateKycScanDocumentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the fields, not the slots. For example, ivCircle3 comes from
        // bindings[10] and ivCircle4 from bindings[8].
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
        // Clears the tags that mapBindings used to find these views, leaving them free for app
        // use.
        this.btnLetsDoIt.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 identifies this button when its clicks arrive in _internalCallbackOnClick.
        mCallback293 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 means a full rebind, which already covers the
                // view-model bit 0x1.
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
        // 11 is the id of the viewModel variable. Any other id returns false so callers know the
        // variable is not in this layout.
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
            // Bit 0x1 only marks a view-model change; executeBindings acts solely on 0x2, because
            // the click handler reads mViewModel when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields (local field count 0), so there is never a change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter running during binding marks
        // new work that schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewModel = mViewModel;
        // Attaches the listener only on a full rebind, such as the one invalidateAll requests from
        // the constructor.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnLetsDoIt.setOnClickListener(mCallback293);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click that arrives before any view model is set, or after it is set to null, does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onScanDocImReadyClicked();
        }
    }
}
