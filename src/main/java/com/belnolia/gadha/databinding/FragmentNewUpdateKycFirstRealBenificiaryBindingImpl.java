/*
 * Keeps the beneficiary KYC form views and a NewUpdateKycActivityViewModel in step. Values in the
 * viewmodel's LiveData are pushed into buttons, text fields and error labels, and edits and clicks
 * flow back into the viewmodel. Each observed LiveData owns one slot from 0 to 32 and one bit in
 * mDirtyFlags. onFieldChange and setViewmodel set those bits, and executeBindings snapshots and
 * clears them under the object lock, re-reads only the dirty LiveData, then writes only the
 * affected views. Seven InverseBindingListener fields copy text-field edits into MutableLiveData,
 * and ten OnClickListener callbacks carry a source id that _internalCallbackOnClick maps to a
 * viewmodel method.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.BR;
import com.belnolia.gadha.R;

/**
 * Implements the callback Listener interface so the ten click listeners built in the constructor
 * can hand their source id back to _internalCallbackOnClick on this instance. That method then
 * calls into whatever viewmodel is bound at the moment of the click.
 */
public class FragmentNewUpdateKycFirstRealBenificiaryBindingImpl extends FragmentNewUpdateKycFirstRealBenificiaryBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that carry an id but no bound expression. mapBindings uses it to place them
     * in bindings-array slots 35 to 59, after the slots 0 to 34 that hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned null in the static block because the layout has nothing to include.
        sIncludes = null;
        // Filled once per class load and shared by every instance, since the id-to-slot layout is
        // the same for each binding.
        sViewsWithIds = new android.util.SparseIntArray();
        // page_title takes slot 35, the first slot past the bound views. The 60 later passed to
        // mapBindings is the array size, one more than the last slot, 59.
        sViewsWithIds.put(R.id.page_title, 35);
        sViewsWithIds.put(R.id.mcv_name, 36);
        sViewsWithIds.put(R.id.mcv_relationship_with_account_holder, 37);
        sViewsWithIds.put(R.id.mcv_personal_info, 38);
        sViewsWithIds.put(R.id.tv_nationality, 39);
        sViewsWithIds.put(R.id.other_nationality_holder, 40);
        sViewsWithIds.put(R.id.tv_title_other_nationality, 41);
        sViewsWithIds.put(R.id.rg_answers_other_nationality, 42);
        sViewsWithIds.put(R.id.rb_yes_other_nationality, 43);
        sViewsWithIds.put(R.id.rb_no_other_nationality, 44);
        sViewsWithIds.put(R.id.tv_place_of_birth, 45);
        sViewsWithIds.put(R.id.tv_birthdate, 46);
        sViewsWithIds.put(R.id.mcv_address, 47);
        sViewsWithIds.put(R.id.tv_residence_country, 48);
        sViewsWithIds.put(R.id.tv_residence_city, 49);
        sViewsWithIds.put(R.id.mcv_employment_info, 50);
        sViewsWithIds.put(R.id.tv_profession, 51);
        sViewsWithIds.put(R.id.tv_monthly_income, 52);
        sViewsWithIds.put(R.id.tv_source_income, 53);
        sViewsWithIds.put(R.id.mcv_extra_info, 54);
        sViewsWithIds.put(R.id.other_bene_holder, 55);
        sViewsWithIds.put(R.id.tv_title_other_bene, 56);
        sViewsWithIds.put(R.id.rg_answers_other_bene, 57);
        sViewsWithIds.put(R.id.rb_yes_other_bene, 58);
        // rb_no_other_bene takes slot 59, the last entry, which is why the bindings array needs
        // exactly 60 places.
        sViewsWithIds.put(R.id.rb_no_other_bene, 59);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBeneEmployerNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etBeneEmployerName, once executeBindings has attached
        // this listener with setTextWatcher. It reads the current text and stores it in
        // viewmodel.beneficiaryEmployerName, which makes the field two-way.
        @Override
        public void onChange() {
            // Inverse of viewmodel.beneficiaryEmployerName.value
            //         is viewmodel.beneficiaryEmployerName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBeneEmployerName);
            // localize variables for thread safety
            // viewmodel.beneficiaryEmployerName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBeneficiaryEmployerName = null;
            // viewmodel.beneficiaryEmployerName != null
            boolean viewmodelBeneficiaryEmployerNameJavaLangObjectNull = false;
            // viewmodel
            com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;



            // If no viewmodel is bound yet, the typed text is dropped here. Nothing is queued, so
            // the text stays only in the view until a later rebind overwrites it.
            viewmodelBeneficiaryEmployerNameJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelBeneficiaryEmployerNameJavaLangObjectNull) {




                // The getter may return null as well, so the LiveData reference is tested again
                // below rather than assumed.
                viewmodelBeneficiaryEmployerName = viewmodel.getBeneficiaryEmployerName();

                // The same boolean is reused for the second null test. From here on it refers to
                // the LiveData, not to the viewmodel.
                viewmodelBeneficiaryEmployerNameJavaLangObjectNull = (viewmodelBeneficiaryEmployerName) != (null);
                if (viewmodelBeneficiaryEmployerNameJavaLangObjectNull) {




                    // setValue notifies observers, including this binding's own slot 30
                    // registration. That sets bit 0x40000000, and a later pass calls setText with
                    // the same string. TextViewBindingAdapter.setText returns early when the text
                    // is unchanged, which stops the edit from bouncing back. LiveData requires
                    // setValue on the main thread, and the text watcher fires there.
                    viewmodelBeneficiaryEmployerName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etDocumentNumber's text into viewmodel.beneficiaryResidanceAddress. executeBindings
     * writes that same LiveData back into etDocumentNumber under slot 13 (bit 0x2000), so both
     * directions of this field go through one LiveData.
     */
    private androidx.databinding.InverseBindingListener etDocumentNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.beneficiaryResidanceAddress.value
            //         is viewmodel.beneficiaryResidanceAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDocumentNumber);
            // localize variables for thread safety
            // viewmodel
            com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;
            // viewmodel.beneficiaryResidanceAddress != null
            boolean viewmodelBeneficiaryResidanceAddressJavaLangObjectNull = false;
            // viewmodel.beneficiaryResidanceAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBeneficiaryResidanceAddress = null;



            // A null viewmodel ends the callback. The edit then lives only in the view and is lost
            // if a rebind later writes a LiveData value over it.
            viewmodelBeneficiaryResidanceAddressJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelBeneficiaryResidanceAddressJavaLangObjectNull) {




                // Fetched fresh on every keystroke instead of cached, so a viewmodel that replaces
                // its LiveData instance still receives the text.
                viewmodelBeneficiaryResidanceAddress = viewmodel.getBeneficiaryResidanceAddress();

                // A viewmodel whose getter returns null makes the edit a no-op instead of throwing
                // a NullPointerException.
                viewmodelBeneficiaryResidanceAddressJavaLangObjectNull = (viewmodelBeneficiaryResidanceAddress) != (null);
                if (viewmodelBeneficiaryResidanceAddressJavaLangObjectNull) {




                    // The observer on slot 13 then marks bit 0x2000, and the next pass re-applies
                    // the identical string to etDocumentNumber, where the unchanged-text check in
                    // setText absorbs it.
                    viewmodelBeneficiaryResidanceAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way partner of the etFirstName setText done under mask 0x620000000L. Every change in the
     * field lands in viewmodel.beneficiaryFirstName, which slot 29 observes.
     */
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.beneficiaryFirstName.value
            //         is viewmodel.beneficiaryFirstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            // viewmodel.beneficiaryFirstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBeneficiaryFirstName = null;
            // viewmodel.beneficiaryFirstName != null
            boolean viewmodelBeneficiaryFirstNameJavaLangObjectNull = false;
            // viewmodel
            com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;



            // The check uses the local copy taken just above. A viewmodel swap after this point
            // still receives this one edit on the old instance.
            viewmodelBeneficiaryFirstNameJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelBeneficiaryFirstNameJavaLangObjectNull) {




                // Returns the MutableLiveData that slot 29 is registered on, as long as the
                // viewmodel has not replaced it since the last pass.
                viewmodelBeneficiaryFirstName = viewmodel.getBeneficiaryFirstName();

                // If the viewmodel has no first-name LiveData, the edit is discarded.
                viewmodelBeneficiaryFirstNameJavaLangObjectNull = (viewmodelBeneficiaryFirstName) != (null);
                if (viewmodelBeneficiaryFirstNameJavaLangObjectNull) {




                    // The cast is on a value that getTextString already typed as String. An empty
                    // field arrives as an empty string, not null.
                    viewmodelBeneficiaryFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends each etLastName change to viewmodel.beneficiaryLastName. Slot 26 observes that
     * LiveData, so the change returns as bit 0x4000000 and a no-op setText.
     */
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.beneficiaryLastName.value
            //         is viewmodel.beneficiaryLastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // viewmodel.beneficiaryLastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBeneficiaryLastName = null;
            // viewmodel.beneficiaryLastName != null
            boolean viewmodelBeneficiaryLastNameJavaLangObjectNull = false;
            // viewmodel
            com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;



            // Without a bound viewmodel the last-name edit is ignored. The same rule holds for
            // every listener in this class.
            viewmodelBeneficiaryLastNameJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelBeneficiaryLastNameJavaLangObjectNull) {




                // Read at callback time so that a viewmodel set after the watcher was attached is
                // the one that receives the text.
                viewmodelBeneficiaryLastName = viewmodel.getBeneficiaryLastName();

                // A null LiveData also silently ignores the edit.
                viewmodelBeneficiaryLastNameJavaLangObjectNull = (viewmodelBeneficiaryLastName) != (null);
                if (viewmodelBeneficiaryLastNameJavaLangObjectNull) {




                    // This is the only path from the last-name field into the viewmodel. Nothing
                    // else here copies etLastName's text.
                    viewmodelBeneficiaryLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etPersonalNumber's text into viewmodel.beneficiaryRelationWithAccountHolder.
     * executeBindings fills etPersonalNumber from that same LiveData (slot 23, bit 0x800000), so
     * the two stay paired.
     */
    private androidx.databinding.InverseBindingListener etPersonalNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.beneficiaryRelationWithAccountHolder.value
            //         is viewmodel.beneficiaryRelationWithAccountHolder.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPersonalNumber);
            // localize variables for thread safety
            // viewmodel.beneficiaryRelationWithAccountHolder
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBeneficiaryRelationWithAccountHolder = null;
            // viewmodel
            com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;
            // viewmodel.beneficiaryRelationWithAccountHolder != null
            boolean viewmodelBeneficiaryRelationWithAccountHolderJavaLangObjectNull = false;



            // The edit is dropped when no viewmodel is set.
            viewmodelBeneficiaryRelationWithAccountHolderJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelBeneficiaryRelationWithAccountHolderJavaLangObjectNull) {




                // The LiveData is resolved from the viewmodel each time, not from the instance
                // registered in slot 23.
                viewmodelBeneficiaryRelationWithAccountHolder = viewmodel.getBeneficiaryRelationWithAccountHolder();

                // The boolean now tracks the LiveData rather than the viewmodel.
                viewmodelBeneficiaryRelationWithAccountHolderJavaLangObjectNull = (viewmodelBeneficiaryRelationWithAccountHolder) != (null);
                if (viewmodelBeneficiaryRelationWithAccountHolderJavaLangObjectNull) {




                    // The stored value is the full current text, not the change alone. Every
                    // keystroke replaces the whole string.
                    viewmodelBeneficiaryRelationWithAccountHolder.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds etSecondName edits into viewmodel.beneficiarySecondName. Slot 22 (bit 0x400000)
     * carries the value back into the same field on the next pass.
     */
    private androidx.databinding.InverseBindingListener etSecondNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.beneficiarySecondName.value
            //         is viewmodel.beneficiarySecondName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSecondName);
            // localize variables for thread safety
            // viewmodel.beneficiarySecondName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBeneficiarySecondName = null;
            // viewmodel
            com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;
            // viewmodel.beneficiarySecondName != null
            boolean viewmodelBeneficiarySecondNameJavaLangObjectNull = false;



            // Nothing happens for a null viewmodel.
            viewmodelBeneficiarySecondNameJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelBeneficiarySecondNameJavaLangObjectNull) {




                // Looked up on each callback, so it always follows the current viewmodel.
                viewmodelBeneficiarySecondName = viewmodel.getBeneficiarySecondName();

                // A missing second-name LiveData also swallows the edit.
                viewmodelBeneficiarySecondNameJavaLangObjectNull = (viewmodelBeneficiarySecondName) != (null);
                if (viewmodelBeneficiarySecondNameJavaLangObjectNull) {




                    // Observers, including slot 22 of this binding, see the new value after this
                    // call. The echoed setText finds the text unchanged and returns early.
                    viewmodelBeneficiarySecondName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etThirdName's text into viewmodel.beneficiaryThirdName. On the way back, slot 11 and
     * mask 0x600000800L drive setText on the same field.
     */
    private androidx.databinding.InverseBindingListener etThirdNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.beneficiaryThirdName.value
            //         is viewmodel.beneficiaryThirdName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etThirdName);
            // localize variables for thread safety
            // viewmodel
            com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;
            // viewmodel.beneficiaryThirdName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBeneficiaryThirdName = null;
            // viewmodel.beneficiaryThirdName != null
            boolean viewmodelBeneficiaryThirdNameJavaLangObjectNull = false;



            // A null viewmodel leaves the third-name edit in the view only.
            viewmodelBeneficiaryThirdNameJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelBeneficiaryThirdNameJavaLangObjectNull) {




                // Resolved through the getter on each change rather than kept from the last
                // binding pass.
                viewmodelBeneficiaryThirdName = viewmodel.getBeneficiaryThirdName();

                // Guards against a viewmodel that exposes no third-name LiveData.
                viewmodelBeneficiaryThirdNameJavaLangObjectNull = (viewmodelBeneficiaryThirdName) != (null);
                if (viewmodelBeneficiaryThirdNameJavaLangObjectNull) {




                    // Completes the two-way path for the third name. The observer on slot 11 then
                    // schedules a pass that finds the text already in place.
                    viewmodelBeneficiaryThirdName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0 to 32 flag a changed LiveData slot, bit 33 a new viewmodel and bit 34 a full rebind.
     * Starting at -1L marks everything as pending until the constructor's invalidateAll replaces
     * it with bit 34 alone.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second word of pending flags. invalidateAll clears it and hasPendingBindings checks it.
     * executeBindings records some of its branch choices only in its local copy and never writes
     * them back.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Root ScrollView from slot 0. It is kept only so its tag can be cleared, and no value is ever
     * bound to it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView12 through mboundView33 are error labels with no id, reachable only through these
     * fields. executeBindings sets each one VISIBLE or GONE from a Boolean error LiveData; for
     * example, mboundView12 follows selectedBeneficiaryNationalityError.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Visibility follows selectedBeneficiaryOtherNationalityError, slot 31.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Visibility follows showBeneficiaryPlaceOfBirthError, slot 18.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Visibility follows selectedBeneficiaryBirthDateError, slot 19.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Visibility follows selectedBeneficiaryResidenceCountryError, slot 12.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Visibility follows selectedBeneficiaryResidenceCityError, slot 20.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Visibility follows selectedBeneficiaryProfessionError, slot 32.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Visibility follows selectedBeneficiaryMonthlyIncomeError, slot 17.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Visibility follows selectedBeneficiarySourceOfIncomeError, slot 25.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    /**
     * The numeric suffixes are a running counter, not source ids. The id passed at construction is
     * what matters: mCallback165 carries id 2 and is set on btnOtherNationality.
     */
    private final android.view.View.OnClickListener mCallback165;
    /**
     * Carries id 5 and is set on btnResidenceCountry.
     */
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Carries id 6 and is set on btnResidenceCity.
     */
    private final android.view.View.OnClickListener mCallback169;
    /**
     * Carries id 3 and is set on tilPlaceOfBirth, not on a button.
     */
    private final android.view.View.OnClickListener mCallback166;
    /**
     * Carries id 4 and is set on btnBirthDate.
     */
    private final android.view.View.OnClickListener mCallback167;
    /**
     * Carries id 9 and is set on btnSourceIncome.
     */
    private final android.view.View.OnClickListener mCallback172;
    /**
     * Carries id 10 and is set on btnNext, the only listener that triggers
     * onBeneficiaryInfoNextClick.
     */
    private final android.view.View.OnClickListener mCallback173;
    /**
     * Carries id 7 and is set on btnProfession.
     */
    private final android.view.View.OnClickListener mCallback170;
    /**
     * Carries id 8 and is set on btnMonthlyIncome.
     */
    private final android.view.View.OnClickListener mCallback171;

    /**
     * Public entry point that takes an already created root view. mapBindings walks root and fills
     * a 60-slot array using the bound views' tags and sViewsWithIds, and the private constructor
     * then unpacks that array.
     */
    public FragmentNewUpdateKycFirstRealBenificiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A view missing from the layout would leave its slot null. The casts below and the setTag
        // calls that follow assume every listed slot is filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands most views to the superclass fields. It keeps the root
     * and the id-less error labels locally, wires the click callbacks, and schedules the first
     * full bind.
     */
    private FragmentNewUpdateKycFirstRealBenificiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 33 is the number of LiveData slots this binding observes, matching cases 0 to 32 in
        // onFieldChange and the registrations made in executeBindings.
        super(bindingComponent, root, 33
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[47]
            , (com.google.android.material.card.MaterialCardView) bindings[50]
            , (com.google.android.material.card.MaterialCardView) bindings[54]
            , (com.google.android.material.card.MaterialCardView) bindings[36]
            , (com.google.android.material.card.MaterialCardView) bindings[38]
            , (com.google.android.material.card.MaterialCardView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.TextView) bindings[35]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioGroup) bindings[57]
            , (android.widget.RadioGroup) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[41]
            );
        // Each bound view carries a tag that let mapBindings find it. Clearing the tag afterwards
        // leaves View.getTag unused by this binding.
        this.btnBirthDate.setTag(null);
        this.btnMonthlyIncome.setTag(null);
        this.btnNationality.setTag(null);
        this.btnNext.setTag(null);
        this.btnOtherNationality.setTag(null);
        this.btnProfession.setTag(null);
        this.btnResidenceCity.setTag(null);
        this.btnResidenceCountry.setTag(null);
        this.btnSourceIncome.setTag(null);
        this.etBeneEmployerName.setTag(null);
        this.etDocumentNumber.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etPersonalNumber.setTag(null);
        this.etSecondName.setTag(null);
        this.etThirdName.setTag(null);
        // The root and the nine error labels are not superclass fields, so they are cast and
        // stored here from slots 0, 12, 15, 17, 19, 21, 23, 27, 31 and 33.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.tilBeneEmployerName.setTag(null);
        this.tilDocumentNumber.setTag(null);
        this.tilFirstName.setTag(null);
        this.tilLastName.setTag(null);
        this.tilPersonalNumber.setTag(null);
        this.tilPlaceOfBirth.setTag(null);
        this.tilSecondName.setTag(null);
        this.tilThirdName.setTag(null);
        this.tvOtherNationality.setTag(null);
        // Associates this binding with the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback164 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        // Ids map to handlers in _internalCallbackOnClick as follows: 1 nationality list, 2
        // other-nationality list, 3 place-of-birth list, 4 birth date, 5 residence country, 6
        // residence city, 7 profession, 8 monthly income, 9 source of income, 10 next.
        mCallback165 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        mCallback168 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 5);
        mCallback169 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 6);
        mCallback166 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        mCallback167 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 4);
        mCallback172 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 9);
        mCallback173 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 10);
        mCallback170 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 7);
        mCallback171 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 8);
        // Comes last because the pass it schedules attaches the callbacks and watchers assigned
        // above. It marks bit 34, so that first pass reads every LiveData slot and attaches all
        // listeners.
        invalidateAll();
    }

    /**
     * Forces a complete rebind: every LiveData is re-read and re-registered, and every listener is
     * re-attached.
     */
    @Override
    public void invalidateAll() {
        // The lock guards both flag words. onFieldChange and setViewmodel write them, while
        // executeBindings swaps them out under the same monitor.
        synchronized(this) {
                // Bit 34 alone is enough because every per-slot mask in executeBindings, such as
                // 0x600000001L, includes 0x400000000L. This one bit therefore re-reads all 33
                // slots and reaches the listener block at mask 0x400000000L.
                mDirtyFlags = 0x400000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules a binding pass instead of writing the views immediately.
        requestRebind();
    }

    /**
     * Reports whether a binding pass still has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
        // True when any bit in either word is set. After construction that is bit 34, until the
        // first pass clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Both words are zero only after executeBindings has consumed them and no change has
        // arrived since.
        return false;
    }

    /**
     * Generic setter used when the caller knows only the variable id. Only one variable exists in
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so callers can tell that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 12 is the same id that setViewmodel reports through notifyPropertyChanged.
        if (12 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under id
            // 12. A null is accepted and unbinds the viewmodel.
            setViewmodel((com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the viewmodel that every LiveData read, text edit and click goes through.
     */
    @Override
    public void setViewmodel(@Nullable com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel Viewmodel) {
        // Stored before the dirty bit is set, so a pass that picks up bit 33 already sees the new
        // viewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 33 appears in every per-slot mask. The next pass therefore re-fetches all 33
            // LiveData objects and moves each slot's registration to them. Listeners and watchers
            // stay as they are, since they read mViewmodel when they fire.
            mDirtyFlags |= 0x200000000L;
        }
        // Lets anyone observing this binding learn that variable 12 changed.
        notifyPropertyChanged(12);
        // Goes through the superclass directly. The outcome is the same as invalidateAll's rebind
        // request, but only bit 33 is pending.
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // each case casts object back to the LiveData type registered there. Returning true asks
        // the base class for a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBeneficiaryBirthDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelBeneficiaryPlaceOfBirth((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel>) object, fieldId);
            case 2 :
                return onChangeViewmodelShowBeneficiaryResidanceAddressError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelSelectedBeneficiaryMonthlyIncome((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel>) object, fieldId);
            case 4 :
                return onChangeViewmodelShowBeneficiaryEmployerNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelShowBeneficiaryRelationWithAccountHolderError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelSelectedBeneficiaryProfession((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel>) object, fieldId);
            case 7 :
                return onChangeViewmodelSelectedBeneficiaryOtherNationality((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel>) object, fieldId);
            case 8 :
                return onChangeViewmodelShowBeneficiaryThirdNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewmodelSelectedBeneficiaryResidenceCountry((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel>) object, fieldId);
            case 10 :
                return onChangeViewmodelSelectedBeneficiaryNationality((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel>) object, fieldId);
            case 11 :
                return onChangeViewmodelBeneficiaryThirdName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelSelectedBeneficiaryResidenceCountryError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewmodelBeneficiaryResidanceAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelSelectedBeneficiarySourceOfIncome((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel>) object, fieldId);
            case 15 :
                return onChangeViewmodelShowBeneficiaryLastNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewmodelShowBeneficiarySecondNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewmodelSelectedBeneficiaryMonthlyIncomeError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewmodelShowBeneficiaryPlaceOfBirthError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewmodelSelectedBeneficiaryBirthDateError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewmodelSelectedBeneficiaryResidenceCityError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewmodelShowBeneficiaryFirstNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewmodelBeneficiarySecondName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewmodelBeneficiaryRelationWithAccountHolder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewmodelHaveBeneficiaryAnotherNationality((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewmodelSelectedBeneficiarySourceOfIncomeError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewmodelBeneficiaryLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewmodelSelectedBeneficiaryNationalityError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeViewmodelSelectedBeneficiaryResidenceCity((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem>) object, fieldId);
            case 29 :
                return onChangeViewmodelBeneficiaryFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewmodelBeneficiaryEmployerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewmodelSelectedBeneficiaryOtherNationalityError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeViewmodelSelectedBeneficiaryProfessionError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 32 is never registered, so this return only guards the switch.
        return false;
    }
    /**
     * Slot 0, beneficiaryBirthDate. LiveData notifications arrive as BR._all, which sets bit 0x1.
     * The next pass then rebuilds btnBirthDate's text under mask 0x600000001L. Any other fieldId
     * is ignored and requests no pass.
     */
    private boolean onChangeViewmodelBeneficiaryBirthDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBeneficiaryBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, beneficiaryPlaceOfBirth. Bit 0x2 makes the next pass recompute tilPlaceOfBirth's
     * text from the lookup's display name, or from the place_of_birth placeholder when it is null.
     */
    private boolean onChangeViewmodelBeneficiaryPlaceOfBirth(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> ViewmodelBeneficiaryPlaceOfBirth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, showBeneficiaryResidanceAddressError. Bit 0x4 re-runs showRequiredError on
     * tilDocumentNumber with the current Integer.
     */
    private boolean onChangeViewmodelShowBeneficiaryResidanceAddressError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowBeneficiaryResidanceAddressError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, selectedBeneficiaryMonthlyIncome. Bit 0x8 refreshes btnMonthlyIncome's text under
     * mask 0x600000008L.
     */
    private boolean onChangeViewmodelSelectedBeneficiaryMonthlyIncome(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> ViewmodelSelectedBeneficiaryMonthlyIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, showBeneficiaryEmployerNameError. Bit 0x10 re-applies the Integer error to
     * tilBeneEmployerName.
     */
    private boolean onChangeViewmodelShowBeneficiaryEmployerNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowBeneficiaryEmployerNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, showBeneficiaryRelationWithAccountHolderError. Bit 0x20 re-applies the Integer error
     * to tilPersonalNumber.
     */
    private boolean onChangeViewmodelShowBeneficiaryRelationWithAccountHolderError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowBeneficiaryRelationWithAccountHolderError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, selectedBeneficiaryProfession. Bit 0x40 refreshes btnProfession's text. Its null or
     * non-null branch is recorded in the second word rather than the first.
     */
    private boolean onChangeViewmodelSelectedBeneficiaryProfession(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> ViewmodelSelectedBeneficiaryProfession, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, selectedBeneficiaryOtherNationality. Bit 0x80 refreshes btnOtherNationality's text.
     * Whether that button is shown at all depends on slot 24.
     */
    private boolean onChangeViewmodelSelectedBeneficiaryOtherNationality(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> ViewmodelSelectedBeneficiaryOtherNationality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, showBeneficiaryThirdNameError. Bit 0x100 re-applies the Integer error to
     * tilThirdName.
     */
    private boolean onChangeViewmodelShowBeneficiaryThirdNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowBeneficiaryThirdNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, selectedBeneficiaryResidenceCountry. Bit 0x200 refreshes btnResidenceCountry's text
     * under mask 0x600000200L.
     */
    private boolean onChangeViewmodelSelectedBeneficiaryResidenceCountry(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> ViewmodelSelectedBeneficiaryResidenceCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, selectedBeneficiaryNationality. Bit 0x400 refreshes btnNationality's text, falling
     * back to select_nationality when no value is chosen.
     */
    private boolean onChangeViewmodelSelectedBeneficiaryNationality(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> ViewmodelSelectedBeneficiaryNationality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, beneficiaryThirdName. Bit 0x800 writes the value into etThirdName, including the
     * echo of the user's own edits.
     */
    private boolean onChangeViewmodelBeneficiaryThirdName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBeneficiaryThirdName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, selectedBeneficiaryResidenceCountryError. Bit 0x1000 updates both the error style
     * on btnResidenceCountry and the visibility of label mboundView21.
     */
    private boolean onChangeViewmodelSelectedBeneficiaryResidenceCountryError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSelectedBeneficiaryResidenceCountryError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, beneficiaryResidanceAddress. Bit 0x2000 writes the value into etDocumentNumber.
     */
    private boolean onChangeViewmodelBeneficiaryResidanceAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBeneficiaryResidanceAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, selectedBeneficiarySourceOfIncome. Bit 0x4000 refreshes btnSourceIncome's text or
     * its source_income placeholder.
     */
    private boolean onChangeViewmodelSelectedBeneficiarySourceOfIncome(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> ViewmodelSelectedBeneficiarySourceOfIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, showBeneficiaryLastNameError. Bit 0x8000 re-applies the Integer error to
     * tilLastName.
     */
    private boolean onChangeViewmodelShowBeneficiaryLastNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowBeneficiaryLastNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, showBeneficiarySecondNameError. Bit 0x10000 re-applies the Integer error to
     * tilSecondName.
     */
    private boolean onChangeViewmodelShowBeneficiarySecondNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowBeneficiarySecondNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, selectedBeneficiaryMonthlyIncomeError. Bit 0x20000 updates btnMonthlyIncome's error
     * style and label mboundView31 together.
     */
    private boolean onChangeViewmodelSelectedBeneficiaryMonthlyIncomeError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSelectedBeneficiaryMonthlyIncomeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, showBeneficiaryPlaceOfBirthError, which is Boolean unlike the Integer show-error
     * slots. Bit 0x40000 drives mboundView17 and the error on tilPlaceOfBirth.
     */
    private boolean onChangeViewmodelShowBeneficiaryPlaceOfBirthError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowBeneficiaryPlaceOfBirthError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, selectedBeneficiaryBirthDateError. Bit 0x80000 updates btnBirthDate's error style
     * and label mboundView19.
     */
    private boolean onChangeViewmodelSelectedBeneficiaryBirthDateError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSelectedBeneficiaryBirthDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, selectedBeneficiaryResidenceCityError. Bit 0x100000 updates btnResidenceCity's
     * error style and label mboundView23.
     */
    private boolean onChangeViewmodelSelectedBeneficiaryResidenceCityError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSelectedBeneficiaryResidenceCityError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, showBeneficiaryFirstNameError. Bit 0x200000 re-applies the Integer error to
     * tilFirstName.
     */
    private boolean onChangeViewmodelShowBeneficiaryFirstNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowBeneficiaryFirstNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, beneficiarySecondName. Bit 0x400000 writes the value into etSecondName.
     */
    private boolean onChangeViewmodelBeneficiarySecondName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBeneficiarySecondName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, beneficiaryRelationWithAccountHolder. Bit 0x800000 writes the value into
     * etPersonalNumber.
     */
    private boolean onChangeViewmodelBeneficiaryRelationWithAccountHolder(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBeneficiaryRelationWithAccountHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, haveBeneficiaryAnotherNationality. Bit 0x1000000 re-evaluates one visibility that
     * applies to both btnOtherNationality and tvOtherNationality.
     */
    private boolean onChangeViewmodelHaveBeneficiaryAnotherNationality(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelHaveBeneficiaryAnotherNationality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, selectedBeneficiarySourceOfIncomeError. Bit 0x2000000 updates btnSourceIncome's
     * error style and label mboundView33.
     */
    private boolean onChangeViewmodelSelectedBeneficiarySourceOfIncomeError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSelectedBeneficiarySourceOfIncomeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, beneficiaryLastName. Bit 0x4000000 writes the value into etLastName.
     */
    private boolean onChangeViewmodelBeneficiaryLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBeneficiaryLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, selectedBeneficiaryNationalityError. Bit 0x8000000 updates btnNationality's error
     * style and label mboundView12.
     */
    private boolean onChangeViewmodelSelectedBeneficiaryNationalityError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSelectedBeneficiaryNationalityError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, selectedBeneficiaryResidenceCity, which holds a CitiesItem rather than a
     * GenericLookupModel. Bit 0x10000000 refreshes btnResidenceCity's text.
     */
    private boolean onChangeViewmodelSelectedBeneficiaryResidenceCity(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem> ViewmodelSelectedBeneficiaryResidenceCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, beneficiaryFirstName. Bit 0x20000000 writes the value into etFirstName.
     */
    private boolean onChangeViewmodelBeneficiaryFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBeneficiaryFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, beneficiaryEmployerName. Bit 0x40000000 writes the value into etBeneEmployerName.
     */
    private boolean onChangeViewmodelBeneficiaryEmployerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBeneficiaryEmployerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, selectedBeneficiaryOtherNationalityError. Bit 0x80000000 is written with the L
     * suffix, so it stays a positive long. It updates btnOtherNationality's error style and label
     * mboundView15.
     */
    private boolean onChangeViewmodelSelectedBeneficiaryOtherNationalityError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSelectedBeneficiaryOtherNationalityError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, the highest, selectedBeneficiaryProfessionError. Bit 0x100000000 updates
     * btnProfession's error style and label mboundView27.
     */
    private boolean onChangeViewmodelSelectedBeneficiaryProfessionError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSelectedBeneficiaryProfessionError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in three phases. First it re-reads the dirty LiveData,
     * then computes button texts from display names or placeholders, then writes only the views
     * whose mask matches the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Both words are snapshotted and cleared under the lock. A LiveData change arriving
        // mid-pass sets a fresh bit in mDirtyFlags and gets its own pass rather than being wiped
        // by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once, so the whole pass works against one viewmodel even if setViewmodel runs
        // meanwhile.
        com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;
        // Each local keeps its default when its block is skipped. Within a block, a null viewmodel
        // or LiveData leaves values null and Boolean errors false, so text is cleared and labels
        // become GONE.
        java.lang.String viewmodelBeneficiaryBirthDateValue = null;
        boolean viewmodelBeneficiaryBirthDateValueNull = false;
        com.belnolia.gadha.mvc.models.GenericLookupModel viewmodelBeneficiaryPlaceOfBirthValue = null;
        boolean viewmodelBeneficiaryPlaceOfBirthValueNull = false;
        java.lang.Integer viewmodelShowBeneficiaryResidanceAddressErrorValue = null;
        com.belnolia.gadha.mvc.models.GenericLookupModel viewmodelSelectedBeneficiaryMonthlyIncomeValue = null;
        boolean viewmodelSelectedBeneficiaryMonthlyIncomeValueNull = false;
        java.lang.Integer viewmodelShowBeneficiaryEmployerNameErrorValue = null;
        java.lang.Integer viewmodelShowBeneficiaryRelationWithAccountHolderErrorValue = null;
        com.belnolia.gadha.mvc.models.GenericLookupModel viewmodelSelectedBeneficiaryProfessionValue = null;
        boolean viewmodelSelectedBeneficiaryProfessionValueNull = false;
        com.belnolia.gadha.mvc.models.GenericLookupModel viewmodelSelectedBeneficiaryOtherNationalityValue = null;
        boolean viewmodelSelectedBeneficiaryOtherNationalityValueNull = false;
        java.lang.Integer viewmodelShowBeneficiaryThirdNameErrorValue = null;
        com.belnolia.gadha.mvc.models.GenericLookupModel viewmodelSelectedBeneficiaryResidenceCountryValue = null;
        boolean viewmodelSelectedBeneficiaryResidenceCountryValueNull = false;
        com.belnolia.gadha.mvc.models.GenericLookupModel viewmodelSelectedBeneficiaryNationalityValue = null;
        boolean viewmodelSelectedBeneficiaryNationalityValueNull = false;
        java.lang.String viewmodelBeneficiaryThirdNameValue = null;
        boolean viewmodelSelectedBeneficiaryResidenceCountryErrorValue = false;
        int viewmodelSelectedBeneficiaryResidenceCountryErrorVisibility = 0;
        java.lang.String viewmodelBeneficiaryResidanceAddressValue = null;
        com.belnolia.gadha.mvc.models.GenericLookupModel viewmodelSelectedBeneficiarySourceOfIncomeValue = null;
        boolean viewmodelSelectedBeneficiarySourceOfIncomeValueNull = false;
        java.lang.Integer viewmodelShowBeneficiaryLastNameErrorValue = null;
        java.lang.Integer viewmodelShowBeneficiarySecondNameErrorValue = null;
        boolean viewmodelSelectedBeneficiaryMonthlyIncomeErrorValue = false;
        int viewmodelSelectedBeneficiaryMonthlyIncomeErrorVisibility = 0;
        boolean viewmodelShowBeneficiaryPlaceOfBirthErrorValue = false;
        int viewmodelShowBeneficiaryPlaceOfBirthErrorVisibility = 0;
        boolean viewmodelSelectedBeneficiaryBirthDateErrorValue = false;
        int viewmodelSelectedBeneficiaryBirthDateErrorVisibility = 0;
        boolean viewmodelSelectedBeneficiaryResidenceCityErrorValue = false;
        int viewmodelSelectedBeneficiaryResidenceCityErrorVisibility = 0;
        java.lang.Integer viewmodelShowBeneficiaryFirstNameErrorValue = null;
        java.lang.String viewmodelBeneficiarySecondNameValue = null;
        java.lang.String viewmodelBeneficiaryRelationWithAccountHolderValue = null;
        int viewmodelHaveBeneficiaryAnotherNationalityVisibility = 0;
        boolean viewmodelSelectedBeneficiarySourceOfIncomeErrorValue = false;
        int viewmodelSelectedBeneficiarySourceOfIncomeErrorVisibility = 0;
        java.lang.String viewmodelBeneficiaryLastNameValue = null;
        boolean viewmodelSelectedBeneficiaryNationalityErrorValue = false;
        int viewmodelSelectedBeneficiaryNationalityErrorVisibility = 0;
        com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem viewmodelSelectedBeneficiaryResidenceCityValue = null;
        boolean viewmodelSelectedBeneficiaryResidenceCityValueNull = false;
        java.lang.String viewmodelBeneficiaryFirstNameValue = null;
        java.lang.String viewmodelBeneficiaryEmployerNameValue = null;
        boolean viewmodelSelectedBeneficiaryOtherNationalityErrorValue = false;
        int viewmodelSelectedBeneficiaryOtherNationalityErrorVisibility = 0;
        boolean viewmodelSelectedBeneficiaryProfessionErrorValue = false;
        int viewmodelSelectedBeneficiaryProfessionErrorVisibility = 0;

        // bits 0-32 mark changed LiveData fields, bit 33 the viewmodel, bit 34 a full rebind;
        // higher bits record which branch a null or boolean check took
        if ((dirtyFlags & 0x7ffffffffL) != 0) {


            // Re-reads the birth date when slot 0 changed or on a viewmodel swap or full rebind:
            // 0x600000001L is 0x400000000 + 0x200000000 + 0x1.
            if ((dirtyFlags & 0x600000001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBeneficiaryBirthDate = null;
                if (viewmodel != null) {
                    // read viewmodel.beneficiaryBirthDate
                    viewmodelBeneficiaryBirthDate = viewmodel.getBeneficiaryBirthDate();
                }
                // Moves slot 0's observer to whatever LiveData the getter now returns. Passing
                // null drops the old registration, so a detached viewmodel stops driving the view.
                updateLiveDataRegistration(0, viewmodelBeneficiaryBirthDate);
                if (viewmodelBeneficiaryBirthDate != null) {
                    // read viewmodel.beneficiaryBirthDate.getValue()
                    viewmodelBeneficiaryBirthDateValue = viewmodelBeneficiaryBirthDate.getValue();
                }
                // read viewmodel.beneficiaryBirthDate.getValue() == null
                viewmodelBeneficiaryBirthDateValueNull = (viewmodelBeneficiaryBirthDateValue) == (null);
                // This repeats the outer mask, so it holds whenever the block runs. It only
                // chooses a branch bit: 0x1 in the second word for a null date, or
                // 0x8000000000000000L for a set one, which later selects the combined birthdate
                // text.
                if((dirtyFlags & 0x600000001L) != 0) {
                    if(viewmodelBeneficiaryBirthDateValueNull) {
                            dirtyFlags_1 |= 0x1L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }
            }
            // Same pattern for slot 1. A null place of birth sets 0x10000000000000L, a non-null
            // one 0x8000000000000L, and only the latter lets getDisplayName run further down.
            if ((dirtyFlags & 0x600000002L) != 0) {
                androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> viewmodelBeneficiaryPlaceOfBirth = null;
                if (viewmodel != null) {
                    // read viewmodel.beneficiaryPlaceOfBirth
                    viewmodelBeneficiaryPlaceOfBirth = viewmodel.getBeneficiaryPlaceOfBirth();
                }
                updateLiveDataRegistration(1, viewmodelBeneficiaryPlaceOfBirth);
                if (viewmodelBeneficiaryPlaceOfBirth != null) {
                    // read viewmodel.beneficiaryPlaceOfBirth.getValue()
                    viewmodelBeneficiaryPlaceOfBirthValue = viewmodelBeneficiaryPlaceOfBirth.getValue();
                }
                // read viewmodel.beneficiaryPlaceOfBirth.getValue() == null
                viewmodelBeneficiaryPlaceOfBirthValueNull = (viewmodelBeneficiaryPlaceOfBirthValue) == (null);
                if((dirtyFlags & 0x600000002L) != 0) {
                    if(viewmodelBeneficiaryPlaceOfBirthValueNull) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
            }
            // Integer error slots get no null flag or branch bit. A null LiveData or value reaches
            // showRequiredError on tilDocumentNumber as null.
            if ((dirtyFlags & 0x600000004L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowBeneficiaryResidanceAddressError = null;
                if (viewmodel != null) {
                    // read viewmodel.showBeneficiaryResidanceAddressError
                    viewmodelShowBeneficiaryResidanceAddressError = viewmodel.getShowBeneficiaryResidanceAddressError();
                }
                updateLiveDataRegistration(2, viewmodelShowBeneficiaryResidanceAddressError);
                if (viewmodelShowBeneficiaryResidanceAddressError != null) {
                    // read viewmodel.showBeneficiaryResidanceAddressError.getValue()
                    viewmodelShowBeneficiaryResidanceAddressErrorValue = viewmodelShowBeneficiaryResidanceAddressError.getValue();
                }
            }
            // Slot 3: a null income records 0x100000000000000L and later gets the monthly_income
            // placeholder, while a non-null one records 0x80000000000000L and is shown by display
            // name.
            if ((dirtyFlags & 0x600000008L) != 0) {
                androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> viewmodelSelectedBeneficiaryMonthlyIncome = null;
                if (viewmodel != null) {
                    // read viewmodel.selectedBeneficiaryMonthlyIncome
                    viewmodelSelectedBeneficiaryMonthlyIncome = viewmodel.getSelectedBeneficiaryMonthlyIncome();
                }
                updateLiveDataRegistration(3, viewmodelSelectedBeneficiaryMonthlyIncome);
                if (viewmodelSelectedBeneficiaryMonthlyIncome != null) {
                    // read viewmodel.selectedBeneficiaryMonthlyIncome.getValue()
                    viewmodelSelectedBeneficiaryMonthlyIncomeValue = viewmodelSelectedBeneficiaryMonthlyIncome.getValue();
                }
                // read viewmodel.selectedBeneficiaryMonthlyIncome.getValue() == null
                viewmodelSelectedBeneficiaryMonthlyIncomeValueNull = (viewmodelSelectedBeneficiaryMonthlyIncomeValue) == (null);
                if((dirtyFlags & 0x600000008L) != 0) {
                    if(viewmodelSelectedBeneficiaryMonthlyIncomeValueNull) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
            }
            // Slot 4 only fetches the employer-name error Integer, which is applied to
            // tilBeneEmployerName near the end of the method.
            if ((dirtyFlags & 0x600000010L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowBeneficiaryEmployerNameError = null;
                if (viewmodel != null) {
                    // read viewmodel.showBeneficiaryEmployerNameError
                    viewmodelShowBeneficiaryEmployerNameError = viewmodel.getShowBeneficiaryEmployerNameError();
                }
                updateLiveDataRegistration(4, viewmodelShowBeneficiaryEmployerNameError);
                if (viewmodelShowBeneficiaryEmployerNameError != null) {
                    // read viewmodel.showBeneficiaryEmployerNameError.getValue()
                    viewmodelShowBeneficiaryEmployerNameErrorValue = viewmodelShowBeneficiaryEmployerNameError.getValue();
                }
            }
            // Slot 5 only fetches the relation error Integer, later applied to tilPersonalNumber.
            if ((dirtyFlags & 0x600000020L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowBeneficiaryRelationWithAccountHolderError = null;
                if (viewmodel != null) {
                    // read viewmodel.showBeneficiaryRelationWithAccountHolderError
                    viewmodelShowBeneficiaryRelationWithAccountHolderError = viewmodel.getShowBeneficiaryRelationWithAccountHolderError();
                }
                updateLiveDataRegistration(5, viewmodelShowBeneficiaryRelationWithAccountHolderError);
                if (viewmodelShowBeneficiaryRelationWithAccountHolderError != null) {
                    // read viewmodel.showBeneficiaryRelationWithAccountHolderError.getValue()
                    viewmodelShowBeneficiaryRelationWithAccountHolderErrorValue = viewmodelShowBeneficiaryRelationWithAccountHolderError.getValue();
                }
            }
            // Slot 6 keeps its branch bits in the local second word: 0x4 for null, 0x2 for
            // non-null. The display-name step checks only 0x2.
            if ((dirtyFlags & 0x600000040L) != 0) {
                androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> viewmodelSelectedBeneficiaryProfession = null;
                if (viewmodel != null) {
                    // read viewmodel.selectedBeneficiaryProfession
                    viewmodelSelectedBeneficiaryProfession = viewmodel.getSelectedBeneficiaryProfession();
                }
                updateLiveDataRegistration(6, viewmodelSelectedBeneficiaryProfession);
                if (viewmodelSelectedBeneficiaryProfession != null) {
                    // read viewmodel.selectedBeneficiaryProfession.getValue()
                    viewmodelSelectedBeneficiaryProfessionValue = viewmodelSelectedBeneficiaryProfession.getValue();
                }
                // read viewmodel.selectedBeneficiaryProfession.getValue() == null
                viewmodelSelectedBeneficiaryProfessionValueNull = (viewmodelSelectedBeneficiaryProfessionValue) == (null);
                if((dirtyFlags & 0x600000040L) != 0) {
                    if(viewmodelSelectedBeneficiaryProfessionValueNull) {
                            dirtyFlags_1 |= 0x4L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2L;
                    }
                }
            }
            // Slot 7: 0x4000000000000L marks a null other-nationality choice, and 0x2000000000000L
            // a chosen one whose display name is read later.
            if ((dirtyFlags & 0x600000080L) != 0) {
                androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> viewmodelSelectedBeneficiaryOtherNationality = null;
                if (viewmodel != null) {
                    // read viewmodel.selectedBeneficiaryOtherNationality
                    viewmodelSelectedBeneficiaryOtherNationality = viewmodel.getSelectedBeneficiaryOtherNationality();
                }
                updateLiveDataRegistration(7, viewmodelSelectedBeneficiaryOtherNationality);
                if (viewmodelSelectedBeneficiaryOtherNationality != null) {
                    // read viewmodel.selectedBeneficiaryOtherNationality.getValue()
                    viewmodelSelectedBeneficiaryOtherNationalityValue = viewmodelSelectedBeneficiaryOtherNationality.getValue();
                }
                // read viewmodel.selectedBeneficiaryOtherNationality.getValue() == null
                viewmodelSelectedBeneficiaryOtherNationalityValueNull = (viewmodelSelectedBeneficiaryOtherNationalityValue) == (null);
                if((dirtyFlags & 0x600000080L) != 0) {
                    if(viewmodelSelectedBeneficiaryOtherNationalityValueNull) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
            }
            // Slot 8 fetches the third-name error Integer for tilThirdName.
            if ((dirtyFlags & 0x600000100L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowBeneficiaryThirdNameError = null;
                if (viewmodel != null) {
                    // read viewmodel.showBeneficiaryThirdNameError
                    viewmodelShowBeneficiaryThirdNameError = viewmodel.getShowBeneficiaryThirdNameError();
                }
                updateLiveDataRegistration(8, viewmodelShowBeneficiaryThirdNameError);
                if (viewmodelShowBeneficiaryThirdNameError != null) {
                    // read viewmodel.showBeneficiaryThirdNameError.getValue()
                    viewmodelShowBeneficiaryThirdNameErrorValue = viewmodelShowBeneficiaryThirdNameError.getValue();
                }
            }
            // Slot 9: 0x100000000000L marks no country chosen, which leads to the
            // residence_country placeholder, and 0x80000000000L marks a chosen country.
            if ((dirtyFlags & 0x600000200L) != 0) {
                androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> viewmodelSelectedBeneficiaryResidenceCountry = null;
                if (viewmodel != null) {
                    // read viewmodel.selectedBeneficiaryResidenceCountry
                    viewmodelSelectedBeneficiaryResidenceCountry = viewmodel.getSelectedBeneficiaryResidenceCountry();
                }
                updateLiveDataRegistration(9, viewmodelSelectedBeneficiaryResidenceCountry);
                if (viewmodelSelectedBeneficiaryResidenceCountry != null) {
                    // read viewmodel.selectedBeneficiaryResidenceCountry.getValue()
                    viewmodelSelectedBeneficiaryResidenceCountryValue = viewmodelSelectedBeneficiaryResidenceCountry.getValue();
                }
                // read viewmodel.selectedBeneficiaryResidenceCountry.getValue() == null
                viewmodelSelectedBeneficiaryResidenceCountryValueNull = (viewmodelSelectedBeneficiaryResidenceCountryValue) == (null);
                if((dirtyFlags & 0x600000200L) != 0) {
                    if(viewmodelSelectedBeneficiaryResidenceCountryValueNull) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
            }
            // Slot 10: 0x4000000000L marks no nationality and 0x2000000000L a chosen one. For
            // example, a non-null value sets 0x2000000000L, which lets the nationality's
            // getDisplayName run.
            if ((dirtyFlags & 0x600000400L) != 0) {
                androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> viewmodelSelectedBeneficiaryNationality = null;
                if (viewmodel != null) {
                    // read viewmodel.selectedBeneficiaryNationality
                    viewmodelSelectedBeneficiaryNationality = viewmodel.getSelectedBeneficiaryNationality();
                }
                updateLiveDataRegistration(10, viewmodelSelectedBeneficiaryNationality);
                if (viewmodelSelectedBeneficiaryNationality != null) {
                    // read viewmodel.selectedBeneficiaryNationality.getValue()
                    viewmodelSelectedBeneficiaryNationalityValue = viewmodelSelectedBeneficiaryNationality.getValue();
                }
                // read viewmodel.selectedBeneficiaryNationality.getValue() == null
                viewmodelSelectedBeneficiaryNationalityValueNull = (viewmodelSelectedBeneficiaryNationalityValue) == (null);
                if((dirtyFlags & 0x600000400L) != 0) {
                    if(viewmodelSelectedBeneficiaryNationalityValueNull) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }
            // Plain String slots carry no branch bits. The value, null included, goes straight to
            // setText on etThirdName, and null empties the field.
            if ((dirtyFlags & 0x600000800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBeneficiaryThirdName = null;
                if (viewmodel != null) {
                    // read viewmodel.beneficiaryThirdName
                    viewmodelBeneficiaryThirdName = viewmodel.getBeneficiaryThirdName();
                }
                updateLiveDataRegistration(11, viewmodelBeneficiaryThirdName);
                if (viewmodelBeneficiaryThirdName != null) {
                    // read viewmodel.beneficiaryThirdName.getValue()
                    viewmodelBeneficiaryThirdNameValue = viewmodelBeneficiaryThirdName.getValue();
                }
            }
            // Boolean error slots unbox through safeUnbox, so a null LiveData or null value counts
            // as false: no error is shown and the label is GONE.
            if ((dirtyFlags & 0x600001000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelSelectedBeneficiaryResidenceCountryError = null;
                if (viewmodel != null) {
                    // read viewmodel.selectedBeneficiaryResidenceCountryError
                    viewmodelSelectedBeneficiaryResidenceCountryError = viewmodel.getSelectedBeneficiaryResidenceCountryError();
                }
                updateLiveDataRegistration(12, viewmodelSelectedBeneficiaryResidenceCountryError);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.selectedBeneficiaryResidenceCountryError.getValue())
                viewmodelSelectedBeneficiaryResidenceCountryErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSelectedBeneficiaryResidenceCountryError != null ? viewmodelSelectedBeneficiaryResidenceCountryError.getValue() : null);
                // The branch bits 0x1000000000000000L and 0x800000000000000L are recorded, but the
                // visibility below is computed straight from the Boolean.
                if((dirtyFlags & 0x600001000L) != 0) {
                    if(viewmodelSelectedBeneficiaryResidenceCountryErrorValue) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }
                // GONE rather than INVISIBLE, so a hidden error label takes no space. The same
                // choice applies to every error label in this method.
                viewmodelSelectedBeneficiaryResidenceCountryErrorVisibility = ((viewmodelSelectedBeneficiaryResidenceCountryErrorValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 13 fetches the String shown in etDocumentNumber.
            if ((dirtyFlags & 0x600002000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBeneficiaryResidanceAddress = null;
                if (viewmodel != null) {
                    // read viewmodel.beneficiaryResidanceAddress
                    viewmodelBeneficiaryResidanceAddress = viewmodel.getBeneficiaryResidanceAddress();
                }
                updateLiveDataRegistration(13, viewmodelBeneficiaryResidanceAddress);
                if (viewmodelBeneficiaryResidanceAddress != null) {
                    // read viewmodel.beneficiaryResidanceAddress.getValue()
                    viewmodelBeneficiaryResidanceAddressValue = viewmodelBeneficiaryResidanceAddress.getValue();
                }
            }
            // Slot 14: 0x400000000000L marks no source of income and 0x200000000000L a chosen one.
            if ((dirtyFlags & 0x600004000L) != 0) {
                androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> viewmodelSelectedBeneficiarySourceOfIncome = null;
                if (viewmodel != null) {
                    // read viewmodel.selectedBeneficiarySourceOfIncome
                    viewmodelSelectedBeneficiarySourceOfIncome = viewmodel.getSelectedBeneficiarySourceOfIncome();
                }
                updateLiveDataRegistration(14, viewmodelSelectedBeneficiarySourceOfIncome);
                if (viewmodelSelectedBeneficiarySourceOfIncome != null) {
                    // read viewmodel.selectedBeneficiarySourceOfIncome.getValue()
                    viewmodelSelectedBeneficiarySourceOfIncomeValue = viewmodelSelectedBeneficiarySourceOfIncome.getValue();
                }
                // read viewmodel.selectedBeneficiarySourceOfIncome.getValue() == null
                viewmodelSelectedBeneficiarySourceOfIncomeValueNull = (viewmodelSelectedBeneficiarySourceOfIncomeValue) == (null);
                if((dirtyFlags & 0x600004000L) != 0) {
                    if(viewmodelSelectedBeneficiarySourceOfIncomeValueNull) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
            }
            // Slot 15 fetches the Integer error for tilLastName.
            if ((dirtyFlags & 0x600008000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowBeneficiaryLastNameError = null;
                if (viewmodel != null) {
                    // read viewmodel.showBeneficiaryLastNameError
                    viewmodelShowBeneficiaryLastNameError = viewmodel.getShowBeneficiaryLastNameError();
                }
                updateLiveDataRegistration(15, viewmodelShowBeneficiaryLastNameError);
                if (viewmodelShowBeneficiaryLastNameError != null) {
                    // read viewmodel.showBeneficiaryLastNameError.getValue()
                    viewmodelShowBeneficiaryLastNameErrorValue = viewmodelShowBeneficiaryLastNameError.getValue();
                }
            }
            // Slot 16 fetches the Integer error for tilSecondName.
            if ((dirtyFlags & 0x600010000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowBeneficiarySecondNameError = null;
                if (viewmodel != null) {
                    // read viewmodel.showBeneficiarySecondNameError
                    viewmodelShowBeneficiarySecondNameError = viewmodel.getShowBeneficiarySecondNameError();
                }
                updateLiveDataRegistration(16, viewmodelShowBeneficiarySecondNameError);
                if (viewmodelShowBeneficiarySecondNameError != null) {
                    // read viewmodel.showBeneficiarySecondNameError.getValue()
                    viewmodelShowBeneficiarySecondNameErrorValue = viewmodelShowBeneficiarySecondNameError.getValue();
                }
            }
            // Slot 17: true records 0x10000000000L and makes mboundView31 VISIBLE, while false or
            // null records 0x8000000000L and makes it GONE.
            if ((dirtyFlags & 0x600020000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelSelectedBeneficiaryMonthlyIncomeError = null;
                if (viewmodel != null) {
                    // read viewmodel.selectedBeneficiaryMonthlyIncomeError
                    viewmodelSelectedBeneficiaryMonthlyIncomeError = viewmodel.getSelectedBeneficiaryMonthlyIncomeError();
                }
                updateLiveDataRegistration(17, viewmodelSelectedBeneficiaryMonthlyIncomeError);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.selectedBeneficiaryMonthlyIncomeError.getValue())
                viewmodelSelectedBeneficiaryMonthlyIncomeErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSelectedBeneficiaryMonthlyIncomeError != null ? viewmodelSelectedBeneficiaryMonthlyIncomeError.getValue() : null);
                if((dirtyFlags & 0x600020000L) != 0) {
                    if(viewmodelSelectedBeneficiaryMonthlyIncomeErrorValue) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                viewmodelSelectedBeneficiaryMonthlyIncomeErrorVisibility = ((viewmodelSelectedBeneficiaryMonthlyIncomeErrorValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 18 is Boolean, so it unboxes like the other error flags, but its branch bits go
            // to the second word as 0x40 and 0x20.
            if ((dirtyFlags & 0x600040000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowBeneficiaryPlaceOfBirthError = null;
                if (viewmodel != null) {
                    // read viewmodel.showBeneficiaryPlaceOfBirthError
                    viewmodelShowBeneficiaryPlaceOfBirthError = viewmodel.getShowBeneficiaryPlaceOfBirthError();
                }
                updateLiveDataRegistration(18, viewmodelShowBeneficiaryPlaceOfBirthError);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.showBeneficiaryPlaceOfBirthError.getValue())
                viewmodelShowBeneficiaryPlaceOfBirthErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowBeneficiaryPlaceOfBirthError != null ? viewmodelShowBeneficiaryPlaceOfBirthError.getValue() : null);
                if((dirtyFlags & 0x600040000L) != 0) {
                    if(viewmodelShowBeneficiaryPlaceOfBirthErrorValue) {
                            dirtyFlags_1 |= 0x40L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20L;
                    }
                }
                viewmodelShowBeneficiaryPlaceOfBirthErrorVisibility = ((viewmodelShowBeneficiaryPlaceOfBirthErrorValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 19: true records 0x4000000000000000L, false 0x2000000000000000L, and the
            // resulting visibility goes to mboundView19.
            if ((dirtyFlags & 0x600080000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelSelectedBeneficiaryBirthDateError = null;
                if (viewmodel != null) {
                    // read viewmodel.selectedBeneficiaryBirthDateError
                    viewmodelSelectedBeneficiaryBirthDateError = viewmodel.getSelectedBeneficiaryBirthDateError();
                }
                updateLiveDataRegistration(19, viewmodelSelectedBeneficiaryBirthDateError);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.selectedBeneficiaryBirthDateError.getValue())
                viewmodelSelectedBeneficiaryBirthDateErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSelectedBeneficiaryBirthDateError != null ? viewmodelSelectedBeneficiaryBirthDateError.getValue() : null);
                if((dirtyFlags & 0x600080000L) != 0) {
                    if(viewmodelSelectedBeneficiaryBirthDateErrorValue) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
                viewmodelSelectedBeneficiaryBirthDateErrorVisibility = ((viewmodelSelectedBeneficiaryBirthDateErrorValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 20's branch bits go to the second word as 0x10 and 0x8, and the visibility goes
            // to mboundView23.
            if ((dirtyFlags & 0x600100000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelSelectedBeneficiaryResidenceCityError = null;
                if (viewmodel != null) {
                    // read viewmodel.selectedBeneficiaryResidenceCityError
                    viewmodelSelectedBeneficiaryResidenceCityError = viewmodel.getSelectedBeneficiaryResidenceCityError();
                }
                updateLiveDataRegistration(20, viewmodelSelectedBeneficiaryResidenceCityError);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.selectedBeneficiaryResidenceCityError.getValue())
                viewmodelSelectedBeneficiaryResidenceCityErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSelectedBeneficiaryResidenceCityError != null ? viewmodelSelectedBeneficiaryResidenceCityError.getValue() : null);
                if((dirtyFlags & 0x600100000L) != 0) {
                    if(viewmodelSelectedBeneficiaryResidenceCityErrorValue) {
                            dirtyFlags_1 |= 0x10L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8L;
                    }
                }
                viewmodelSelectedBeneficiaryResidenceCityErrorVisibility = ((viewmodelSelectedBeneficiaryResidenceCityErrorValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 21 fetches the Integer error for tilFirstName.
            if ((dirtyFlags & 0x600200000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowBeneficiaryFirstNameError = null;
                if (viewmodel != null) {
                    // read viewmodel.showBeneficiaryFirstNameError
                    viewmodelShowBeneficiaryFirstNameError = viewmodel.getShowBeneficiaryFirstNameError();
                }
                updateLiveDataRegistration(21, viewmodelShowBeneficiaryFirstNameError);
                if (viewmodelShowBeneficiaryFirstNameError != null) {
                    // read viewmodel.showBeneficiaryFirstNameError.getValue()
                    viewmodelShowBeneficiaryFirstNameErrorValue = viewmodelShowBeneficiaryFirstNameError.getValue();
                }
            }
            // Slot 22 fetches the String for etSecondName.
            if ((dirtyFlags & 0x600400000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBeneficiarySecondName = null;
                if (viewmodel != null) {
                    // read viewmodel.beneficiarySecondName
                    viewmodelBeneficiarySecondName = viewmodel.getBeneficiarySecondName();
                }
                updateLiveDataRegistration(22, viewmodelBeneficiarySecondName);
                if (viewmodelBeneficiarySecondName != null) {
                    // read viewmodel.beneficiarySecondName.getValue()
                    viewmodelBeneficiarySecondNameValue = viewmodelBeneficiarySecondName.getValue();
                }
            }
            // Slot 23 fetches the String that fills etPersonalNumber.
            if ((dirtyFlags & 0x600800000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBeneficiaryRelationWithAccountHolder = null;
                if (viewmodel != null) {
                    // read viewmodel.beneficiaryRelationWithAccountHolder
                    viewmodelBeneficiaryRelationWithAccountHolder = viewmodel.getBeneficiaryRelationWithAccountHolder();
                }
                updateLiveDataRegistration(23, viewmodelBeneficiaryRelationWithAccountHolder);
                if (viewmodelBeneficiaryRelationWithAccountHolder != null) {
                    // read viewmodel.beneficiaryRelationWithAccountHolder.getValue()
                    viewmodelBeneficiaryRelationWithAccountHolderValue = viewmodelBeneficiaryRelationWithAccountHolder.getValue();
                }
            }
            // Slot 24's Boolean is a block-local variable, since only the derived visibility is
            // needed later, for two views at once.
            if ((dirtyFlags & 0x601000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelHaveBeneficiaryAnotherNationality = null;
                if (viewmodel != null) {
                    // read viewmodel.haveBeneficiaryAnotherNationality
                    viewmodelHaveBeneficiaryAnotherNationality = viewmodel.getHaveBeneficiaryAnotherNationality();
                }
                updateLiveDataRegistration(24, viewmodelHaveBeneficiaryAnotherNationality);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.haveBeneficiaryAnotherNationality.getValue())
                boolean viewmodelHaveBeneficiaryAnotherNationalityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelHaveBeneficiaryAnotherNationality != null ? viewmodelHaveBeneficiaryAnotherNationality.getValue() : null);
                if((dirtyFlags & 0x601000000L) != 0) {
                    if(viewmodelHaveBeneficiaryAnotherNationalityValue) {
                            dirtyFlags_1 |= 0x100L;
                    }
                    else {
                            dirtyFlags_1 |= 0x80L;
                    }
                }
                // A null or false answer hides the other-nationality controls completely. The
                // value in slot 7 is still bound to the button while it is hidden.
                viewmodelHaveBeneficiaryAnotherNationalityVisibility = ((viewmodelHaveBeneficiaryAnotherNationalityValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 25: true records 0x1000000000L and shows mboundView33, and false records
            // 0x800000000L.
            if ((dirtyFlags & 0x602000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelSelectedBeneficiarySourceOfIncomeError = null;
                if (viewmodel != null) {
                    // read viewmodel.selectedBeneficiarySourceOfIncomeError
                    viewmodelSelectedBeneficiarySourceOfIncomeError = viewmodel.getSelectedBeneficiarySourceOfIncomeError();
                }
                updateLiveDataRegistration(25, viewmodelSelectedBeneficiarySourceOfIncomeError);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.selectedBeneficiarySourceOfIncomeError.getValue())
                viewmodelSelectedBeneficiarySourceOfIncomeErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSelectedBeneficiarySourceOfIncomeError != null ? viewmodelSelectedBeneficiarySourceOfIncomeError.getValue() : null);
                if((dirtyFlags & 0x602000000L) != 0) {
                    if(viewmodelSelectedBeneficiarySourceOfIncomeErrorValue) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                viewmodelSelectedBeneficiarySourceOfIncomeErrorVisibility = ((viewmodelSelectedBeneficiarySourceOfIncomeErrorValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 26 fetches the String for etLastName.
            if ((dirtyFlags & 0x604000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBeneficiaryLastName = null;
                if (viewmodel != null) {
                    // read viewmodel.beneficiaryLastName
                    viewmodelBeneficiaryLastName = viewmodel.getBeneficiaryLastName();
                }
                updateLiveDataRegistration(26, viewmodelBeneficiaryLastName);
                if (viewmodelBeneficiaryLastName != null) {
                    // read viewmodel.beneficiaryLastName.getValue()
                    viewmodelBeneficiaryLastNameValue = viewmodelBeneficiaryLastName.getValue();
                }
            }
            // Slot 27: true records 0x40000000000000L and false 0x20000000000000L, and the
            // visibility goes to mboundView12.
            if ((dirtyFlags & 0x608000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelSelectedBeneficiaryNationalityError = null;
                if (viewmodel != null) {
                    // read viewmodel.selectedBeneficiaryNationalityError
                    viewmodelSelectedBeneficiaryNationalityError = viewmodel.getSelectedBeneficiaryNationalityError();
                }
                updateLiveDataRegistration(27, viewmodelSelectedBeneficiaryNationalityError);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.selectedBeneficiaryNationalityError.getValue())
                viewmodelSelectedBeneficiaryNationalityErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSelectedBeneficiaryNationalityError != null ? viewmodelSelectedBeneficiaryNationalityError.getValue() : null);
                if((dirtyFlags & 0x608000000L) != 0) {
                    if(viewmodelSelectedBeneficiaryNationalityErrorValue) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                viewmodelSelectedBeneficiaryNationalityErrorVisibility = ((viewmodelSelectedBeneficiaryNationalityErrorValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 28 holds a CitiesItem. Null records 0x40000000000L and leads to the
            // residency_city placeholder, while non-null records 0x20000000000L and is shown by
            // display name.
            if ((dirtyFlags & 0x610000000L) != 0) {
                androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem> viewmodelSelectedBeneficiaryResidenceCity = null;
                if (viewmodel != null) {
                    // read viewmodel.selectedBeneficiaryResidenceCity
                    viewmodelSelectedBeneficiaryResidenceCity = viewmodel.getSelectedBeneficiaryResidenceCity();
                }
                updateLiveDataRegistration(28, viewmodelSelectedBeneficiaryResidenceCity);
                if (viewmodelSelectedBeneficiaryResidenceCity != null) {
                    // read viewmodel.selectedBeneficiaryResidenceCity.getValue()
                    viewmodelSelectedBeneficiaryResidenceCityValue = viewmodelSelectedBeneficiaryResidenceCity.getValue();
                }
                // read viewmodel.selectedBeneficiaryResidenceCity.getValue() == null
                viewmodelSelectedBeneficiaryResidenceCityValueNull = (viewmodelSelectedBeneficiaryResidenceCityValue) == (null);
                if((dirtyFlags & 0x610000000L) != 0) {
                    if(viewmodelSelectedBeneficiaryResidenceCityValueNull) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
            }
            // Slot 29 fetches the String for etFirstName.
            if ((dirtyFlags & 0x620000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBeneficiaryFirstName = null;
                if (viewmodel != null) {
                    // read viewmodel.beneficiaryFirstName
                    viewmodelBeneficiaryFirstName = viewmodel.getBeneficiaryFirstName();
                }
                updateLiveDataRegistration(29, viewmodelBeneficiaryFirstName);
                if (viewmodelBeneficiaryFirstName != null) {
                    // read viewmodel.beneficiaryFirstName.getValue()
                    viewmodelBeneficiaryFirstNameValue = viewmodelBeneficiaryFirstName.getValue();
                }
            }
            // Slot 30 fetches the String for etBeneEmployerName.
            if ((dirtyFlags & 0x640000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBeneficiaryEmployerName = null;
                if (viewmodel != null) {
                    // read viewmodel.beneficiaryEmployerName
                    viewmodelBeneficiaryEmployerName = viewmodel.getBeneficiaryEmployerName();
                }
                updateLiveDataRegistration(30, viewmodelBeneficiaryEmployerName);
                if (viewmodelBeneficiaryEmployerName != null) {
                    // read viewmodel.beneficiaryEmployerName.getValue()
                    viewmodelBeneficiaryEmployerNameValue = viewmodelBeneficiaryEmployerName.getValue();
                }
            }
            // Slot 31: true records 0x400000000000000L and false 0x200000000000000L, and the
            // visibility goes to mboundView15.
            if ((dirtyFlags & 0x680000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelSelectedBeneficiaryOtherNationalityError = null;
                if (viewmodel != null) {
                    // read viewmodel.selectedBeneficiaryOtherNationalityError
                    viewmodelSelectedBeneficiaryOtherNationalityError = viewmodel.getSelectedBeneficiaryOtherNationalityError();
                }
                updateLiveDataRegistration(31, viewmodelSelectedBeneficiaryOtherNationalityError);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.selectedBeneficiaryOtherNationalityError.getValue())
                viewmodelSelectedBeneficiaryOtherNationalityErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSelectedBeneficiaryOtherNationalityError != null ? viewmodelSelectedBeneficiaryOtherNationalityError.getValue() : null);
                if((dirtyFlags & 0x680000000L) != 0) {
                    if(viewmodelSelectedBeneficiaryOtherNationalityErrorValue) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
                viewmodelSelectedBeneficiaryOtherNationalityErrorVisibility = ((viewmodelSelectedBeneficiaryOtherNationalityErrorValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x700000000L is slot 32's bit 0x100000000 plus bits 33 and 34. The Boolean feeds
            // btnProfession's error style and mboundView27.
            if ((dirtyFlags & 0x700000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelSelectedBeneficiaryProfessionError = null;
                if (viewmodel != null) {
                    // read viewmodel.selectedBeneficiaryProfessionError
                    viewmodelSelectedBeneficiaryProfessionError = viewmodel.getSelectedBeneficiaryProfessionError();
                }
                updateLiveDataRegistration(32, viewmodelSelectedBeneficiaryProfessionError);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.selectedBeneficiaryProfessionError.getValue())
                viewmodelSelectedBeneficiaryProfessionErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSelectedBeneficiaryProfessionError != null ? viewmodelSelectedBeneficiaryProfessionError.getValue() : null);
                if((dirtyFlags & 0x700000000L) != 0) {
                    if(viewmodelSelectedBeneficiaryProfessionErrorValue) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                viewmodelSelectedBeneficiaryProfessionErrorVisibility = ((viewmodelSelectedBeneficiaryProfessionErrorValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // display names of the selected values, read only when the value is not null
        java.lang.String tilPlaceOfBirthText = null;
        // 0x8000000000000L is set in this pass only on slot 1's non-null branch, so the null test
        // repeats that guarantee. getDisplayName receives the root view's context.
        if ((dirtyFlags & 0x8000000000000L) != 0 && viewmodelBeneficiaryPlaceOfBirthValue != null) {
            tilPlaceOfBirthText = viewmodelBeneficiaryPlaceOfBirthValue.getDisplayName(getRoot().getContext());
        }
        java.lang.String btnOtherNationalityText = null;
        // Reached only when slot 7 was re-read and found a chosen value.
        if ((dirtyFlags & 0x2000000000000L) != 0 && viewmodelSelectedBeneficiaryOtherNationalityValue != null) {
            btnOtherNationalityText = viewmodelSelectedBeneficiaryOtherNationalityValue.getDisplayName(getRoot().getContext());
        }
        java.lang.String btnResidenceCityText = null;
        // Reached only when slot 28 found a city. CitiesItem supplies its own getDisplayName.
        if ((dirtyFlags & 0x20000000000L) != 0 && viewmodelSelectedBeneficiaryResidenceCityValue != null) {
            btnResidenceCityText = viewmodelSelectedBeneficiaryResidenceCityValue.getDisplayName(getRoot().getContext());
        }
        java.lang.String btnBirthDateText = null;
        // No null guard is needed, since 0x8000000000000000L is set only for a non-null date. For
        // example, a value "X" gives the birthdate resource string, a space, then "X".
        if ((dirtyFlags & 0x8000000000000000L) != 0) {
            btnBirthDateText = btnBirthDate.getResources().getString(R.string.birthdate) + " " + viewmodelBeneficiaryBirthDateValue;
        }
        java.lang.String btnNationalityText = null;
        // Set when slot 10 found a chosen nationality. The text stays null otherwise until the
        // placeholder step.
        if ((dirtyFlags & 0x2000000000L) != 0 && viewmodelSelectedBeneficiaryNationalityValue != null) {
            btnNationalityText = viewmodelSelectedBeneficiaryNationalityValue.getDisplayName(getRoot().getContext());
        }
        java.lang.String btnMonthlyIncomeText = null;
        // Set when slot 3 found a chosen income.
        if ((dirtyFlags & 0x80000000000000L) != 0 && viewmodelSelectedBeneficiaryMonthlyIncomeValue != null) {
            btnMonthlyIncomeText = viewmodelSelectedBeneficiaryMonthlyIncomeValue.getDisplayName(getRoot().getContext());
        }
        java.lang.String btnProfessionText = null;
        // Tested against the second word because slot 6 recorded its non-null branch there, as
        // 0x2.
        if ((dirtyFlags_1 & 0x2L) != 0 && viewmodelSelectedBeneficiaryProfessionValue != null) {
            btnProfessionText = viewmodelSelectedBeneficiaryProfessionValue.getDisplayName(getRoot().getContext());
        }
        java.lang.String btnSourceIncomeText = null;
        // Set when slot 14 found a chosen source of income.
        if ((dirtyFlags & 0x200000000000L) != 0 && viewmodelSelectedBeneficiarySourceOfIncomeValue != null) {
            btnSourceIncomeText = viewmodelSelectedBeneficiarySourceOfIncomeValue.getDisplayName(getRoot().getContext());
        }
        java.lang.String btnResidenceCountryText = null;
        // Set when slot 9 found a chosen residence country.
        if ((dirtyFlags & 0x80000000000L) != 0 && viewmodelSelectedBeneficiaryResidenceCountryValue != null) {
            btnResidenceCountryText = viewmodelSelectedBeneficiaryResidenceCountryValue.getDisplayName(getRoot().getContext());
        }

        // placeholders when nothing is selected
        if ((dirtyFlags & 0x600000400L) != 0) {
            // A null nationality replaces the text with the select_nationality string, and a
            // chosen one keeps the display name computed above.
            if (viewmodelSelectedBeneficiaryNationalityValueNull) {
                btnNationalityText = btnNationality.getResources().getString(R.string.select_nationality);
            }
        }
        else {
            // Reached only when slot 10 is not dirty. The setText for btnNationality below uses
            // the same mask, so this null never reaches the view.
            btnNationalityText = null;
        }
        if ((dirtyFlags & 0x610000000L) != 0) {
            // No city chosen shows the residency_city string.
            if (viewmodelSelectedBeneficiaryResidenceCityValueNull) {
                btnResidenceCityText = btnResidenceCity.getResources().getString(R.string.residency_city);
            }
        }
        else {
            // Skipped slots set null here, but the matching setText under 0x610000000L is skipped
            // too.
            btnResidenceCityText = null;
        }
        if ((dirtyFlags & 0x600000200L) != 0) {
            // No country chosen shows the residence_country string.
            if (viewmodelSelectedBeneficiaryResidenceCountryValueNull) {
                btnResidenceCountryText = btnResidenceCountry.getResources().getString(R.string.residence_country);
            }
        }
        else {
            // Unused unless slot 9 or bits 33 and 34 are dirty, and then this branch is not taken.
            btnResidenceCountryText = null;
        }
        if ((dirtyFlags & 0x600004000L) != 0) {
            // No source chosen shows the source_income string.
            if (viewmodelSelectedBeneficiarySourceOfIncomeValueNull) {
                btnSourceIncomeText = btnSourceIncome.getResources().getString(R.string.source_income);
            }
        }
        else {
            // Paired with the setText guarded by 0x600004000L, which does not run in this case.
            btnSourceIncomeText = null;
        }
        if ((dirtyFlags & 0x600000080L) != 0) {
            // No second nationality chosen shows the other_nationality string, whether or not the
            // button is currently visible.
            if (viewmodelSelectedBeneficiaryOtherNationalityValueNull) {
                btnOtherNationalityText = btnOtherNationality.getResources().getString(R.string.other_nationality);
            }
        }
        else {
            // Never displayed, for the same mask reason as the other else branches.
            btnOtherNationalityText = null;
        }
        if ((dirtyFlags & 0x600000002L) != 0) {
            // No place chosen shows the place_of_birth string on tilPlaceOfBirth.
            if (viewmodelBeneficiaryPlaceOfBirthValueNull) {
                tilPlaceOfBirthText = tilPlaceOfBirth.getResources().getString(R.string.place_of_birth);
            }
        }
        else {
            // Paired with the setText guarded by 0x600000002L, which is skipped in this case.
            tilPlaceOfBirthText = null;
        }
        if ((dirtyFlags & 0x600000008L) != 0) {
            // No income chosen shows the monthly_income string.
            if (viewmodelSelectedBeneficiaryMonthlyIncomeValueNull) {
                btnMonthlyIncomeText = btnMonthlyIncome.getResources().getString(R.string.monthly_income);
            }
        }
        else {
            // Paired with the skipped setText guarded by 0x600000008L.
            btnMonthlyIncomeText = null;
        }
        if ((dirtyFlags & 0x600000001L) != 0) {
            // A null date shows select_birthday in place of the combined birthdate text.
            if (viewmodelBeneficiaryBirthDateValueNull) {
                btnBirthDateText = btnBirthDate.getResources().getString(R.string.select_birthday);
            }
        }
        else {
            // Paired with the skipped setText guarded by 0x600000001L.
            btnBirthDateText = null;
        }
        if ((dirtyFlags & 0x600000040L) != 0) {
            // No profession chosen shows the profession string.
            if (viewmodelSelectedBeneficiaryProfessionValueNull) {
                btnProfessionText = btnProfession.getResources().getString(R.string.profession);
            }
        }
        else {
            // Paired with the skipped setText guarded by 0x600000040L.
            btnProfessionText = null;
        }

        // btnBirthDate's required-error styling and its label mboundView19 both come from slot
        // 19's Boolean, so they change together.
        if ((dirtyFlags & 0x600080000L) != 0) {
            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnBirthDate, viewmodelSelectedBeneficiaryBirthDateErrorValue);
            this.mboundView19.setVisibility(viewmodelSelectedBeneficiaryBirthDateErrorVisibility);
        }
        // Bit 34 alone: listeners and text watchers are attached only on a full rebind and never
        // on a bare viewmodel swap, since every callback looks up mViewmodel when it fires.
        if ((dirtyFlags & 0x400000000L) != 0) {
            // Wiring follows the constructor ids: mCallback167 (id 4) on btnBirthDate,
            // mCallback171 (id 8) on btnMonthlyIncome, mCallback164 (id 1) on btnNationality,
            // mCallback173 (id 10) on btnNext.
            this.btnBirthDate.setOnClickListener(mCallback167);
            this.btnMonthlyIncome.setOnClickListener(mCallback171);
            this.btnNationality.setOnClickListener(mCallback164);
            this.btnNext.setOnClickListener(mCallback173);
            // Then mCallback165 (id 2) on btnOtherNationality, mCallback170 (id 7) on
            // btnProfession, mCallback169 (id 6) on btnResidenceCity, mCallback168 (id 5) on
            // btnResidenceCountry and mCallback172 (id 9) on btnSourceIncome.
            this.btnOtherNationality.setOnClickListener(mCallback165);
            this.btnProfession.setOnClickListener(mCallback170);
            this.btnResidenceCity.setOnClickListener(mCallback169);
            this.btnResidenceCountry.setOnClickListener(mCallback168);
            this.btnSourceIncome.setOnClickListener(mCallback172);
            // setTextWatcher installs a watcher that calls the given InverseBindingListener on
            // each text change. The three null hooks mean no other text callbacks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBeneEmployerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBeneEmployerNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocumentNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDocumentNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPersonalNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPersonalNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSecondName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSecondNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etThirdName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etThirdNameandroidTextAttrChanged);
            // The place-of-birth control is the click target for id 3, so it opens the
            // place-of-birth list.
            this.tilPlaceOfBirth.setOnClickListener(mCallback166);
        }
        // Writes either "birthdate X" or the select_birthday placeholder, as decided above.
        if ((dirtyFlags & 0x600000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBirthDate, btnBirthDateText);
        }
        // The monthly-income error style and label mboundView31 move together from slot 17.
        if ((dirtyFlags & 0x600020000L) != 0) {
            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnMonthlyIncome, viewmodelSelectedBeneficiaryMonthlyIncomeErrorValue);
            this.mboundView31.setVisibility(viewmodelSelectedBeneficiaryMonthlyIncomeErrorVisibility);
        }
        // Writes the income's display name or the monthly_income placeholder.
        if ((dirtyFlags & 0x600000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnMonthlyIncome, btnMonthlyIncomeText);
        }
        // The nationality error style and label mboundView12 move together from slot 27.
        if ((dirtyFlags & 0x608000000L) != 0) {
            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnNationality, viewmodelSelectedBeneficiaryNationalityErrorValue);
            this.mboundView12.setVisibility(viewmodelSelectedBeneficiaryNationalityErrorVisibility);
        }
        // Writes the nationality's display name or select_nationality.
        if ((dirtyFlags & 0x600000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNationality, btnNationalityText);
        }
        // The other-nationality error style and label mboundView15 follow slot 31.
        if ((dirtyFlags & 0x680000000L) != 0) {
            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnOtherNationality, viewmodelSelectedBeneficiaryOtherNationalityErrorValue);
            this.mboundView15.setVisibility(viewmodelSelectedBeneficiaryOtherNationalityErrorVisibility);
        }
        // The text is written even while slot 24 hides the button, so it is already correct when
        // the button appears.
        if ((dirtyFlags & 0x600000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOtherNationality, btnOtherNationalityText);
        }
        // The button and its label tvOtherNationality share one visibility, so they appear and
        // vanish together.
        if ((dirtyFlags & 0x601000000L) != 0) {
            this.btnOtherNationality.setVisibility(viewmodelHaveBeneficiaryAnotherNationalityVisibility);
            this.tvOtherNationality.setVisibility(viewmodelHaveBeneficiaryAnotherNationalityVisibility);
        }
        // The profession error style and label mboundView27 follow slot 32.
        if ((dirtyFlags & 0x700000000L) != 0) {
            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnProfession, viewmodelSelectedBeneficiaryProfessionErrorValue);
            this.mboundView27.setVisibility(viewmodelSelectedBeneficiaryProfessionErrorVisibility);
        }
        // Writes the profession's display name or the profession placeholder.
        if ((dirtyFlags & 0x600000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnProfession, btnProfessionText);
        }
        // The residence-city error style and label mboundView23 follow slot 20.
        if ((dirtyFlags & 0x600100000L) != 0) {
            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnResidenceCity, viewmodelSelectedBeneficiaryResidenceCityErrorValue);
            this.mboundView23.setVisibility(viewmodelSelectedBeneficiaryResidenceCityErrorVisibility);
        }
        // Writes the city's display name or residency_city.
        if ((dirtyFlags & 0x610000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnResidenceCity, btnResidenceCityText);
        }
        // The residence-country error style and label mboundView21 follow slot 12.
        if ((dirtyFlags & 0x600001000L) != 0) {
            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnResidenceCountry, viewmodelSelectedBeneficiaryResidenceCountryErrorValue);
            this.mboundView21.setVisibility(viewmodelSelectedBeneficiaryResidenceCountryErrorVisibility);
        }
        // Writes the country's display name or residence_country.
        if ((dirtyFlags & 0x600000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnResidenceCountry, btnResidenceCountryText);
        }
        // The source-of-income error style and label mboundView33 follow slot 25.
        if ((dirtyFlags & 0x602000000L) != 0) {
            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnSourceIncome, viewmodelSelectedBeneficiarySourceOfIncomeErrorValue);
            this.mboundView33.setVisibility(viewmodelSelectedBeneficiarySourceOfIncomeErrorVisibility);
        }
        // Writes the source's display name or source_income.
        if ((dirtyFlags & 0x600004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSourceIncome, btnSourceIncomeText);
        }
        // Pushes viewmodel text into the field. Together with
        // etBeneEmployerNameandroidTextAttrChanged, this closes the two-way path for the employer
        // name.
        if ((dirtyFlags & 0x640000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBeneEmployerName, viewmodelBeneficiaryEmployerNameValue);
        }
        // etDocumentNumber shows beneficiaryResidanceAddress from slot 13, the same LiveData its
        // inverse listener writes.
        if ((dirtyFlags & 0x600002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocumentNumber, viewmodelBeneficiaryResidanceAddressValue);
        }
        // etFirstName shows beneficiaryFirstName from slot 29.
        if ((dirtyFlags & 0x620000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, viewmodelBeneficiaryFirstNameValue);
        }
        // etLastName shows beneficiaryLastName from slot 26.
        if ((dirtyFlags & 0x604000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, viewmodelBeneficiaryLastNameValue);
        }
        // etPersonalNumber shows beneficiaryRelationWithAccountHolder from slot 23, matching what
        // its inverse listener writes.
        if ((dirtyFlags & 0x600800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPersonalNumber, viewmodelBeneficiaryRelationWithAccountHolderValue);
        }
        // etSecondName shows beneficiarySecondName from slot 22.
        if ((dirtyFlags & 0x600400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSecondName, viewmodelBeneficiarySecondNameValue);
        }
        // etThirdName shows beneficiaryThirdName from slot 11.
        if ((dirtyFlags & 0x600000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etThirdName, viewmodelBeneficiaryThirdNameValue);
        }
        // Slot 18's Boolean drives both the label mboundView17 and the required-error call on
        // tilPlaceOfBirth. Here the label is updated first.
        if ((dirtyFlags & 0x600040000L) != 0) {
            this.mboundView17.setVisibility(viewmodelShowBeneficiaryPlaceOfBirthErrorVisibility);
            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilPlaceOfBirth, viewmodelShowBeneficiaryPlaceOfBirthErrorValue);
        }
        // The Integer from slot 4 is passed as is, and may be null.
        if ((dirtyFlags & 0x600000010L) != 0) {
            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilBeneEmployerName, viewmodelShowBeneficiaryEmployerNameErrorValue);
        }
        // tilDocumentNumber receives the residance-address error Integer from slot 2.
        if ((dirtyFlags & 0x600000004L) != 0) {
            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilDocumentNumber, viewmodelShowBeneficiaryResidanceAddressErrorValue);
        }
        // tilFirstName receives the Integer from slot 21.
        if ((dirtyFlags & 0x600200000L) != 0) {
            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilFirstName, viewmodelShowBeneficiaryFirstNameErrorValue);
        }
        // tilLastName receives the Integer from slot 15.
        if ((dirtyFlags & 0x600008000L) != 0) {
            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilLastName, viewmodelShowBeneficiaryLastNameErrorValue);
        }
        // tilPersonalNumber receives the relation error Integer from slot 5.
        if ((dirtyFlags & 0x600000020L) != 0) {
            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilPersonalNumber, viewmodelShowBeneficiaryRelationWithAccountHolderErrorValue);
        }
        // Writes the place of birth's display name or the place_of_birth placeholder.
        if ((dirtyFlags & 0x600000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tilPlaceOfBirth, tilPlaceOfBirthText);
        }
        // tilSecondName receives the Integer from slot 16.
        if ((dirtyFlags & 0x600010000L) != 0) {
            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilSecondName, viewmodelShowBeneficiarySecondNameErrorValue);
        }
        // tilThirdName receives the Integer from slot 8. This is the last view write of the pass.
        if ((dirtyFlags & 0x600000100L) != 0) {
            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilThirdName, viewmodelShowBeneficiaryThirdNameErrorValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor. callbackArg_0, the
        // clicked view, is not used. An id outside 1 to 10 matches no case and does nothing.
        switch(sourceId) {
            // Id 1, from btnNationality.
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // Every case re-reads mViewmodel at click time, so a click before setViewmodel, or
                // after it was set to null, is ignored.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // What happens after a click, such as showing a list, is up to the viewmodel.
                    // This binding only forwards the click.
                    viewmodel.onBeneficiaryNationalityListClicked();
                }
                break;
            }
            // Id 2, from btnOtherNationality, which is reachable only while slot 24 keeps it
            // visible.
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Forwards the other-nationality click with no arguments.
                    viewmodel.onBeneficiaryOtherNationalityListClick();
                }
                break;
            }
            // Id 3, from tilPlaceOfBirth.
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Forwards the place-of-birth click. The chosen value comes back through slot
                    // 1.
                    viewmodel.onBeneficiaryPlaceOfBirthListClick();
                }
                break;
            }
            // Id 4, from btnBirthDate.
            case 4: {
                // localize variables for thread safety
                // viewmodel
                com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // The chosen date is expected back through beneficiaryBirthDate, slot 0, which
                    // rebuilds the button text.
                    viewmodel.onBeneficiaryDateOfBirthClicked();
                }
                break;
            }
            // Id 5, from btnResidenceCountry.
            case 5: {
                // localize variables for thread safety
                // viewmodel
                com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Forwards the residence-country click. The selection returns through slot 9.
                    viewmodel.onBeneficiaryResidenceCountryListClicked();
                }
                break;
            }
            // Id 6, from btnResidenceCity.
            case 6: {
                // localize variables for thread safety
                // viewmodel
                com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Forwards the residence-city click. The selection returns through slot 28.
                    viewmodel.onBeneficiaryResidenceCityListClicked();
                }
                break;
            }
            // Id 7, from btnProfession.
            case 7: {
                // localize variables for thread safety
                // viewmodel
                com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Forwards the profession click. The selection returns through slot 6.
                    viewmodel.onBeneficiaryProfessionListClicked();
                }
                break;
            }
            // Id 8, from btnMonthlyIncome.
            case 8: {
                // localize variables for thread safety
                // viewmodel
                com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Forwards the monthly-income click. The selection returns through slot 3.
                    viewmodel.onBeneficiaryMonthlyIncomeListClicked();
                }
                break;
            }
            // Id 9, from btnSourceIncome.
            case 9: {
                // localize variables for thread safety
                // viewmodel
                com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Forwards the source-of-income click. The selection returns through slot 14.
                    viewmodel.onBeneficiarySourceOfIncomeListClicked();
                }
                break;
            }
            // Id 10, from btnNext, the one click that is not tied to a single form field.
            case 10: {
                // localize variables for thread safety
                // viewmodel
                com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Only the viewmodel decides what "next" does. Any error flags it sets reach
                    // the views through the error slots and the next binding pass.
                    viewmodel.onBeneficiaryInfoNextClick();
                }
                break;
            }
        }
    }
}
