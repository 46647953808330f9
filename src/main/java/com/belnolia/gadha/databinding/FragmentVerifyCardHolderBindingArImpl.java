/*
 * Links the verify-card-holder views to RegisterViewModel in both directions. A change to the
 * model, or to any of its five LiveData fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views they affect. Text
 * typed into the card and phone fields flows back into the model's MutableLiveData through two
 * InverseBindingListeners. The scan button, signup button and terms checkbox reach model methods
 * through numbered callbacks, which are attached once on the invalidate-all bit that the
 * constructor sets.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.BR;
import com.belnolia.gadha.R;

public class FragmentVerifyCardHolderBindingArImpl extends FragmentVerifyCardHolderBinding implements com.belnolia.gadha.generated.callback.OnCheckedChangeListener.Listener, com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Records the bindings-array slot for each view that has no binding expression, so
        // mapBindings still places it. Slots 0 to 7 hold the views the constructor clears tags on,
        // and slots 8 to 11 come from this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.country_code, 8);
        sViewsWithIds.put(R.id.ccp, 9);
        sViewsWithIds.put(R.id.ll_terms, 10);
        sViewsWithIds.put(R.id.tv_acceptance, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback132;
    /**
     * The numbers given to these listeners in the constructor (1, 2, 3) are the sourceIds that the
     * _internalCallback methods receive.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCardNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etCardNumber. If the model or its cardNumber LiveData is
        // null, the edit is simply not stored.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getCardNumber()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardNumber);
            // localize variables for thread safety
            // viewModel.getCardNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModel_getCardNumber_setValue_callbackArg_0 = null;
            com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModel_000 = false;
            viewModel_000 = (viewModel) != (null);
            if (viewModel_000) {
                viewModel_getCardNumber_setValue_callbackArg_0 = viewModel.getCardNumber();
                // viewModel.getCardNumber() != null
                boolean viewModel_getCardNumber_000 = false;
                viewModel_getCardNumber_000 = (viewModel_getCardNumber_setValue_callbackArg_0) != (null);
                if (viewModel_getCardNumber_000) {
                    // setValue notifies the observer in slot 1, which marks bit 0x2 and pushes the
                    // same text back. TextViewBindingAdapter.setText skips text equal to what is
                    // shown, so this does not loop.
                    viewModel_getCardNumber_setValue_callbackArg_0.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the card listener, but for etPhoneNumber into phoneNumber. The
        // observer in slot 0 then marks bit 0x1.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getPhoneNumber()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.getPhoneNumber() != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel.getPhoneNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetPhoneNumber = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelGetPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelGetPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {
                    viewModelGetPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentVerifyCardHolderBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each indexed view from 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyCardHolderBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, matching cases 0 to 4 in onFieldChange. Each
        // array slot is cast to its view type here, so these indices must match the layout.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            , (com.hbb20.CountryCodePicker) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.belnolia.gadha.custom_views.CardNumberTextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to locate the views, so they are not left on the
        // views.
        this.btnScan.setTag(null);
        this.btnSignup.setTag(null);
        this.cbTerms.setTag(null);
        this.etCardNumber.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilCardNumber.setTag(null);
        this.tilPhoneNumber.setTag(null);
        // Stores this binding on the root, so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback132 = new com.belnolia.gadha.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback133 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        mCallback131 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        // Marks everything pending, so the first executeBindings attaches the listeners and pushes
        // the model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 alone is enough because every mask in executeBindings (0x61 to 0x70, and
                // 0x7f) contains 0x40. This also replaces the all-ones starting value of
                // mDirtyFlags. Every read and write of mDirtyFlags happens under
                // synchronized(this).
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is still set, including the all-ones value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id that setViewModel also announces through notifyPropertyChanged.
        // Any other id returns false, so the caller can tell that the variable was not handled
        // here.
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 (0x20) is in every field mask, so a new model re-reads and re-registers all
            // five LiveData. Listeners are not reattached, because 0x40 stays clear.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings.
        // Returning true tells the base class to schedule a rebind, while an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumberError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelGetIsTermsAndConditionsAcceptedOnVirfy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCardNumberError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // LiveData changes arrive with BR._all, so this branch is the one taken. Bit 0x1 limits
        // the next pass to reading the phone text and setting etPhoneNumber.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNumber, int fieldId) {
        // Bit 0x2 limits the next pass to the card-number read and etCardNumber.setText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPhoneNumberError, int fieldId) {
        // Bit 0x4 refreshes only the helper text of tilPhoneNumber.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetIsTermsAndConditionsAcceptedOnVirfy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTermsAndConditionsAcceptedOnVirfy, int fieldId) {
        // Bit 0x8 re-reads the terms flag and updates only btnSignup's enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNumberError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCardNumberError, int fieldId) {
        // Bit 0x10 refreshes only the helper text of tilCardNumber.
        if (fieldId == BR._all) {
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
        // Copies and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringCallbackArg0 = null;
        com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        java.lang.Integer viewModelPhoneNumberErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTermsAndConditionsAcceptedOnVirfy = null;
        boolean viewModelIsTermsAndConditionsAcceptedOnVirfyGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNumber = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPhoneNumberError = null;
        java.lang.Integer viewModelCardNumberErrorGetValue = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        java.lang.String viewModelCardNumberGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCardNumberError = null;

        // Model reads happen only when some bit from 0 to 6 is set.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Example: a phone edit sets 0x1, so only this block and the etPhoneNumber setText
            // below match 0x61. A new model (0x20) matches every block.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getPhoneNumber()
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    // Runs even when the LiveData is null. That moves slot 0 off any LiveData from
                    // an earlier model, so an old model can no longer mark bits.
                    updateLiveDataRegistration(0, viewModelPhoneNumber);
                    if (viewModelPhoneNumber != null) {
                        // read viewModel.getPhoneNumber().getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
                }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getCardNumber()
                        viewModelCardNumber = viewModel.getCardNumber();
                    }
                    updateLiveDataRegistration(1, viewModelCardNumber);
                    if (viewModelCardNumber != null) {
                        // read viewModel.getCardNumber().getValue()
                        viewModelCardNumberGetValue = viewModelCardNumber.getValue();
                    }
                }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getPhoneNumberError()
                        viewModelPhoneNumberError = viewModel.getPhoneNumberError();
                    }
                    updateLiveDataRegistration(2, viewModelPhoneNumberError);
                    if (viewModelPhoneNumberError != null) {
                        // read viewModel.getPhoneNumberError().getValue()
                        viewModelPhoneNumberErrorGetValue = viewModelPhoneNumberError.getValue();
                    }
                }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getIsTermsAndConditionsAcceptedOnVirfy()
                        viewModelIsTermsAndConditionsAcceptedOnVirfy = viewModel.getIsTermsAndConditionsAcceptedOnVirfy();
                    }
                    updateLiveDataRegistration(3, viewModelIsTermsAndConditionsAcceptedOnVirfy);
                    // read viewModel.getIsTermsAndConditionsAcceptedOnVirfy().getValue()
                    viewModelIsTermsAndConditionsAcceptedOnVirfyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTermsAndConditionsAcceptedOnVirfy != null ? viewModelIsTermsAndConditionsAcceptedOnVirfy.getValue() : null);
                }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getCardNumberError()
                        viewModelCardNumberError = viewModel.getCardNumberError();
                    }
                    updateLiveDataRegistration(4, viewModelCardNumberError);
                    if (viewModelCardNumberError != null) {
                        // read viewModel.getCardNumberError().getValue()
                        viewModelCardNumberErrorGetValue = viewModelCardNumberError.getValue();
                    }
                }
            if ((dirtyFlags & 0x61L) != 0) {
                javaLangStringCallbackArg0 = viewModelPhoneNumberGetValue;
            }
        }
        // Runs only after invalidateAll. Passing the inverse listeners to setTextWatcher is what
        // lets typed text flow into the model.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnScan.setOnClickListener(mCallback131);
            this.btnSignup.setOnClickListener(mCallback133);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbTerms, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback132, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Signup is enabled only while the terms LiveData holds true.
            this.btnSignup.setEnabled(viewModelIsTermsAndConditionsAcceptedOnVirfyGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Card text is null when the model or its LiveData is absent, and that null is passed
            // on to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardNumber, viewModelCardNumberGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, javaLangStringCallbackArg0);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The Integer is null when the model, its LiveData or its value is absent, and
            // setHelperTextValue receives that null.
            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilCardNumber, viewModelCardNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilPhoneNumber, viewModelPhoneNumberErrorGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel.verfyTermsChecked((boolean) callbackArg_1)
        boolean viewModelVerfyTermsCheckedCallbackArg_1 = false;
        // viewModel
        com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked, since only the terms checkbox (id 2) reaches this method.
        // Nothing happens while no model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelVerfyTermsCheckedCallbackArg_1 = callbackArg_1;
            viewModel.verfyTermsChecked(viewModelVerfyTermsCheckedCallbackArg_1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is btnScan and 3 is btnSignup, matching the ids given to the listeners in the
        // constructor. Any other id does nothing, and so does a null model.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onScanButtonClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onVerifyCardholderClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneNumber
        flag 1 (0x2L): viewModel.cardNumber
        flag 2 (0x4L): viewModel.phoneNumberError
        flag 3 (0x8L): viewModel.isTermsAndConditionsAcceptedOnVirfy
        flag 4 (0x10L): viewModel.cardNumberError
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
