/*
 * Keeps the views of the split-bill-by-me details screen in step with a SplitBillByMeViewModel.
 * Changes are recorded in mDirtyFlags, a bit set guarded by synchronized(this). setViewModel sets
 * 0x4 and invalidateAll sets 0x8. onFieldChange sets 0x1 or 0x2 when the observed LiveData or its
 * current model reports a change, and each of these leads to a rebind. executeBindings takes and
 * clears the bits, walks from viewModel to the LiveData to the model, re-registers the last two
 * for change events, and writes merchant, date, account, amount, note and attachment into the
 * views. Taps on the attachment image and the next button go through _internalCallbackOnClick to
 * the view model's handlers.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

public class FragmentSplitBillByMeDetailsBindingImpl extends FragmentSplitBillByMeDetailsBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    /**
     * No other layout's binding is included, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that carry an id but no binding expression get fixed slots 9 to 13 in the bindings
        // array, after the tagged views in slots 0 to 8; the superclass constructor reads them at
        // exactly those slots.
        sViewsWithIds.put(R.id.guide_line, 9);
        sViewsWithIds.put(R.id.tv_merchant_label, 10);
        sViewsWithIds.put(R.id.tv_date_time_label, 11);
        sViewsWithIds.put(R.id.tv_account_label, 12);
        sViewsWithIds.put(R.id.tv_label_attachment_note, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Both click listeners are made once in the constructor and reused on every bind; they carry
     * only this binding and a sourceId, and the view model is read at click time, so a new view
     * model needs no new listeners.
     */
    private final android.view.View.OnClickListener mCallback14;

    public FragmentSplitBillByMeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each index 0 to 13 used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSplitBillByMeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, matching slots 0 and 1 in onFieldChange. Each
        // cast must match the view at that slot in the layout, or construction fails with a
        // ClassCastException; slot 0 is the root CoordinatorLayout.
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
        // Clearing the tags that mapBindings used to find these views leaves their tags free for
        // other use.
        this.btnNext.setTag(null);
        this.ivAttachment.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAccount.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAttachmentNote.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvLabelAttachment.setTag(null);
        this.tvMerchant.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        // Runs after every field is assigned, so the first pass of executeBindings finds the
        // listeners and views in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with flag 3 alone;
                // 0x8 lies inside the 0xf mask, so a full rebind still rereads all data and also
                // sets both click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a field change, counts as pending; there are no
            // included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id this layout uses for viewModel; any other id returns false so the
        // caller knows the variable is not part of this layout, and a value of another type throws
        // ClassCastException.
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me.SplitBillByMeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me.SplitBillByMeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 makes the next executeBindings reread the whole chain from the new view
            // model; notifyPropertyChanged(11) tells listeners on this binding that viewModel
            // changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0) or updateRegistration
        // (1) in executeBindings; returning true asks for a rebind, and unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailsByMeSplitBillModelMutableLiveData((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillDetailsByMeModel>) object, fieldId);
            case 1 :
                return onChangeViewModelDetailsByMeSplitBillModelMutableLiveDataGetValue((com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillDetailsByMeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetailsByMeSplitBillModelMutableLiveData(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillDetailsByMeModel> ViewModelDetailsByMeSplitBillModelMutableLiveData, int fieldId) {
        // Only fieldId 0, the id the binding library uses for a change to the whole object, is
        // handled; a change reported for one named property returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailsByMeSplitBillModelMutableLiveDataGetValue(com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillDetailsByMeModel ViewModelDetailsByMeSplitBillModelMutableLiveDataGetValue, int fieldId) {
        // Same rule as for the LiveData: only a whole-object change of the current model marks
        // flag 1.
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
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being set raises fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me.SplitBillByMeViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailsByMeSplitBillModelGetNote = null;
        java.lang.String viewModelDetailsByMeSplitBillModelGetMerchantName = null;
        int viewModelDetailsByMeSplitBillModelGetAttachmentPathIsEmptyViewGONEViewVISIBLE = 0;
        com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillDetailsByMeModel viewModelDetailsByMeSplitBillModelMutableLiveDataGetValue = null;
        double viewModelDetailsByMeSplitBillModelGetAmount = 0.0;
        boolean viewModelDetailsByMeSplitBillModelGetAttachmentPathIsEmpty = false;
        androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillDetailsByMeModel> viewModelDetailsByMeSplitBillModelMutableLiveData = null;
        java.lang.String viewModelDetailsByMeSplitBillModelGetDate = null;
        java.lang.String viewModelDetailsByMeSplitBillModelAttachmentPath = null;
        java.lang.String viewModelDetailsByMeSplitBillModelGetDestinationAccount = null;

        // 0xf covers flags 0 to 3, so a change to the LiveData, to its value or to the view model,
        // or a full invalidation, rereads the whole chain; there is no partial path.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.detailsByMeSplitBillModelMutableLiveData
                    viewModelDetailsByMeSplitBillModelMutableLiveData = viewModel.getDetailsByMeSplitBillModelMutableLiveData();
                }
                // Pointing slot 0 at the current LiveData means a new view model's LiveData is
                // observed and the previous one is not; with a null view model, null is passed
                // here.
                updateLiveDataRegistration(0, viewModelDetailsByMeSplitBillModelMutableLiveData);


                if (viewModelDetailsByMeSplitBillModelMutableLiveData != null) {
                    // read viewModel.detailsByMeSplitBillModelMutableLiveData.getValue()
                    viewModelDetailsByMeSplitBillModelMutableLiveDataGetValue = viewModelDetailsByMeSplitBillModelMutableLiveData.getValue();
                }
                // Slot 1 follows the model object itself, so an observable model that reports a
                // change sets flag 1 even while the LiveData holds the same value.
                updateRegistration(1, viewModelDetailsByMeSplitBillModelMutableLiveDataGetValue);


                // If the view model, its LiveData or the value is null, every field keeps its
                // default, null texts and an amount of 0.0, and these defaults are still written
                // to the views below.
                if (viewModelDetailsByMeSplitBillModelMutableLiveDataGetValue != null) {
                    // read viewModel.detailsByMeSplitBillModelMutableLiveData.getValue().getNote()
                    viewModelDetailsByMeSplitBillModelGetNote = viewModelDetailsByMeSplitBillModelMutableLiveDataGetValue.getNote();
                    // read viewModel.detailsByMeSplitBillModelMutableLiveData.getValue().getAmount()
                    viewModelDetailsByMeSplitBillModelGetAmount = viewModelDetailsByMeSplitBillModelMutableLiveDataGetValue.getAmount();
                    // read viewModel.detailsByMeSplitBillModelMutableLiveData.getValue().getMerchantName()
                    viewModelDetailsByMeSplitBillModelGetMerchantName = viewModelDetailsByMeSplitBillModelMutableLiveDataGetValue.getMerchantName();
                    // read viewModel.detailsByMeSplitBillModelMutableLiveData.getValue().getAttachmentPath()
                    viewModelDetailsByMeSplitBillModelAttachmentPath = viewModelDetailsByMeSplitBillModelMutableLiveDataGetValue.getAttachmentPath();
                    // read viewModel.detailsByMeSplitBillModelMutableLiveData.getValue().getDate()
                    viewModelDetailsByMeSplitBillModelGetDate = viewModelDetailsByMeSplitBillModelMutableLiveDataGetValue.getDate();
                    // read viewModel.detailsByMeSplitBillModelMutableLiveData.getValue().getDestinationAccount()
                    viewModelDetailsByMeSplitBillModelGetDestinationAccount = viewModelDetailsByMeSplitBillModelMutableLiveDataGetValue.getDestinationAccount();
                }


                // read viewModel.detailsByMeSplitBillModelMutableLiveData.getValue().getAttachmentPath().isEmpty()
                viewModelDetailsByMeSplitBillModelGetAttachmentPathIsEmpty = android.text.TextUtils.isEmpty(viewModelDetailsByMeSplitBillModelAttachmentPath);
            // The branch bits 0x20 (path empty) and 0x10 (path present) go only into the local
            // dirtyFlags copy; mDirtyFlags is not touched.
            if((dirtyFlags & 0xfL) != 0) {
                // TextUtils.isEmpty is true for a null or empty path, so a missing model hides the
                // attachment; for example a path of "a.jpg" gives false and View.VISIBLE.
                if(viewModelDetailsByMeSplitBillModelGetAttachmentPathIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.detailsByMeSplitBillModelMutableLiveData.getValue().getAttachmentPath().isEmpty() ? View.GONE : View.VISIBLE
                viewModelDetailsByMeSplitBillModelGetAttachmentPathIsEmptyViewGONEViewVISIBLE = ((viewModelDetailsByMeSplitBillModelGetAttachmentPathIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Flag 3 comes only from invalidateAll, so the listeners are set on the first pass and
        // after later invalidateAll calls, not when the view model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnNext.setOnClickListener(mCallback14);
            this.ivAttachment.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The image and its label take visibility from the same empty-path test, so they show
            // or hide together; setImageUrl still receives the path when it is null.
            com.belnolia.gadha.utils.BindingUtil.setImageUrl(this.ivAttachment, viewModelDetailsByMeSplitBillModelAttachmentPath);
            this.ivAttachment.setVisibility(viewModelDetailsByMeSplitBillModelGetAttachmentPathIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, viewModelDetailsByMeSplitBillModelGetDestinationAccount);
            // Only the amount is supplied; the three remaining arguments are passed as null.
            com.belnolia.gadha.utils.BindingUtil.setAmountWithCurrencyValue(this.tvAmount, viewModelDetailsByMeSplitBillModelGetAmount, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttachmentNote, viewModelDetailsByMeSplitBillModelGetNote);
            com.belnolia.gadha.utils.BindingUtil.setDateTimeValue(this.tvDateTime, viewModelDetailsByMeSplitBillModelGetDate);
            this.tvLabelAttachment.setVisibility(viewModelDetailsByMeSplitBillModelGetAttachmentPathIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchant, viewModelDetailsByMeSplitBillModelGetMerchantName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me.SplitBillByMeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId comes from the listener built in the constructor: 1 for the attachment image, 2
        // for the next button. A tap while mViewModel is null does nothing, and any other id is
        // ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAttachmentClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSplitedWithClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailsByMeSplitBillModelMutableLiveData
        flag 1 (0x2L): viewModel.detailsByMeSplitBillModelMutableLiveData.getValue()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.detailsByMeSplitBillModelMutableLiveData.getValue().getAttachmentPath().isEmpty() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.detailsByMeSplitBillModelMutableLiveData.getValue().getAttachmentPath().isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
