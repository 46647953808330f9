/*
 * Binds a transfer screen layout to a BundleTransferViewModel, where the single expression drives
 * IndicatorViewFrom's selected position from the changeFromCardPosition LiveData. The LiveData
 * observer sets bit 0x1, setViewModel sets 0x2 and invalidateAll sets 0x4. executeBindings then
 * reads the current position and applies it to the indicator.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

public class FragmentsSelectBundleTransferCardsTransferBindingImpl extends FragmentsSelectBundleTransferCardsTransferBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots given here must match the casts to TextView, ViewPager2 and RecyclerView in
        // the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_transfer_from, 2);
        sViewsWithIds.put(R.id.viewPager_from, 3);
        sViewsWithIds.put(R.id.tv_transfer_to, 4);
        sViewsWithIds.put(R.id.recycler_to, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public FragmentsSelectBundleTransferCardsTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentsSelectBundleTransferCardsTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, local id 0, which matches the only case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.rd.PageIndicatorView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.IndicatorViewFrom.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.transfer.bundle_transfer.BundleTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.transfer.bundle_transfer.BundleTransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x2, which falls inside the 0x7 mask, so the next pass
            // re-reads and re-observes the position LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChangeFromCardPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChangeFromCardPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChangeFromCardPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChangeFromCardPosition = null;
        int viewModelChangeFromCardPositionGetValue = 0;
        com.belnolia.gadha.user_flow.transfer.bundle_transfer.BundleTransferViewModel viewModel = mViewModel;

        // 0x7 covers every bit, so any change re-reads the position.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getChangeFromCardPosition()
                    viewModelChangeFromCardPosition = viewModel.getChangeFromCardPosition();
                }
            // Moves the observer to the current view model's LiveData, or drops it when that is
            // null.
            updateLiveDataRegistration(0, viewModelChangeFromCardPosition);


            if (viewModelChangeFromCardPosition != null) {
                // read viewModel.getChangeFromCardPosition().getValue()
                viewModelChangeFromCardPositionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChangeFromCardPosition.getValue());
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.IndicatorViewFrom.setSelection(viewModelChangeFromCardPositionGetValue);
        }
    }
    // flag mapping
        // flag 0 (0x1L): viewModel.changeFromCardPosition
        // flag 1 (0x2L): viewModel
        // flag 2 (0x4L): null
}
