/*
 * Binds the card-holder verification screen to a NewEkycRegistrationViewModel: card number and
 * phone text both ways, integer LiveData shown as helper text on the two input layouts, a terms
 * flag that enables the sign-up button, and scan, sign-up and checkbox events forwarded to the
 * view model. All work is coordinated through the mDirtyFlags bitmask: bits 0x1 to 0x10 stand for
 * the five observed LiveData slots, 0x20 for a new view model and 0x40 for the first full pass.
 * Change callbacks only set bits and request a rebind. executeBindings then takes and clears the
 * bits, re-reads the matching LiveData and touches only the views whose bits were set.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

public class FragmentNewRegisterVerifyCardHolderBindingImpl extends FragmentNewRegisterVerifyCardHolderBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener, com.belnolia.gadha.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills; these four views
        // have ids but no expressions, so they take slots 8 to 11 after the expression-bound views
        // in 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.country_code, 8);
        sViewsWithIds.put(R.id.ccp, 9);
        sViewsWithIds.put(R.id.ll_terms, 10);
        sViewsWithIds.put(R.id.tv_acceptance, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // listeners
    private androidx.databinding.InverseBindingListener cardNumberInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardNumber.getValue()
            //         is viewModel.cardNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardNumber != null
            boolean viewModelCardNumberJavaLangObjectNull = false;
            // viewModel.cardNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNumber = null;
            // viewModel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCardNumber = viewModel.getCardNumber();

                viewModelCardNumberJavaLangObjectNull = (viewModelCardNumber) != (null);
                if (viewModelCardNumberJavaLangObjectNull) {




                    viewModelCardNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Phone counterpart of cardNumberInverseListener: edits in etPhoneNumber go into
     * viewModel.phone, are dropped when either is null, and come back through slot 4 and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener phoneInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flags
    private  long mDirtyFlags = -1L;

    public FragmentNewRegisterVerifyCardHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and collects 12 views, placed by layout tag or by
        // the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNewRegisterVerifyCardHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots, 0 to 4, handled in onFieldChange. Each cast index
        // must match the position the superclass constructor expects for that view.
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
        // Clears the tags the layout used to mark bound views, now that each view has been
        // captured in a field.
        this.btnScan.setTag(null);
        this.btnSignup.setTag(null);
        this.cbTerms.setTag(null);
        this.etCardNumber.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilCardNumber.setTag(null);
        this.tilPhoneNumber.setTag(null);
        // Links root to this binding so a later bind lookup on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback3 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.belnolia.gadha.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback5 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        // Must come after the callbacks exist, because the pass it schedules hands them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full refresh because every read and write mask used
                // in executeBindings includes it. For example, 0x61, 0x62, 0x64, 0x68 and 0x70 all
                // contain 0x40.
                mDirtyFlags = 0x40L;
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
        // 11 is the id of the viewModel variable. Any other id returns false so the caller knows
        // this layout does not declare that variable.
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every LiveData mask includes 0x20, so a new view model makes the next pass re-read
            // and re-register all five slots. Because 0x40 stays clear, the listeners are not
            // attached again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets bit 1<<n.
        // Returning true makes the base class schedule a rebind, while an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPhoneError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGetIsTermsAndConditionsAcceptedOnVirfy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCardNumberError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPhoneError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelShowPhoneError, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetIsTermsAndConditionsAcceptedOnVirfy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGetIsTermsAndConditionsAcceptedOnVirfy, int fieldId) {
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
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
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
        synchronized(this) {
            // The flags are taken and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelShowPhoneErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelShowPhoneError = null;
        java.lang.String viewModelCardNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetIsTermsAndConditionsAcceptedOnVirfy = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetIsTermsAndConditionsAcceptedOnVirfyGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNumber = null;
        java.lang.Integer viewModelCardNumberErrorGetValue = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCardNumberError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewModel = mViewModel;

        // 0x7f covers all seven bits, so the reads are skipped only when nothing at all is
        // pending.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: showPhoneError changing sets only 0x1. 0x1 & 0x61 is nonzero, so this block
            // runs, while 0x1 & 0x62 is zero and cardNumber is not read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPhoneError
                        viewModelShowPhoneError = viewModel.getShowPhoneError();
                    }
                    // Runs even when the view model is null, so registering null stops the old
                    // LiveData in slot 0 from triggering this binding. Otherwise it switches
                    // observation to the current LiveData.
                    updateLiveDataRegistration(0, viewModelShowPhoneError);


                    if (viewModelShowPhoneError != null) {
                        // read viewModel.showPhoneError.getValue()
                        viewModelShowPhoneErrorGetValue = viewModelShowPhoneError.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardNumber
                        viewModelCardNumber = viewModel.getCardNumber();
                    }
                    updateLiveDataRegistration(1, viewModelCardNumber);


                    if (viewModelCardNumber != null) {
                        // read viewModel.cardNumber.getValue()
                        viewModelCardNumberGetValue = viewModelCardNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTermsAndConditionsAcceptedOnVirfy
                        viewModelGetIsTermsAndConditionsAcceptedOnVirfy = viewModel.getIsTermsAndConditionsAcceptedOnVirfy();
                    }
                    updateLiveDataRegistration(2, viewModelGetIsTermsAndConditionsAcceptedOnVirfy);


                // safeUnbox turns a null Boolean into false, so the sign-up button is disabled
                // while the flag has no value or there is no view model.
                if (viewModelGetIsTermsAndConditionsAcceptedOnVirfy != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTermsAndConditionsAcceptedOnVirfy.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetIsTermsAndConditionsAcceptedOnVirfyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetIsTermsAndConditionsAcceptedOnVirfy.getValue());
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardNumberError
                        viewModelCardNumberError = viewModel.getCardNumberError();
                    }
                    updateLiveDataRegistration(3, viewModelCardNumberError);


                    if (viewModelCardNumberError != null) {
                        // read viewModel.cardNumberError.getValue()
                        viewModelCardNumberErrorGetValue = viewModelCardNumberError.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(4, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.btnSignup.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelGetIsTermsAndConditionsAcceptedOnVirfyGetValue);
        }
        // Runs only on the first pass. The checkbox gets no inverse listener, so its state is
        // never written back by binding; mCallback4 forwards each change to the view model
        // instead.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnScan.setOnClickListener(mCallback3);
            this.btnSignup.setOnClickListener(mCallback5);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbTerms, mCallback4, (androidx.databinding.InverseBindingListener)null);
            // Only the after-change inverse listener is given, so each text change ends in
            // cardNumberInverseListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardNumberInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneInverseListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The value is null when there is no view model or no value. The adapter leaves the
            // view alone when the text has not changed, which stops the write-back from the
            // inverse listener from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardNumber, viewModelCardNumberGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Receives null when the view model or the error LiveData is missing or empty.
            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilCardNumber, viewModelCardNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The phone layout's helper text is driven by showPhoneError (slot 0, bit 0x1), not by
            // a field named after the phone error text.
            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilPhoneNumber, viewModelShowPhoneErrorGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewModel = mViewModel;

        // Only ids 1 (btnScan) and 3 (btnSignup) arrive here, since id 2 is a checked-change
        // source. A click with no view model does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onScanButtonClicked();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onVerifyCardholderClicked();
                }
                break;
            }
        }
    }
    /**
     * Only one checked-change source exists, id 2, so sourceId is not examined; callbackArg_1 is
     * the new checked state.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel
        com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // If the view model updates isTermsAndConditionsAcceptedOnVirfy in response, slot 2
            // sets bit 0x4 and the next pass sets btnSignup's enabled state from it.
            viewModel.verfyTermsChecked(callbackArg_1);
        }
    }
}
