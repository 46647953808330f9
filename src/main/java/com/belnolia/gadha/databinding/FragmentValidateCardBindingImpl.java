/*
 * Keeps the card number and PIN fields in two-way sync with a ForgotUsernameViewModel and shows
 * its two error LiveData values as helper text. Setters and LiveData change callbacks only set
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears
 * those bits, re-reads only the LiveData whose bits are set, re-registers their observers and
 * writes the views. Edits flow back through text watchers into the model's MutableLiveData and
 * return as dirty bits, while btnScan and btnTransfer clicks reach the model through
 * _internalCallbackOnClick by source id.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel;

public class FragmentValidateCardBindingImpl extends FragmentValidateCardBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: there are no included layouts and no views looked up by id alone, so
     * mapBindings finds all seven views by their binding tags.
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
    private final android.view.View.OnClickListener mCallback243;
    /**
     * Both click listeners are built once in the constructor, with source ids 1 and 2, and are
     * attached only on a full rebind. They read mViewModel at click time, so replacing the model
     * needs no re-attachment.
     */
    private final android.view.View.OnClickListener mCallback244;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCardNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of etCardNumber once the text watcher is attached. When the model
        // or its cardNumber LiveData is null, the edit is simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.cardNumber.getValue()
            String textString = TextViewBindingAdapter.getTextString(etCardNumber);
            // Read once into a local so the null check and the call use the same model even if
            // setViewModel runs meanwhile.
            ForgotUsernameViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCardNumber = viewModel.getCardNumber();
                if (viewModelCardNumber != null) {
                    // setValue must run on the main thread. It notifies this binding's own
                    // observer in slot 2, which sets flag 0x4 and rebinds the text, and setText
                    // there leaves the field alone when the text already matches.
                    viewModelCardNumber.setValue(textString);
                }
            }
        }
    };
    /**
     * Same round trip as the card number listener, for etPin and pinLiveData, observed in slot 1
     * with flag 0x2.
     */
    private InverseBindingListener etPinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pinLiveData.getValue()
            String textString = TextViewBindingAdapter.getTextString(etPin);
            ForgotUsernameViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPinLiveData = viewModel.getPinLiveData();
                if (viewModelPinLiveData != null) {
                    viewModelPinLiveData.setValue(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and returns an array of seven views indexed by their binding tag
     * number.
     */
    public FragmentValidateCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentValidateCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observer slots 0 to 3 for the four LiveData values. The array order is 0
        // scrollView, 1 tilCardNumber, 2 etCardNumber, 3 btnScan, 4 tilPin, 5 etPin, 6
        // btnTransfer.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.belnolia.gadha.custom_views.CardNumberTextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        this.btnScan.setTag(null);
        this.btnTransfer.setTag(null);
        this.etCardNumber.setTag(null);
        this.etPin.setTag(null);
        this.scrollView.setTag(null);
        this.tilCardNumber.setTag(null);
        this.tilPin.setTag(null);
        // Marks the root with this binding so later lookups on the same view return this instance.
        setRootTag(root);
        // listeners
        mCallback243 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        mCallback244 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x20 is part of every mask in executeBindings, so assigning it alone,
                // rather than OR-ing it in, still rebinds everything. It is also the only flag
                // that attaches the listeners and watchers.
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
        // 11 is the id this binding uses for the viewModel variable; any other id is left unset
        // and reported as false.
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel ViewModel) {
        // The field is written before the flag so the scheduled rebind reads the new model. Flag
        // 0x10 is in all four LiveData masks, so every LiveData is fetched again from the new
        // model and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 pinError, 1 pinLiveData,
        // 2 cardNumber, 3 cardNumberError; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPinError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPinLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCardNumberError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPinError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPinError, int fieldId) {
        // A LiveData observer reports its change with field id 0. Returning true lets
        // ViewDataBinding request a rebind, and flag 0x1 makes that rebind refresh only tilPin's
        // helper text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPinLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPinLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNumberError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCardNumberError, int fieldId) {
        if (fieldId == 0) {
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel viewModel = mViewModel;
        java.lang.Integer viewModelPinErrorGetValue = null;
        java.lang.String viewModelPinLiveDataGetValue = null;
        java.lang.String viewModelCardNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNumber = null;
        java.lang.Integer viewModelCardNumberErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCardNumberError = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPinError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPinLiveData = null;

        // 0x3f covers all six flags; the LiveData reads are skipped when none is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is pinError 0x1 plus viewModel 0x10 plus full rebind 0x20. For example,
            // dirtyFlags 0x1 enters this block and none of the other three.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.pinError
                        viewModelPinError = viewModel.getPinError();
                    }
                    // Moves the observer in slot 0 onto the current LiveData, or drops it when
                    // that is null. LiveData is only observed once the binding has a lifecycle
                    // owner.
                    updateLiveDataRegistration(0, viewModelPinError);


                    if (viewModelPinError != null) {
                        // read ViewModel.pinError.getValue()
                        viewModelPinErrorGetValue = viewModelPinError.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.pinLiveData
                        viewModelPinLiveData = viewModel.getPinLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelPinLiveData);


                    if (viewModelPinLiveData != null) {
                        // read ViewModel.pinLiveData.getValue()
                        viewModelPinLiveDataGetValue = viewModelPinLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cardNumber
                        viewModelCardNumber = viewModel.getCardNumber();
                    }
                    updateLiveDataRegistration(2, viewModelCardNumber);


                    if (viewModelCardNumber != null) {
                        // read ViewModel.cardNumber.getValue()
                        viewModelCardNumberGetValue = viewModelCardNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cardNumberError
                        viewModelCardNumberError = viewModel.getCardNumberError();
                    }
                    updateLiveDataRegistration(3, viewModelCardNumberError);


                    if (viewModelCardNumberError != null) {
                        // read ViewModel.cardNumberError.getValue()
                        viewModelCardNumberErrorGetValue = viewModelCardNumberError.getValue();
                    }
            }
        }
        // Only a full rebind attaches the click listeners and text watchers; a model change alone
        // never reaches this block.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnScan.setOnClickListener(mCallback243);
            this.btnTransfer.setOnClickListener(mCallback244);
            // Only the after-change slot is filled, so the inverse listener runs after every
            // change to the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardNumber, null, null, null, etCardNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPin, null, null, null, etPinandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // This write shares mask 0x34 with the cardNumber read above, so the value written
            // here is the one just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardNumber, viewModelCardNumberGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPin, viewModelPinLiveDataGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Receives the Integer read from cardNumberError, which is null when the model, the
            // LiveData or its value is null.
            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilCardNumber, viewModelCardNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilPin, viewModelPinErrorGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each click listener in the constructor: 1 for btnScan, 2 for
        // btnTransfer. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // A click while no model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onScanButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onValidateCard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pinError
        flag 1 (0x2L): viewModel.pinLiveData
        flag 2 (0x4L): viewModel.cardNumber
        flag 3 (0x8L): viewModel.cardNumberError
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
