/*
 * Keeps etDocumentIdentifier in two-way sync with the model's documentLiveData, shows
 * documentError as helper text on tilDocumentIdentifier, and sends btnTransfer clicks to
 * onValidateDocument. Changes only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings then takes and clears the bits, re-reads the affected LiveData, re-registers its
 * observer and writes the views. Text edits reach documentLiveData through the inverse listener
 * and come back as flag 0x1.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel;

public class FragmentValidateDocumentBindingImpl extends FragmentValidateDocumentBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds the four views by
     * their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // listeners
    private final android.view.View.OnClickListener mCallback383;
    // Inverse Binding Event Handlers
    private InverseBindingListener etDocumentIdentifierandroidTextAttrChanged = new InverseBindingListener() {
        // Called after each edit once the watcher is attached. The text is dropped when the model
        // or documentLiveData is null, and setValue must run on the main thread.
        @Override
        public void onChange() {
            // Inverse of viewModel.documentLiveData.getValue()
            String textString = TextViewBindingAdapter.getTextString(etDocumentIdentifier);
            ForgotUsernameViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelDocumentLiveData = viewModel.getDocumentLiveData();
                if (viewModelDocumentLiveData != null) {
                    viewModelDocumentLiveData.setValue(textString);
                }
            }
        }
    };

    public FragmentValidateDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the four views in an array indexed by binding tag number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentValidateDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 and 1 for documentLiveData and documentError. The array
        // order is 0 scrollView, 1 tilDocumentIdentifier, 2 etDocumentIdentifier, 3 btnTransfer.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.btnTransfer.setTag(null);
        this.etDocumentIdentifier.setTag(null);
        this.scrollView.setTag(null);
        this.tilDocumentIdentifier.setTag(null);
        setRootTag(root);
        // listeners
        mCallback383 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask below, so this single flag rebinds everything. It is also
                // the only flag that attaches the click listener and the text watcher.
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
        // 11 is the viewModel variable id here too; other ids return false.
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel ViewModel) {
        // The field is written before the flag so the rebind reads the new model. Flag 0x4 is in
        // both LiveData masks, so both are fetched again and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateLiveDataRegistration calls: 0 documentLiveData, 1
        // documentError. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocumentLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDocumentError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDocumentLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentLiveData, int fieldId) {
        // LiveData observers report with field id 0. Returning true makes ViewDataBinding request
        // a rebind, which flag 0x1 limits to the identifier text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDocumentError, int fieldId) {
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
        // The flags are taken and cleared under the lock, so a change during the pass sets a fresh
        // bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel viewModel = mViewModel;
        java.lang.String viewModelDocumentLiveDataGetValue = null;
        java.lang.Integer viewModelDocumentErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelDocumentError = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is documentLiveData 0x1 plus viewModel 0x4 plus full rebind 0x8. For example,
            // dirtyFlags 0x2 skips this block and runs only the documentError read and the helper
            // text.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.documentLiveData
                        viewModelDocumentLiveData = viewModel.getDocumentLiveData();
                    }
                    // Moves the slot 0 observer to the current LiveData, or removes it on null.
                    // LiveData is observed only once the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelDocumentLiveData);


                    if (viewModelDocumentLiveData != null) {
                        // read ViewModel.documentLiveData.getValue()
                        viewModelDocumentLiveDataGetValue = viewModelDocumentLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.documentError
                        viewModelDocumentError = viewModel.getDocumentError();
                    }
                    updateLiveDataRegistration(1, viewModelDocumentError);


                    if (viewModelDocumentError != null) {
                        // read ViewModel.documentError.getValue()
                        viewModelDocumentErrorGetValue = viewModelDocumentError.getValue();
                    }
            }
        }
        // Only a full rebind attaches the listener and watcher. They read mViewModel at event
        // time, so a new model needs no re-attachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnTransfer.setOnClickListener(mCallback383);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocumentIdentifier, null, null, null, etDocumentIdentifierandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its text already matches,
            // so the echo of an edit does not rewrite it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocumentIdentifier, viewModelDocumentLiveDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Gets null when the model, documentError or its value is null.
            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilDocumentIdentifier, viewModelDocumentErrorGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // There is only one click listener, so sourceId is not checked; a click with no model set
        // is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onValidateDocument();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.documentLiveData
        flag 1 (0x2L): viewModel.documentError
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
