/*
 * Keeps the three contact texts in step with a view model's LiveData by means of a three-bit dirty
 * mask. setViewModel, a LiveData change and invalidateAll each set one bit. executeBindings reads
 * the mask, re-registers the LiveData observer in slot 0, and applies the texts and, on a full
 * invalidation, the click listeners. Clicks return through _internalCallbackOnClick with source
 * ids 1 to 3 and call into whatever view model is current at click time. Every read and write of
 * the mask happens under the instance lock.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.BR;
import com.belnolia.gadha.R;

/**
 * Binds activity_reach_us: the call centre, the office line (tvPhone2) and the e-mail address from
 * viewModel.reachUsModelMutableLiveData's value, and a tap on each to onCallCenterClicked,
 * onOfficeLineClicked and onEmailClicked. The toolbar is found by id.
 */
public class ActivityReachUsBindingImpl extends ActivityReachUsBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id, at index 4. Indexes 0 to 3 belong to the root and the
        // three bound TextViews.
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The call-centre text, mapped at index 1 and given no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityReachUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, call-centre text 1, tvPhone2 2, tvEmail 3, toolbar 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityReachUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used for the LiveData registered under id 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags are cleared once the views are mapped. setRootTag then stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvEmail.setTag(null);
        this.tvPhone2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id (1 call centre, 2 office line, 3 e-mail) that
        // _internalCallbackOnClick switches on.
        mCallback2 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        // Runs after the listeners exist, since the first full pass (bit 0x4) attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4. executeBindings tests 0x7 for the texts, so a full
                // invalidation refreshes both the texts and the listeners.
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
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows the value
        // was not set here.
        if (BR.viewModel == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.more.reach_us.ReachUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.more.reach_us.ReachUsViewModel ViewModel) {
        // The field is written before the flag, so a pass triggered by the flag reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads the texts but does not reattach the listeners, which fetch
            // mViewModel only when clicked.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that viewModel changed. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered by updateLiveDataRegistration(0, ...). A true
                // return makes the base class schedule a rebind.
                return onChangeViewModelReachUsModelMutableLiveData((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.more.reach_us.models.ReachUsModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReachUsModelMutableLiveData(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.more.reach_us.models.ReachUsModel> ViewModelReachUsModelMutableLiveData, int fieldId) {
        // Only a BR._all change counts, which is how a LiveData value change is reported. It sets
        // bit 0x1 so the texts are refreshed.
        if (fieldId == BR._all) {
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
            // Copying and then zeroing the mask under the lock keeps any flag set during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReachUsModelMutableLiveDataGetValueCallCenter = null;
        java.lang.String viewModelReachUsModelMutableLiveDataGetValueOfficeLine = null;
        java.lang.String viewModelReachUsModelMutableLiveDataGetValueEmail = null;
        androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.more.reach_us.models.ReachUsModel> viewModelReachUsModelMutableLiveData = null;
        com.belnolia.gadha.user_flow.more.reach_us.models.ReachUsModel viewModelReachUsModelMutableLiveDataGetValue = null;
        com.belnolia.gadha.user_flow.more.reach_us.ReachUsViewModel viewModel = mViewModel;

        // Any of the three bits triggers a re-read. For example, after setViewModel alone the mask
        // is 0x2, and 0x2 & 0x7 is nonzero, so the texts are re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.reachUsModelMutableLiveData
                    viewModelReachUsModelMutableLiveData = viewModel.getReachUsModelMutableLiveData();
                }
                // Re-registers slot 0 on every text pass, so swapping the view model moves the
                // observer to the new LiveData. A null LiveData empties the slot.
                updateLiveDataRegistration(0, viewModelReachUsModelMutableLiveData);


                if (viewModelReachUsModelMutableLiveData != null) {
                    // read viewModel.reachUsModelMutableLiveData.getValue()
                    viewModelReachUsModelMutableLiveDataGetValue = viewModelReachUsModelMutableLiveData.getValue();
                }


                // If the view model, its LiveData or its value is null, all three strings stay
                // null and are passed to the views as null.
                if (viewModelReachUsModelMutableLiveDataGetValue != null) {
                    // read viewModel.reachUsModelMutableLiveData.getValue().callCenter
                    viewModelReachUsModelMutableLiveDataGetValueCallCenter = viewModelReachUsModelMutableLiveDataGetValue.getCallCenter();
                    // read viewModel.reachUsModelMutableLiveData.getValue().officeLine
                    viewModelReachUsModelMutableLiveDataGetValueOfficeLine = viewModelReachUsModelMutableLiveDataGetValue.getOfficeLine();
                    // read viewModel.reachUsModelMutableLiveData.getValue().email
                    viewModelReachUsModelMutableLiveDataGetValueEmail = viewModelReachUsModelMutableLiveDataGetValue.getEmail();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // Listeners are attached only when bit 0x4 is set, since they never change. tvEmail
            // gets source id 3 and tvPhone2 gets 2.
            this.tvEmail.setOnClickListener(mCallback3);
            this.tvPhone2.setOnClickListener(mCallback2);
        }
        // Uses the same 0x7 test as the read above, so the strings set here are always the ones
        // computed in this pass.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelReachUsModelMutableLiveDataGetValueCallCenter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, viewModelReachUsModelMutableLiveDataGetValueEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone2, viewModelReachUsModelMutableLiveDataGetValueOfficeLine);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.belnolia.gadha.user_flow.more.reach_us.ReachUsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // An unknown source id does nothing, and a null view model makes every click a no-op.
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCallCenterClicked();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onOfficeLineClicked();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onEmailClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reachUsModelMutableLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
