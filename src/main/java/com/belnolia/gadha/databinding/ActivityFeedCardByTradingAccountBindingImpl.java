/*
 * Binds a transfer form to its view model: the source account shown in a text view, an amount text
 * field, an input layout showing the amount error, and a transfer button. Three LiveData fields
 * each own a dirty bit. Bit 0x8 marks a new view model and 0x10 a full invalidate, and
 * executeBindings uses these bits to decide which LiveData to re-read and which views to update.
 * Two inverse listeners copy edits in the amount field and in transferFrom back into the view
 * model's String LiveData. A click calls viewModel.transfer().
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

public class ActivityFeedCardByTradingAccountBindingImpl extends ActivityFeedCardByTradingAccountBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5, 6 and 7 of the bindings array are filled by view id. These views have no bound
        // expressions.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.ll_container, 6);
        sViewsWithIds.put(R.id.label_transfer_from, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The amount edit text is kept locally because its text watcher and setText both refer to it
     * directly.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    // listeners
    private final View.OnClickListener mCallback352;
    /**
     * Copies the amount field's text into the view model's amount LiveData on every text change.
     * If the view model or that LiveData is null, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getAmountMutableLiveData().getValue()
            //         is viewModel.getAmountMutableLiveData().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.belnolia.gadha.user_flow.feed_card_by_trading_account.FeedCardByTradingAccountViewModel viewModel = mViewModel;
            // viewModel.getAmountMutableLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountMutableLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAmountMutableLiveData = viewModel.getAmountMutableLiveData();

                boolean viewModelAmountMutableLiveDataJavaLangObjectNull = false;
                viewModelAmountMutableLiveDataJavaLangObjectNull = (viewModelAmountMutableLiveData) != (null);
                if (viewModelAmountMutableLiveDataJavaLangObjectNull) {




                    viewModelAmountMutableLiveData.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * transferFrom is bound two ways as a String: text set into it from the trading account
     * LiveData comes straight back through this watcher as a setValue of the same text.
     */
    private androidx.databinding.InverseBindingListener transferFromandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getTradingAccountMutableLiveData().getValue()
            //         is viewModel.getTradingAccountMutableLiveData().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(transferFrom);
            // localize variables for thread safety
            // viewModel.getTradingAccountMutableLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTradingAccountMutableLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belnolia.gadha.user_flow.feed_card_by_trading_account.FeedCardByTradingAccountViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTradingAccountMutableLiveData = viewModel.getTradingAccountMutableLiveData();

                boolean viewModelTradingAccountMutableLiveDataJavaLangObjectNull = false;
                viewModelTradingAccountMutableLiveDataJavaLangObjectNull = (viewModelTradingAccountMutableLiveData) != (null);
                if (viewModelTradingAccountMutableLiveDataJavaLangObjectNull) {




                    viewModelTradingAccountMutableLiveData.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * All bits set until the constructor's invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityFeedCardByTradingAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in the bindings array: 0 to 4 come from the layout's bound views and 5 to 7
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFeedCardByTradingAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, ids 0 to 2 in onFieldChange. The base
        // class's parameter order decides which array index becomes which view.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings used these tags to find the views, and after mapping they are cleared.
        this.btnTransfer.setTag(null);
        this.edtAmount.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.transferFrom.setTag(null);
        setRootTag(root);
        // listeners
        mCallback352 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in each of the masks 0x19, 0x1a and 0x1c, so one invalidate
                // re-reads all three LiveData and also attaches the listeners.
                mDirtyFlags = 0x10L;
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
        // Only id 11, the view model variable, is accepted here; any other id returns false.
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.feed_card_by_trading_account.FeedCardByTradingAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.feed_card_by_trading_account.FeedCardByTradingAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every per-field mask, so a new or null view model refreshes all three
            // bindings. With null, both text views and the error get null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The order here differs from the other transfer binding: 1 is the amount error and 2 is
        // the trading account. Each case must match the id passed to updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmountMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAmountError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTradingAccountMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAmountMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountMutableLiveData, int fieldId) {
        // Only field id 0 marks the flag; any other id reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelAmountError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradingAccountMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTradingAccountMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock so changes that arrive during the update
            // queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelAmountErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountMutableLiveData = null;
        com.belnolia.gadha.user_flow.feed_card_by_trading_account.FeedCardByTradingAccountViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelAmountError = null;
        java.lang.String viewModelTradingAccountMutableLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTradingAccountMutableLiveData = null;
        java.lang.String viewModelAmountMutableLiveDataGetValue = null;

        // 0x1f covers bits 0 to 4, so any dirty state enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 = 0x10 + 0x8 + 0x1. For example, an amount error change alone (0x2) gives
                // 0x2 & 0x19 = 0, so the amount is not re-read.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getAmountMutableLiveData()
                            viewModelAmountMutableLiveData = viewModel.getAmountMutableLiveData();
                        }
                        updateLiveDataRegistration(0, viewModelAmountMutableLiveData);


                        if (viewModelAmountMutableLiveData != null) {
                            // read viewModel.getAmountMutableLiveData().getValue()
                            viewModelAmountMutableLiveDataGetValue = viewModelAmountMutableLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.amountError
                            viewModelAmountError = viewModel.getAmountError();
                        }
                        // Local field 1 now follows the current view model's amount error
                        // LiveData, or nothing if it is null.
                        updateLiveDataRegistration(1, viewModelAmountError);


                        if (viewModelAmountError != null) {
                            // read viewModel.amountError.getValue()
                            viewModelAmountErrorGetValue = viewModelAmountError.getValue();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getTradingAccountMutableLiveData()
                            viewModelTradingAccountMutableLiveData = viewModel.getTradingAccountMutableLiveData();
                        }
                        // Ties local field 2 to the trading account LiveData so that a new source
                        // account string marks bit 0x4.
                        updateLiveDataRegistration(2, viewModelTradingAccountMutableLiveData);


                        if (viewModelTradingAccountMutableLiveData != null) {
                            // read viewModel.getTradingAccountMutableLiveData().getValue()
                            viewModelTradingAccountMutableLiveDataGetValue = viewModelTradingAccountMutableLiveData.getValue();
                        }
                }
        }
        // Only invalidateAll sets 0x10, so all three listeners are attached once. Each reads
        // mViewModel when it fires.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnTransfer.setOnClickListener(mCallback352);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // A text watcher on a plain TextView, so any programmatic text change to transferFrom,
            // including the setText below, also runs its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.transferFrom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, transferFromandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs for an amount error change (0x2), a view model change or an invalidate. A null
            // Integer is passed on unchanged.
            com.belnolia.gadha.utils.BindingUtil.setErrorValue(this.edtAmount, viewModelAmountErrorGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAmountMutableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Shows the trading account string. A view model or invalidate pass reaches this line
            // as well as a trading account change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferFrom, viewModelTradingAccountMutableLiveDataGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belnolia.gadha.user_flow.feed_card_by_trading_account.FeedCardByTradingAccountViewModel viewModel = mViewModel;



        // Clicks are ignored while no view model is set; sourceId is not checked because only the
        // callback with id 1 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.transfer();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.getAmountMutableLiveData()
        flag 1 (0x2L): viewModel.amountError
        flag 2 (0x4L): viewModel.getTradingAccountMutableLiveData()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
