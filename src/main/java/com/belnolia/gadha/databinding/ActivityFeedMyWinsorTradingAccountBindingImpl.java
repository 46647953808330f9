/*
 * Binds the activity_feed_my_winsor_trading_account layout to its view model in both directions.
 * Six view-model LiveData values are observed in local slots 0 to 5, each with its own dirty bit;
 * bit 0x40 marks a new view model and 0x80 a full refresh. executeBindings reads only the values
 * whose bit is set, then updates only the views that depend on them. User edits flow back through
 * two inverse listeners, which write the amount text and the chosen account into their LiveData.
 * The two buttons reach the view model through numbered click callbacks.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.BR;
import com.belnolia.gadha.R;

/**
 * Card to a Windsor account: the source card button opens the card list and shows the required
 * error; the accounts spinner lists the saved accounts and is two-way bound to the chosen one; the
 * amount field is two-way bound to the amount; the transfer button calls transfer().
 */
public class ActivityFeedMyWinsorTradingAccountBindingImpl extends ActivityFeedMyWinsorTradingAccountBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar has no bound expression, so it alone is found by id, at slot 7; slots 0
        // to 6 come from binding tags.
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Run by the text watcher that executeBindings attaches to etAmount, after each edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.amountMutableLiveData.getValue()
            //         is viewModel.amountMutableLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            // The model is read at call time. An edit made while no model is set, or while the
            // model returns no amount LiveData, is not stored anywhere.
            com.belnolia.gadha.user_flow.feed_trading_account_windsor.FeedMyWindsorTradingAccountViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountMutableLiveData = viewModel.getAmountMutableLiveData();
                if ((viewModelAmountMutableLiveData) != (null)) {
                    // Writing the text back makes the LiveData notify this binding, which sets 0x1
                    // and later calls setText with the same string. TextViewBindingAdapter.setText
                    // skips unchanged text, so the edit neither loops nor resets the cursor.
                    viewModelAmountMutableLiveData.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spAccountsselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the listener that executeBindings hands to bindAccountSpinnerData.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNumberLiveData.getValue()
            //         is viewModel.accountNumberLiveData.setValue((com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem) callbackArg_0)
            com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem callbackArg_0 = com.belnolia.gadha.utils.BindingUtil.captureSelectedAccountValue(spAccounts);
            // Same rule as the amount listener: with no model or no LiveData, the chosen account
            // is not stored.
            com.belnolia.gadha.user_flow.feed_trading_account_windsor.FeedMyWindsorTradingAccountViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem> viewModelAccountNumberLiveData = viewModel.getAccountNumberLiveData();
                if ((viewModelAccountNumberLiveData) != (null)) {
                    // Storing the account raises flag 0x2, and the next pass calls
                    // bindAccountSpinnerData again with the value just chosen.
                    viewModelAccountNumberLiveData.setValue(((com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem) callbackArg_0));
                }
            }
        }
    };

    public ActivityFeedMyWinsorTradingAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots, 0 to 7: the root, six tagged views and the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFeedMyWinsorTradingAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one per observed LiveData. Slot 6 becomes btnTransfer and slot 1
        // btnTransferFrom, so only these indices tell the two buttons apart.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.Spinner) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used to locate the views, so no binding marker stays on them.
        this.btnTransfer.setTag(null);
        this.btnTransferFrom.setTag(null);
        this.etAmount.setTag(null);
        this.spAccounts.setTag(null);
        this.tilAmount.setTag(null);
        this.tvAccountError.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root, so bind or DataBindingUtil.getBinding on that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 select the branch taken in _internalCallbackOnClick.
        mCallback2 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        // Sets 0x80, and every mask in executeBindings includes that bit, so the first pass reads
        // all six values and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, since 0x80 alone already selects every branch.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial 0x80 and each bit raised by a
            // LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that this layout declares no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.feed_trading_account_windsor.FeedMyWindsorTradingAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.feed_trading_account_windsor.FeedMyWindsorTradingAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of each value mask, 0xc1 through 0xe0, so a new model makes the next
            // pass re-read and re-register all six LiveData. Re-registering drops the observers on
            // the old model's values.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it now; several setters in a row share one
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local slot n, as passed to updateLiveDataRegistration, to dirty bit 1 << n. For
        // example, slot 3, accountNumberError, sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel(0x1L, fieldId);
            case 1 :
                return onChangeViewModel(0x2L, fieldId);
            case 2 :
                return onChangeViewModel(0x4L, fieldId);
            case 3 :
                return onChangeViewModel(0x8L, fieldId);
            case 4 :
                return onChangeViewModel(0x10L, fieldId);
            case 5 :
                return onChangeViewModel(0x20L, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(long flag, int fieldId) {
        // LiveData changes arrive with BR._all as the field id. Any other id leaves the flags
        // untouched and returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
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
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and starts another pass.
            mDirtyFlags = 0;
        }
        // Each local keeps its default unless its read below is selected. For example, with only
        // 0x10 pending, only the amount error is read, and only setErrorValue on tilAmount runs.
        java.lang.String viewModelAmountGetValue = null;
        com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem viewModelAccountNumberLiveDataGetValue = null;
        java.util.ArrayList<com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem> viewModelAccountsGetValue = null;
        java.lang.Integer viewModelAccountNumberErrorGetValue = null;
        java.lang.Integer viewModelAmountErrorGetValue = null;
        boolean viewModelSelectedCardErrorGetValue = false;
        com.belnolia.gadha.user_flow.feed_trading_account_windsor.FeedMyWindsorTradingAccountViewModel viewModel = mViewModel;

        // 0xff spans all eight bits, so this guard passes whenever any work is pending.
        if ((dirtyFlags & 0xffL) != 0) {


                // 0xc1 is the amount bit 0x1 plus 0x40 for a new model and 0x80 for a full
                // refresh; the other read masks follow the same pattern.
                if ((dirtyFlags & 0xc1L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountMutableLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.amountMutableLiveData
                            viewModelAmountMutableLiveData = viewModel.getAmountMutableLiveData();
                        }
                        // Registering a null LiveData clears whatever slot 0 observed before, so a
                        // model swap, even to null, stops observing the old amount.
                        updateLiveDataRegistration(0, viewModelAmountMutableLiveData);
                        if (viewModelAmountMutableLiveData != null) {
                            viewModelAmountGetValue = viewModelAmountMutableLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem> viewModelAccountNumberLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.accountNumberLiveData
                            viewModelAccountNumberLiveData = viewModel.getAccountNumberLiveData();
                        }
                        // Slot numbers passed here must match the cases in onFieldChange: slot 1
                        // maps to bit 0x2, the chosen account.
                        updateLiveDataRegistration(1, viewModelAccountNumberLiveData);
                        if (viewModelAccountNumberLiveData != null) {
                            viewModelAccountNumberLiveDataGetValue = viewModelAccountNumberLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem>> viewModelAccountsMutableLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.accountsMutableLiveData
                            viewModelAccountsMutableLiveData = viewModel.getAccountsMutableLiveData();
                        }
                        updateLiveDataRegistration(2, viewModelAccountsMutableLiveData);
                        if (viewModelAccountsMutableLiveData != null) {
                            viewModelAccountsGetValue = viewModelAccountsMutableLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.Integer> viewModelAccountNumberError = null;
                        if (viewModel != null) {
                            // read viewModel.accountNumberError
                            viewModelAccountNumberError = viewModel.getAccountNumberError();
                        }
                        updateLiveDataRegistration(3, viewModelAccountNumberError);
                        if (viewModelAccountNumberError != null) {
                            viewModelAccountNumberErrorGetValue = viewModelAccountNumberError.getValue();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.Integer> viewModelAmountError = null;
                        if (viewModel != null) {
                            // read viewModel.amountError
                            viewModelAmountError = viewModel.getAmountError();
                        }
                        updateLiveDataRegistration(4, viewModelAmountError);
                        if (viewModelAmountError != null) {
                            viewModelAmountErrorGetValue = viewModelAmountError.getValue();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectedCardError = null;
                        if (viewModel != null) {
                            // read viewModel.selectedCardError
                            viewModelSelectedCardError = viewModel.getSelectedCardError();
                        }
                        updateLiveDataRegistration(5, viewModelSelectedCardError);
                        // Without this LiveData the value stays false, and safeUnbox also turns a
                        // held null into false, so an unset error flag hides the required error.
                        if (viewModelSelectedCardError != null) {
                            // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedCardError.getValue())
                            viewModelSelectedCardErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedCardError.getValue());
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.btnTransfer.setOnClickListener(mCallback2);
            // Attached only on a full refresh. The click callbacks and the inverse listener read
            // mViewModel when they fire, so a new model needs no re-attach.
            this.btnTransferFrom.setOnClickListener(mCallback1);
            // Only the inverse listener is installed; the three null hooks mean nothing else runs
            // on text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAmountandroidTextAttrChanged);
        }
        // Driven by selectedCardError alone, through bit 0x20 plus the model and refresh bits.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnTransferFrom, viewModelSelectedCardErrorGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, viewModelAmountGetValue);
        }
        // Entries are set before the selection step below. That step's mask, 0xc6, includes the
        // accounts bit 0x4, so it runs after this one in the same pass.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            com.belnolia.gadha.utils.BindingUtil.setAccountsEntries(this.spAccounts, viewModelAccountsGetValue);
        }
        // 0xc6 reruns this step for a new chosen account (0x2) and for a new accounts list (0x4).
        // The inverse listener is passed again each time.
        if ((dirtyFlags & 0xc6L) != 0) {
            // api target 1

            com.belnolia.gadha.utils.BindingUtil.bindAccountSpinnerData(this.spAccounts, viewModelAccountNumberLiveDataGetValue, spAccountsselectedValueAttrChanged);
        }
        // The Integer error is passed as read, so it is null when there is no model or no
        // LiveData.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            com.belnolia.gadha.utils.BindingUtil.setErrorValue(this.tilAmount, viewModelAmountErrorGetValue);
        }
        // Same as for tilAmount, but the account error is shown in a plain TextView.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            com.belnolia.gadha.utils.BindingUtil.setErrorValue(this.tvAccountError, viewModelAccountNumberErrorGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local, so the null check and the call see the same model even if
        // setViewModel runs in between.
        com.belnolia.gadha.user_flow.feed_trading_account_windsor.FeedMyWindsorTradingAccountViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    // sourceId 1 is mCallback1 on btnTransferFrom; sourceId 2 is mCallback2 on
                    // btnTransfer.
                    viewModel.onCardListClicked();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.transfer();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.amountMutableLiveData
        flag 1 (0x2L): viewModel.accountNumberLiveData
        flag 2 (0x4L): viewModel.accountsMutableLiveData
        flag 3 (0x8L): viewModel.accountNumberError
        flag 4 (0x10L): viewModel.amountError
        flag 5 (0x20L): viewModel.selectedCardError
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
    //end
}
