/*
 * Binds a details screen to a SplitBillByMeViewModel, showing the merchant, amount, date,
 * destination account, note and attachment of the SplitBillDetailsByMeModel held in its LiveData.
 * Two slots are observed: the LiveData (slot 0) and the model object inside it (slot 1). Replacing
 * the model triggers a rebind, and so does a whole-object change notice from the model. All four
 * dirty bits share the one mask 0xf, so any change re-reads the model and rewrites every bound
 * view. The attachment image and its label are hidden when the attachment path is null or empty.
 * Taps on the image and on btnNext reach the view model through numbered callbacks.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me.SplitBillByMeViewModel;

/**
 * Implements the click Listener so that both callbacks built in the constructor land in
 * _internalCallbackOnClick with their source ids.
 */
public class FragmentSplitBillByMeDetailsBindingArImpl extends FragmentSplitBillByMeDetailsBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression are listed here with their slots in the
        // bindings array. mapBindings places them at 9 to 13, after the root at 0 and the bound
        // views at 1 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line, 9);
        sViewsWithIds.put(R.id.tv_merchant_label, 10);
        sViewsWithIds.put(R.id.tv_date_time_label, 11);
        sViewsWithIds.put(R.id.tv_account_label, 12);
        sViewsWithIds.put(R.id.tv_label_attachment_note, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback312;
    /**
     * mCallback311 carries source id 1 for ivAttachment, and mCallback312 carries source id 2 for
     * btnNext.
     */
    private final android.view.View.OnClickListener mCallback311;

    // State
    /* flag mapping
        flag 0 (0x1L): viewModel.detailsByMeSplitBillModelMutableLiveData
        flag 1 (0x2L): viewModel.detailsByMeSplitBillModelMutableLiveData.getValue()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): TextUtils.isEmpty(viewModel.detailsByMeSplitBillModelMutableLiveData.getValue().getAttachmentPath()) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(viewModel.detailsByMeSplitBillModelMutableLiveData.getValue().getAttachmentPath()) ? View.GONE : View.VISIBLE
    flag mapping end*/
    private long mDirtyFlags = -1;
    /**
     * 14 is the size of the bindings array: the root, eight bound views and the five id-only
     * views.
     */
    public FragmentSplitBillByMeDetailsBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed up is the count of observed slots, the LiveData and the model it holds. Every
     * slot except the root goes to a superclass field, including the id-only views at 9 to 13.
     */
    private FragmentSplitBillByMeDetailsBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.btnNext.setTag(null);
        this.ivAttachment.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccount.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAttachmentNote.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvLabelAttachment.setTag(null);
        this.tvMerchant.setTag(null);
        setRootTag(root);
        // listeners
        mCallback312 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        mCallback311 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x8, replacing the initial -1. Because 0xf includes 0x8, the first pass
        // binds every view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 11 is accepted, the same id passed to notifyPropertyChanged. Any other
        // id returns false.
        if (11 == variableId) {
            setViewModel((SplitBillByMeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SplitBillByMeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xf, so binding a new view model re-fetches its LiveData and
            // moves both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData registered through updateLiveDataRegistration. Slot 1 is the
        // model registered through updateRegistration, so it is watched as an observable object,
        // not as LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailsByMeSplitBillModelMutableLiveData((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillDetailsByMeModel>) object, fieldId);
            case 1 :
                return onChangeViewModelDetailsByMeSplitBillModelMutableLiveDataGetValue((com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillDetailsByMeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetailsByMeSplitBillModelMutableLiveData(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillDetailsByMeModel> ViewModelDetailsByMeSplitBillModelMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailsByMeSplitBillModelMutableLiveDataGetValue(com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillDetailsByMeModel ViewModelDetailsByMeSplitBillModelMutableLiveDataGetValue, int fieldId) {
        // For the model, only fieldId 0 sets bit 0x2. A notice that names a single property
        // returns false and causes no rebind. A change to one field shows up only if the model
        // reports it with id 0 or the LiveData is set again.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailsByMeSplitBillModelMutableLiveDataGetValueNote = null;
        double viewModelDetailsByMeSplitBillModelMutableLiveDataGetValueAmount = 0;
        java.lang.String viewModelDetailsByMeSplitBillModelMutableLiveDataGetValueMerchantName = null;
        boolean viewModelDetailsByMeSplitBillModelMutableLiveDataGetValueAttachmentPathTvAttachmentNoteAndroidStringEmptyDynamicContentTvAttachmentNoteAndroidStringEmptyDynamicIvAttachmentAndroidVisibilityGONEIvAttachmentAndroidVisibilityVISIBLE = false;
        SplitBillByMeViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailsByMeSplitBillModelMutableLiveDataGetValueAttachmentPath = null;
        com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillDetailsByMeModel viewModelDetailsByMeSplitBillModelMutableLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillDetailsByMeModel> viewModelDetailsByMeSplitBillModelMutableLiveData = null;
        java.lang.String viewModelDetailsByMeSplitBillModelMutableLiveDataGetValueDate = null;
        java.lang.String viewModelDetailsByMeSplitBillModelMutableLiveDataGetValueDestinationAccount = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xfL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDetailsByMeSplitBillModelMutableLiveData()
                        viewModelDetailsByMeSplitBillModelMutableLiveData = viewModel.getDetailsByMeSplitBillModelMutableLiveData();
                    }
                    // With no view model this removes the slot 0 observer and the model stays
                    // null. All texts then stay null, the amount stays 0 and the attachment is
                    // hidden.
                    updateLiveDataRegistration(0, viewModelDetailsByMeSplitBillModelMutableLiveData);


                    if (viewModelDetailsByMeSplitBillModelMutableLiveData != null) {
                        // read viewModel.getDetailsByMeSplitBillModelMutableLiveData().getValue()
                        viewModelDetailsByMeSplitBillModelMutableLiveDataGetValue = viewModelDetailsByMeSplitBillModelMutableLiveData.getValue();
                    }
            }

            if((dirtyFlags & 0xfL) != 0) {
                // Registering on each pass moves the slot 1 observer from the previous model to
                // the current one, or removes it when the LiveData holds null.
                updateRegistration(1, viewModelDetailsByMeSplitBillModelMutableLiveDataGetValue);
            }

            if (viewModelDetailsByMeSplitBillModelMutableLiveDataGetValue != null) {
                // read viewModel.getDetailsByMeSplitBillModelMutableLiveData().getValue().getNote()
                viewModelDetailsByMeSplitBillModelMutableLiveDataGetValueNote = viewModelDetailsByMeSplitBillModelMutableLiveDataGetValue.getNote();
                // read viewModel.getDetailsByMeSplitBillModelMutableLiveData().getValue().getAmount()
                viewModelDetailsByMeSplitBillModelMutableLiveDataGetValueAmount = viewModelDetailsByMeSplitBillModelMutableLiveDataGetValue.getAmount();
                // read viewModel.getDetailsByMeSplitBillModelMutableLiveData().getValue().getMerchantName()
                viewModelDetailsByMeSplitBillModelMutableLiveDataGetValueMerchantName = viewModelDetailsByMeSplitBillModelMutableLiveDataGetValue.getMerchantName();
                // read viewModel.getDetailsByMeSplitBillModelMutableLiveData().getValue().getAttachmentPath()
                viewModelDetailsByMeSplitBillModelMutableLiveDataGetValueAttachmentPath = viewModelDetailsByMeSplitBillModelMutableLiveDataGetValue.getAttachmentPath();
                // read viewModel.getDetailsByMeSplitBillModelMutableLiveData().getValue().getDate()
                viewModelDetailsByMeSplitBillModelMutableLiveDataGetValueDate = viewModelDetailsByMeSplitBillModelMutableLiveDataGetValue.getDate();
                // read viewModel.getDetailsByMeSplitBillModelMutableLiveData().getValue().getDestinationAccount()
                viewModelDetailsByMeSplitBillModelMutableLiveDataGetValueDestinationAccount = viewModelDetailsByMeSplitBillModelMutableLiveDataGetValue.getDestinationAccount();
            }


            // read TextUtils.isEmpty(viewModel.getDetailsByMeSplitBillModelMutableLiveData().getValue().getAttachmentPath())
            viewModelDetailsByMeSplitBillModelMutableLiveDataGetValueAttachmentPathTvAttachmentNoteAndroidStringEmptyDynamicContentTvAttachmentNoteAndroidStringEmptyDynamicIvAttachmentAndroidVisibilityGONEIvAttachmentAndroidVisibilityVISIBLE = android.text.TextUtils.isEmpty(viewModelDetailsByMeSplitBillModelMutableLiveDataGetValueAttachmentPath);
            // isEmpty is true for a null path as well as a zero-length one. Example: a missing
            // model or a zero-length path gives true, so ivAttachment and tvLabelAttachment are
            // GONE; any non-empty path gives false and both are VISIBLE.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelDetailsByMeSplitBillModelMutableLiveDataGetValueAttachmentPathTvAttachmentNoteAndroidStringEmptyDynamicContentTvAttachmentNoteAndroidStringEmptyDynamicIvAttachmentAndroidVisibilityGONEIvAttachmentAndroidVisibilityVISIBLE) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // This uses the same mask as the read block, so every text and both visibilities are
        // rewritten on any change. setImageUrl is still called when the path is null or empty, and
        // the image is then hidden.
        if ((dirtyFlags & 0xfL) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setImageUrl(this.ivAttachment, viewModelDetailsByMeSplitBillModelMutableLiveDataGetValueAttachmentPath);
            this.ivAttachment.setVisibility(viewModelDetailsByMeSplitBillModelMutableLiveDataGetValueAttachmentPathTvAttachmentNoteAndroidStringEmptyDynamicContentTvAttachmentNoteAndroidStringEmptyDynamicIvAttachmentAndroidVisibilityGONEIvAttachmentAndroidVisibilityVISIBLE ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, viewModelDetailsByMeSplitBillModelMutableLiveDataGetValueDestinationAccount);
            // The amount is a primitive double, so with no model the view receives 0 rather than
            // nothing. The three trailing arguments are passed as null.
            com.belnolia.gadha.utils.BindingUtil.setAmountWithCurrencyValue(this.tvAmount, viewModelDetailsByMeSplitBillModelMutableLiveDataGetValueAmount, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttachmentNote, viewModelDetailsByMeSplitBillModelMutableLiveDataGetValueNote);
            com.belnolia.gadha.utils.BindingUtil.setDateTimeValue(this.tvDateTime, viewModelDetailsByMeSplitBillModelMutableLiveDataGetValueDate);
            this.tvLabelAttachment.setVisibility(viewModelDetailsByMeSplitBillModelMutableLiveDataGetValueAttachmentPathTvAttachmentNoteAndroidStringEmptyDynamicContentTvAttachmentNoteAndroidStringEmptyDynamicIvAttachmentAndroidVisibilityGONEIvAttachmentAndroidVisibilityVISIBLE ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchant, viewModelDetailsByMeSplitBillModelMutableLiveDataGetValueMerchantName);
        }
        // Both click listeners are attached only on the full invalidate from the constructor, and
        // later passes keep them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnNext.setOnClickListener(mCallback312);
            this.ivAttachment.setOnClickListener(mCallback311);
        }
    }
    /**
     * Source id 1 is the attachment image and calls onAttachmentClick; id 2 is btnNext and calls
     * onSplitedWithClick. The view model is read once into a local, and a click with no view model
     * bound is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        SplitBillByMeViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSplitedWithClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAttachmentClick();
                }
                break;
            }
        }
    }
}
