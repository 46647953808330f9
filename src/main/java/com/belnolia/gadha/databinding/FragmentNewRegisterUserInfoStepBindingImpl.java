/*
 * Binds a form of personal and identity-document fields to a NewEkycRegistrationViewModel: seven
 * text fields, four picker buttons (expiry date, issue country, birth date, gender), a next button
 * and four error TextViews. Each observed LiveData is registered under a local field id from 0 to
 * 22. A change sets the matching bit in mDirtyFlags and schedules executeBindings, which takes a
 * snapshot of the bits, re-reads only the affected values and writes text, enabled state and error
 * visibility to the views. Typing flows back through the inverse text listeners, and button clicks
 * are routed by number to viewmodel methods.
 */
package com.belnolia.gadha.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.R;
import com.belnolia.gadha.mvc.models.GenericLookupModel;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel;
import com.belnolia.gadha.utils.BindingUtil;

/**
 * Layout of mDirtyFlags: bit n (0 to 22) stands for the LiveData registered under local field id
 * n, bit 23 (0x800000) for a new viewmodel and bit 24 (0x1000000) for invalidateAll. Bits 25 to 63
 * are never stored in the field. executeBindings sets them only on its local copy, to record which
 * branch of a derived value applies, such as whether a value is null or whether civil data is
 * present. Some of these bits decide whether a later value is computed at all.
 */
