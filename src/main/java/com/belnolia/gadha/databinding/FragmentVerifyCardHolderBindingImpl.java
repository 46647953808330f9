/*
 * Binds a card-holder verification layout to a RegisterViewModel. The card and phone fields use
 * two-way text binding, the two text input layouts take helper text from error LiveData, the
 * sign-up button's enabled state follows the terms flag, and clicks and checkbox changes are
 * forwarded to the view model. LiveData observers and setViewModel only set bits in mDirtyFlags
 * under this object's lock and then request a rebind. executeBindings later takes a snapshot of
 * those bits, clears them and refreshes only the views whose bits were set. Text the user types
 * flows back through the two InverseBindingListener fields into the view model's MutableLiveData.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.belnolia.gadha.R;

public class FragmentVerifyCardHolderBindingImpl extends FragmentVerifyCardHolderBinding implements com.belnolia.gadha.generated.callback.OnCheckedChangeListener.Listener, com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts; sViewsWithIds maps ids of views that have no binding expressions to
     * their slot in the array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 11 must match the casts in the private constructor, for example slot 9 is
        // cast to CountryCodePicker; a wrong slot would throw ClassCastException.
        sViewsWithIds.put(R.id.country_code, 8);
        sViewsWithIds.put(R.id.ccp, 9);
        sViewsWithIds.put(R.id.ll_terms, 10);
        sViewsWithIds.put(R.id.tv_acceptance, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Created once in the constructor with source ids 2, 3 and 1; those ids select the branch in
     * the _internalCallback methods.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private InverseBindingListener cardNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardNumber);
            // localize variables for thread safety
            // viewModel
            com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.getCardNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCardNumber = viewModel.getCardNumber();

                boolean viewModelCardNumberJavaLangObjectNull = false;
                viewModelCardNumberJavaLangObjectNull = (viewModelCardNumber) != (null);
                if (viewModelCardNumberJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because text watchers fire there.
                    viewModelCardNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirror of the card listener for etPhoneNumber; its write to getPhoneNumber() comes back as
     * flag 0x1.
     */
    @NonNull
    private InverseBindingListener phoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // viewModel
            com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.getPhoneNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNumber = viewModel.getPhoneNumber();

                boolean viewModelPhoneNumberJavaLangObjectNull = false;
                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with all bits set, but the constructor's invalidateAll immediately replaces it with
     * 0x40; bit meanings are listed at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public FragmentVerifyCardHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 12-slot array, index 0 being the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyCardHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, ids 0 to 4, which must line up with the
        // cases in onFieldChange and the updateLiveDataRegistration calls.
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
        // Clears the tags that were used to find these views while mapping, so they no longer
        // carry binding markers.
        this.btnScan.setTag(null);
        this.btnSignup.setTag(null);
        this.cbTerms.setTag(null);
        this.etCardNumber.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tilCardNumber.setTag(null);
        this.tilPhoneNumber.setTag(null);
        // Links the root view to this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback7 = new com.belnolia.gadha.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback8 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x40; because every field mask in executeBindings includes 0x40, the first
        // pass reads all five LiveData values and also installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x40 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has views left to refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id for the viewModel variable; any other id is reported as unknown by
        // returning false.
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
            // Bit 0x20 appears in every field mask, for example 0x61 = 0x40 | 0x20 | 0x1, so a new
            // view model makes all five LiveData be re-read and re-observed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration: 0 phone, 1 card, 2 phone
        // error, 3 terms, 4 card error; each sets the matching bit 0x1 to 0x10.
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
        // fieldId 0 means the observed object's value changed; returning true lets the base class
        // schedule a rebind, while any other id is ignored.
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
    private boolean onChangeViewModelPhoneNumberError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPhoneNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetIsTermsAndConditionsAcceptedOnVirfy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGetIsTermsAndConditionsAcceptedOnVirfy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNumberError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCardNumberError, int fieldId) {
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
            // Snapshot and clear under the lock, so a change that arrives mid-update sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNumberGetValue = null;
        com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
        java.lang.String viewModelCardNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPhoneNumberError = null;
        java.lang.Integer viewModelPhoneNumberErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetIsTermsAndConditionsAcceptedOnVirfy = null;
        boolean viewModelGetIsTermsAndConditionsAcceptedOnVirfyGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNumber = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCardNumberError = null;
        java.lang.Integer viewModelCardNumberErrorGetValue = null;

        // 0x7f covers all seven bits, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means the phone value, the view model or a full refresh; for example, typing in
            // the phone field sets only 0x1, so only this read block and the phone setText run.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPhoneNumber()
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                // Re-registering on each pass keeps the observer on whatever LiveData the current
                // view model returns; passing null drops the old observer.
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
                    viewModelGetIsTermsAndConditionsAcceptedOnVirfy = viewModel.getIsTermsAndConditionsAcceptedOnVirfy();
                }
                updateLiveDataRegistration(3, viewModelGetIsTermsAndConditionsAcceptedOnVirfy);


                if (viewModelGetIsTermsAndConditionsAcceptedOnVirfy != null) {
                    // read viewModel.getIsTermsAndConditionsAcceptedOnVirfy().getValue()
                    viewModelGetIsTermsAndConditionsAcceptedOnVirfyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetIsTermsAndConditionsAcceptedOnVirfy.getValue());
                }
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
        }
        // Listeners are installed only on full invalidation; a new view model does not need them
        // reinstalled, because each callback reads mViewModel when it fires.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnScan.setOnClickListener(mCallback6);
            this.btnSignup.setOnClickListener(mCallback8);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbTerms, mCallback7, null);
            // Only the after-change hook is given, so the two-way listener runs after each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardNumber, null, null, null, cardNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, null, null, null, phoneNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs on the terms bit 0x8, a new view model or a full refresh; in those cases the
            // value was read above.
            this.btnSignup.setEnabled(viewModelGetIsTermsAndConditionsAcceptedOnVirfyGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardNumber, viewModelCardNumberGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Receives the Integer from getCardNumberError(), which is null when the view model or
            // the LiveData is absent.
            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilCardNumber, viewModelCardNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilPhoneNumber, viewModelPhoneNumberErrorGetValue);
        }
    }
    /**
     * sourceId is not checked; only the checkbox listener with id 2 calls this, and the checked
     * state is passed to verfyTermsChecked when a view model is set.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.verfyTermsChecked(callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 3 is the sign-up button and 1 the scan button; any other id does nothing, and a null
        // view model skips the call.
        switch(sourceId) {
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
        }
    }
    // flag mapping
        // flag 0 (0x1L): viewModel.phoneNumber
        // flag 1 (0x2L): viewModel.cardNumber
        // flag 2 (0x4L): viewModel.phoneNumberError
        // flag 3 (0x8L): viewModel.getIsTermsAndConditionsAcceptedOnVirfy()
        // flag 4 (0x10L): viewModel.cardNumberError
        // flag 5 (0x20L): viewModel
        // flag 6 (0x40L): null
}
