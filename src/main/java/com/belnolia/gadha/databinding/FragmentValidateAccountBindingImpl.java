/*
 * Binds the validate account layout to a ForgotUsernameViewModel both ways: the account number
 * LiveData fills the text field, and edits to the field are written back into that LiveData. An
 * Integer error LiveData goes to the input layout's helper text, and the button click calls
 * onValidateAccount. The mask mDirtyFlags uses 0x1 for the account number, 0x2 for the error, 0x4
 * for a new view model and 0x8 for a full rebind. setViewModel and the change handlers set bits,
 * and executeBindings takes and clears them to decide which views to update.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentValidateAccountBindingImpl extends FragmentValidateAccountBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    // Inverse Binding Event Handlers
    private  androidx.databinding.InverseBindingListener etDocumentIdentifierandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.accountNoLiveData
            java.lang.String etDocumentIdentifierText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDocumentIdentifier);

            com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // read viewModel.accountNoLiveData
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNoLiveData = viewModel.getAccountNoLiveData();

                if ((viewModelAccountNoLiveData) != (null)) {

                    viewModelAccountNoLiveData.setValue(etDocumentIdentifierText);
                }
            }
        }
    };
    /**
     * Starts with every bit set so the binding reports pending work until invalidateAll narrows
     * the mask to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentValidateAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the scroll view (0), input layout (1), edit text (2) and button (3),
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentValidateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 is accountNoLiveData and slot 1 is
        // accountNoError.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.btnTransfer.setTag(null);
        this.etDocumentIdentifier.setTag(null);
        this.scrollView.setTag(null);
        this.tilAccountIdentifier.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and it is included in every mask tested in
                // executeBindings, so the first pass sets the listener, the text watcher, the text
                // and the helper text.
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
        // Only variable id 11 is accepted, the same id setViewModel notifies; any other id returns
        // false.
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of both data masks (0xd and 0xe), so a new view model re-reads both
            // LiveData and moves their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the account number String LiveData and 1 is the Integer error
        // LiveData, matching the slots registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountNoLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountNoError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountNoLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNoLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNoError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelAccountNoError, int fieldId) {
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
            // Copying and zeroing the mask together means a change made during this pass schedules
            // a new pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelAccountNoErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNoLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelAccountNoError = null;
        com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel viewModel = mViewModel;
        java.lang.String viewModelAccountNoLiveDataGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x8 | 0x4 | 0x1. An error-only change (0x2) gives 0x2 & 0xd = 0, so the
                // text field is left alone while the 0xe block runs.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.accountNoLiveData
                            viewModelAccountNoLiveData = viewModel.getAccountNoLiveData();
                        }
                        // Runs even with a null LiveData, so a replaced view model also replaces
                        // what was registered in slot 0.
                        updateLiveDataRegistration(0, viewModelAccountNoLiveData);

                        if (viewModelAccountNoLiveData != null) {
                            // read viewModel.accountNoLiveData.getValue()
                            viewModelAccountNoLiveDataGetValue = viewModelAccountNoLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.accountNoError
                            viewModelAccountNoError = viewModel.getAccountNoError();
                        }
                        updateLiveDataRegistration(1, viewModelAccountNoError);

                        if (viewModelAccountNoError != null) {
                            // read viewModel.accountNoError.getValue()
                            viewModelAccountNoErrorGetValue = viewModelAccountNoError.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnTransfer.setOnClickListener(mCallback47);
            // Only the inverse listener is attached, with no before, on or after text callbacks,
            // so each edit triggers etDocumentIdentifierandroidTextAttrChanged. It is set once,
            // under the full-rebind bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocumentIdentifier, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDocumentIdentifierandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocumentIdentifier, viewModelAccountNoLiveDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The value may be null when there is no view model or no error value;
            // BindingUtil.setHelperTextValue receives it unchanged.
            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilAccountIdentifier, viewModelAccountNoErrorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        // viewModel
        com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local, so it cannot turn null between the check and
        // the call; a click with no view model is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onValidateAccount();
        }
    }
}