public class FragmentNewRegisterUserInfoStepBindingImpl extends FragmentNewRegisterUserInfoStepBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    /**
     * No layout is included with its own binding, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 24 to 29 for views that have an id but no expression in
     * executeBindings. mapBindings fills those slots by id, and the private constructor passes
     * them to the superclass as the scroll view, the three cards and the two labels.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must stay below the 30 slots that the public constructor asks
        // mapBindings to fill, or the array index fails at inflation.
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
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDocumentNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etDocumentNumber's text changes, because executeBindings attaches this as the
        // inverse listener of that field's text watcher. It reads the current text with
        // getTextString and writes it into viewmodel.documentNumber. When no viewmodel is bound,
        // or its getter returns null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewmodel.documentNumber.getValue()
            String documentNumberVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDocumentNumber);
            // viewmodel
            NewEkycRegistrationViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.documentNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDocumentNumber = null;
            // mViewmodel is read once into a local, so the null check and the later
            // getDocumentNumber call both use the same object even if setViewmodel runs in
            // between.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDocumentNumber = viewmodel.getDocumentNumber();
                // viewmodel.documentNumber != null
                boolean viewmodelDocumentNumberJavaLangObjectNull = false;
                viewmodelDocumentNumberJavaLangObjectNull = (viewmodelDocumentNumber) != (null);
                if (viewmodelDocumentNumberJavaLangObjectNull) {




                    // The setValue travels back as a change on local field id 18 (bit 0x40000), so
                    // the next binding pass writes the same text into etDocumentNumber and
                    // re-evaluates tilDocumentNumber's enabled state.
                    viewmodelDocumentNumber.setValue(((java.lang.String) documentNumberVal));
                }
            }
        }
    };
    /**
     * Same pattern as the document-number listener, applied to etFirstName and
     * viewmodel.firstName. The stored value returns through local field id 10 (bit 0x400), which
     * refreshes the text and tilFirstName's enabled state.
     */
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.firstName.getValue()
            String firstNameVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // viewmodel
            NewEkycRegistrationViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFirstName = null;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFirstName = viewmodel.getFirstName();
                // viewmodel.firstName != null
                boolean viewmodelFirstNameJavaLangObjectNull = false;
                viewmodelFirstNameJavaLangObjectNull = (viewmodelFirstName) != (null);
                if (viewmodelFirstNameJavaLangObjectNull) {




                    // The text from getTextString is stored as is. Whether it is empty matters
                    // later: with civil data present, the enabled rule for tilFirstName treats an
                    // empty or null value differently from any other text.
                    viewmodelFirstName.setValue(((java.lang.String) firstNameVal));
                }
            }
        }
    };
    /**
     * Writes etLastName's text into viewmodel.lastName. The change comes back on local field id 15
     * (bit 0x8000), which drives etLastName's text and tilLastName's enabled state.
     */
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.lastName.getValue()
            String lastNameVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // viewmodel
            NewEkycRegistrationViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastName = null;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelLastName = viewmodel.getLastName();
                // viewmodel.lastName != null
                boolean viewmodelLastNameJavaLangObjectNull = false;
                viewmodelLastNameJavaLangObjectNull = (viewmodelLastName) != (null);
                if (viewmodelLastNameJavaLangObjectNull) {




                    viewmodelLastName.setValue(((java.lang.String) lastNameVal));
                }
            }
        }
    };
    /**
     * Writes etPersonalNumber's text into viewmodel.personalNumber. The change comes back on local
     * field id 12 (bit 0x1000), which drives the text and tilPersonalNumber's enabled state.
     */
    private androidx.databinding.InverseBindingListener etPersonalNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.personalNumber.getValue()
            String personalNumberVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPersonalNumber);
            // viewmodel
            NewEkycRegistrationViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.personalNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPersonalNumber = null;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPersonalNumber = viewmodel.getPersonalNumber();
                // viewmodel.personalNumber != null
                boolean viewmodelPersonalNumberJavaLangObjectNull = false;
                viewmodelPersonalNumberJavaLangObjectNull = (viewmodelPersonalNumber) != (null);
                if (viewmodelPersonalNumberJavaLangObjectNull) {




                    viewmodelPersonalNumber.setValue(((java.lang.String) personalNumberVal));
                }
            }
        }
    };
    /**
     * Writes etPlaceOfBirth's text into viewmodel.placeOfBirth. The change comes back on local
     * field id 9 (bit 0x200), which drives the text and tilPlaceOfBirth's enabled state.
     */
    private androidx.databinding.InverseBindingListener etPlaceOfBirthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.placeOfBirth.getValue()
            String placeOfBirthVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlaceOfBirth);
            // viewmodel
            NewEkycRegistrationViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.placeOfBirth
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPlaceOfBirth = null;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPlaceOfBirth = viewmodel.getPlaceOfBirth();
                // viewmodel.placeOfBirth != null
                boolean viewmodelPlaceOfBirthJavaLangObjectNull = false;
                viewmodelPlaceOfBirthJavaLangObjectNull = (viewmodelPlaceOfBirth) != (null);
                if (viewmodelPlaceOfBirthJavaLangObjectNull) {




                    viewmodelPlaceOfBirth.setValue(((java.lang.String) placeOfBirthVal));
                }
            }
        }
    };
    /**
     * Writes etSecondName's text into viewmodel.secondName. The change comes back on local field
     * id 22 (bit 0x400000), which drives the text and tilSecondName's enabled state.
     */
    private androidx.databinding.InverseBindingListener etSecondNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.secondName.getValue()
            String secondNameVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSecondName);
            // viewmodel
            NewEkycRegistrationViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.secondName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSecondName = null;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSecondName = viewmodel.getSecondName();
                // viewmodel.secondName != null
                boolean viewmodelSecondNameJavaLangObjectNull = false;
                viewmodelSecondNameJavaLangObjectNull = (viewmodelSecondName) != (null);
                if (viewmodelSecondNameJavaLangObjectNull) {




                    viewmodelSecondName.setValue(((java.lang.String) secondNameVal));
                }
            }
        }
    };
    /**
     * Writes etThirdName's text into viewmodel.thirdName. The change comes back on local field id
     * 7 (bit 0x80), which drives the text and tilThirdName's enabled state.
     */
    private androidx.databinding.InverseBindingListener etThirdNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.thirdName.getValue()
            String thirdNameVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etThirdName);
            // viewmodel
            NewEkycRegistrationViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.thirdName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelThirdName = null;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelThirdName = viewmodel.getThirdName();
                // viewmodel.thirdName != null
                boolean viewmodelThirdNameJavaLangObjectNull = false;
                viewmodelThirdNameJavaLangObjectNull = (viewmodelThirdName) != (null);
                if (viewmodelThirdNameJavaLangObjectNull) {




                    viewmodelThirdName.setValue(((java.lang.String) thirdNameVal));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor ends with invalidateAll, which replaces this
     * with 0x1000000 before any binding pass reads it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word, also reset to 0 by invalidateAll. hasPendingBindings checks it alongside
     * mDirtyFlags.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    /**
     * The four TextViews in slots 14, 16, 20 and 22 have no field in the superclass.
     * executeBindings switches them between VISIBLE and GONE to follow the expiry-date,
     * issue-country, birth-date and gender error flags, in that order.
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
    private final android.view.View.OnClickListener mCallback39;
    /**
     * One click listener per button. Each is built with a source number that
     * _internalCallbackOnClick switches on: 1 for expiry date, 2 for issue country, 3 for birth
     * date, 4 for gender and 5 for next.
     */
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback41;

    /**
     * Asks mapBindings to collect 30 views (slots 0 to 29) from root. sViewsWithIds locates the
     * views found by id, and the resulting array goes to the private constructor.
     */
    public FragmentNewRegisterUserInfoStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type for the superclass fields, so a slot index that does not
     * match the layout fails with a ClassCastException during inflation. The 23 passed on is the
     * number of local field ids, 0 to 22, used by updateLiveDataRegistration and onFieldChange.
     */
    private FragmentNewRegisterUserInfoStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags on the views that executeBindings writes to, now that mapBindings has
        // placed them in bindings. The id-only views from sViewsWithIds are left alone.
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
        // Slot 0 is the root ConstraintLayout. It is kept so its tag can be cleared too.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Stores this binding on the root view, so the binding can later be found from the
        // inflated view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        // The source numbers here must match the cases in _internalCallbackOnClick. A number
        // without a case makes its button do nothing.
        mCallback37 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 4);
        mCallback38 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 5);
        // invalidateAll runs last, so the first executeBindings finds every view field, inverse
        // listener and click listener already assigned. Bit 24, which it sets, is the only bit
        // that attaches the click listeners and text watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so pending bits are replaced by bit 24 alone. That is enough
     * because every mask tested in executeBindings includes 0x1000000. For example, the first-name
     * mask 0x1800400 matches 0x1000000, so all values are re-read. requestRebind then schedules
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        synchronized(this) {
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Only variable id 12 is accepted, and its value must be a NewEkycRegistrationViewModel or
     * null, otherwise the cast throws ClassCastException. Any other id returns false and leaves
     * the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewmodel((com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORs in bit 23 (0x800000), which appears in every value mask of executeBindings. Every value
     * is therefore re-read from the new viewmodel and every LiveData registration moves to it. The
     * click listeners and text watchers are not re-attached, because their block tests bit 24
     * only. With null, every registration is cleared and doWeHaveCivilData reads as false, which
     * makes every civil-data-dependent control enabled.
     */
    @Override
    public void setViewmodel(@Nullable com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Notifies property-change listeners with the same id 12 that setVariable accepts, then
        // requests a rebind so the new viewmodel shows on screen.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Receives the local field id under which executeBindings registered a LiveData and casts
     * object to the type registered under that id. For id n the helper sets bit n, so case 5
     * (expiryDate) sets 0x20. An id outside 0 to 22 returns false and schedules nothing. A true
     * result lets the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Bit 0x1 (id 0) is the selected identity type. Its value is read only to compare getId()
     * against 15499, and it is part of the masks 0x1840001 and 0x1800021 that decide whether the
     * document-number field and the expiry-date button are enabled. Only fieldId 0 counts as a
     * change; any other value returns false without setting a bit.
     */
    private boolean onChangeViewmodelSelectedIdentityType(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> ViewmodelSelectedIdentityType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 (id 1) refreshes only the required-error state of tilFirstName. The Integer value is
     * passed on unchanged.
     */
    private boolean onChangeViewmodelShowFirstNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowFirstNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 (id 2) refreshes the issue-country button's required marking and mboundView16's
     * visibility, both from the same unboxed Boolean.
     */
    private boolean onChangeViewmodelSelectedIssuingCountryError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSelectedIssuingCountryError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 (id 3) refreshes only tilPersonalNumber's required-error state.
     */
    private boolean onChangeViewmodelShowPersonalNumberError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowPersonalNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 (id 4) re-reads the issue country. It sets the button text, or the issuing_country
     * string when the value is null, and it sets whether the button is enabled.
     */
    private boolean onChangeViewmodelSelectedIssuingCountry(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSelectedIssuingCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 (id 5) re-reads the expiry date. It drives the button text and, together with bit
     * 0x1, whether the button is enabled.
     */
    private boolean onChangeViewmodelExpiryDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 (id 6) re-reads the selected gender. A non-null value supplies the button text
     * through getDisplayName, and null shows the gender string instead.
     */
    private boolean onChangeViewmodelSelectedGender(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> ViewmodelSelectedGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 (id 7) refreshes etThirdName's text and tilThirdName's enabled state.
     */
    private boolean onChangeViewmodelThirdName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelThirdName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 (id 8) re-reads the birth date. It drives the button text and whether the
     * birth-date button is enabled.
     */
    private boolean onChangeViewmodelDateOfBirth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDateOfBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 (id 9) refreshes etPlaceOfBirth's text and tilPlaceOfBirth's enabled state.
     */
    private boolean onChangeViewmodelPlaceOfBirth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPlaceOfBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 (id 10) refreshes etFirstName's text and tilFirstName's enabled state.
     */
    private boolean onChangeViewmodelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 (id 11) refreshes only tilSecondName's required-error state.
     */
    private boolean onChangeViewmodelShowSecondNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowSecondNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 (id 12) refreshes etPersonalNumber's text and tilPersonalNumber's enabled state.
     */
    private boolean onChangeViewmodelPersonalNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPersonalNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 (id 13) refreshes the expiry-date button's required marking and mboundView14's
     * visibility.
     */
    private boolean onChangeViewmodelSelectedExpiryDateError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSelectedExpiryDateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 (id 14) refreshes only tilThirdName's required-error state.
     */
    private boolean onChangeViewmodelShowThirdNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowThirdNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 (id 15) refreshes etLastName's text and tilLastName's enabled state.
     */
    private boolean onChangeViewmodelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 (id 16) refreshes only tilPlaceOfBirth's required-error state.
     */
    private boolean onChangeViewmodelShowPlaceOfBirthError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowPlaceOfBirthError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 (id 17) refreshes only tilDocumentNumber's required-error state.
     */
    private boolean onChangeViewmodelShowDocumentNumberError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowDocumentNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 (id 18) refreshes etDocumentNumber's text. Its enabled state is handled under
     * the wider mask 0x1840001, which also follows the identity type.
     */
    private boolean onChangeViewmodelDocumentNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDocumentNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 (id 19) refreshes only tilLastName's required-error state.
     */
    private boolean onChangeViewmodelShowLastNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowLastNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 (id 20) refreshes the gender button's required marking and mboundView22's
     * visibility.
     */
    private boolean onChangeViewmodelSelectedGenderError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSelectedGenderError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 (id 21) refreshes the birth-date button's required marking and mboundView20's
     * visibility.
     */
    private boolean onChangeViewmodelSelectedDateOfBirthError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSelectedDateOfBirthError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 (id 22) refreshes etSecondName's text and tilSecondName's enabled state.
     */
    private boolean onChangeViewmodelSecondName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSecondName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages. It reads the dirty LiveData values and renews their observers,
     * derives texts and enabled states, then writes only to views whose mask matched. Each value
     * mask is a field bit plus 0x1800000 (bits 23 and 24). For example, if only firstName changed,
     * dirtyFlags is 0x400: the 0x1800400 block reads firstName, the civil-data block runs, and
     * only etFirstName's text and tilFirstName's enabled state are written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the same lock the setters use. A change that arrives
        // while views are being updated therefore sets fresh bits and triggers another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        NewEkycRegistrationViewModel viewmodel = mViewmodel;
        Integer viewmodelShowFirstNameErrorValue = null;
        boolean viewmodelSelectedIssuingCountryErrorValue = false;
        int viewmodelSelectedIssuingCountryErrorVisibility = 0;
        Integer viewmodelShowPersonalNumberErrorValue = null;
        String viewmodelSelectedIssuingCountryValue = null;
        boolean viewmodelSelectedIssuingCountryValueNull = false;
        MutableLiveData<String> viewmodelExpiryDate = null;
        String viewmodelExpiryDateValue = null;
        boolean viewmodelExpiryDateValueNull = false;
        GenericLookupModel viewmodelSelectedGenderValue = null;
        boolean viewmodelSelectedGenderValueNull = false;
        String viewmodelThirdNameValue = null;
        String viewmodelDateOfBirthValue = null;
        boolean viewmodelDateOfBirthValueNull = false;
        String viewmodelPlaceOfBirthValue = null;
        String viewmodelFirstNameValue = null;
        Integer viewmodelShowSecondNameErrorValue = null;
        String viewmodelPersonalNumberValue = null;
        boolean viewmodelSelectedExpiryDateErrorValue = false;
        int viewmodelSelectedExpiryDateErrorVisibility = 0;
        Integer viewmodelShowThirdNameErrorValue = null;
        String viewmodelLastNameValue = null;
        // !viewmodel.doWeHaveCivilData
        boolean viewmodelDoWeHaveCivilDataNot = false;
        Integer viewmodelShowPlaceOfBirthErrorValue = null;
        Integer viewmodelShowDocumentNumberErrorValue = null;
        MutableLiveData<String> viewmodelDocumentNumber = null;
        String viewmodelDocumentNumberValue = null;
        Integer viewmodelShowLastNameErrorValue = null;
        boolean viewmodelSelectedGenderErrorValue = false;
        boolean viewmodelSelectedDateOfBirthErrorValue = false;
        int viewmodelSelectedDateOfBirthErrorVisibility = 0;
        String viewmodelSecondNameValue = null;

        // 0x1ffffff covers bits 0 to 24, every bit that mDirtyFlags can hold. Outside this block
        // the method uses only derived bits, which exist only on the local copy.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            if ((dirtyFlags & 0x1800002L) != 0) {
                LiveData<Integer> viewmodelShowFirstNameError = null;
                if (viewmodel != null) {
                    // read viewmodel.showFirstNameError
                    viewmodelShowFirstNameError = viewmodel.getShowFirstNameError();
                }
                // Ties local field id 1 to this LiveData, so its later changes reach onFieldChange
                // with id 1. Passing null, when no viewmodel is bound or the getter returns null,
                // drops any earlier observer for that id. Every read below pairs a LiveData with
                // its own id the same way.
                updateLiveDataRegistration(1, viewmodelShowFirstNameError);
                if (viewmodelShowFirstNameError != null) {
                    // read viewmodel.showFirstNameError.getValue()
                    viewmodelShowFirstNameErrorValue = viewmodelShowFirstNameError.getValue();
                }
            }
            if ((dirtyFlags & 0x1800004L) != 0) {
                MutableLiveData<Boolean> viewmodelSelectedIssuingCountryError = null;
                if (viewmodel != null) {
                    // read viewmodel.selectedIssuingCountryError
                    viewmodelSelectedIssuingCountryError = viewmodel.getSelectedIssuingCountryError();
                }
                updateLiveDataRegistration(2, viewmodelSelectedIssuingCountryError);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.selectedIssuingCountryError.getValue())
                viewmodelSelectedIssuingCountryErrorValue = ViewDataBinding.safeUnbox(viewmodelSelectedIssuingCountryError != null ? viewmodelSelectedIssuingCountryError.getValue() : null);
                dirtyFlags |= viewmodelSelectedIssuingCountryErrorValue ? 0x40000000000L : 0x20000000000L;
                viewmodelSelectedIssuingCountryErrorVisibility = viewmodelSelectedIssuingCountryErrorValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1800008L) != 0) {
                LiveData<Integer> viewmodelShowPersonalNumberError = null;
                if (viewmodel != null) {
                    // read viewmodel.showPersonalNumberError
                    viewmodelShowPersonalNumberError = viewmodel.getShowPersonalNumberError();
                }
                updateLiveDataRegistration(3, viewmodelShowPersonalNumberError);
                if (viewmodelShowPersonalNumberError != null) {
                    // read viewmodel.showPersonalNumberError.getValue()
                    viewmodelShowPersonalNumberErrorValue = viewmodelShowPersonalNumberError.getValue();
                }
            }
            if ((dirtyFlags & 0x1800010L) != 0) {
                MutableLiveData<String> viewmodelSelectedIssuingCountry = null;
                if (viewmodel != null) {
                    // read viewmodel.selectedIssuingCountry
                    viewmodelSelectedIssuingCountry = viewmodel.getSelectedIssuingCountry();
                }
                updateLiveDataRegistration(4, viewmodelSelectedIssuingCountry);
                // A missing LiveData leaves the value null, which counts the same as no country
                // being chosen.
                if (viewmodelSelectedIssuingCountry != null) {
                    // read viewmodel.selectedIssuingCountry.getValue()
                    viewmodelSelectedIssuingCountryValue = viewmodelSelectedIssuingCountry.getValue();
                }
                // read (viewmodel.selectedIssuingCountry.getValue()) == (null)
                viewmodelSelectedIssuingCountryValueNull = (viewmodelSelectedIssuingCountryValue) == (null);
                dirtyFlags |= viewmodelSelectedIssuingCountryValueNull ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x1800020L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.expiryDate
                    viewmodelExpiryDate = viewmodel.getExpiryDate();
                }
                // The LiveData is kept in a variable declared outside this block, so the
                // expiry-text step later in the method can fall back to it when no viewmodel is
                // bound.
                updateLiveDataRegistration(5, viewmodelExpiryDate);
                if (viewmodelExpiryDate != null) {
                    // read viewmodel.expiryDate.getValue()
                    viewmodelExpiryDateValue = viewmodelExpiryDate.getValue();
                }
                // read (viewmodel.expiryDate.getValue()) == (null)
                viewmodelExpiryDateValueNull = (viewmodelExpiryDateValue) == (null);
                // A non-null expiry date sets 0x80000000000000, which later makes the button text
                // the expiry_date_star string plus a space plus the value. Null sets
                // 0x100000000000000 and leads to the select_expiry_date_star string instead.
                dirtyFlags |= viewmodelExpiryDateValueNull ? 0x100000000000000L : 0x80000000000000L;
            }
            if ((dirtyFlags & 0x1800040L) != 0) {
                MutableLiveData<GenericLookupModel> viewmodelSelectedGender = null;
                if (viewmodel != null) {
                    // read viewmodel.selectedGender
                    viewmodelSelectedGender = viewmodel.getSelectedGender();
                }
                updateLiveDataRegistration(6, viewmodelSelectedGender);
                if (viewmodelSelectedGender != null) {
                    // read viewmodel.selectedGender.getValue()
                    viewmodelSelectedGenderValue = viewmodelSelectedGender.getValue();
                }
                // read (viewmodel.selectedGender.getValue()) == (null)
                viewmodelSelectedGenderValueNull = (viewmodelSelectedGenderValue) == (null);
                // A non-null gender sets 0x2000000000000000, the only case in which getDisplayName
                // is called for the button text.
                dirtyFlags |= viewmodelSelectedGenderValueNull ? 0x4000000000000000L : 0x2000000000000000L;
            }
            if ((dirtyFlags & 0x1800080L) != 0) {
                MutableLiveData<String> viewmodelThirdName = null;
                if (viewmodel != null) {
                    // read viewmodel.thirdName
                    viewmodelThirdName = viewmodel.getThirdName();
                }
                updateLiveDataRegistration(7, viewmodelThirdName);
                if (viewmodelThirdName != null) {
                    // read viewmodel.thirdName.getValue()
                    viewmodelThirdNameValue = viewmodelThirdName.getValue();
                }
            }
            if ((dirtyFlags & 0x1800100L) != 0) {
                MutableLiveData<String> viewmodelDateOfBirth = null;
                if (viewmodel != null) {
                    // read viewmodel.dateOfBirth
                    viewmodelDateOfBirth = viewmodel.getDateOfBirth();
                }
                updateLiveDataRegistration(8, viewmodelDateOfBirth);
                if (viewmodelDateOfBirth != null) {
                    // read viewmodel.dateOfBirth.getValue()
                    viewmodelDateOfBirthValue = viewmodelDateOfBirth.getValue();
                }
                // read (viewmodel.dateOfBirth.getValue()) == (null)
                viewmodelDateOfBirthValueNull = (viewmodelDateOfBirthValue) == (null);
                // A non-null birth date sets 0x200000000000, which builds the text from the
                // birthdate string, a space and the value. An empty string therefore shows the
                // label followed by a space, while null falls back to the select_birthday_star
                // string.
                dirtyFlags |= viewmodelDateOfBirthValueNull ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlags & 0x1800200L) != 0) {
                MutableLiveData<String> viewmodelPlaceOfBirth = null;
                if (viewmodel != null) {
                    // read viewmodel.placeOfBirth
                    viewmodelPlaceOfBirth = viewmodel.getPlaceOfBirth();
                }
                updateLiveDataRegistration(9, viewmodelPlaceOfBirth);
                if (viewmodelPlaceOfBirth != null) {
                    // read viewmodel.placeOfBirth.getValue()
                    viewmodelPlaceOfBirthValue = viewmodelPlaceOfBirth.getValue();
                }
            }
            if ((dirtyFlags & 0x1800400L) != 0) {
                MutableLiveData<String> viewmodelFirstName = null;
                if (viewmodel != null) {
                    // read viewmodel.firstName
                    viewmodelFirstName = viewmodel.getFirstName();
                }
                updateLiveDataRegistration(10, viewmodelFirstName);
                if (viewmodelFirstName != null) {
                    // read viewmodel.firstName.getValue()
                    viewmodelFirstNameValue = viewmodelFirstName.getValue();
                }
            }
            if ((dirtyFlags & 0x1800800L) != 0) {
                LiveData<Integer> viewmodelShowSecondNameError = null;
                if (viewmodel != null) {
                    // read viewmodel.showSecondNameError
                    viewmodelShowSecondNameError = viewmodel.getShowSecondNameError();
                }
                updateLiveDataRegistration(11, viewmodelShowSecondNameError);
                if (viewmodelShowSecondNameError != null) {
                    // read viewmodel.showSecondNameError.getValue()
                    viewmodelShowSecondNameErrorValue = viewmodelShowSecondNameError.getValue();
                }
            }
            if ((dirtyFlags & 0x1801000L) != 0) {
                MutableLiveData<String> viewmodelPersonalNumber = null;
                if (viewmodel != null) {
                    // read viewmodel.personalNumber
                    viewmodelPersonalNumber = viewmodel.getPersonalNumber();
                }
                updateLiveDataRegistration(12, viewmodelPersonalNumber);
                if (viewmodelPersonalNumber != null) {
                    // read viewmodel.personalNumber.getValue()
                    viewmodelPersonalNumberValue = viewmodelPersonalNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x1802000L) != 0) {
                MutableLiveData<Boolean> viewmodelSelectedExpiryDateError = null;
                if (viewmodel != null) {
                    // read viewmodel.selectedExpiryDateError
                    viewmodelSelectedExpiryDateError = viewmodel.getSelectedExpiryDateError();
                }
                updateLiveDataRegistration(13, viewmodelSelectedExpiryDateError);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.selectedExpiryDateError.getValue())
                viewmodelSelectedExpiryDateErrorValue = ViewDataBinding.safeUnbox(viewmodelSelectedExpiryDateError != null ? viewmodelSelectedExpiryDateError.getValue() : null);
                dirtyFlags |= viewmodelSelectedExpiryDateErrorValue ? 0x40000000L : 0x20000000L;
                viewmodelSelectedExpiryDateErrorVisibility = viewmodelSelectedExpiryDateErrorValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1804000L) != 0) {
                LiveData<Integer> viewmodelShowThirdNameError = null;
                if (viewmodel != null) {
                    // read viewmodel.showThirdNameError
                    viewmodelShowThirdNameError = viewmodel.getShowThirdNameError();
                }
                updateLiveDataRegistration(14, viewmodelShowThirdNameError);
                if (viewmodelShowThirdNameError != null) {
                    // read viewmodel.showThirdNameError.getValue()
                    viewmodelShowThirdNameErrorValue = viewmodelShowThirdNameError.getValue();
                }
            }
            if ((dirtyFlags & 0x1808000L) != 0) {
                MutableLiveData<String> viewmodelLastName = null;
                if (viewmodel != null) {
                    // read viewmodel.lastName
                    viewmodelLastName = viewmodel.getLastName();
                }
                updateLiveDataRegistration(15, viewmodelLastName);
                if (viewmodelLastName != null) {
                    // read viewmodel.lastName.getValue()
                    viewmodelLastNameValue = viewmodelLastName.getValue();
                }
            }
            // doWeHaveCivilData is read through a plain getter, not a LiveData, so nothing
            // observes it. Its value is picked up only when one of bits 0, 4 to 10, 12, 15, 18,
            // 22, 23 or 24 is dirty. Without a viewmodel it reads as false, so
            // viewmodelDoWeHaveCivilDataNot is true.
            if ((dirtyFlags & 0x1c497f1L) != 0) {
                // read viewmodel.doWeHaveCivilData
                boolean viewmodelDoWeHaveCivilData = viewmodel != null ? viewmodel.getDoWeHaveCivilData() : false;
                viewmodelDoWeHaveCivilDataNot = !viewmodelDoWeHaveCivilData;
                // Each test below runs only when its field is dirty and records which side of that
                // field's enabled rule applies. For example, with civil data present and
                // secondName dirty, 0x8000000 is set, and that bit is what lets the method check
                // whether secondName is empty. With civil data missing, the emptiness check is
                // skipped because the field is enabled anyway.
                if ((dirtyFlags & 0x1c00000L) != 0) {
                    dirtyFlags |= viewmodelDoWeHaveCivilDataNot ? 0x10000000L : 0x8000000L;
                }
                if ((dirtyFlags & 0x1808000L) != 0) {
                    dirtyFlags |= viewmodelDoWeHaveCivilDataNot ? 0x100000000L : 0x80000000L;
                }
                if ((dirtyFlags & 0x1800010L) != 0) {
                    dirtyFlags |= viewmodelDoWeHaveCivilDataNot ? 0x400000000L : 0x200000000L;
                }
                if ((dirtyFlags & 0x1800200L) != 0) {
                    dirtyFlags |= viewmodelDoWeHaveCivilDataNot ? 0x1000000000L : 0x800000000L;
                }
                if ((dirtyFlags & 0x1800100L) != 0) {
                    dirtyFlags |= viewmodelDoWeHaveCivilDataNot ? 0x4000000000L : 0x2000000000L;
                }
                if ((dirtyFlags & 0x1800080L) != 0) {
                    dirtyFlags |= viewmodelDoWeHaveCivilDataNot ? 0x1000000000000L : 0x800000000000L;
                }
                if ((dirtyFlags & 0x1800021L) != 0) {
                    // The mask 0x1800021 includes the identity-type bit, so an identity-type
                    // change alone can set 0x2000000000000. That makes the method re-read the
                    // expiry date further down, even though the expiry block above did not run.
                    dirtyFlags |= viewmodelDoWeHaveCivilDataNot ? 0x4000000000000L : 0x2000000000000L;
                }
                if ((dirtyFlags & 0x1800400L) != 0) {
                    dirtyFlags |= viewmodelDoWeHaveCivilDataNot ? 0x10000000000000L : 0x8000000000000L;
                }
                if ((dirtyFlags & 0x1800040L) != 0) {
                    dirtyFlags |= viewmodelDoWeHaveCivilDataNot ? 0x40000000000000L : 0x20000000000000L;
                }
                if ((dirtyFlags & 0x1801000L) != 0) {
                    dirtyFlags |= viewmodelDoWeHaveCivilDataNot ? 0x1000000000000000L : 0x800000000000000L;
                }
                // The document number gets a single bit, set only when civil data is present.
                // 0x8000000000000000 makes the method re-read documentNumber and test it for
                // emptiness, which also covers a pass where only the identity type changed.
                if ((dirtyFlags & 0x1840001L) != 0 && !viewmodelDoWeHaveCivilDataNot) {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x1810000L) != 0) {
                LiveData<Integer> viewmodelShowPlaceOfBirthError = null;
                if (viewmodel != null) {
                    // read viewmodel.showPlaceOfBirthError
                    viewmodelShowPlaceOfBirthError = viewmodel.getShowPlaceOfBirthError();
                }
                updateLiveDataRegistration(16, viewmodelShowPlaceOfBirthError);
                if (viewmodelShowPlaceOfBirthError != null) {
                    // read viewmodel.showPlaceOfBirthError.getValue()
                    viewmodelShowPlaceOfBirthErrorValue = viewmodelShowPlaceOfBirthError.getValue();
                }
            }
            if ((dirtyFlags & 0x1820000L) != 0) {
                LiveData<Integer> viewmodelShowDocumentNumberError = null;
                if (viewmodel != null) {
                    // read viewmodel.showDocumentNumberError
                    viewmodelShowDocumentNumberError = viewmodel.getShowDocumentNumberError();
                }
                updateLiveDataRegistration(17, viewmodelShowDocumentNumberError);
                if (viewmodelShowDocumentNumberError != null) {
                    // read viewmodel.showDocumentNumberError.getValue()
                    viewmodelShowDocumentNumberErrorValue = viewmodelShowDocumentNumberError.getValue();
                }
            }
            if ((dirtyFlags & 0x1840000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.documentNumber
                    viewmodelDocumentNumber = viewmodel.getDocumentNumber();
                }
                updateLiveDataRegistration(18, viewmodelDocumentNumber);
                if (viewmodelDocumentNumber != null) {
                    // read viewmodel.documentNumber.getValue()
                    viewmodelDocumentNumberValue = viewmodelDocumentNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x1880000L) != 0) {
                LiveData<Integer> viewmodelShowLastNameError = null;
                if (viewmodel != null) {
                    // read viewmodel.showLastNameError
                    viewmodelShowLastNameError = viewmodel.getShowLastNameError();
                }
                updateLiveDataRegistration(19, viewmodelShowLastNameError);
                if (viewmodelShowLastNameError != null) {
                    // read viewmodel.showLastNameError.getValue()
                    viewmodelShowLastNameErrorValue = viewmodelShowLastNameError.getValue();
                }
            }
            if ((dirtyFlags & 0x1900000L) != 0) {
                MutableLiveData<Boolean> viewmodelSelectedGenderError = null;
                if (viewmodel != null) {
                    // read viewmodel.selectedGenderError
                    viewmodelSelectedGenderError = viewmodel.getSelectedGenderError();
                }
                updateLiveDataRegistration(20, viewmodelSelectedGenderError);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.selectedGenderError.getValue())
                viewmodelSelectedGenderErrorValue = ViewDataBinding.safeUnbox(viewmodelSelectedGenderError != null ? viewmodelSelectedGenderError.getValue() : null);
            }
            if ((dirtyFlags & 0x1a00000L) != 0) {
                MutableLiveData<Boolean> viewmodelSelectedDateOfBirthError = null;
                if (viewmodel != null) {
                    // read viewmodel.selectedDateOfBirthError
                    viewmodelSelectedDateOfBirthError = viewmodel.getSelectedDateOfBirthError();
                }
                updateLiveDataRegistration(21, viewmodelSelectedDateOfBirthError);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.selectedDateOfBirthError.getValue())
                viewmodelSelectedDateOfBirthErrorValue = ViewDataBinding.safeUnbox(viewmodelSelectedDateOfBirthError != null ? viewmodelSelectedDateOfBirthError.getValue() : null);
                dirtyFlags |= viewmodelSelectedDateOfBirthErrorValue ? 0x4000000L : 0x2000000L;
                viewmodelSelectedDateOfBirthErrorVisibility = viewmodelSelectedDateOfBirthErrorValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1c00000L) != 0) {
                MutableLiveData<String> viewmodelSecondName = null;
                if (viewmodel != null) {
                    // read viewmodel.secondName
                    viewmodelSecondName = viewmodel.getSecondName();
                }
                updateLiveDataRegistration(22, viewmodelSecondName);
                if (viewmodelSecondName != null) {
                    // read viewmodel.secondName.getValue()
                    viewmodelSecondNameValue = viewmodelSecondName.getValue();
                }
            }
        }
        // batch finished
        boolean viewmodelFirstNameValueEmpty = (dirtyFlags & 0x8000000000000L) != 0 ? TextUtils.isEmpty(viewmodelFirstNameValue) : false;
        String btnBirthDateText;
        // Example: with a birth date value v, the button shows the birthdate string followed by a
        // space and v. Null skips this and is handled together with the enabled state further
        // down.
        if ((dirtyFlags & 0x200000000000L) != 0) {
            btnBirthDateText = btnBirthDate.getResources().getString(R.string.birthdate) + " " + viewmodelDateOfBirthValue;
        } else {
            btnBirthDateText = null;
        }
        boolean viewmodelExpiryDateValueEmpty;
        String btnDocumentExpiryDateText;
        // Runs when the text needs the value (non-null date, 0x80000000000000) or when its
        // emptiness matters (civil data present, 0x2000000000000). It reads expiryDate from the
        // viewmodel again because the second bit can come from an identity-type change alone.
        // Registering id 5 again keeps the observer on the current LiveData.
        if ((dirtyFlags & 0x82000000000000L) != 0) {
            MutableLiveData<String> expiryDate = viewmodel != null ? viewmodel.getExpiryDate() : viewmodelExpiryDate;
            updateLiveDataRegistration(5, expiryDate);
            String expiryDateValue = expiryDate != null ? expiryDate.getValue() : viewmodelExpiryDateValue;
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                btnDocumentExpiryDateText = btnDocumentExpiryDate.getResources().getString(R.string.expiry_date_star) + " " + expiryDateValue;
            } else {
                btnDocumentExpiryDateText = null;
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                viewmodelExpiryDateValueEmpty = TextUtils.isEmpty(expiryDateValue);
            } else {
                viewmodelExpiryDateValueEmpty = false;
            }
        } else {
            btnDocumentExpiryDateText = null;
            viewmodelExpiryDateValueEmpty = false;
        }
        // With civil data present, an empty or null personal number later keeps tilPersonalNumber
        // enabled and any other value disables it.
        boolean viewmodelPersonalNumberValueEmpty = (dirtyFlags & 0x800000000000000L) != 0 ? TextUtils.isEmpty(viewmodelPersonalNumberValue) : false;
        boolean btnIssueCountryEnabled;
        if ((dirtyFlags & 0x1800010L) != 0) {
            // Example: with civil data present and a non-null country v, the button shows v and is
            // disabled. With a null value it shows the issuing_country string and is enabled.
            // Without civil data it is enabled in both cases.
            btnIssueCountryEnabled = viewmodelDoWeHaveCivilDataNot ? true : viewmodelSelectedIssuingCountryValueNull;
            if (viewmodelSelectedIssuingCountryValueNull) {
                viewmodelSelectedIssuingCountryValue = btnIssueCountry.getResources().getString(R.string.issuing_country);
            }
        } else {
            viewmodelSelectedIssuingCountryValue = null;
            btnIssueCountryEnabled = false;
        }
        // Each of these emptiness checks runs only under its civil-data-present bit.
        // TextUtils.isEmpty counts null and an empty string the same way.
        boolean viewmodelPlaceOfBirthValueEmpty = (dirtyFlags & 0x800000000L) != 0 ? TextUtils.isEmpty(viewmodelPlaceOfBirthValue) : false;
        boolean btnBirthDateEnabled = (dirtyFlags & 0x2000000000L) != 0 ? TextUtils.isEmpty(viewmodelDateOfBirthValue) : false;
        boolean viewmodelSecondNameValueEmpty = (dirtyFlags & 0x8000000L) != 0 ? TextUtils.isEmpty(viewmodelSecondNameValue) : false;
        // Gender follows the issue-country rule: enabled when civil data is missing, or when civil
        // data is present but no gender is selected yet.
        boolean btnGenderEnabled = (dirtyFlags & 0x1800040L) != 0 ? (viewmodelDoWeHaveCivilDataNot ? true : viewmodelSelectedGenderValueNull) : false;
        boolean viewmodelDocumentNumberValueEmpty;
        if ((dirtyFlags & 0x8000000000000000L) != 0) {
            // Falls back to the LiveData read earlier only when no viewmodel is bound. Registering
            // id 18 again keeps the observer on the current LiveData, because this can run on a
            // pass triggered only by the identity type.
            MutableLiveData<String> documentNumber = viewmodel != null ? viewmodel.getDocumentNumber() : viewmodelDocumentNumber;
            updateLiveDataRegistration(18, documentNumber);
            if (documentNumber != null) {
                viewmodelDocumentNumberValue = documentNumber.getValue();
            }
            viewmodelDocumentNumberValueEmpty = TextUtils.isEmpty(viewmodelDocumentNumberValue);
        } else {
            viewmodelDocumentNumberValueEmpty = false;
        }
        String btnGenderText;
        // The display name is resolved with the root view's context. The null check guards the
        // case where only the value-null bit was recorded.
        if ((dirtyFlags & 0x2000000000000000L) != 0 && viewmodelSelectedGenderValue != null) {
            btnGenderText = viewmodelSelectedGenderValue.getDisplayName(getRoot().getContext());
        } else {
            btnGenderText = null;
        }
        boolean viewmodelThirdNameValueEmpty = (dirtyFlags & 0x800000000000L) != 0 ? TextUtils.isEmpty(viewmodelThirdNameValue) : false;
        boolean viewmodelLastNameValueEmpty = (dirtyFlags & 0x80000000L) != 0 ? TextUtils.isEmpty(viewmodelLastNameValue) : false;
        // Rule shared by the second, last, place-of-birth, third, first and personal-number
        // fields: enabled when civil data is missing or the current value is empty or null.
        // Example: civil data present and lastName "A" gives a disabled tilLastName, while
        // lastName "" gives an enabled one.
        boolean tilSecondNameEnabled = (dirtyFlags & 0x1c00000L) != 0 ? (viewmodelDoWeHaveCivilDataNot ? true : viewmodelSecondNameValueEmpty) : false;
        boolean tilLastNameEnabled = (dirtyFlags & 0x1808000L) != 0 ? (viewmodelDoWeHaveCivilDataNot ? true : viewmodelLastNameValueEmpty) : false;
        boolean tilPlaceOfBirthEnabled = (dirtyFlags & 0x1800200L) != 0 ? (viewmodelDoWeHaveCivilDataNot ? true : viewmodelPlaceOfBirthValueEmpty) : false;
        if ((dirtyFlags & 0x1800100L) != 0) {
            // Missing civil data overrides the emptiness result computed above, so the birth-date
            // button is enabled even when a date is already set.
            if (viewmodelDoWeHaveCivilDataNot) {
                btnBirthDateEnabled = true;
            }
            if (viewmodelDateOfBirthValueNull) {
                btnBirthDateText = btnBirthDate.getResources().getString(R.string.select_birthday_star);
            }
        } else {
            // These fallbacks never reach a view, because the birth-date button is written only
            // under the same 0x1800100 mask. The same holds for the other null and false fallbacks
            // in this method.
            btnBirthDateText = null;
            btnBirthDateEnabled = false;
        }
        boolean tilThirdNameEnabled = (dirtyFlags & 0x1800080L) != 0 ? (viewmodelDoWeHaveCivilDataNot ? true : viewmodelThirdNameValueEmpty) : false;
        if ((dirtyFlags & 0x1800021L) != 0) {
            // Missing civil data forces the "empty" branch, so the expiry button is enabled
            // whatever the identity type. Otherwise 0x80000000000 marks a non-empty date, which is
            // one of the two bits that trigger the identity-type read below.
            if (viewmodelDoWeHaveCivilDataNot) {
                viewmodelExpiryDateValueEmpty = true;
            }
            dirtyFlags |= viewmodelExpiryDateValueEmpty ? 0x100000000000L : 0x80000000000L;
        } else {
            viewmodelExpiryDateValueEmpty = false;
        }
        boolean tilFirstNameEnabled = (dirtyFlags & 0x1800400L) != 0 ? (viewmodelDoWeHaveCivilDataNot ? true : viewmodelFirstNameValueEmpty) : false;
        if ((dirtyFlags & 0x1800020L) != 0) {
            // Only null switches to the select_expiry_date_star string. An empty string keeps the
            // expiry label followed by a space, built above.
            if (viewmodelExpiryDateValueNull) {
                btnDocumentExpiryDateText = btnDocumentExpiryDate.getResources().getString(R.string.select_expiry_date_star);
            }
        } else {
            btnDocumentExpiryDateText = null;
        }
        boolean tilPersonalNumberEnabled = (dirtyFlags & 0x1801000L) != 0 ? (viewmodelDoWeHaveCivilDataNot ? true : viewmodelPersonalNumberValueEmpty) : false;
        if ((dirtyFlags & 0x1800040L) != 0) {
            if (viewmodelSelectedGenderValueNull) {
                btnGenderText = btnGender.getResources().getString(R.string.gender);
            }
        } else {
            btnGenderText = null;
        }
        if ((dirtyFlags & 0x1840001L) != 0) {
            // As with the expiry date, missing civil data forces the document-number field open.
            // 0x200000000000000 marks a non-empty number that leaves the decision to the identity
            // type.
            if (viewmodelDoWeHaveCivilDataNot) {
                viewmodelDocumentNumberValueEmpty = true;
            }
            dirtyFlags |= viewmodelDocumentNumberValueEmpty ? 0x400000000000000L : 0x200000000000000L;
        } else {
            viewmodelDocumentNumberValueEmpty = false;
        }
        // identity type with id 15499 keeps the expiry date and document number editable
        boolean viewmodelSelectedIdentityTypeIs15499 = false;
        // Read only when a non-empty document number (0x200000000000000) or a non-empty expiry
        // date (0x80000000000) leaves the enabled decision to the identity type. In every other
        // case its result would not change either control.
        if ((dirtyFlags & 0x200080000000000L) != 0) {
            MutableLiveData<GenericLookupModel> viewmodelSelectedIdentityType = null;
            if (viewmodel != null) {
                // read viewmodel.selectedIdentityType
                viewmodelSelectedIdentityType = viewmodel.getSelectedIdentityType();
            }
            updateLiveDataRegistration(0, viewmodelSelectedIdentityType);
            GenericLookupModel viewmodelSelectedIdentityTypeValue = null;
            if (viewmodelSelectedIdentityType != null) {
                // read viewmodel.selectedIdentityType.getValue()
                viewmodelSelectedIdentityTypeValue = viewmodelSelectedIdentityType.getValue();
            }
            // A null selection or a missing LiveData counts as id 0, which never equals 15499.
            viewmodelSelectedIdentityTypeIs15499 = (viewmodelSelectedIdentityTypeValue != null ? viewmodelSelectedIdentityTypeValue.getId() : 0) == 15499;
        }
        // Example: with civil data present and expiry date "E", an identity type with id 15499
        // gives true and any other id gives false. An empty or null expiry date, or missing civil
        // data, gives true regardless of the identity type.
        boolean btnDocumentExpiryDateEnabled = (dirtyFlags & 0x1800021L) != 0 ? (viewmodelExpiryDateValueEmpty ? true : viewmodelSelectedIdentityTypeIs15499) : false;
        // Same shape for the document number. A non-empty number with civil data present is
        // editable only for the 15499 identity type, while an empty number or missing civil data
        // leaves the field enabled.
        boolean tilDocumentNumberEnabled = (dirtyFlags & 0x1840001L) != 0 ? (!viewmodelDocumentNumberValueEmpty ? viewmodelSelectedIdentityTypeIs15499 : true) : false;

        if ((dirtyFlags & 0x1a00000L) != 0) {
            // The button's required marking and mboundView20's visibility both come from the same
            // unboxed flag, so the message and the marking always switch together.
            BindingUtil.showRequiredError(this.btnBirthDate, viewmodelSelectedDateOfBirthErrorValue);
            this.mboundView20.setVisibility(viewmodelSelectedDateOfBirthErrorVisibility);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            // Enabled state and text both come from the birth-date block above and are written
            // under the same mask.
            this.btnBirthDate.setEnabled(btnBirthDateEnabled);
            TextViewBindingAdapter.setText(this.btnBirthDate, btnBirthDateText);
        }
        // Only invalidateAll sets 0x1000000. Listeners and text watchers are therefore attached on
        // the constructor's pass and after any later invalidateAll, but not when only the
        // viewmodel changes. Each watcher carries only the inverse listener; its before, on and
        // after text callbacks are null.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // api target 1

            this.btnBirthDate.setOnClickListener(mCallback39);
            this.btnDocumentExpiryDate.setOnClickListener(mCallback37);
            this.btnGender.setOnClickListener(mCallback40);
            this.btnIssueCountry.setOnClickListener(mCallback38);
            this.btnNext.setOnClickListener(mCallback41);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocumentNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDocumentNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPersonalNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPersonalNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlaceOfBirth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlaceOfBirthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSecondName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSecondNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etThirdName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etThirdNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            BindingUtil.showRequiredError(this.btnDocumentExpiryDate, viewmodelSelectedExpiryDateErrorValue);
            // The TextView follows the expiry date error: VISIBLE when the flag is true, GONE
            // otherwise.
            this.mboundView14.setVisibility(viewmodelSelectedExpiryDateErrorVisibility);
        }
        if ((dirtyFlags & 0x1800021L) != 0) {
            // Uses 0x1800021, so an identity-type change updates whether the button is enabled,
            // while its text below changes only with the expiry date itself.
            this.btnDocumentExpiryDate.setEnabled(btnDocumentExpiryDateEnabled);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            TextViewBindingAdapter.setText(this.btnDocumentExpiryDate, btnDocumentExpiryDateText);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {
            BindingUtil.showRequiredError(this.btnGender, viewmodelSelectedGenderErrorValue);
            // Visibility is derived inline from the same unboxed flag passed to showRequiredError,
            // so mboundView22 is VISIBLE exactly when the gender error is true.
            this.mboundView22.setVisibility(viewmodelSelectedGenderErrorValue ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
            this.btnGender.setEnabled(btnGenderEnabled);
            TextViewBindingAdapter.setText(this.btnGender, btnGenderText);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {
            BindingUtil.showRequiredError(this.btnIssueCountry, viewmodelSelectedIssuingCountryErrorValue);
            this.mboundView16.setVisibility(viewmodelSelectedIssuingCountryErrorVisibility);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {
            // Text and enabled state come from the same issue-country read. A null value has
            // already been swapped for the issuing_country string.
            this.btnIssueCountry.setEnabled(btnIssueCountryEnabled);
            TextViewBindingAdapter.setText(this.btnIssueCountry, viewmodelSelectedIssuingCountryValue);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {
            // The binding adapter's setText leaves the field alone when the text has not changed.
            // That keeps the round trip from the inverse listener's setValue from rewriting what
            // the user just typed.
            TextViewBindingAdapter.setText(this.etDocumentNumber, viewmodelDocumentNumberValue);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {
            TextViewBindingAdapter.setText(this.etFirstName, viewmodelFirstNameValue);
            // The EditText gets the text while its TextInputLayout gets the enabled state, so the
            // whole labelled field is switched together.
            this.tilFirstName.setEnabled(tilFirstNameEnabled);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {
            TextViewBindingAdapter.setText(this.etLastName, viewmodelLastNameValue);
            this.tilLastName.setEnabled(tilLastNameEnabled);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
            TextViewBindingAdapter.setText(this.etPersonalNumber, viewmodelPersonalNumberValue);
            this.tilPersonalNumber.setEnabled(tilPersonalNumberEnabled);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {
            TextViewBindingAdapter.setText(this.etPlaceOfBirth, viewmodelPlaceOfBirthValue);
            this.tilPlaceOfBirth.setEnabled(tilPlaceOfBirthEnabled);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {
            TextViewBindingAdapter.setText(this.etSecondName, viewmodelSecondNameValue);
            this.tilSecondName.setEnabled(tilSecondNameEnabled);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {
            TextViewBindingAdapter.setText(this.etThirdName, viewmodelThirdNameValue);
            this.tilThirdName.setEnabled(tilThirdNameEnabled);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {
            // The error LiveData values are Integers and may be null. They are passed to
            // BindingUtil.showRequiredError unchanged, one text-input layout per error bit.
            BindingUtil.showRequiredError(this.tilDocumentNumber, viewmodelShowDocumentNumberErrorValue);
        }
        if ((dirtyFlags & 0x1840001L) != 0) {
            // Written under 0x1840001, so a new identity type or document number both re-evaluate
            // whether the field is enabled.
            this.tilDocumentNumber.setEnabled(tilDocumentNumberEnabled);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            BindingUtil.showRequiredError(this.tilFirstName, viewmodelShowFirstNameErrorValue);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {
            BindingUtil.showRequiredError(this.tilLastName, viewmodelShowLastNameErrorValue);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {
            BindingUtil.showRequiredError(this.tilPersonalNumber, viewmodelShowPersonalNumberErrorValue);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {
            BindingUtil.showRequiredError(this.tilPlaceOfBirth, viewmodelShowPlaceOfBirthErrorValue);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {
            BindingUtil.showRequiredError(this.tilSecondName, viewmodelShowSecondNameErrorValue);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {
            BindingUtil.showRequiredError(this.tilThirdName, viewmodelShowThirdNameErrorValue);
        }
    }
    // callback impls
    // callback 39
    private void _internalCallbackOnClick39(int callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;



        // Birth-date button, source number 3. A click while no viewmodel is bound does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.onDateOfBirthClicked();
        }
    }
    // callback 37
    private void _internalCallbackOnClick37(int callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;



        // Expiry-date button, source number 1. Forwards to onExpiryDateClicked when a viewmodel is
        // bound.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.onExpiryDateClicked();
        }
    }
    // callback 40
    private void _internalCallbackOnClick40(int callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;



        // Gender button, source number 4. Forwards to onGenderListClicked when a viewmodel is
        // bound.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.onGenderListClicked();
        }
    }
    // callback 38
    private void _internalCallbackOnClick38(int callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;



        // Issue-country button, source number 2. Forwards to issuingCountryListClicked when a
        // viewmodel is bound.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.issuingCountryListClicked();
        }
    }
    // callback 41
    private void _internalCallbackOnClick41(int callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;



        // Next button, source number 5. Forwards to onUserInfoNextClick when a viewmodel is bound.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.onUserInfoNextClick();
        }
    }
    /**
     * Shared entry point for the five click listeners built in the constructor. sourceId is the
     * number each listener was created with, and each case hands it to the matching handler. An id
     * outside 1 to 5 matches no case and does nothing. The clicked view is not used by any
     * handler.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                {
                    _internalCallbackOnClick39(sourceId);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                {
                    _internalCallbackOnClick37(sourceId);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                {
                    _internalCallbackOnClick40(sourceId);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                {
                    _internalCallbackOnClick38(sourceId);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                {
                    _internalCallbackOnClick41(sourceId);
                }
                break;
            }
        }
    }
}
