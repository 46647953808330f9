/*
 * Keeps the cardholder verification views in step with NewEkycRegistrationViewModel in both
 * directions. Five LiveData values (phone error, card number, terms flag, card error, phone) are
 * observed through slots 0–4. A change sets a bit in mDirtyFlags, which is guarded by
 * synchronized(this), and then requestRebind schedules executeBindings, which snapshots the bits
 * and updates only the views they cover. Text the user types flows back into the phone and card
 * LiveData through inverse listeners. Clicks and checkbox changes reach the model through the
 * numbered callbacks that the constructor builds before its first invalidateAll.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.BR;
import com.belnolia.gadha.R;

/**
 * Implementing both Listener interfaces lets the OnClickListener and OnCheckedChangeListener
 * wrappers pass each event, with its numeric id, to the _internalCallback methods below.
 */
public class FragmentNewRegisterVerifyCardHolderBindingArImpl extends FragmentNewRegisterVerifyCardHolderBinding implements com.belnolia.gadha.generated.callback.OnCheckedChangeListener.Listener, com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that take part in no binding expression to their slots in the bindings
     * array; slots 0–7 go to the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8–11 must match the casts in the private constructor, for example 9 becomes ccp
        // and 11 becomes tvAcceptance; changing one without the other gives a ClassCastException
        // or the wrong view.
        sViewsWithIds.put(R.id.country_code, 8);
        sViewsWithIds.put(R.id.ccp, 9);
        sViewsWithIds.put(R.id.ll_terms, 10);
        sViewsWithIds.put(R.id.tv_acceptance, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;
    /**
     * mCallback2 with id 2 is the checkbox listener; mCallback3 with id 3 (sign-up) and mCallback1
     * with id 1 (scan) are click listeners, and the id picks the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCardNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the card number text changes, through the TextWatcher attached under flag
        // 0x40; it copies the edited text into viewModel.cardNumber.
        @Override
        public void onChange() {
            // Inverse of viewModel.cardNumber.getValue()
            java.lang.String etCardNumberValue = null;
            // etCardNumber.getValue()
            etCardNumberValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardNumber);
            // viewModel
            final com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNumber = null;
            // viewModel.cardNumber != null
            boolean viewModelCardNumberJavaLangObjectNull = false;



            // With no view model yet, the typed text is simply not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData itself may be null, and then the edit is dropped too.
                viewModelCardNumber = viewModel.getCardNumber();
                viewModelCardNumberJavaLangObjectNull = (viewModelCardNumber) != (null);
                if (viewModelCardNumberJavaLangObjectNull) {




                    // setValue notifies this binding's own observer, which marks flag 0x2 and
                    // rebinds; TextViewBindingAdapter.setText leaves the field untouched when the
                    // text already matches, so the round trip does not rewrite what the user
                    // typed.
                    viewModelCardNumber.setValue(((java.lang.String) (etCardNumberValue)));
                }
            }
        }
    };
    /**
     * Same path as the card listener, but for the phone field and viewModel.phone, which sets flag
     * 0x10 on its echo.
     */
    private androidx.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            java.lang.String etPhoneNumberValue = null;
            // etPhoneNumber.getValue()
            etPhoneNumberValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // viewModel
            final com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewModel = mViewModel;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // A null phone LiveData drops the edit, just as a null view model does.
                viewModelPhone = viewModel.getPhone();
                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // setValue works here because text watchers run on the main thread, as
                    // MutableLiveData.setValue requires.
                    viewModelPhone.setValue(((java.lang.String) (etPhoneNumberValue)));
                }
            }
        }
    };

    /**
     * mapBindings fills a 12-slot array, indices 0–11, from the root view, using sViewsWithIds for
     * the slots 8–11 that carry ids.
     */
    public FragmentNewRegisterVerifyCardHolderBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of LiveData slots used by updateLiveDataRegistration,
     * ids 0 to 4.
     */
    private FragmentNewRegisterVerifyCardHolderBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Tags are cleared on each bound view; the root then receives the binding's own tag
        // through setRootTag, so the binding can later be found from the view.
        this.btnScan.setTag(null);
        this.btnSignup.setTag(null);
        this.cbTerms.setTag(null);
        this.etCardNumber.setTag(null);
        this.etPhoneNumber.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept privately because the base class exposes no
        // field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilCardNumber.setTag(null);
        this.tilPhoneNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.belnolia.gadha.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback3 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than OR-ing it in, which is enough because every group mask in
     * executeBindings contains 0x40; for example 0x40 & 0x62 = 0x40, so all values are re-read and
     * the listeners are reattached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, whether from invalidation, a new view
     * model or a LiveData change not yet bound.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 11 is the id this class passes to notifyPropertyChanged for viewModel; any other id returns
     * false, meaning the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x20 is part of each of the five group masks (0x61, 0x62, 0x64, 0x68, 0x70), so a new
     * model makes every LiveData be fetched again and re-registered from it; passing null clears
     * them all.
     */
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration; returning true tells the base
     * class the binding is now dirty and should rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds showPhoneError, matching flag 0x1.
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
    /**
     * LiveData changes arrive with BR._all, so only that id marks the bit; any other fieldId is
     * ignored and returns false.
     */
    private boolean onChangeViewModelShowPhoneError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelShowPhoneError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is the card number; it sets flag 0x2, which also fires after this binding's own
     * inverse listener writes the value.
     */
    private boolean onChangeViewModelCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is the terms flag, whose only effect is enabling the sign-up button.
     */
    private boolean onChangeViewModelGetIsTermsAndConditionsAcceptedOnVirfy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGetIsTermsAndConditionsAcceptedOnVirfy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is the card error value, bound to tilCardNumber.
     */
    private boolean onChangeViewModelCardNumberError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCardNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is the phone LiveData, marked with flag 0x10.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Rebinds only the views whose dirty bits are set; each group mask joins one LiveData bit with
     * the viewModel bit 0x20 and the invalidate bit 0x40.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during binding
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelShowPhoneErrorGetValue = null;
        java.lang.String viewModelCardNumberGetValue = null;
        boolean safeUnboxViewModelGetIsTermsAndConditionsAcceptedOnVirfyGetValue = false;
        java.lang.Boolean viewModelGetIsTermsAndConditionsAcceptedOnVirfyGetValue = null;
        java.lang.Integer viewModelCardNumberErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelShowPhoneError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNumber = null;
        com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetIsTermsAndConditionsAcceptedOnVirfy = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCardNumberError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGetValue = null;

        // 0x7f covers all seven flags; when no bit is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPhoneError
                        viewModelShowPhoneError = viewModel.getShowPhoneError();
                    }
                    // When the view model is null this registers null, which drops the observer on
                    // whatever LiveData slot 0 held before.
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
                        // read viewModel.getIsTermsAndConditionsAcceptedOnVirfy
                        viewModelGetIsTermsAndConditionsAcceptedOnVirfy = viewModel.getIsTermsAndConditionsAcceptedOnVirfy();
                    }
                    updateLiveDataRegistration(2, viewModelGetIsTermsAndConditionsAcceptedOnVirfy);


                    // A missing LiveData or a null value leaves the Boolean null.
                    if (viewModelGetIsTermsAndConditionsAcceptedOnVirfy != null) {
                        // read viewModel.getIsTermsAndConditionsAcceptedOnVirfy.getValue()
                        viewModelGetIsTermsAndConditionsAcceptedOnVirfyGetValue = viewModelGetIsTermsAndConditionsAcceptedOnVirfy.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getIsTermsAndConditionsAcceptedOnVirfy.getValue())
                    safeUnboxViewModelGetIsTermsAndConditionsAcceptedOnVirfyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetIsTermsAndConditionsAcceptedOnVirfyGetValue);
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
        // Set only by invalidateAll, so listeners and text watchers are attached on the first bind
        // and after a full invalidation, not on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnScan.setOnClickListener(mCallback1);
            this.btnSignup.setOnClickListener(mCallback3);
            // The inverse listener is null, so the checked state goes to the model only through
            // mCallback2 and verfyTermsChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbTerms, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback2, (androidx.databinding.InverseBindingListener)null);
            // The only argument supplied is the inverse listener, so each text edit reaches the
            // model through onChange and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Both the terms flag (0x4) and a model or invalidate change (0x60) re-evaluate the
            // enabled state.
            this.btnSignup.setEnabled(safeUnboxViewModelGetIsTermsAndConditionsAcceptedOnVirfyGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null value from a missing model or LiveData is still passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardNumber, viewModelCardNumberGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Receives the Integer from cardNumberError, null when either the model or the
            // LiveData is missing.
            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilCardNumber, viewModelCardNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Same helper for the phone field, fed from showPhoneError under mask 0x61.
            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilPhoneNumber, viewModelShowPhoneErrorGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel
        com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewModel = mViewModel;

        // sourceId is not checked because mCallback2, with id 2, is the only checked-change
        // wrapper this class creates.
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // callbackArg_1 is the new checked state of cbTerms; with no view model the change is
            // ignored.
            viewModel.verfyTermsChecked(callbackArg_1);
        }
    }
    /**
     * Click events from btnScan (id 1) and btnSignup (id 3) arrive here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // No case exists for id 2 because that id belongs to the checkbox callback; any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Only the event is forwarded; the view argument is not used.
                    viewModel.onScanButtonClicked();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Sign-up forwards with no arguments, so the model must read the phone, card
                    // and terms state it already holds.
                    viewModel.onVerifyCardholderClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.showPhoneError
        flag 1 (0x2L): viewModel.cardNumber
        flag 2 (0x4L): viewModel.getIsTermsAndConditionsAcceptedOnVirfy
        flag 3 (0x8L): viewModel.cardNumberError
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
