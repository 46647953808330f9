/*
 * Connects the cardholder registration layout to a RegisterViewModel by keeping a record of what
 * changed as bits in mDirtyFlags; executeBindings reads and clears those bits and refreshes only
 * the views they affect. Text typed into the three edit fields flows back through the inverse
 * listeners into the view model's MutableLiveData. The three error LiveData are observed as local
 * fields 0 to 2, and each is shown as helper text on its input layout. setViewModel and observed
 * changes set bits and ask for a rebind. The full-invalidate bit 0x10, set from the constructor,
 * also attaches the click callback and the text watchers.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

/**
 * The user name, password and confirmation fields are two-way bound to the view model, each
 * showing its mapped error as helper text; the registration button calls onRegisterClicked.
 */
public class FragmentCardholderInfoBindingImpl extends FragmentCardholderInfoBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills; slot 0 is
        // the root, so these ids take slots 1 to 8, the same indexes the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_registration, 1);
        sViewsWithIds.put(R.id.edt_confirm_password, 2);
        sViewsWithIds.put(R.id.edt_password, 3);
        sViewsWithIds.put(R.id.edt_username, 4);
        sViewsWithIds.put(R.id.ll_container, 5);
        sViewsWithIds.put(R.id.til_confirm_password, 6);
        sViewsWithIds.put(R.id.til_password, 7);
        sViewsWithIds.put(R.id.til_username, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Pushes the confirm password text into the view model on each edit; the text watcher that
     * calls it is attached only in a pass where bit 0x10 is set.
     */
    private androidx.databinding.InverseBindingListener edtConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtConfirmPassword))
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtConfirmPassword);
            // mViewModel is read on every change instead of being captured once, so after
            // setViewModel the edits reach the new model without reattaching the watcher; with no
            // model or a null LiveData the edit is dropped.
            com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getConfirmPassword();
                if ((liveData) != (null)) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Same path as the confirm listener, for the password field into getPassword().
     */
    private androidx.databinding.InverseBindingListener edtPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword))
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword);
            com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getPassword();
                if ((liveData) != (null)) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Same path as the confirm listener, for the user name field into getUserName().
     */
    private androidx.databinding.InverseBindingListener edtUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtUsername))
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtUsername);
            com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getUserName();
                if ((liveData) != (null)) {
                    liveData.setValue(text);
                }
            }
        }
    };

    public FragmentCardholderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCardholderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, one per error LiveData, which appear as ids
        // 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the root's own tag first, then setRootTag records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x10; because 0x10 is in every
        // mask executeBindings tests, the first pass runs every branch, including the listener
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 on its own already selects every update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted; a value of another type fails the cast, and any other
        // id returns false without touching state.
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 re-reads all three error LiveData, since it is in masks 0x19, 0x1a and 0x1c,
            // but it skips the listener setup, which needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0, 1 and 2 are the user name, password and confirm password error LiveData
        // registered in executeBindings.
        switch (localFieldId) {
            case 0 :
            case 1 :
            case 2 :
                return onChangeViewModelError(localFieldId, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelError(int localFieldId, int fieldId) {
        // Only a change reported as BR._all marks the field, and returning true tells the base
        // class the binding is dirty. Example: a password error change on field 1 sets 0x2, which
        // matches only masks 0x1f and 0x1a, so only tilPassword is refreshed.
        if (fieldId == com.belnolia.gadha.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= (1L << localFieldId);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mViewModel for the whole pass keeps all three lookups on the same
        // model.
        com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelUserNameError = null;
        java.lang.Integer viewModelUserNameErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPasswordError = null;
        java.lang.Integer viewModelPasswordErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelConfirmPasswordError = null;
        java.lang.Integer viewModelConfirmPasswordErrorGetValue = null;

        // 0x1f is the union of all five flags; each inner mask joins the field's own bit with 0x8
        // and 0x10, e.g. 0x19 = 0x10 | 0x8 | 0x1.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userNameError
                    viewModelUserNameError = viewModel.getUserNameError();
                }
                // Runs even when there is no view model, passing null in that case, so the field-0
                // registration follows the current model; later changes return through
                // onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelUserNameError);
                if (viewModelUserNameError != null) {
                    viewModelUserNameErrorGetValue = viewModelUserNameError.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.passwordError
                    viewModelPasswordError = viewModel.getPasswordError();
                }
                updateLiveDataRegistration(1, viewModelPasswordError);
                if (viewModelPasswordError != null) {
                    viewModelPasswordErrorGetValue = viewModelPasswordError.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.confirmPasswordError
                    viewModelConfirmPasswordError = viewModel.getConfirmPasswordError();
                }
                updateLiveDataRegistration(2, viewModelConfirmPasswordError);
                if (viewModelConfirmPasswordError != null) {
                    viewModelConfirmPasswordErrorGetValue = viewModelConfirmPasswordError.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1
            this.btnRegistration.setOnClickListener(mCallback1);
            // Installed only on the 0x10 pass, so each edit field gets its inverse listener once
            // per invalidateAll and not on every error update.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtUsernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The value is null when there is no view model, no LiveData or no value set yet.
            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilUsername, viewModelUserNameErrorGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilPassword, viewModelPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilConfirmPassword, viewModelConfirmPasswordErrorGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
        // With no view model the click does nothing; sourceId goes unchecked because mCallback1 is
        // the only callback.
        if ((viewModel) != (null)) {
            viewModel.onRegisterClicked();
        }
    }
    /**
     * Built in the constructor with this binding as listener and source id 1, then attached to
     * btnRegistration on the 0x10 pass.
     */
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userNameError
        flag 1 (0x2L): viewModel.passwordError
        flag 2 (0x4L): viewModel.confirmPasswordError
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
