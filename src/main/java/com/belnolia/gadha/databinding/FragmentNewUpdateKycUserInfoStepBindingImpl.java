/*
 * Connects a form of name, document, birth date, gender and issuing-country fields to a
 * NewUpdateKycActivityViewModel in both directions. When the model's LiveData changes,
 * onFieldChange sets one bit per value in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears those bits under the same lock, re-reads only the dirty values, and pushes
 * text, enabled state and error indicators into the views. Typed text flows back through seven
 * InverseBindingListener objects that write into the model's MutableLiveData, and five buttons
 * forward clicks through _internalCallbackOnClick to model methods. When the model reports civil
 * data, fields that already hold a value are locked, except that one selected identity type keeps
 * the document fields editable.
 */
package com.belnolia.gadha.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.belnolia.gadha.R;
import com.belnolia.gadha.utils.BindingUtil;

/**
 * Implementing the callback Listener interface lets each of the five OnClickListener objects built
 * in the constructor call back into _internalCallbackOnClick with its own numeric source id.
 */
public class FragmentNewUpdateKycUserInfoStepBindingImpl extends FragmentNewUpdateKycUserInfoStepBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included in this one, so sIncludes stays null and mapBindings receives null
     * for it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view id to a fixed slot of the bindings array. Slots 24 to 29 hold views
        // that have an id but no bound expression, and the private constructor casts those same
        // slots to the ScrollView, the three cards and the two label text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_main, 24);
        sViewsWithIds.put(R.id.mcv_name, 25);
        sViewsWithIds.put(R.id.mcv_id_information, 26);
        sViewsWithIds.put(R.id.tv_issue_place, 27);
        sViewsWithIds.put(R.id.mcv_personal_info, 28);
        sViewsWithIds.put(R.id.tv_gender, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView14, mboundView16, mboundView20 and mboundView22 have no id of their own.
     * executeBindings only switches their visibility between VISIBLE and GONE, following the
     * expiry date, issuing country, date of birth and gender error flags.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    // listeners
    private InverseBindingListener etDocumentNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the TextWatcher that executeBindings attaches to etDocumentNumber, once per
        // text change, and copies the current text into viewmodel.documentNumber. If the viewmodel
        // or its documentNumber LiveData is null, the edit never reaches the model.
        @Override
        public void onChange() {
            // Inverse of viewmodel.documentNumber.value
            //         is viewmodel.documentNumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDocumentNumber);
            // localize variables for thread safety
            // viewmodel.documentNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDocumentNumber = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.documentNumber != null
            boolean viewmodelDocumentNumberJavaLangObjectNull = false;
            // viewmodel
            com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;



            // The viewmodel local is used for both the null check and the getter call, so both
            // steps see the same object.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDocumentNumber = viewmodel.getDocumentNumber();

                viewmodelDocumentNumberJavaLangObjectNull = (viewmodelDocumentNumber) != (null);
                if (viewmodelDocumentNumberJavaLangObjectNull) {




                    // When this binding is registered on this LiveData under local id 18, setValue
                    // sets dirty bit 0x40000 and schedules a rebind. The rebind writes the same
                    // string back through TextViewBindingAdapter.setText, which leaves the field
                    // alone when its text already matches, so the round trip does not loop.
                    // MutableLiveData.setValue must run on the main thread, and text-change
                    // callbacks arrive there.
                    viewmodelDocumentNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the document-number listener, for etFirstName into viewmodel.firstName; the
     * resulting change comes back as local field id 10 and dirty bit 0x400.
     */
    private InverseBindingListener etFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.firstName.value
            //         is viewmodel.firstName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            // viewmodel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFirstName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.firstName != null
            boolean viewmodelFirstNameJavaLangObjectNull = false;
            // viewmodel
            com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFirstName = viewmodel.getFirstName();

                viewmodelFirstNameJavaLangObjectNull = (viewmodelFirstName) != (null);
                // A null firstName LiveData skips the write, so the text the user typed stays only
                // in the view.
                if (viewmodelFirstNameJavaLangObjectNull) {




                    viewmodelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the document-number listener, for etLastName into viewmodel.lastName; the change
     * comes back as local field id 15 and dirty bit 0x8000.
     */
    private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.lastName.value
            //         is viewmodel.lastName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // viewmodel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.lastName != null
            boolean viewmodelLastNameJavaLangObjectNull = false;
            // viewmodel
            com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelLastName = viewmodel.getLastName();

                viewmodelLastNameJavaLangObjectNull = (viewmodelLastName) != (null);
                if (viewmodelLastNameJavaLangObjectNull) {




                    viewmodelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the document-number listener, for etPersonalNumber into viewmodel.personalNumber;
     * the change comes back as local field id 12 and dirty bit 0x1000.
     */
    private InverseBindingListener etPersonalNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.personalNumber.value
            //         is viewmodel.personalNumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPersonalNumber);
            // localize variables for thread safety
            // viewmodel.personalNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPersonalNumber = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.personalNumber != null
            boolean viewmodelPersonalNumberJavaLangObjectNull = false;
            // viewmodel
            com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPersonalNumber = viewmodel.getPersonalNumber();

                viewmodelPersonalNumberJavaLangObjectNull = (viewmodelPersonalNumber) != (null);
                if (viewmodelPersonalNumberJavaLangObjectNull) {




                    viewmodelPersonalNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the document-number listener, for etPlaceOfBirth into viewmodel.placeOfBirth; the
     * change comes back as local field id 9 and dirty bit 0x200.
     */
    private InverseBindingListener etPlaceOfBirthandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.placeOfBirth.value
            //         is viewmodel.placeOfBirth.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlaceOfBirth);
            // localize variables for thread safety
            // viewmodel.placeOfBirth
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPlaceOfBirth = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.placeOfBirth != null
            boolean viewmodelPlaceOfBirthJavaLangObjectNull = false;
            // viewmodel
            com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPlaceOfBirth = viewmodel.getPlaceOfBirth();

                viewmodelPlaceOfBirthJavaLangObjectNull = (viewmodelPlaceOfBirth) != (null);
                if (viewmodelPlaceOfBirthJavaLangObjectNull) {




                    viewmodelPlaceOfBirth.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the document-number listener, for etSecondName into viewmodel.secondName; the
     * change comes back as local field id 22 and dirty bit 0x400000.
     */
    private InverseBindingListener etSecondNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.secondName.value
            //         is viewmodel.secondName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSecondName);
            // localize variables for thread safety
            // viewmodel.secondName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSecondName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.secondName != null
            boolean viewmodelSecondNameJavaLangObjectNull = false;
            // viewmodel
            com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSecondName = viewmodel.getSecondName();

                viewmodelSecondNameJavaLangObjectNull = (viewmodelSecondName) != (null);
                if (viewmodelSecondNameJavaLangObjectNull) {




                    viewmodelSecondName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the document-number listener, for etThirdName into viewmodel.thirdName; the
     * change comes back as local field id 7 and dirty bit 0x80.
     */
    private InverseBindingListener etThirdNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.thirdName.value
            //         is viewmodel.thirdName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etThirdName);
            // localize variables for thread safety
            // viewmodel.thirdName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelThirdName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.thirdName != null
            boolean viewmodelThirdNameJavaLangObjectNull = false;
            // viewmodel
            com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelThirdName = viewmodel.getThirdName();

                viewmodelThirdNameJavaLangObjectNull = (viewmodelThirdName) != (null);
                if (viewmodelThirdNameJavaLangObjectNull) {




                    viewmodelThirdName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mDirtyFlags uses bits 0 to 22 for local field ids, 0x800000 for a newly set viewmodel and
     * 0x1000000 for a full invalidation; executeBindings sets higher bits only in its local copy,
     * as branch markers. Both words start as all ones, so hasPendingBindings reports work until
     * the constructor's invalidateAll narrows them. mDirtyFlags_1 is cleared together with
     * mDirtyFlags and is read by hasPendingBindings.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    // Callbacks
    private final android.view.View.OnClickListener mCallback162;
    /**
     * Each listener carries a source id from 1 to 5 that _internalCallbackOnClick switches on. The
     * numbers in the field names differ from those ids: mCallback159 has id 1 and is attached to
     * btnDocumentExpiryDate.
     */
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback163;
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback161;


    /**
     * mapBindings walks the inflated root and fills a 30-slot array, slots 0 to 23 from tagged
     * views and slots 24 to 29 from sViewsWithIds, then passes it to the private constructor.
     */
    public FragmentNewUpdateKycUserInfoStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentNewUpdateKycUserInfoStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 passed up is the number of local field ids, 0 to 22, that onFieldChange and
        // updateLiveDataRegistration use. Each array slot is cast to a concrete view type, so a
        // layout whose slot holds a different view fails here with a ClassCastException.
        super(bindingComponent, root, 23
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (android.widget.ScrollView) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            );
        // Setting each tag to null clears the binding tag that mapBindings used to find that view.
        this.btnBirthDate.setTag(null);
        this.btnDocumentExpiryDate.setTag(null);
        this.btnGender.setTag(null);
        this.btnIssueCountry.setTag(null);
        this.btnNext.setTag(null);
        this.etDocumentNumber.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etPersonalNumber.setTag(null);
        this.etPlaceOfBirth.setTag(null);
        this.etSecondName.setTag(null);
        this.etThirdName.setTag(null);
        // Slot 0 is the root ConstraintLayout of the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 14, 16, 20 and 22 are the error text views whose visibility executeBindings
        // toggles.
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.tilDocumentNumber.setTag(null);
        this.tilFirstName.setTag(null);
        this.tilLastName.setTag(null);
        this.tilPersonalNumber.setTag(null);
        this.tilPlaceOfBirth.setTag(null);
        this.tilSecondName.setTag(null);
        this.tilThirdName.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback162 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 4);
        mCallback159 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        mCallback163 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 5);
        mCallback160 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        mCallback161 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        // Narrows the all-ones starting flags to the single full-invalidation bit and schedules
        // the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every mask that executeBindings tests includes 0x1000000, so this single bit refreshes
        // every view, re-registers every LiveData and attaches the click listeners and text
        // watchers. Assigning rather than OR-ing drops any narrower bits already pending, because
        // they are covered anyway.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check runs under the same lock that the setters and handlers use, so a bit set on
        // another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 12 is accepted. Any other id returns false and changes nothing. An
        // object of the wrong type passed with id 12 fails the cast with a ClassCastException.
        boolean variableSet = true;
        // 12 is the id of the viewmodel variable
        if (12 == variableId) {
            setViewmodel((com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel Viewmodel) {
        // mViewmodel is written outside the lock; only the dirty bit is set inside it.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x800000 is part of every per-value mask in executeBindings, so a new model
            // causes each LiveData to be re-read and each registration to move to the new model's
            // LiveData. A null model clears the registrations and leaves every view at the null,
            // false or placeholder defaults. Listeners are not re-attached, and they do not need
            // to be, because they read mViewmodel at event time.
            mDirtyFlags |= 0x800000L;
        }
        // Tells observers of this binding that variable 12 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateLiveDataRegistration for the LiveData
        // that changed, and each handler turns it into dirty bit 1 << id. For example, a new value
        // in viewmodel.expiryDate arrives as id 5 and sets 0x20. Ids outside 0 to 22 fall through
        // and return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSelectedIdentityType((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel>) object, fieldId);
            case 1 :
                return onChangeViewmodelShowFirstNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelSelectedIssuingCountryError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelShowPersonalNumberError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelSelectedIssuingCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelExpiryDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelSelectedGender((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel>) object, fieldId);
            case 7 :
                return onChangeViewmodelThirdName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelDateOfBirth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPlaceOfBirth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelShowSecondNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewmodelPersonalNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelSelectedExpiryDateError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewmodelShowThirdNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewmodelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelShowPlaceOfBirthError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewmodelShowDocumentNumberError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewmodelDocumentNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewmodelShowLastNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewmodelSelectedGenderError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewmodelSelectedDateOfBirthError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewmodelSecondName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedIdentityType(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> ViewmodelSelectedIdentityType, int fieldId) {
        // A LiveData change arrives with fieldId 0. Returning true tells the base class to
        // schedule executeBindings, while any other fieldId leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 feeds the masks 0x1800021 and 0x1840001, because the selected
                    // identity type affects the enabled state of both the expiry date button and
                    // the document number field.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowFirstNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowFirstNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 only triggers the first-name error block, mask 0x1800002.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedIssuingCountryError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSelectedIssuingCountryError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 drives the issuing-country error marker and mboundView16.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowPersonalNumberError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowPersonalNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedIssuingCountry(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSelectedIssuingCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 re-reads the issuing country and recomputes both its button text
                    // and its enabled state.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelExpiryDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 refreshes the expiry button text, mask 0x1800020, and its enabled
                    // state, mask 0x1800021.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedGender(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> ViewmodelSelectedGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 re-reads the selected gender for the gender button's text and
                    // enabled state.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelThirdName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelThirdName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDateOfBirth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDateOfBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 recomputes the birth date button text and its enabled state.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPlaceOfBirth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPlaceOfBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowSecondNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowSecondNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPersonalNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPersonalNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedExpiryDateError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSelectedExpiryDateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2000 drives the expiry-date error marker and the visibility of
                    // mboundView14.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowThirdNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowThirdNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowPlaceOfBirthError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowPlaceOfBirthError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowDocumentNumberError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowDocumentNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDocumentNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDocumentNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40000 updates the document number text and, through mask 0x1840001,
                    // the enabled state of tilDocumentNumber.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowLastNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowLastNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedGenderError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSelectedGenderError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100000 drives the gender error marker and mboundView22.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedDateOfBirthError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSelectedDateOfBirthError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200000 drives the date-of-birth error marker and mboundView20.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSecondName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSecondName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x400000 re-reads the second name, whose masks 0x1c00000 include it.
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs in three stages. First it reads each dirty LiveData, re-registering it, and records
        // branch bits in the local dirtyFlags. Next it computes texts and enabled states,
        // evaluating only the operands those bits call for. Last it pushes values into the views
        // of the dirty groups only. Because the bits are cleared before anything is read, a change
        // that lands mid-pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The model is read once into a local, so every read in this pass comes from the same
        // object even if setViewmodel runs concurrently.
        com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;
        java.lang.Integer viewmodelShowFirstNameErrorValue = null;
        boolean viewmodelSelectedIssuingCountryErrorValue = false;
        int viewmodelSelectedIssuingCountryErrorVisibility = 0;
        java.lang.Integer viewmodelShowPersonalNumberErrorValue = null;
        java.lang.String viewmodelSelectedIssuingCountryValue = null;
        boolean viewmodelSelectedIssuingCountryNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelExpiryDate = null;
        java.lang.String viewmodelExpiryDateValue = null;
        boolean viewmodelExpiryDateNull = false;
        com.belnolia.gadha.mvc.models.GenericLookupModel viewmodelSelectedGenderValue = null;
        boolean viewmodelSelectedGenderNull = false;
        java.lang.String viewmodelThirdNameValue = null;
        java.lang.String viewmodelDateOfBirthValue = null;
        boolean viewmodelDateOfBirthNull = false;
        java.lang.String viewmodelPlaceOfBirthValue = null;
        java.lang.String viewmodelFirstNameValue = null;
        java.lang.Integer viewmodelShowSecondNameErrorValue = null;
        java.lang.String viewmodelPersonalNumberValue = null;
        boolean viewmodelSelectedExpiryDateErrorValue = false;
        int viewmodelSelectedExpiryDateErrorVisibility = 0;
        java.lang.Integer viewmodelShowThirdNameErrorValue = null;
        java.lang.String viewmodelLastNameValue = null;
        boolean noCivilData = false;
        java.lang.Integer viewmodelShowPlaceOfBirthErrorValue = null;
        java.lang.Integer viewmodelShowDocumentNumberErrorValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDocumentNumber = null;
        java.lang.String viewmodelDocumentNumberValue = null;
        java.lang.Integer viewmodelShowLastNameErrorValue = null;
        boolean viewmodelSelectedGenderErrorValue = false;
        boolean viewmodelSelectedDateOfBirthErrorValue = false;
        int viewmodelSelectedDateOfBirthErrorVisibility = 0;
        java.lang.String viewmodelSecondNameValue = null;

        // 0x1ffffff covers bits 0 to 24, every input bit. If none is set, nothing is read and
        // every local keeps its default.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            // Each block's mask joins the value's own bit with 0x800000 and 0x1000000: here
            // 0x1800002 = 0x1000000 | 0x800000 | 0x2, for showFirstNameError.
            if ((dirtyFlags & 0x1800002L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowFirstNameError = null;
                if (viewmodel != null) {
                    // Read viewmodel.showFirstNameError
                    viewmodelShowFirstNameError = viewmodel.getShowFirstNameError();
                }
                // Registers local id 1 on whatever LiveData the current model returns, replacing
                // any earlier registration, so later changes route to
                // onChangeViewmodelShowFirstNameError. A null model or LiveData leaves the Integer
                // value null.
                updateLiveDataRegistration(1, viewmodelShowFirstNameError);
                if (viewmodelShowFirstNameError != null) {
                    viewmodelShowFirstNameErrorValue = viewmodelShowFirstNameError.getValue();
                }
            }
            if ((dirtyFlags & 0x1800004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelSelectedIssuingCountryError = null;
                if (viewmodel != null) {
                    // Read viewmodel.selectedIssuingCountryError
                    viewmodelSelectedIssuingCountryError = viewmodel.getSelectedIssuingCountryError();
                }
                updateLiveDataRegistration(2, viewmodelSelectedIssuingCountryError);
                // safeUnbox turns a null Boolean, from a null LiveData or an unset value, into
                // false, so the error view ends up GONE.
                viewmodelSelectedIssuingCountryErrorValue = androidx.databinding.ViewDataBinding.safeUnbox((viewmodelSelectedIssuingCountryError != null) ? viewmodelSelectedIssuingCountryError.getValue() : null);
                // The two branch bits record which way the Boolean went; the branches only mark
                // that this flag was read.
                if (viewmodelSelectedIssuingCountryErrorValue) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
                viewmodelSelectedIssuingCountryErrorVisibility = ((viewmodelSelectedIssuingCountryErrorValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1800008L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowPersonalNumberError = null;
                if (viewmodel != null) {
                    // Read viewmodel.showPersonalNumberError
                    viewmodelShowPersonalNumberError = viewmodel.getShowPersonalNumberError();
                }
                updateLiveDataRegistration(3, viewmodelShowPersonalNumberError);
                if (viewmodelShowPersonalNumberError != null) {
                    viewmodelShowPersonalNumberErrorValue = viewmodelShowPersonalNumberError.getValue();
                }
            }
            if ((dirtyFlags & 0x1800010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSelectedIssuingCountry = null;
                if (viewmodel != null) {
                    // Read viewmodel.selectedIssuingCountry
                    viewmodelSelectedIssuingCountry = viewmodel.getSelectedIssuingCountry();
                }
                updateLiveDataRegistration(4, viewmodelSelectedIssuingCountry);
                if (viewmodelSelectedIssuingCountry != null) {
                    viewmodelSelectedIssuingCountryValue = viewmodelSelectedIssuingCountry.getValue();
                }
                // A null country sets 0x10000000000, and btnIssueCountry then shows the
                // issuing_country string; a chosen one sets 0x8000000000 and is shown as it is.
                viewmodelSelectedIssuingCountryNull = (viewmodelSelectedIssuingCountryValue == null);
                if (viewmodelSelectedIssuingCountryNull) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x1800020L) != 0) {
                if (viewmodel != null) {
                    // Read viewmodel.expiryDate
                    viewmodelExpiryDate = viewmodel.getExpiryDate();
                }
                // expiryDate is declared outside this block because the later expiry stage falls
                // back to this LiveData and its value when the model is null.
                updateLiveDataRegistration(5, viewmodelExpiryDate);
                if (viewmodelExpiryDate != null) {
                    viewmodelExpiryDateValue = viewmodelExpiryDate.getValue();
                }
                // A null expiry value leads to the select_expiry_date_star placeholder. A non-null
                // one sets 0x80000000000000, which makes the next stage build the expiry_date_star
                // label, a space, then the value.
                viewmodelExpiryDateNull = (viewmodelExpiryDateValue == null);
                if (viewmodelExpiryDateNull) {
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }
            if ((dirtyFlags & 0x1800040L) != 0) {
                androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> viewmodelSelectedGender = null;
                if (viewmodel != null) {
                    // Read viewmodel.selectedGender
                    viewmodelSelectedGender = viewmodel.getSelectedGender();
                }
                updateLiveDataRegistration(6, viewmodelSelectedGender);
                if (viewmodelSelectedGender != null) {
                    viewmodelSelectedGenderValue = viewmodelSelectedGender.getValue();
                }
                // Bit 0x2000000000000000, set when a gender is selected, is what lets
                // getDisplayName run later; a null selection leads to the gender placeholder
                // string.
                viewmodelSelectedGenderNull = (viewmodelSelectedGenderValue == null);
                if (viewmodelSelectedGenderNull) {
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                }
            }
            if ((dirtyFlags & 0x1800080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelThirdName = null;
                if (viewmodel != null) {
                    viewmodelThirdName = viewmodel.getThirdName();
                }
                updateLiveDataRegistration(7, viewmodelThirdName);
                if (viewmodelThirdName != null) {
                    viewmodelThirdNameValue = viewmodelThirdName.getValue();
                }
            }
            if ((dirtyFlags & 0x1800100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDateOfBirth = null;
                if (viewmodel != null) {
                    viewmodelDateOfBirth = viewmodel.getDateOfBirth();
                }
                updateLiveDataRegistration(8, viewmodelDateOfBirth);
                if (viewmodelDateOfBirth != null) {
                    viewmodelDateOfBirthValue = viewmodelDateOfBirth.getValue();
                }
                // A non-null birth date sets 0x200000000000, which builds the birthdate label
                // text; a null one sets 0x400000000000 and leads to the select_birthday_star
                // placeholder.
                viewmodelDateOfBirthNull = (viewmodelDateOfBirthValue == null);
                if (viewmodelDateOfBirthNull) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            if ((dirtyFlags & 0x1800200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPlaceOfBirth = null;
                if (viewmodel != null) {
                    viewmodelPlaceOfBirth = viewmodel.getPlaceOfBirth();
                }
                updateLiveDataRegistration(9, viewmodelPlaceOfBirth);
                if (viewmodelPlaceOfBirth != null) {
                    viewmodelPlaceOfBirthValue = viewmodelPlaceOfBirth.getValue();
                }
            }
            if ((dirtyFlags & 0x1800400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFirstName = null;
                if (viewmodel != null) {
                    viewmodelFirstName = viewmodel.getFirstName();
                }
                updateLiveDataRegistration(10, viewmodelFirstName);
                if (viewmodelFirstName != null) {
                    viewmodelFirstNameValue = viewmodelFirstName.getValue();
                }
            }
            if ((dirtyFlags & 0x1800800L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowSecondNameError = null;
                if (viewmodel != null) {
                    // Read viewmodel.showSecondNameError
                    viewmodelShowSecondNameError = viewmodel.getShowSecondNameError();
                }
                updateLiveDataRegistration(11, viewmodelShowSecondNameError);
                if (viewmodelShowSecondNameError != null) {
                    viewmodelShowSecondNameErrorValue = viewmodelShowSecondNameError.getValue();
                }
            }
            if ((dirtyFlags & 0x1801000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPersonalNumber = null;
                if (viewmodel != null) {
                    viewmodelPersonalNumber = viewmodel.getPersonalNumber();
                }
                updateLiveDataRegistration(12, viewmodelPersonalNumber);
                if (viewmodelPersonalNumber != null) {
                    viewmodelPersonalNumberValue = viewmodelPersonalNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x1802000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelSelectedExpiryDateError = null;
                if (viewmodel != null) {
                    // Read viewmodel.selectedExpiryDateError
                    viewmodelSelectedExpiryDateError = viewmodel.getSelectedExpiryDateError();
                }
                updateLiveDataRegistration(13, viewmodelSelectedExpiryDateError);
                // Works like the issuing-country error: null unboxes to false and GONE, and the
                // branch bits only record the outcome.
                viewmodelSelectedExpiryDateErrorValue = androidx.databinding.ViewDataBinding.safeUnbox((viewmodelSelectedExpiryDateError != null) ? viewmodelSelectedExpiryDateError.getValue() : null);
                if (viewmodelSelectedExpiryDateErrorValue) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
                viewmodelSelectedExpiryDateErrorVisibility = ((viewmodelSelectedExpiryDateErrorValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1804000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowThirdNameError = null;
                if (viewmodel != null) {
                    viewmodelShowThirdNameError = viewmodel.getShowThirdNameError();
                }
                updateLiveDataRegistration(14, viewmodelShowThirdNameError);
                if (viewmodelShowThirdNameError != null) {
                    viewmodelShowThirdNameErrorValue = viewmodelShowThirdNameError.getValue();
                }
            }
            if ((dirtyFlags & 0x1808000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastName = null;
                if (viewmodel != null) {
                    // Read viewmodel.lastName
                    viewmodelLastName = viewmodel.getLastName();
                }
                updateLiveDataRegistration(15, viewmodelLastName);
                if (viewmodelLastName != null) {
                    viewmodelLastNameValue = viewmodelLastName.getValue();
                }
            }
            // Mask 0x1c497f1 holds bits 0, 4 to 10, 12, 15, 18 and 22 to 24: identity type,
            // issuing country, expiry date, gender, third name, birth date, place of birth, first
            // name, personal number, last name, document number and second name. These are all the
            // values whose enabled state depends on civil data. getDoWeHaveCivilData is a plain
            // getter, not LiveData, so a change to it is only picked up when one of these bits is
            // dirty.
            if (((dirtyFlags & 0x1c497f1L) != 0)) {
                // Read viewmodel.doWeHaveCivilData
                boolean viewModelDoWeHaveCivilData = ((viewmodel != null) ? viewmodel.getDoWeHaveCivilData() : false);
                // A null model makes the getter result false, so noCivilData is true and every
                // dependent field stays enabled.
                noCivilData = !viewModelDoWeHaveCivilData;
                // Each field here is enabled by noCivilData || isEmpty(value). When noCivilData is
                // true the first bit marks the field enabled and the emptiness test is skipped;
                // when it is false the second bit asks the next stage to test emptiness. For
                // example, with civil data present and the second name dirty, 0x8000000 is set and
                // isEmpty(secondName) runs at the matching check.
                if ((dirtyFlags & 0x1c00000L) != 0) {
                    dirtyFlags |= noCivilData ? 0x10000000L : 0x8000000L;
                }
                if ((dirtyFlags & 0x1808000L) != 0) {
                    dirtyFlags |= noCivilData ? 0x100000000L : 0x80000000L;
                }
                if ((dirtyFlags & 0x1800010L) != 0) {
                    dirtyFlags |= noCivilData ? 0x400000000L : 0x200000000L;
                }
                if ((dirtyFlags & 0x1800200L) != 0) {
                    dirtyFlags |= noCivilData ? 0x1000000000L : 0x800000000L;
                }
                if ((dirtyFlags & 0x1800100L) != 0) {
                    dirtyFlags |= noCivilData ? 0x4000000000L : 0x2000000000L;
                }
                if ((dirtyFlags & 0x1800080L) != 0) {
                    dirtyFlags |= noCivilData ? 0x1000000000000L : 0x800000000000L;
                }
                // Mask 0x1800021 joins identity type with expiry date because the expiry button's
                // enabled state also depends on the identity type.
                if ((dirtyFlags & 0x1800021L) != 0) {
                    dirtyFlags |= noCivilData ? 0x4000000000000L : 0x2000000000000L;
                }
                if ((dirtyFlags & 0x1800400L) != 0) {
                    dirtyFlags |= noCivilData ? 0x10000000000000L : 0x8000000000000L;
                }
                if ((dirtyFlags & 0x1800040L) != 0) {
                    dirtyFlags |= noCivilData ? 0x40000000000000L : 0x20000000000000L;
                }
                if ((dirtyFlags & 0x1801000L) != 0) {
                    dirtyFlags |= noCivilData ? 0x1000000000000000L : 0x800000000000000L;
                }
                // For the document number only the civil-data case sets a bit. 0x8000000000000000
                // makes the next stage re-read documentNumber and test whether it is empty.
                if (((dirtyFlags & 0x1840001L) != 0) && !noCivilData) {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x1810000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowPlaceOfBirthError = null;
                if (viewmodel != null) {
                    viewmodelShowPlaceOfBirthError = viewmodel.getShowPlaceOfBirthError();
                }
                updateLiveDataRegistration(16, viewmodelShowPlaceOfBirthError);
                if (viewmodelShowPlaceOfBirthError != null) {
                    viewmodelShowPlaceOfBirthErrorValue = viewmodelShowPlaceOfBirthError.getValue();
                }
            }
            if ((dirtyFlags & 0x1820000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowDocumentNumberError = null;
                if (viewmodel != null) {
                    viewmodelShowDocumentNumberError = viewmodel.getShowDocumentNumberError();
                }
                updateLiveDataRegistration(17, viewmodelShowDocumentNumberError);
                if (viewmodelShowDocumentNumberError != null) {
                    viewmodelShowDocumentNumberErrorValue = viewmodelShowDocumentNumberError.getValue();
                }
            }
            // viewmodelDocumentNumber is kept outside this block so the later document-number
            // stage can fall back to it when the model is null.
            if ((dirtyFlags & 0x1840000L) != 0) {
                if (viewmodel != null) {
                    viewmodelDocumentNumber = viewmodel.getDocumentNumber();
                }
                updateLiveDataRegistration(18, viewmodelDocumentNumber);
                if (viewmodelDocumentNumber != null) {
                    viewmodelDocumentNumberValue = viewmodelDocumentNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x1880000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowLastNameError = null;
                if (viewmodel != null) {
                    viewmodelShowLastNameError = viewmodel.getShowLastNameError();
                }
                updateLiveDataRegistration(19, viewmodelShowLastNameError);
                if (viewmodelShowLastNameError != null) {
                    viewmodelShowLastNameErrorValue = viewmodelShowLastNameError.getValue();
                }
            }
            if ((dirtyFlags & 0x1900000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelSelectedGenderError = null;
                if (viewmodel != null) {
                    viewmodelSelectedGenderError = viewmodel.getSelectedGenderError();
                }
                updateLiveDataRegistration(20, viewmodelSelectedGenderError);
                viewmodelSelectedGenderErrorValue = androidx.databinding.ViewDataBinding.safeUnbox((viewmodelSelectedGenderError != null) ? viewmodelSelectedGenderError.getValue() : null);
            }
            // The date-of-birth error flag uses the same unbox-to-false and VISIBLE/GONE mapping
            // as the other Boolean errors.
            if ((dirtyFlags & 0x1a00000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelSelectedDateOfBirthError = null;
                if (viewmodel != null) {
                    viewmodelSelectedDateOfBirthError = viewmodel.getSelectedDateOfBirthError();
                }
                updateLiveDataRegistration(21, viewmodelSelectedDateOfBirthError);
                viewmodelSelectedDateOfBirthErrorValue = androidx.databinding.ViewDataBinding.safeUnbox((viewmodelSelectedDateOfBirthError != null) ? viewmodelSelectedDateOfBirthError.getValue() : null);
                if (viewmodelSelectedDateOfBirthErrorValue) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
                viewmodelSelectedDateOfBirthErrorVisibility = ((viewmodelSelectedDateOfBirthErrorValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x1c00000 holds only the second-name bit plus the viewmodel and
            // full-invalidation bits; the same mask guards its civil-data branch and its enabled
            // state.
            if ((dirtyFlags & 0x1c00000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSecondName = null;
                if (viewmodel != null) {
                    viewmodelSecondName = viewmodel.getSecondName();
                }
                updateLiveDataRegistration(22, viewmodelSecondName);
                if (viewmodelSecondName != null) {
                    viewmodelSecondNameValue = viewmodelSecondName.getValue();
                }
            }
        }
        // batch finished

        boolean viewmodelFirstNameEmpty = false;
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            // isEmpty treats null and "" alike, so an unset first name counts as empty and keeps
            // its field editable.
            viewmodelFirstNameEmpty = TextUtils.isEmpty(viewmodelFirstNameValue);
        }
        java.lang.String btnBirthDateText = null;
        if ((dirtyFlags & 0x200000000000L) != 0) {
            // The text is the R.string.birthdate label, a space, then the stored value; this runs
            // only when the value is non-null.
            btnBirthDateText = this.btnBirthDate.getResources().getString(R.string.birthdate) + " " + viewmodelDateOfBirthValue;
        }
        boolean viewmodelExpiryDateEmpty = false;
        java.lang.String btnDocumentExpiryDateText = null;
        if ((dirtyFlags & 0x82000000000000L) != 0) {
            // The re-fetch is needed because, when only the identity-type bit is dirty, the expiry
            // read at 0x1800020 is skipped while this block still runs for the civil-data check.
            // Local id 5 is registered again so the observer stays attached. When the model is
            // null it falls back to the values from the first stage.
            androidx.lifecycle.MutableLiveData<java.lang.String> expiryDate = ((viewmodel != null) ? viewmodel.getExpiryDate() : viewmodelExpiryDate);
            updateLiveDataRegistration(5, expiryDate);
            java.lang.String expiryDateValue = ((expiryDate != null) ? expiryDate.getValue() : viewmodelExpiryDateValue);
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                btnDocumentExpiryDateText = this.btnDocumentExpiryDate.getResources().getString(R.string.expiry_date_star) + " " + expiryDateValue;
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                viewmodelExpiryDateEmpty = TextUtils.isEmpty(expiryDateValue);
            }
        }
        boolean viewmodelPersonalNumberEmpty = false;
        if ((dirtyFlags & 0x800000000000000L) != 0) {
            viewmodelPersonalNumberEmpty = TextUtils.isEmpty(viewmodelPersonalNumberValue);
        }
        boolean btnIssueCountryEnabled = false;
        if ((dirtyFlags & 0x1800010L) != 0) {
            // Enabled when there is no civil data or no country has been chosen. A null country is
            // replaced by the placeholder, so the button never shows a null text.
            btnIssueCountryEnabled = noCivilData || viewmodelSelectedIssuingCountryNull;
            if (viewmodelSelectedIssuingCountryNull) {
                viewmodelSelectedIssuingCountryValue = this.btnIssueCountry.getResources().getString(R.string.issuing_country);
            }
        }
        else {
            viewmodelSelectedIssuingCountryValue = null;
        }
        boolean viewmodelPlaceOfBirthEmpty = false;
        if ((dirtyFlags & 0x800000000L) != 0) {
            viewmodelPlaceOfBirthEmpty = TextUtils.isEmpty(viewmodelPlaceOfBirthValue);
        }
        boolean btnBirthDateEnabled = false;
        if ((dirtyFlags & 0x2000000000L) != 0) {
            // Set here from isEmpty only when civil data is present; the no-civil-data case is
            // forced to true at the 0x1800100 block below.
            btnBirthDateEnabled = TextUtils.isEmpty(viewmodelDateOfBirthValue);
        }
        boolean viewmodelSecondNameEmpty = false;
        if ((dirtyFlags & 0x8000000L) != 0) {
            viewmodelSecondNameEmpty = TextUtils.isEmpty(viewmodelSecondNameValue);
        }
        boolean btnGenderEnabled = false;
        if ((dirtyFlags & 0x1800040L) != 0) {
            // The gender button stays clickable when there is no civil data or no gender has been
            // selected yet.
            btnGenderEnabled = noCivilData || viewmodelSelectedGenderNull;
        }
        boolean viewmodelDocumentNumberEmpty = false;
        if ((dirtyFlags & 0x8000000000000000L) != 0) {
            // Re-fetched for the same reason as the expiry date: a change to the identity type
            // alone skips the first document-number read, yet its emptiness is still needed here.
            androidx.lifecycle.MutableLiveData<java.lang.String> documentNumber = ((viewmodel != null) ? viewmodel.getDocumentNumber() : viewmodelDocumentNumber);
            updateLiveDataRegistration(18, documentNumber);
            if (documentNumber != null) {
                viewmodelDocumentNumberValue = documentNumber.getValue();
            }
            viewmodelDocumentNumberEmpty = TextUtils.isEmpty(viewmodelDocumentNumberValue);
        }
        java.lang.String btnGenderText = null;
        if (((dirtyFlags & 0x2000000000000000L) != 0) && (viewmodelSelectedGenderValue != null)) {
            // getDisplayName is given the root view's context and is called only for a non-null
            // selection.
            btnGenderText = viewmodelSelectedGenderValue.getDisplayName(getRoot().getContext());
        }
        boolean viewmodelThirdNameEmpty = false;
        if ((dirtyFlags & 0x800000000000L) != 0) {
            viewmodelThirdNameEmpty = TextUtils.isEmpty(viewmodelThirdNameValue);
        }
        boolean viewmodelLastNameEmpty = false;
        if ((dirtyFlags & 0x80000000L) != 0) {
            viewmodelLastNameEmpty = TextUtils.isEmpty(viewmodelLastNameValue);
        }
        boolean tilSecondNameEnabled = false;
        if ((dirtyFlags & 0x1c00000L) != 0) {
            // With civil data present, a second name of "A" gives false || false and locks the
            // layout, while an empty or null one keeps it editable.
            tilSecondNameEnabled = noCivilData || viewmodelSecondNameEmpty;
        }
        boolean tilLastNameEnabled = false;
        if ((dirtyFlags & 0x1808000L) != 0) {
            tilLastNameEnabled = noCivilData || viewmodelLastNameEmpty;
        }
        boolean tilPlaceOfBirthEnabled = false;
        if ((dirtyFlags & 0x1800200L) != 0) {
            tilPlaceOfBirthEnabled = noCivilData || viewmodelPlaceOfBirthEmpty;
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            // With no civil data the birth date button is always enabled, overriding the false
            // default left when the isEmpty branch did not run.
            if (noCivilData) {
                btnBirthDateEnabled = true;
            }
            if (viewmodelDateOfBirthNull) {
                // A null birth date would otherwise have no text, because the label-and-value text
                // is built only for non-null values.
                btnBirthDateText = this.btnBirthDate.getResources().getString(R.string.select_birthday_star);
            }
        }
        else {
            // When the birth-date inputs are not dirty these locals are not pushed to the view, so
            // resetting them has no visible effect.
            btnBirthDateText = null;
            btnBirthDateEnabled = false;
        }
        boolean tilThirdNameEnabled = false;
        if ((dirtyFlags & 0x1800080L) != 0) {
            tilThirdNameEnabled = noCivilData || viewmodelThirdNameEmpty;
        }
        if ((dirtyFlags & 0x1800021L) != 0) {
            // Folding noCivilData into viewmodelExpiryDateEmpty gives the first operand of "empty
            // || identity type matches". A non-empty expiry with civil data sets 0x80000000000,
            // which asks for the identity type to be read.
            if (noCivilData) {
                viewmodelExpiryDateEmpty = true;
            }
            if (viewmodelExpiryDateEmpty) {
                    dirtyFlags |= 0x100000000000L;
            }
            else {
                    dirtyFlags |= 0x80000000000L;
            }
        }
        else {
            viewmodelExpiryDateEmpty = false;
        }
        boolean tilFirstNameEnabled = false;
        if ((dirtyFlags & 0x1800400L) != 0) {
            // The enabled state goes to tilFirstName, the TextInputLayout, rather than to the edit
            // text.
            tilFirstNameEnabled = noCivilData || viewmodelFirstNameEmpty;
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            if (viewmodelExpiryDateNull) {
                // A null expiry value shows the select_expiry_date_star placeholder instead of the
                // label-and-value text.
                btnDocumentExpiryDateText = this.btnDocumentExpiryDate.getResources().getString(R.string.select_expiry_date_star);
            }
        }
        else {
            btnDocumentExpiryDateText = null;
        }
        boolean tilPersonalNumberEnabled = false;
        if ((dirtyFlags & 0x1801000L) != 0) {
            tilPersonalNumberEnabled = noCivilData || viewmodelPersonalNumberEmpty;
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
            // With no selection the button shows the gender string; otherwise it keeps the display
            // name set above.
            if (viewmodelSelectedGenderNull) {
                btnGenderText = this.btnGender.getResources().getString(R.string.gender);
            }
        }
        else {
            btnGenderText = null;
        }
        if ((dirtyFlags & 0x1840001L) != 0) {
            // Same folding as for the expiry date. A non-empty document number with civil data
            // sets 0x200000000000000, which asks for the identity type to be read.
            if (noCivilData) {
                viewmodelDocumentNumberEmpty = true;
            }
            if (viewmodelDocumentNumberEmpty) {
                    dirtyFlags |= 0x400000000000000L;
            }
            else {
                    dirtyFlags |= 0x200000000000000L;
            }
        }
        else {
            viewmodelDocumentNumberEmpty = false;
        }
        boolean viewmodelSelectedIdentityTypeIs15499 = false;
        // Mask 0x200080000000000 joins the two "locked" bits, so the identity type is read only
        // when the expiry date or the document number would otherwise be disabled; if both are
        // already enabled the id cannot change the result. A null selection yields id 0.
        if ((dirtyFlags & 0x200080000000000L) != 0) {
            androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> viewmodelSelectedIdentityType = null;
            if (viewmodel != null) {
                // Read viewmodel.selectedIdentityType
                viewmodelSelectedIdentityType = viewmodel.getSelectedIdentityType();
            }
            updateLiveDataRegistration(0, viewmodelSelectedIdentityType);
            com.belnolia.gadha.mvc.models.GenericLookupModel viewmodelSelectedIdentityTypeValue = null;
            if (viewmodelSelectedIdentityType != null) {
                viewmodelSelectedIdentityTypeValue = viewmodelSelectedIdentityType.getValue();
            }
            // identity type id 15499 keeps the document fields enabled
            viewmodelSelectedIdentityTypeIs15499 = ((viewmodelSelectedIdentityTypeValue != null) ? viewmodelSelectedIdentityTypeValue.getId() : 0) == 15499;
        }
        boolean btnDocumentExpiryDateEnabled = false;
        if ((dirtyFlags & 0x1800021L) != 0) {
            // Example: with civil data present, an expiry value filled in and an identity id other
            // than 15499, this gives false || false and disables the expiry button.
            btnDocumentExpiryDateEnabled = viewmodelExpiryDateEmpty || viewmodelSelectedIdentityTypeIs15499;
        }
        boolean tilDocumentNumberEnabled = false;
        if ((dirtyFlags & 0x1840001L) != 0) {
            // Follows the same rule as the expiry button. With no civil data it is true ||
            // anything, so the field stays editable.
            tilDocumentNumberEnabled = viewmodelDocumentNumberEmpty || viewmodelSelectedIdentityTypeIs15499;
        }
        // batch finished
        if ((dirtyFlags & 0x1a00000L) != 0) {
            // api target 1

            BindingUtil.showRequiredError(this.btnBirthDate, viewmodelSelectedDateOfBirthErrorValue);
            // mboundView20 is shown only while the date-of-birth error flag is true;
            // showRequiredError receives the same Boolean for the button.
            this.mboundView20.setVisibility(viewmodelSelectedDateOfBirthErrorVisibility);
        }
        // Text and enabled state share mask 0x1800100, so both are always pushed together.
        if ((dirtyFlags & 0x1800100L) != 0) {
            // api target 1

            this.btnBirthDate.setEnabled(btnBirthDateEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBirthDate, btnBirthDateText);
        }
        // Listeners and watchers are attached only on a full invalidation, after the constructor
        // or an explicit invalidateAll call, never on a plain value change.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // api target 1

            this.btnBirthDate.setOnClickListener(mCallback161);
            // Source ids by button: expiry date 1, issuing country 2, birth date 3, gender 4, next
            // 5; _internalCallbackOnClick switches on these.
            this.btnDocumentExpiryDate.setOnClickListener(mCallback159);
            this.btnGender.setOnClickListener(mCallback162);
            this.btnIssueCountry.setOnClickListener(mCallback160);
            this.btnNext.setOnClickListener(mCallback163);
            // The inverse listener passed as the last argument is what the adapter's TextWatcher
            // calls after each edit. The three nulls mean no before, on or after text callbacks
            // are installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocumentNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDocumentNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPersonalNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPersonalNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlaceOfBirth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlaceOfBirthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSecondName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSecondNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etThirdName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etThirdNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            // api target 1

            BindingUtil.showRequiredError(this.btnDocumentExpiryDate, viewmodelSelectedExpiryDateErrorValue);
            // The expiry-date error drives mboundView14.
            this.mboundView14.setVisibility(viewmodelSelectedExpiryDateErrorVisibility);
        }
        // The enabled state uses mask 0x1800021 while the text uses 0x1800020, because a change to
        // the identity type alone affects only whether the button is enabled.
        if ((dirtyFlags & 0x1800021L) != 0) {
            // api target 1

            this.btnDocumentExpiryDate.setEnabled(btnDocumentExpiryDateEnabled);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDocumentExpiryDate, btnDocumentExpiryDateText);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {
            // api target 1

            BindingUtil.showRequiredError(this.btnGender, viewmodelSelectedGenderErrorValue);
            // Same VISIBLE/GONE rule as the other error views, computed inline from the unboxed
            // gender error flag.
            this.mboundView22.setVisibility(viewmodelSelectedGenderErrorValue ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
            // api target 1

            this.btnGender.setEnabled(btnGenderEnabled);
            // btnGenderText is either the selected gender's display name or the gender
            // placeholder, never null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGender, btnGenderText);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {
            // api target 1

            BindingUtil.showRequiredError(this.btnIssueCountry, viewmodelSelectedIssuingCountryErrorValue);
            // mboundView16 follows the issuing-country error flag.
            this.mboundView16.setVisibility(viewmodelSelectedIssuingCountryErrorVisibility);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {
            // api target 1

            this.btnIssueCountry.setEnabled(btnIssueCountryEnabled);
            // Pushes either the chosen country string or the issuing_country placeholder.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnIssueCountry, viewmodelSelectedIssuingCountryValue);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocumentNumber, viewmodelDocumentNumberValue);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, viewmodelFirstNameValue);
            // The layout's enabled state follows noCivilData || isEmpty(firstName), computed
            // earlier.
            this.tilFirstName.setEnabled(tilFirstNameEnabled);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, viewmodelLastNameValue);
            // tilLastName is locked only when civil data exists and a last name is already
            // present.
            this.tilLastName.setEnabled(tilLastNameEnabled);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPersonalNumber, viewmodelPersonalNumberValue);
            // tilPersonalNumber follows the same civil-data and emptiness rule as the name fields.
            this.tilPersonalNumber.setEnabled(tilPersonalNumberEnabled);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlaceOfBirth, viewmodelPlaceOfBirthValue);
            // tilPlaceOfBirth follows the same civil-data and emptiness rule.
            this.tilPlaceOfBirth.setEnabled(tilPlaceOfBirthEnabled);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSecondName, viewmodelSecondNameValue);
            // The second-name text and layout state are both pushed under the narrow mask
            // 0x1c00000.
            this.tilSecondName.setEnabled(tilSecondNameEnabled);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etThirdName, viewmodelThirdNameValue);
            // tilThirdName follows the same civil-data and emptiness rule.
            this.tilThirdName.setEnabled(tilThirdNameEnabled);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {
            // api target 1

            BindingUtil.showRequiredError(this.tilDocumentNumber, viewmodelShowDocumentNumberErrorValue);
        }
        if ((dirtyFlags & 0x1840001L) != 0) {
            // api target 1

            this.tilDocumentNumber.setEnabled(tilDocumentNumberEnabled);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            // api target 1

            BindingUtil.showRequiredError(this.tilFirstName, viewmodelShowFirstNameErrorValue);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {
            // api target 1

            BindingUtil.showRequiredError(this.tilLastName, viewmodelShowLastNameErrorValue);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {
            // api target 1

            BindingUtil.showRequiredError(this.tilPersonalNumber, viewmodelShowPersonalNumberErrorValue);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {
            // api target 1

            BindingUtil.showRequiredError(this.tilPlaceOfBirth, viewmodelShowPlaceOfBirthErrorValue);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {
            // api target 1

            BindingUtil.showRequiredError(this.tilSecondName, viewmodelShowSecondNameErrorValue);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {
            // api target 1

            BindingUtil.showRequiredError(this.tilThirdName, viewmodelShowThirdNameErrorValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by source id and checks mViewmodel at click time, so a click before any model
        // is set does nothing. An unknown id matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (mViewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Source id 1 comes from btnDocumentExpiryDate.
                    mViewmodel.onExpiryDateClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (mViewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Source id 2 comes from btnIssueCountry.
                    mViewmodel.issuingCountryListClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (mViewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Source id 3 comes from btnBirthDate.
                    mViewmodel.onDateOfBirthClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (mViewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Source id 4 comes from btnGender.
                    mViewmodel.onGenderListClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (mViewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Source id 5 comes from btnNext.
                    mViewmodel.onUserInfoNextClick();
                }
                break;
            }
        }
    }

}
