/*
 * Keeps the transaction-details screen in step with a TransactionDetailsModel and a
 * TransactionsDetailsViewModel. Setters and change callbacks only OR bits into mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the lock, then reapplies
 * only the view groups whose inputs changed: the model-driven texts and visibilities, the
 * split-bill button, the merchant location text taken from the view model's LiveData, and, on a
 * full pass, the click listeners. Five click listeners carry source ids 1 to 5 into
 * _internalCallbackOnClick, which forwards each click to a view-model method when a view model is
 * present.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;
import com.belnolia.gadha.generated.callback.OnClickListener;

public class ActivityTransactionDetailsBindingImpl extends ActivityTransactionDetailsBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get slots 16 to 19 of the 20-slot bindings
        // array, after the bound views at slots 0 to 15; mapBindings uses this table to place
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.tv_transaction_id, 17);
        sViewsWithIds.put(R.id.sep_1, 18);
        sViewsWithIds.put(R.id.sep_2, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback358;
    private final android.view.View.OnClickListener mCallback359;
    private final android.view.View.OnClickListener mCallback355;
    private final android.view.View.OnClickListener mCallback356;
    private final android.view.View.OnClickListener mCallback357;
    /**
     * Bit meanings: 0x1 model set or changed, 0x2 the observed LiveData fired, 0x4 the model held
     * in that LiveData reported a change, 0x8 view model set, 0x10 full rebind. The all-ones start
     * value is replaced with 0x10 by invalidateAll at the end of construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTransactionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills 20 slots; the private constructor then casts each
        // slot to its view type, so slot numbers must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityTransactionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local field slots, ids 0, 1 and 2, which are the cases
        // onFieldChange handles.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            );
        // Each bound view's tag is cleared once the view has been picked out of bindings.
        this.btnAddNote.setTag(null);
        this.btnAddReceipt.setTag(null);
        this.btnShowMap.setTag(null);
        this.btnSplitBill.setTag(null);
        this.ivAttachment.setTag(null);
        this.ivStore.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvFrom.setTag(null);
        this.tvLabelAttachment.setTag(null);
        this.tvLabelNote.setTag(null);
        this.tvMerchant.setTag(null);
        this.tvMerchantAtmDetails.setTag(null);
        this.tvNote.setTag(null);
        this.tvTo.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback358 = new OnClickListener(this, 4);
        mCallback359 = new OnClickListener(this, 5);
        mCallback355 = new OnClickListener(this, 1);
        mCallback356 = new OnClickListener(this, 2);
        mCallback357 = new OnClickListener(this, 3);
        // Called last so every view and listener field is assigned before the first bind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full pass, because every input-group mask tested in
                // executeBindings (0x19, 0x11, 0x1e, 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set, including one set while a bind was running, counts as a pending
        // binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 8 (model) and 11 (viewModel), so a caller can tell
        // that this layout does not use the variable.
        boolean variableSet = true;
        // 8: model, 11: viewModel
        if (8 == variableId) {
            setModel((com.belnolia.gadha.user_flow.history.transaction_details.models.TransactionDetailsModel) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.history.transaction_details.TransactionsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.belnolia.gadha.user_flow.history.transaction_details.models.TransactionDetailsModel Model) {
        // Registers the model under local field id 0, replacing whatever was registered there, so
        // the model's change notifications come back through onFieldChange to onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 selects the model groups (masks 0x11 and 0x19) on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.history.transaction_details.TransactionsDetailsViewModel ViewModel) {
        // The view model itself is not observed. Bit 0x8 makes the next pass fetch its LiveData
        // again (mask 0x1e) and read canSplitbill again (mask 0x19).
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registrations: 0 from setModel, 1 for the LiveData and 2 for
        // its current value, both from executeBindings. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.belnolia.gadha.user_flow.history.transaction_details.models.TransactionDetailsModel) object, fieldId);
            case 1 :
                return onChangeViewModelTransactionDetailsMutableLiveData((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.history.transaction_details.models.TransactionDetailsModel>) object, fieldId);
            case 2 :
                return onChangeViewModelTransactionDetailsMutableLiveDataGetValue((com.belnolia.gadha.user_flow.history.transaction_details.models.TransactionDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.belnolia.gadha.user_flow.history.transaction_details.models.TransactionDetailsModel Model, int fieldId) {
        // Only field id 0 marks the model dirty; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionDetailsMutableLiveData(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.history.transaction_details.models.TransactionDetailsModel> ViewModelTransactionDetailsMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // With mask 0x1e, bit 0x2 makes the next pass read the LiveData's value again
                    // and move registration 2 onto the new value.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionDetailsMutableLiveDataGetValue(com.belnolia.gadha.user_flow.history.transaction_details.models.TransactionDetailsModel ViewModelTransactionDetailsMutableLiveDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reruns the LiveData group, so a change inside the held model updates
                    // the merchant location text even when the LiveData itself posts nothing.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives during the
        // pass sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals, so the whole pass works on one model and one view
        // model even if a setter runs meanwhile.
        com.belnolia.gadha.user_flow.history.transaction_details.models.TransactionDetailsModel model = mModel;
        com.belnolia.gadha.user_flow.history.transaction_details.TransactionsDetailsViewModel viewModel = mViewModel;
        java.lang.String modelAttachmentUrl = null;
        java.lang.String modelTransactionFrom = null;
        java.lang.String modelCurrency = null;
        java.lang.String modelTransactionMerchentEn = null;
        java.lang.String modelTransactionTo = null;
        java.lang.String modelTransactionMerchentLocation = null;
        java.lang.String modelTransactionnote = null;
        java.lang.String modelCurrencyAr = null;
        java.lang.String modelTransactionDateTime = null;
        double modelTransactionAmount = 0.0;
        java.lang.String textFrom = null;
        java.lang.String textMerchant = null;
        java.lang.String textTo = null;
        boolean attachmentEmpty = false;
        boolean locationEmpty = false;
        boolean noteEmpty = false;
        int attachmentVisibility = 0;
        int receiptVisibility = 0;
        int storeVisibility = 0;
        int addNoteVisibility = 0;
        int noteVisibility = 0;
        boolean modelIsSplitBill = false;
        boolean notModelIsSplitBill = false;
        boolean viewModelCanSplitbill = false;
        boolean splitBillAllowed = false;
        int splitBillVisibility = 0;
        java.lang.String viewModelTransactionDetailsMutableLiveDataGetValueTransactionMerchentLocation = null;

        // Split-bill group, mask 0x19: model (0x1), view model (0x8) or full pass (0x10). A null
        // model reads as not split, so with model null notModelIsSplitBill is true.
        if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.isSplitBill
                    modelIsSplitBill = model.isSplitBill();
                }


                // read !model.isSplitBill
                notModelIsSplitBill = !modelIsSplitBill;
            if((dirtyFlags & 0x19L) != 0) {
                if(notModelIsSplitBill) {
                        // Bit 0x1000 marks that canSplitbill must be read further down. When the
                        // model is already split the view-model call is skipped and the button
                        // ends up GONE.
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Model group, mask 0x11. With a null model the strings stay null and the amount stays
        // 0.0; TextUtils.isEmpty treats null like an empty string, so every optional section
        // counts as empty.
        if ((dirtyFlags & 0x11L) != 0) {

                if (model != null) {
                    // read model.attachmentUrl
                    modelAttachmentUrl = model.getAttachmentUrl();
                    // read model.transactionFrom
                    modelTransactionFrom = model.getTransactionFrom();
                    // read model.currency
                    modelCurrency = model.getCurrency();
                    // read model.transactionMerchentEn
                    modelTransactionMerchentEn = model.getTransactionMerchentEn();
                    // read model.transactionto
                    modelTransactionTo = model.getTransactionto();
                    // read model.transactionMerchentLocation
                    modelTransactionMerchentLocation = model.getTransactionMerchentLocation();
                    // read model.transactionnote
                    modelTransactionnote = model.getTransactionnote();
                    // read model.currencyAr
                    modelCurrencyAr = model.getCurrencyAr();
                    // read model.transactionDateTime
                    modelTransactionDateTime = model.getTransactionDateTime();
                    // read model.transactionAmount
                    modelTransactionAmount = model.getTransactionAmount();
                }


                // read TextUtils.isEmpty(model.attachmentUrl)
                attachmentEmpty = android.text.TextUtils.isEmpty(modelAttachmentUrl);
                // read @string/from_s
                textFrom = tvFrom.getResources().getString(R.string.from_s, modelTransactionFrom);
                // read @string/merchant_name_s
                textMerchant = tvMerchant.getResources().getString(R.string.merchant_name_s, modelTransactionMerchentEn);
                // read @string/to_s
                textTo = tvTo.getResources().getString(R.string.to_s, modelTransactionTo);
                // read TextUtils.isEmpty(model.transactionMerchentLocation)
                locationEmpty = android.text.TextUtils.isEmpty(modelTransactionMerchentLocation);
                // read TextUtils.isEmpty(model.transactionnote)
                noteEmpty = android.text.TextUtils.isEmpty(modelTransactionnote);
            // These branch bits are set only on the local copy, never in mDirtyFlags, so they last
            // for this pass only.
            if((dirtyFlags & 0x11L) != 0) {
                if(attachmentEmpty) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(locationEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(noteEmpty) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read TextUtils.isEmpty(model.attachmentUrl) ? View.GONE : View.VISIBLE
                attachmentVisibility = attachmentEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtils.isEmpty(model.attachmentUrl) ? View.VISIBLE : View.GONE
                receiptVisibility = attachmentEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                // read TextUtils.isEmpty(model.transactionMerchentLocation) ? View.GONE : View.VISIBLE
                storeVisibility = locationEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtils.isEmpty(model.transactionnote) ? View.VISIBLE : View.GONE
                addNoteVisibility = noteEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                // read TextUtils.isEmpty(model.transactionnote) ? View.GONE : View.VISIBLE
                noteVisibility = noteEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // LiveData group, mask 0x1e: reruns when the LiveData fires (0x2), when the model it holds
        // changes (0x4), when the view model is set (0x8) or on a full pass.
        if ((dirtyFlags & 0x1eL) != 0) {

                androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.history.transaction_details.models.TransactionDetailsModel> viewModelTransactionDetailsMutableLiveData = null;
                com.belnolia.gadha.user_flow.history.transaction_details.models.TransactionDetailsModel viewModelTransactionDetailsMutableLiveDataGetValue = null;

                if (viewModel != null) {
                    // read ViewModel.transactionDetailsMutableLiveData
                    viewModelTransactionDetailsMutableLiveData = viewModel.getTransactionDetailsMutableLiveData();
                }
                // Registering under id 1 on each pass moves the observation to whatever LiveData
                // the current view model returns; a null view model passes null.
                updateLiveDataRegistration(1, viewModelTransactionDetailsMutableLiveData);


                if (viewModelTransactionDetailsMutableLiveData != null) {
                    // read ViewModel.transactionDetailsMutableLiveData.getValue()
                    viewModelTransactionDetailsMutableLiveDataGetValue = viewModelTransactionDetailsMutableLiveData.getValue();
                }
                // The held value is registered under id 2 as well, so a change reported by the
                // model object inside the LiveData also sets 0x4, not only a new value posted to
                // it.
                updateRegistration(2, viewModelTransactionDetailsMutableLiveDataGetValue);


                if (viewModelTransactionDetailsMutableLiveDataGetValue != null) {
                    // read ViewModel.transactionDetailsMutableLiveData.getValue().transactionMerchentLocation
                    viewModelTransactionDetailsMutableLiveDataGetValueTransactionMerchentLocation = viewModelTransactionDetailsMutableLiveDataGetValue.getTransactionMerchentLocation();
                }
        }
        // Runs only if the split-bill group above found the model not split; with a null view
        // model canSplitbill stays false.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.canSplitbill()
                    viewModelCanSplitbill = viewModel.canSplitbill();
                }
        }

        if ((dirtyFlags & 0x19L) != 0) {

                // read !model.isSplitBill ? ViewModel.canSplitbill() : false
                splitBillAllowed = notModelIsSplitBill ? viewModelCanSplitbill : false;
            if((dirtyFlags & 0x19L) != 0) {
                if(splitBillAllowed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read (!model.isSplitBill ? ViewModel.canSplitbill() : false) ? View.VISIBLE : View.GONE
                splitBillVisibility = splitBillAllowed ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Listeners are attached only on a full pass (0x10). They keep no per-model state, so
        // later passes need not repeat this.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAddNote.setOnClickListener(mCallback356);
            this.btnAddReceipt.setOnClickListener(mCallback358);
            this.btnShowMap.setOnClickListener(mCallback355);
            this.btnSplitBill.setOnClickListener(mCallback357);
            this.ivAttachment.setOnClickListener(mCallback359);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.btnAddNote.setVisibility(addNoteVisibility);
            this.btnAddReceipt.setVisibility(receiptVisibility);
            // The image URL, the amount with both currency strings, and the date and time go
            // through BindingUtil adapters, which receive the raw model values.
            com.belnolia.gadha.utils.BindingUtil.setImageUrl(this.ivAttachment, modelAttachmentUrl);
            this.ivAttachment.setVisibility(attachmentVisibility);
            this.ivStore.setVisibility(storeVisibility);
            com.belnolia.gadha.utils.BindingUtil.setAmountWithCurrencyValue(this.tvAmount, modelTransactionAmount, modelCurrency, modelCurrencyAr, null);
            com.belnolia.gadha.utils.BindingUtil.setDateTimeValue(this.tvDateTime, modelTransactionDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, textFrom);
            this.tvLabelAttachment.setVisibility(attachmentVisibility);
            this.tvLabelNote.setVisibility(noteVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchant, textMerchant);
            // This view's visibility follows mModel's location, while its text, set under mask
            // 0x1e, comes from the location in the view model's LiveData value, so the two can
            // come from different model objects.
            this.tvMerchantAtmDetails.setVisibility(storeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNote, modelTransactionnote);
            this.tvNote.setVisibility(noteVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTo, textTo);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Applied whenever the model, the view model or a full pass is dirty, since the result
            // depends on both.
            this.btnSplitBill.setVisibility(splitBillVisibility);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantAtmDetails, viewModelTransactionDetailsMutableLiveDataGetValueTransactionMerchentLocation);
        }
    }

    /**
     * Runs on a click with the source id given at construction. The view model is read once into a
     * local, and each case does nothing when no view model is set, so clicks before setViewModel
     * are dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.belnolia.gadha.user_flow.history.transaction_details.TransactionsDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMapClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.belnolia.gadha.user_flow.history.transaction_details.TransactionsDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddNoteClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.belnolia.gadha.user_flow.history.transaction_details.TransactionsDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSplitTheBillClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.belnolia.gadha.user_flow.history.transaction_details.TransactionsDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddReceiptClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.belnolia.gadha.user_flow.history.transaction_details.TransactionsDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAttachmentClick();
                }
                break;
            }
        }
    }
}
