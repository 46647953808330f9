/*
 * Keeps the add-account form and an AccountsListViewModel in step using a bit mask of pending work
 * held in mDirtyFlags. setViewModel, invalidateAll and onFieldChange each set bits that lead to a
 * rebind request; onFieldChange covers four LiveData: number, number error, name and name error.
 * executeBindings then takes and clears the mask, re-reads and re-observes only the LiveData whose
 * bits are set, and writes text and error values into the views. Typed text goes back to the view
 * model through the two InverseBindingListener fields, and save clicks reach
 * _internalCallbackOnClick. Every method that touches mDirtyFlags after construction does so under
 * synchronized(this).
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.BR;

/**
 * The add-account form: number and name are two-way bound to the view model's LiveData, each
 * layout shows its field's error, and the save button calls onAddAccountInfoClicked.
 */
public class FragmentAddAccountNumberBindingImpl extends FragmentAddAccountNumberBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by ID; all six slots come from the layout's own mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAccountNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNumber.getValue()
            //         is viewModel.accountNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountNumber);
            // Reads mViewModel once so both null checks and the write use one reference. When the
            // view model or its LiveData is null, the typed text is dropped.
            com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountsListViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNumber = viewModel.getAccountNumber();
                if ((viewModelAccountNumber) != (null)) {
                    // When this LiveData is observed, the write comes back through onFieldChange
                    // as bit 0x1 and a rebind. TextViewBindingAdapter.setText then finds the same
                    // text and leaves the EditText unchanged, which keeps the two directions from
                    // looping.
                    viewModelAccountNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAccountNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accountName.getValue()
            //         is viewModel.accountName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountName);
            com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountsListViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountName = viewModel.getAccountName();
                if ((viewModelAccountName) != (null)) {
                    // Same round trip for the name, through slot 2 and bit 0x4.
                    viewModelAccountName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentAddAccountNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, read by the casts below: 0 is the root FrameLayout, 1 tilAccountNumber, 2
        // etAccountNumber, 3 tilAccountName, 4 etAccountName and 5 btnSave.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddAccountNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots, 0 to 3, used by updateLiveDataRegistration
        // and onFieldChange. etAccountName takes slot 4 and etAccountNumber slot 2. Both are
        // TextInputEditText, so swapping these indexes compiles but cross-wires the fields.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.btnSave.setTag(null);
        this.etAccountName.setTag(null);
        this.etAccountNumber.setTag(null);
        this.tilAccountName.setTag(null);
        this.tilAccountNumber.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root so the library can find it again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x20. Every mask in executeBindings includes 0x20, so the first pass reads
        // all four LiveData. A 0x20 pass is also the only kind that installs the click listener
        // and text watchers, so mCallback1 must already exist by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Only a matching viewModel ID is handled, and the cast throws ClassCastException for any
        // other object type. Other IDs return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountsListViewModel ViewModel) {
        // Bit 0x10 is part of masks 0x31, 0x32, 0x34 and 0x38, so the next pass re-reads and
        // re-registers all four LiveData from the new view model. With null, all four slots are
        // unregistered and the views receive null text and null errors.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the indexes given to updateLiveDataRegistration: 0 number, 1 number error, 2
        // name, 3 name error; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountNumberError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAccountNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNumber, int fieldId) {
        // Only this fieldId sets the bit and returns true, which lets the base class schedule a
        // rebind; any other value returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2; the two methods below use bits 0x4 and 0x8 for the name and its
     * error.
     */
    private boolean onChangeViewModelAccountNumberError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelAccountNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelAccountNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so bits set while the views are being
            // updated survive into a later pass instead of being wiped afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNumber = null;
        java.lang.String viewModelAccountNumberGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelAccountNumberError = null;
        java.lang.Integer viewModelAccountNumberErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountName = null;
        java.lang.String viewModelAccountNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelAccountNameError = null;
        java.lang.Integer viewModelAccountNameErrorGetValue = null;
        // Read once; a setViewModel call made during this pass only affects the next pass, through
        // the bit 0x10 it sets.
        com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountsListViewModel viewModel = mViewModel;

        // 0x3f is all six bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is 0x20, 0x10 and 0x1. Example: after only accountName changes, the mask is
                // 0x4. Then 0x4 & 0x31 is 0 and this block is skipped, while 0x4 & 0x34 is 0x4, so
                // only the name is re-read and set.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.accountNumber
                            viewModelAccountNumber = viewModel.getAccountNumber();
                        }
                        // Called even when the LiveData is null, which drops the old observation.
                        // A non-null LiveData is observed only once a lifecycle owner is set on
                        // the binding; otherwise later setValue calls never reach onFieldChange.
                        updateLiveDataRegistration(0, viewModelAccountNumber);


                        if (viewModelAccountNumber != null) {
                            // read viewModel.accountNumber.getValue()
                            viewModelAccountNumberGetValue = viewModelAccountNumber.getValue();
                        }
                }
                // 0x32 covers the number error, 0x34 the name and 0x38 the name error, each
                // combined with 0x10 and 0x20.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.accountNumberError
                            viewModelAccountNumberError = viewModel.getAccountNumberError();
                        }
                        updateLiveDataRegistration(1, viewModelAccountNumberError);


                        if (viewModelAccountNumberError != null) {
                            // read viewModel.accountNumberError.getValue()
                            viewModelAccountNumberErrorGetValue = viewModelAccountNumberError.getValue();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.accountName
                            viewModelAccountName = viewModel.getAccountName();
                        }
                        updateLiveDataRegistration(2, viewModelAccountName);


                        if (viewModelAccountName != null) {
                            // read viewModel.accountName.getValue()
                            viewModelAccountNameGetValue = viewModelAccountName.getValue();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.accountNameError
                            viewModelAccountNameError = viewModel.getAccountNameError();
                        }
                        updateLiveDataRegistration(3, viewModelAccountNameError);


                        if (viewModelAccountNameError != null) {
                            // read viewModel.accountNameError.getValue()
                            viewModelAccountNameErrorGetValue = viewModelAccountNameError.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.btnSave.setOnClickListener(mCallback1);
            // Text watchers are installed only on a 0x20 pass, so setViewModel alone does not
            // reinstall them. They read mViewModel when text changes, so a newly set view model
            // still receives edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountNumberandroidTextAttrChanged);
        }
        // The value is null when the view model, the LiveData or its current value is null.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountNumber, viewModelAccountNumberGetValue);
        }
        // Passes the Integer unchanged, including null, to BindingUtil.setErrorValue.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            com.belnolia.gadha.utils.BindingUtil.setErrorValue(this.tilAccountNumber, viewModelAccountNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountName, viewModelAccountNameGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            com.belnolia.gadha.utils.BindingUtil.setErrorValue(this.tilAccountName, viewModelAccountNameErrorGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountsListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Uses a local copy of mViewModel so the check and the call see the same object; with no
        // view model the click does nothing. sourceId is not checked because mCallback1 is the
        // only listener this binding creates.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onAddAccountInfoClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountNumber
        flag 1 (0x2L): viewModel.accountNumberError
        flag 2 (0x4L): viewModel.accountName
        flag 3 (0x8L): viewModel.accountNameError
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
