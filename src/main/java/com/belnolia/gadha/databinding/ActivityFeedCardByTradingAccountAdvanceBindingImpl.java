/*
 * Binds a transfer form's views to its view model: an amount text field, an account spinner, two
 * input layouts that show error values, and a transfer button. When a LiveData value changes,
 * onFieldChange sets a bit in mDirtyFlags. executeBindings then takes and clears those bits,
 * re-reads only the affected LiveData, re-registers their observers and pushes the values into the
 * views. User edits travel the other way: two InverseBindingListener fields write the typed amount
 * and the selected account back into the view model. A button click reaches viewModel.transfer()
 * through _internalCallbackOnClick. After construction, every change to mDirtyFlags happens inside
 * synchronized(this).
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

public class ActivityFeedCardByTradingAccountAdvanceBindingImpl extends ActivityFeedCardByTradingAccountAdvanceBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6, 7 and 8 of the bindings array, so mapBindings can place these
     * views by id. They carry no bound expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.ll_container, 7);
        sViewsWithIds.put(R.id.label_transfer_from, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The amount edit text is kept here, not in the base class, because both the text watcher and
     * setText in executeBindings need it.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    // listeners
    private final View.OnClickListener mCallback254;
    /**
     * Registered on mboundView4 as its text watcher the first time executeBindings runs. It copies
     * the field's current text into the view model's amount LiveData. If either the view model or
     * that LiveData is null, the edit is dropped and the field keeps text the model does not hold.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getAmountMutableLiveData().getValue()
            //         is viewModel.getAmountMutableLiveData().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.belnolia.gadha.user_flow.feed_card_by_trading_account_advance.FeedCardByTradingAccountAdvanceViewModel viewModel = mViewModel;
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




                    // The setValue fires the amount observer, which sets flag 0x1 through
                    // onFieldChange. The next rebind then writes this same string back into
                    // mboundView4.
                    viewModelAmountMutableLiveData.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Handed to BindingUtil.bindAccountSpinnerData in executeBindings so spinner selection changes
     * can reach the view model. It writes whatever AccountItem captureSelectedAccountValue
     * returns, null included, but only when the view model and its LiveData exist.
     */
    private androidx.databinding.InverseBindingListener spAccountsselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getTradingAccountMutableLiveData().getValue()
            //         is viewModel.getTradingAccountMutableLiveData().setValue((com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem) callbackArg_0)
            com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem callbackArg_0 = com.belnolia.gadha.utils.BindingUtil.captureSelectedAccountValue(spAccounts);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getTradingAccountMutableLiveData()
            androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem> viewModelTradingAccountMutableLiveData = null;
            // viewModel
            com.belnolia.gadha.user_flow.feed_card_by_trading_account_advance.FeedCardByTradingAccountAdvanceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTradingAccountMutableLiveData = viewModel.getTradingAccountMutableLiveData();

                boolean viewModelTradingAccountMutableLiveDataJavaLangObjectNull = false;
                viewModelTradingAccountMutableLiveDataJavaLangObjectNull = (viewModelTradingAccountMutableLiveData) != (null);
                if (viewModelTradingAccountMutableLiveDataJavaLangObjectNull) {




                    viewModelTradingAccountMutableLiveData.setValue(((com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x40 before
     * any binding pass reads it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 9-slot array. Slots 6 to 8 come from sViewsWithIds
     * and the other slots come from the layout's bound views.
     */
    public ActivityFeedCardByTradingAccountAdvanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFeedCardByTradingAccountAdvanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, ids 0 to 4, which match the cases in
        // onFieldChange. The views follow the base class constructor's parameter order, so
        // changing an index here binds the wrong view.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.Spinner) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // mapBindings found these views through their tags, and clearing the tags leaves no
        // binding marker on them.
        this.btnTransfer.setTag(null);
        this.edtAccount.setTag(null);
        this.edtAmount.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.spAccounts.setTag(null);
        setRootTag(root);
        // listeners
        mCallback254 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x40, yet that bit appears in every mask in executeBindings (0x61,
                // 0x62, 0x64, 0x68, 0x70). So one full pass re-reads all five LiveData and also
                // attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a single LiveData change, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id this binding uses for its view model, the same id passed to
        // notifyPropertyChanged in setViewModel. Any other id returns false so the caller knows
        // the variable was not set.
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.feed_card_by_trading_account_advance.FeedCardByTradingAccountAdvanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.feed_card_by_trading_account_advance.FeedCardByTradingAccountAdvanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every per-field mask, so a new view model re-fetches and
            // re-registers all five LiveData. A null view model leaves every read null, so the
            // views get null text, null errors and a null account list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        // Only schedules a binding pass; the views do not change until executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings gave to updateLiveDataRegistration: 0
        // amount, 1 trading account, 2 account list, 3 account number error, 4 amount error. A
        // true result marks that a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmountMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTradingAccountMutableLiveData((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountsMutableLiveData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem>>) object, fieldId);
            case 3 :
                return onChangeViewModelAccountNumberError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelAmountError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAmountMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountMutableLiveData, int fieldId) {
        // Only field id 0, a whole-value change of the LiveData, sets the flag; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradingAccountMutableLiveData(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem> ViewModelTradingAccountMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountsMutableLiveData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem>> ViewModelAccountsMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumberError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAccountNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelAmountError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one step under the lock. A change that lands while
        // the views are updating sets fresh bits for a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem> viewModelTradingAccountMutableLiveData = null;
        java.util.ArrayList<com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem> viewModelAccountsMutableLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAccountNumberError = null;
        java.lang.Integer viewModelAccountNumberErrorGetValue = null;
        com.belnolia.gadha.user_flow.feed_card_by_trading_account_advance.FeedCardByTradingAccountAdvanceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountMutableLiveData = null;
        com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem viewModelTradingAccountMutableLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem>> viewModelAccountsMutableLiveData = null;
        java.lang.Integer viewModelAmountErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelAmountError = null;

        // 0x7f covers bits 0 to 6, so any dirty bit starts the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {



                // 0x61 is the amount bit 0x1 plus the view model bit 0x20 plus invalidate 0x40.
                // For example, if only the trading account changed (0x2), then 0x2 & 0x61 = 0 and
                // the amount is neither re-read nor re-set.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getAmountMutableLiveData()
                            viewModelAmountMutableLiveData = viewModel.getAmountMutableLiveData();
                        }
                        // Runs even when the LiveData is null. It ties local field 0 to whichever
                        // instance the current view model returns, which is how later amount
                        // changes reach onFieldChange case 0.
                        updateLiveDataRegistration(0, viewModelAmountMutableLiveData);


                        if (viewModelAmountMutableLiveData != null) {
                            // read viewModel.getAmountMutableLiveData().getValue()
                            viewModelAmountGetValue = viewModelAmountMutableLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getTradingAccountMutableLiveData()
                            viewModelTradingAccountMutableLiveData = viewModel.getTradingAccountMutableLiveData();
                        }
                        updateLiveDataRegistration(1, viewModelTradingAccountMutableLiveData);


                        if (viewModelTradingAccountMutableLiveData != null) {
                            // read viewModel.getTradingAccountMutableLiveData().getValue()
                            viewModelTradingAccountMutableLiveDataGetValue = viewModelTradingAccountMutableLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getAccountsMutableLiveData()
                            viewModelAccountsMutableLiveData = viewModel.getAccountsMutableLiveData();
                        }
                        updateLiveDataRegistration(2, viewModelAccountsMutableLiveData);


                        if (viewModelAccountsMutableLiveData != null) {
                            // read viewModel.getAccountsMutableLiveData().getValue()
                            viewModelAccountsMutableLiveDataGetValue = viewModelAccountsMutableLiveData.getValue();
                        }
                }
                // 0x68 covers the account number error bit 0x8 plus 0x20 and 0x40. The value read
                // here is later passed to setErrorValue for edtAccount.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.accountNumberError
                            viewModelAccountNumberError = viewModel.getAccountNumberError();
                        }
                        updateLiveDataRegistration(3, viewModelAccountNumberError);


                        if (viewModelAccountNumberError != null) {
                            // read viewModel.accountNumberError.getValue()
                            viewModelAccountNumberErrorGetValue = viewModelAccountNumberError.getValue();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.amountError
                            viewModelAmountError = viewModel.getAmountError();
                        }
                        updateLiveDataRegistration(4, viewModelAmountError);


                        if (viewModelAmountError != null) {
                            // read viewModel.amountError.getValue()
                            viewModelAmountErrorGetValue = viewModelAmountError.getValue();
                        }
                }
        }
        // Only invalidateAll sets 0x40, so the click and text listeners are attached once and not
        // on each value change. The listeners read mViewModel each time they fire, so a later
        // setViewModel does not need to attach them again.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnTransfer.setOnClickListener(mCallback254);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The Integer can be null when the view model or its LiveData is missing, and it is
            // passed on unchanged.
            com.belnolia.gadha.utils.BindingUtil.setErrorValue(this.edtAccount, viewModelAccountNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setErrorValue(this.edtAmount, viewModelAmountErrorGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Writes the amount into mboundView4. An amount change or a view model change (0x61)
            // reaches this line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // When both the account list and the selected account are dirty in one pass, the
            // entries are set here before bindAccountSpinnerData runs.
            com.belnolia.gadha.utils.BindingUtil.setAccountsEntries(this.spAccounts, viewModelAccountsMutableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Passes the inverse listener along with the selected account so the spinner can
            // report selection changes back to the view model.
            com.belnolia.gadha.utils.BindingUtil.bindAccountSpinnerData(this.spAccounts, viewModelTradingAccountMutableLiveDataGetValue, spAccountsselectedValueAttrChanged);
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
        com.belnolia.gadha.user_flow.feed_card_by_trading_account_advance.FeedCardByTradingAccountAdvanceViewModel viewModel = mViewModel;



        // sourceId is not checked, since the only click callback is the one created with id 1. A
        // click before a view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.transfer();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.getAmountMutableLiveData()
        flag 1 (0x2L): viewModel.getTradingAccountMutableLiveData()
        flag 2 (0x4L): viewModel.getAccountsMutableLiveData()
        flag 3 (0x8L): viewModel.accountNumberError
        flag 4 (0x10L): viewModel.amountError
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
