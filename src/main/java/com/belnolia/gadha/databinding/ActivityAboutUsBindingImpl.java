/*
 * Binds the about screen layout to a view model, so that the text view at binding index 1 shows
 * the about text read through the view model's live data. Three things each set a bit in
 * mDirtyFlags and request a rebind: setting the view model, a new live data value, or a change on
 * the held model. executeBindings later takes those bits and registers observers on the live data
 * (slot 1) and on its current value (slot 0). It then writes the text. Every read and write of the
 * flags happens under the instance lock, so a bit set from another thread is kept for the next
 * pass.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so null goes to mapBindings.
        sIncludes = null;
        // Maps views that are found only by id to their indices in the bindings array; index 0
        // (root) and index 1 (the about text view) are not in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.ll_container, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Bits are 0x1 for a model value change, 0x2 for a live data change, 0x4 for a replaced view
     * model and 0x8 for a full invalidation; the constructor's invalidateAll replaces the initial
     * -1 with 0x8.
     */
    private long mDirtyFlags = -1L;
    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-element array, one entry per indexed view, which the private
        // constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAbout.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the text is written even if no view model is ever set; with a
        // null view model the text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x8 lies inside the 0xf mask that
                // refreshes everything.
                mDirtyFlags = 0x8L;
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
        // 11: viewModel
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.more.about.AboutUsViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.more.about.AboutUsViewModel ViewModel) {
        // No observer is registered here; the new view model's live data is registered on slot 1
        // during the next executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration: 0
        // is the model value and 1 the live data holder.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAboutUsMutableLiveDataGetValue((com.belnolia.gadha.user_flow.more.about.models.AboutUsModel) object, fieldId);
            case 1 :
                return onChangeViewModelAboutUsMutableLiveData((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.more.about.models.AboutUsModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAboutUsMutableLiveDataGetValue(com.belnolia.gadha.user_flow.more.about.models.AboutUsModel ViewModelAboutUsMutableLiveDataGetValue, int fieldId) {
        // Only field id 0 marks the binding dirty; any other field id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAboutUsMutableLiveData(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.more.about.models.AboutUsModel> ViewModelAboutUsMutableLiveData, int fieldId) {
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
            // Copies and clears under the lock, so a change that arrives while views are being
            // written sets a new bit for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnolia.gadha.user_flow.more.about.AboutUsViewModel viewModel = mViewModel;
        java.lang.String viewModelAboutUsMutableLiveDataGetValueAbout = null;
        androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.more.about.models.AboutUsModel> viewModelAboutUsMutableLiveData = null;
        com.belnolia.gadha.user_flow.more.about.models.AboutUsModel viewModelAboutUsMutableLiveDataGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.aboutUsMutableLiveData
                    viewModelAboutUsMutableLiveData = viewModel.getAboutUsMutableLiveData();
                }
                // Passing null removes the previous live data observer, so a null view model
                // leaves no stale observer behind.
                updateLiveDataRegistration(1, viewModelAboutUsMutableLiveData);


                if (viewModelAboutUsMutableLiveData != null) {
                    // read viewModel.aboutUsMutableLiveData.getValue()
                    viewModelAboutUsMutableLiveDataGetValue = viewModelAboutUsMutableLiveData.getValue();
                }
                // Registers the current value as well, so its own property changes reach
                // onFieldChange through slot 0.
                updateRegistration(0, viewModelAboutUsMutableLiveDataGetValue);


                if (viewModelAboutUsMutableLiveDataGetValue != null) {
                    // read viewModel.aboutUsMutableLiveData.getValue().about
                    viewModelAboutUsMutableLiveDataGetValueAbout = viewModelAboutUsMutableLiveDataGetValue.getAbout();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // For example, a present view model whose live data holds null leaves the about string
            // null, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAbout, viewModelAboutUsMutableLiveDataGetValueAbout);
        }
    }
}
