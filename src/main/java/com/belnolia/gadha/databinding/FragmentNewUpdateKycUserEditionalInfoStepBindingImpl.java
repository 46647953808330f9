/*
 * Binds one KYC form screen to a NewUpdateKycActivityViewModel through Android data binding. It
 * caches the inflated views, keeps eight text fields in two-way sync with the viewmodel's
 * MutableLiveData, shows five Integer error values on five of those fields, and routes fifteen
 * button clicks to viewmodel methods. Changes arrive as bits in mDirtyFlags, set by setViewmodel,
 * by invalidateAll, or by LiveData notices through onFieldChange. The library later calls
 * executeBindings, which takes and clears those bits and refreshes only the matching views. Typing
 * flows the other way: a text watcher runs an InverseBindingListener, which writes the text into
 * the LiveData, and that LiveData then marks its own bit dirty.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

/**
 * Implements the generated OnClickListener.Listener interface, so each of the fifteen shared click
 * callbacks made in the constructor reports back here through _internalCallbackOnClick, along with
 * the source number it was built with.
 */
public class FragmentNewUpdateKycUserEditionalInfoStepBindingImpl extends FragmentNewUpdateKycUserEditionalInfoStepBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    /**
     * Null because nothing in this layout is resolved as an included sub-layout, so mapBindings
     * receives no include information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id in the layout to its slot in the array that mapBindings fills. Slots 1
        // to 82 come from this table, slot 0 is the root, and slots 83 to 88 are views that have
        // no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers are positional. The private constructor casts bindings[n] to a fixed
        // widget type for each n, so moving an entry to another slot, or changing that view's type
        // in the layout, breaks the matching cast at inflation.
        sViewsWithIds.put(R.id.btn_birth_date, 1);
        sViewsWithIds.put(R.id.btn_employment_status, 2);
        sViewsWithIds.put(R.id.btn_expected_transaction_amount, 3);
        sViewsWithIds.put(R.id.btn_kyc, 4);
        sViewsWithIds.put(R.id.btn_marital, 5);
        sViewsWithIds.put(R.id.btn_monthly_income, 6);
        sViewsWithIds.put(R.id.btn_next, 7);
        sViewsWithIds.put(R.id.btn_other_monthly_income, 8);
        sViewsWithIds.put(R.id.btn_other_nationality, 9);
        sViewsWithIds.put(R.id.btn_other_source_income, 10);
        sViewsWithIds.put(R.id.btn_profession, 11);
        sViewsWithIds.put(R.id.btn_reason_of_relation, 12);
        sViewsWithIds.put(R.id.btn_residence_city, 13);
        sViewsWithIds.put(R.id.btn_residence_country, 14);
        sViewsWithIds.put(R.id.btn_source_income, 15);
        sViewsWithIds.put(R.id.et_document_number, 16);
        sViewsWithIds.put(R.id.et_employer_contact, 17);
        sViewsWithIds.put(R.id.et_first_name, 18);
        sViewsWithIds.put(R.id.et_last_name, 19);
        sViewsWithIds.put(R.id.et_personal_number, 20);
        sViewsWithIds.put(R.id.et_place_of_birth, 21);
        sViewsWithIds.put(R.id.et_second_name, 22);
        sViewsWithIds.put(R.id.et_third_name, 23);
        sViewsWithIds.put(R.id.guardian_holder, 24);
        sViewsWithIds.put(R.id.mcv_account_usage, 25);
        sViewsWithIds.put(R.id.mcv_address, 26);
        sViewsWithIds.put(R.id.mcv_contact_info, 27);
        sViewsWithIds.put(R.id.mcv_document, 28);
        sViewsWithIds.put(R.id.mcv_employment_info, 29);
        sViewsWithIds.put(R.id.mcv_extra_info, 30);
        sViewsWithIds.put(R.id.mcv_marital_status, 31);
        sViewsWithIds.put(R.id.mcv_personal_info, 32);
        sViewsWithIds.put(R.id.other_income_holder, 33);
        sViewsWithIds.put(R.id.other_nationality_holder, 34);
        sViewsWithIds.put(R.id.political_relatives_holder, 35);
        sViewsWithIds.put(R.id.power_holder, 36);
        // The radio buttons, radio groups and holder layouts in slots 24 to 55 are only passed to
        // the base class; nothing in this class reads or writes them.
        sViewsWithIds.put(R.id.rb_no_guardian, 37);
        sViewsWithIds.put(R.id.rb_no_other_income, 38);
        sViewsWithIds.put(R.id.rb_no_other_nationality, 39);
        sViewsWithIds.put(R.id.rb_no_political_relatives, 40);
        sViewsWithIds.put(R.id.rb_no_power, 41);
        sViewsWithIds.put(R.id.rb_no_real_beneficiary, 42);
        sViewsWithIds.put(R.id.rb_yes_guardian, 43);
        sViewsWithIds.put(R.id.rb_yes_other_income, 44);
        sViewsWithIds.put(R.id.rb_yes_other_nationality, 45);
        sViewsWithIds.put(R.id.rb_yes_political_relatives, 46);
        sViewsWithIds.put(R.id.rb_yes_power, 47);
        sViewsWithIds.put(R.id.rb_yes_real_beneficiary, 48);
        sViewsWithIds.put(R.id.real_beneficiary_holder, 49);
        sViewsWithIds.put(R.id.rg_answers_guardian, 50);
        sViewsWithIds.put(R.id.rg_answers_other_income, 51);
        sViewsWithIds.put(R.id.rg_answers_other_nationality, 52);
        sViewsWithIds.put(R.id.rg_answers_political_relatives, 53);
        sViewsWithIds.put(R.id.rg_answers_power, 54);
        sViewsWithIds.put(R.id.rg_answers_real_beneficiary, 55);
        // A second ScrollView with its own id, kept in slot 56. The root ScrollView is slot 0 and
        // is stored separately in mboundView0.
        sViewsWithIds.put(R.id.sv_main, 56);
        sViewsWithIds.put(R.id.til_document_number, 57);
        sViewsWithIds.put(R.id.til_employer_contact, 58);
        sViewsWithIds.put(R.id.til_first_name, 59);
        sViewsWithIds.put(R.id.til_last_name, 60);
        sViewsWithIds.put(R.id.til_personal_number, 61);
        sViewsWithIds.put(R.id.til_place_of_birth, 62);
        sViewsWithIds.put(R.id.til_second_name, 63);
        sViewsWithIds.put(R.id.til_third_name, 64);
        // The text views in slots 65 to 82 are only handed to the base class; no binding in this
        // class sets their text.
        sViewsWithIds.put(R.id.tv_employment_status, 65);
        sViewsWithIds.put(R.id.tv_expected_transaction_amount, 66);
        sViewsWithIds.put(R.id.tv_marital, 67);
        sViewsWithIds.put(R.id.tv_monthly_income, 68);
        sViewsWithIds.put(R.id.tv_other_monthly_income, 69);
        sViewsWithIds.put(R.id.tv_other_nationality, 70);
        sViewsWithIds.put(R.id.tv_other_source_of_income, 71);
        sViewsWithIds.put(R.id.tv_profession, 72);
        sViewsWithIds.put(R.id.tv_reason_of_relation, 73);
        sViewsWithIds.put(R.id.tv_residence_city, 74);
        sViewsWithIds.put(R.id.tv_residence_country, 75);
        sViewsWithIds.put(R.id.tv_source_of_income, 76);
        sViewsWithIds.put(R.id.tv_title_guardian, 77);
        sViewsWithIds.put(R.id.tv_title_other_income, 78);
        sViewsWithIds.put(R.id.tv_title_other_nationality, 79);
        sViewsWithIds.put(R.id.tv_title_political_relatives, 80);
        sViewsWithIds.put(R.id.tv_title_power, 81);
        sViewsWithIds.put(R.id.tv_title_real_beneficiary, 82);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The edit fields in slots 83 to 88 have no entry in sViewsWithIds, so the base class gets no
     * named field for them. They are kept here privately for the text and error bindings.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView83;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView84;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView85;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView86;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView87;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView88;
    /**
     * Inverse half of the two-way text binding for slot 83. executeBindings attaches it as the
     * text watcher's change listener, so each edit copies the current text into viewmodel.address.
     * When mViewmodel or its LiveData is null, the typed text is dropped and stays only in the
     * view.
     */
    private androidx.databinding.InverseBindingListener mboundView83androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.address.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView83))
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView83);
            // mViewmodel is read once into a local, so the null check and the call below always
            // act on the same reference even if setViewmodel replaces it in between.
            com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewmodel.getAddress();
                if ((liveData) != (null)) {
                    // setValue notifies observers, which makes onFieldChange set bit 0 and
                    // schedule a rebind. The rebind's setText compares against the text already
                    // shown and returns without writing when nothing changed, which stops the
                    // round trip. LiveData.setValue must run on the main thread, which is where
                    // text watchers fire.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for slot 84, writing into viewmodel.email, whose change sets dirty bit 1.
     */
    private androidx.databinding.InverseBindingListener mboundView84androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.email.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView84))
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView84);
            com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewmodel.getEmail();
                if ((liveData) != (null)) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for slot 85, writing into viewmodel.phone, whose change sets dirty bit 2.
     */
    private androidx.databinding.InverseBindingListener mboundView85androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView85))
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView85);
            com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewmodel.getPhone();
                if ((liveData) != (null)) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Unlike the slot-based listeners, this one sits on the base-class field etLastName and writes
     * into viewmodel.spouseName, dirty bit 3. The showSpouseNameError value is also shown on
     * etLastName.
     */
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.spouseName.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName))
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewmodel.getSpouseName();
                if ((liveData) != (null)) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Slot 86 writes into viewmodel.jobTitle, bit 4; slot 86 also displays showJobTitleError.
     */
    private androidx.databinding.InverseBindingListener mboundView86androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.jobTitle.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView86))
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView86);
            com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewmodel.getJobTitle();
                if ((liveData) != (null)) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Slot 87 writes into viewmodel.employerName, bit 5; this class binds no error value to the
     * field.
     */
    private androidx.databinding.InverseBindingListener mboundView87androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.employerName.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView87))
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView87);
            com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewmodel.getEmployerName();
                if ((liveData) != (null)) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Slot 88 writes into viewmodel.employerAddress, bit 6, also with no bound error value.
     */
    private androidx.databinding.InverseBindingListener mboundView88androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.employerAddress.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView88))
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView88);
            com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewmodel.getEmployerAddress();
                if ((liveData) != (null)) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * The base-class field etEmployerContact writes into viewmodel.employerContact, bit 7, with no
     * bound error value.
     */
    private androidx.databinding.InverseBindingListener etEmployerContactandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.employerContact.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmployerContact))
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmployerContact);
            com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewmodel.getEmployerContact();
                if ((liveData) != (null)) {
                    liveData.setValue(text);
                }
            }
        }
    };

    /**
     * Public entry used at inflation. mapBindings walks the root's view tree once and returns the
     * array of found views, which the private constructor then sorts into fields.
     */
    public FragmentNewUpdateKycUserEditionalInfoStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 89 is the array size and covers slots 0 through 88, the highest index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    private FragmentNewUpdateKycUserEditionalInfoStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed first is the number of local observable slots, 0 to 12, that
        // updateLiveDataRegistration and onFieldChange use for the thirteen LiveData objects. The
        // remaining arguments are the id-bearing views in slot order 1 to 82, which the base class
        // keeps as named fields such as btnNext or etLastName.
        super(bindingComponent, root, 13
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[31]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.RadioGroup) bindings[50]
            , (android.widget.RadioGroup) bindings[51]
            , (android.widget.RadioGroup) bindings[52]
            , (android.widget.RadioGroup) bindings[53]
            , (android.widget.RadioGroup) bindings[54]
            , (android.widget.RadioGroup) bindings[55]
            , (android.widget.ScrollView) bindings[56]
            , (com.google.android.material.textfield.TextInputLayout) bindings[57]
            , (com.google.android.material.textfield.TextInputLayout) bindings[58]
            , (com.google.android.material.textfield.TextInputLayout) bindings[59]
            , (com.google.android.material.textfield.TextInputLayout) bindings[60]
            , (com.google.android.material.textfield.TextInputLayout) bindings[61]
            , (com.google.android.material.textfield.TextInputLayout) bindings[62]
            , (com.google.android.material.textfield.TextInputLayout) bindings[63]
            , (com.google.android.material.textfield.TextInputLayout) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[82]
            );
        // The root and the unnamed edit fields are cast from their slots and their tags are
        // cleared, since the tags were only needed to find the views during mapBindings.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView83 = (com.google.android.material.textfield.TextInputEditText) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (com.google.android.material.textfield.TextInputEditText) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (com.google.android.material.textfield.TextInputEditText) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (com.google.android.material.textfield.TextInputEditText) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (com.google.android.material.textfield.TextInputEditText) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (com.google.android.material.textfield.TextInputEditText) bindings[88];
        this.mboundView88.setTag(null);
        // setRootTag records this binding on the root view, so the library can later get the
        // binding back from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        // Each callback carries a source number from 1 to 15, and _internalCallbackOnClick
        // switches on it. These numbers must match both the switch cases and the button each
        // callback is given in executeBindings.
        mCallback2 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 14);
        mCallback15 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 15);
        // With bit 14 alone set, a pass attaches the click listeners and text watchers but reads
        // no values. Values are read once bit 13 or a field bit is added, which is what
        // setViewmodel does.
        invalidateAll();
    }

    /**
     * Replaces, rather than adds to, the pending bits with bit 14 alone, then asks for a rebind.
     * Pending value bits are dropped, but the listener setup is redone.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags after construction happens under this same lock, so
        // a bit set while executeBindings takes its snapshot is not lost.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit of mDirtyFlags is still set, meaning a pass has been requested
     * but executeBindings has not yet cleared the bits.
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
     * Generic setter the library calls with numeric variable ids. Id 12 is the only one accepted,
     * and it goes to setViewmodel even when the value is null. Any other id leaves state untouched
     * and returns false, telling the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewmodel((com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new viewmodel, marks bit 13, notifies property 12 and requests a pass. Every
     * per-field mask in executeBindings includes 0x2000, so the next pass re-reads all thirteen
     * LiveData objects from the new viewmodel and moves each observation onto them. Passing null
     * drops the observations and writes null text and null errors to the views.
     */
    @Override
    public void setViewmodel(@Nullable com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // notifyPropertyChanged tells callbacks registered on this binding that variable 12
        // changed; it is the same id that setVariable accepts.
        notifyPropertyChanged(12);
        // requestRebind schedules the pass instead of running it, so several changes before that
        // pass share one executeBindings call with their bits ORed together.
        super.requestRebind();
    }

    /**
     * Called by the library when an observed LiveData changes; localFieldId is the slot it was
     * registered under in executeBindings. Slots 0 to 12 all go to one handler, and any other id
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
            case 6 :
            case 7 :
            case 8 :
            case 9 :
            case 10 :
            case 11 :
            case 12 :
                return onChangeViewmodelField(localFieldId, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice, fieldId BR._all, marks the slot dirty. For slot 9, 1L << 9 is
     * 0x200, the showEmailError bit. Returning true tells the caller a rebind is needed; any other
     * fieldId returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewmodelField(int localFieldId, int fieldId) {
        if (fieldId == com.belnolia.gadha.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= (1L << localFieldId);
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Worked case: if only the phone LiveData changed, dirtyFlags is 0x4.
     * Since 0x4 & 0x3fff is nonzero, the 0x2004 block re-reads phone, the 0x4000 block is skipped,
     * and only the setText for slot 85 runs. After setViewmodel, dirtyFlags includes 0x2000, which
     * every per-field mask shares, so all thirteen values are read and every text and error view
     * is rewritten.
     */
    @Override
    protected void executeBindings() {
        // Bit layout: bits 0 to 7 are the eight text LiveData, bits 8 to 12 the error LiveData,
        // bit 13 the viewmodel reference and bit 14 the listener setup. The field starts as all
        // ones, but the constructor's invalidateAll replaces that before any pass.
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A change that lands after this
        // point sets a fresh bit and gets its own pass, instead of being erased by a clear at the
        // end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewmodel is read once, so every block in this pass uses the same viewmodel even if
        // setViewmodel runs meanwhile.
        com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;
        // Each value stays null unless its block runs and its LiveData exists. A value whose block
        // is skipped is never used, because the matching setText or setErrorValue below checks the
        // same mask.
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        java.lang.String value4 = null;
        java.lang.String value5 = null;
        java.lang.String value6 = null;
        java.lang.String value7 = null;
        java.lang.Integer value8 = null;
        java.lang.Integer value9 = null;
        java.lang.Integer value10 = null;
        java.lang.Integer value11 = null;
        java.lang.Integer value12 = null;
        // 0x3fff covers bits 0 to 13, the field bits plus the viewmodel bit, so bit 14 alone skips
        // every LiveData read.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Mask 0x2001 is bit 0 for an address change plus bit 13 for a new viewmodel.
            if ((dirtyFlags & 0x2001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData0 = null;
                if (viewmodel != null) {
                    // read viewmodel.address
                    liveData0 = viewmodel.getAddress();
                }
                // Registers the address LiveData, or null, under slot 0 before reading it. Later
                // address changes then reach onFieldChange as slot 0, and with a null viewmodel
                // any earlier observation in that slot is removed.
                updateLiveDataRegistration(0, liveData0);
                if (liveData0 != null) {
                    // getValue can itself return null when the LiveData holds no value yet; that
                    // null is passed to setText as it is.
                    value0 = liveData0.getValue();
                }
            }
            // The next seven blocks repeat this for email, phone, spouseName, jobTitle,
            // employerName, employerAddress and employerContact. For n from 1 to 7, each uses bit
            // n plus 0x2000 as its mask and slot n for registration.
            if ((dirtyFlags & 0x2002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData1 = null;
                if (viewmodel != null) {
                    // read viewmodel.email
                    liveData1 = viewmodel.getEmail();
                }
                updateLiveDataRegistration(1, liveData1);
                if (liveData1 != null) {
                    value1 = liveData1.getValue();
                }
            }
            if ((dirtyFlags & 0x2004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData2 = null;
                if (viewmodel != null) {
                    // read viewmodel.phone
                    liveData2 = viewmodel.getPhone();
                }
                updateLiveDataRegistration(2, liveData2);
                if (liveData2 != null) {
                    value2 = liveData2.getValue();
                }
            }
            if ((dirtyFlags & 0x2008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData3 = null;
                if (viewmodel != null) {
                    // read viewmodel.spouseName
                    liveData3 = viewmodel.getSpouseName();
                }
                updateLiveDataRegistration(3, liveData3);
                if (liveData3 != null) {
                    value3 = liveData3.getValue();
                }
            }
            if ((dirtyFlags & 0x2010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData4 = null;
                if (viewmodel != null) {
                    // read viewmodel.jobTitle
                    liveData4 = viewmodel.getJobTitle();
                }
                updateLiveDataRegistration(4, liveData4);
                if (liveData4 != null) {
                    value4 = liveData4.getValue();
                }
            }
            if ((dirtyFlags & 0x2020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData5 = null;
                if (viewmodel != null) {
                    // read viewmodel.employerName
                    liveData5 = viewmodel.getEmployerName();
                }
                updateLiveDataRegistration(5, liveData5);
                if (liveData5 != null) {
                    value5 = liveData5.getValue();
                }
            }
            if ((dirtyFlags & 0x2040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData6 = null;
                if (viewmodel != null) {
                    // read viewmodel.employerAddress
                    liveData6 = viewmodel.getEmployerAddress();
                }
                updateLiveDataRegistration(6, liveData6);
                if (liveData6 != null) {
                    value6 = liveData6.getValue();
                }
            }
            if ((dirtyFlags & 0x2080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData7 = null;
                if (viewmodel != null) {
                    // read viewmodel.employerContact
                    liveData7 = viewmodel.getEmployerContact();
                }
                updateLiveDataRegistration(7, liveData7);
                if (liveData7 != null) {
                    value7 = liveData7.getValue();
                }
            }
            // The error values are LiveData of Integer and are read only, with no inverse
            // listener. Slots 8 to 12 hold showAddressError through showJobTitleError.
            if ((dirtyFlags & 0x2100L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> liveData8 = null;
                if (viewmodel != null) {
                    // read viewmodel.showAddressError
                    liveData8 = viewmodel.getShowAddressError();
                }
                // With no viewmodel, this unregisters slot 8 and leaves value8 null, so the error
                // call below receives null.
                updateLiveDataRegistration(8, liveData8);
                if (liveData8 != null) {
                    value8 = liveData8.getValue();
                }
            }
            if ((dirtyFlags & 0x2200L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> liveData9 = null;
                if (viewmodel != null) {
                    // read viewmodel.showEmailError
                    liveData9 = viewmodel.getShowEmailError();
                }
                updateLiveDataRegistration(9, liveData9);
                if (liveData9 != null) {
                    value9 = liveData9.getValue();
                }
            }
            if ((dirtyFlags & 0x2400L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> liveData10 = null;
                if (viewmodel != null) {
                    // read viewmodel.showPhoneError
                    liveData10 = viewmodel.getShowPhoneError();
                }
                updateLiveDataRegistration(10, liveData10);
                if (liveData10 != null) {
                    value10 = liveData10.getValue();
                }
            }
            if ((dirtyFlags & 0x2800L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> liveData11 = null;
                if (viewmodel != null) {
                    // read viewmodel.showSpouseNameError
                    liveData11 = viewmodel.getShowSpouseNameError();
                }
                updateLiveDataRegistration(11, liveData11);
                if (liveData11 != null) {
                    value11 = liveData11.getValue();
                }
            }
            // Mask 0x3000 is bit 12 (0x1000) plus the viewmodel bit (0x2000).
            if ((dirtyFlags & 0x3000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> liveData12 = null;
                if (viewmodel != null) {
                    // read viewmodel.showJobTitleError
                    liveData12 = viewmodel.getShowJobTitleError();
                }
                updateLiveDataRegistration(12, liveData12);
                if (liveData12 != null) {
                    value12 = liveData12.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1
            this.btnBirthDate.setOnClickListener(mCallback1);
            // Bit 14 is set only by invalidateAll, so listeners and watchers are attached once per
            // invalidation, not on each value change. They read mViewmodel when an event happens,
            // so a later setViewmodel needs no reattachment.
            this.btnEmploymentStatus.setOnClickListener(mCallback2);
            this.btnExpectedTransactionAmount.setOnClickListener(mCallback3);
            this.btnKyc.setOnClickListener(mCallback4);
            this.btnMarital.setOnClickListener(mCallback5);
            this.btnMonthlyIncome.setOnClickListener(mCallback6);
            // The buttons are wired in slot order 1 to 15, and each gets the callback with the
            // same number, so slot n and source n always name the same button.
            this.btnNext.setOnClickListener(mCallback7);
            this.btnOtherMonthlyIncome.setOnClickListener(mCallback8);
            this.btnOtherNationality.setOnClickListener(mCallback9);
            this.btnOtherSourceIncome.setOnClickListener(mCallback10);
            this.btnProfession.setOnClickListener(mCallback11);
            this.btnReasonOfRelation.setOnClickListener(mCallback12);
            this.btnResidenceCity.setOnClickListener(mCallback13);
            this.btnResidenceCountry.setOnClickListener(mCallback14);
            this.btnSourceIncome.setOnClickListener(mCallback15);
            // The three text callbacks are passed as null and only the InverseBindingListener is
            // supplied, so each text change does nothing but push the text into the viewmodel.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView83, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView83androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView84, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView84androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView85, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView85androidTextAttrChanged);
            // Of the eight id-bearing edit fields in slots 16 to 23, only etLastName and
            // etEmployerContact get watchers and text here; the other six are not bound by this
            // class.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView86, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView86androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView87, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView87androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView88, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView88androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmployerContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmployerContactandroidTextAttrChanged);
        }
        // When the new text differs from what is shown, setText triggers the watcher attached
        // above, which writes the same string back to the LiveData. The pass that follows finds
        // the text unchanged and stops there.
        if ((dirtyFlags & 0x2001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView83, value0);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView84, value1);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView85, value2);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, value3);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView86, value4);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView87, value5);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView88, value6);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployerContact, value7);
        }
        // Each error value goes to BindingUtil.setErrorValue exactly as read, null included. The
        // five targets are slots 83, 84, 85 and 86 and etLastName; employerName, employerAddress
        // and employerContact get text only.
        if ((dirtyFlags & 0x2100L) != 0) {
            com.belnolia.gadha.utils.BindingUtil.setErrorValue(this.mboundView83, value8);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            com.belnolia.gadha.utils.BindingUtil.setErrorValue(this.mboundView84, value9);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            com.belnolia.gadha.utils.BindingUtil.setErrorValue(this.mboundView85, value10);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            com.belnolia.gadha.utils.BindingUtil.setErrorValue(this.etLastName, value11);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            com.belnolia.gadha.utils.BindingUtil.setErrorValue(this.mboundView86, value12);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;
        // A click that arrives before setViewmodel, or after it was set to null, is ignored here.
        if ((viewmodel) == (null)) {
            return;
        }
        // sourceId is the number each OnClickListener was built with in the constructor; a number
        // with no case falls through the switch and does nothing.
        switch(sourceId) {
            // Each case calls one viewmodel method with no arguments and ignores the clicked view;
            // which button was pressed is known only from the source number.
            case 1: {
                // Source 1 is btnBirthDate.
                viewmodel.onOtherDocumentClick();
                break;
            }
            case 2: {
                // Source 2 is btnEmploymentStatus.
                viewmodel.onEmploymentStatusListClicked();
                break;
            }
            case 3: {
                // Source 3 is btnExpectedTransactionAmount.
                viewmodel.onExpectedTransactionVolumeListClicked();
                break;
            }
            case 4: {
                // Source 4 is btnKyc.
                viewmodel.onKycFormClick();
                break;
            }
            case 5: {
                // Source 5 is btnMarital.
                viewmodel.onMaritalStatusListClicked();
                break;
            }
            case 6: {
                // Source 6 is btnMonthlyIncome.
                viewmodel.onMonthlyIncomeListClicked();
                break;
            }
            case 7: {
                // Source 7 is btnNext.
                viewmodel.onExtraInfoNextClick();
                break;
            }
            case 8: {
                // Source 8 is btnOtherMonthlyIncome.
                viewmodel.onOtherMonthlyIncomeListClicked();
                break;
            }
            case 9: {
                // Source 9 is btnOtherNationality.
                viewmodel.onOtherNationalityListClicked();
                break;
            }
            case 10: {
                // Source 10 is btnOtherSourceIncome.
                viewmodel.onOtherSourceOfIncomeListClicked();
                break;
            }
            case 11: {
                // Source 11 is btnProfession.
                viewmodel.onProfessionListClicked();
                break;
            }
            case 12: {
                // Source 12 is btnReasonOfRelation.
                viewmodel.onReasonOfRelationListClicked();
                break;
            }
            case 13: {
                // Source 13 is btnResidenceCity.
                viewmodel.residenceCityListClicked();
                break;
            }
            case 14: {
                // Source 14 is btnResidenceCountry.
                viewmodel.residenceCountryListClicked();
                break;
            }
            case 15: {
                // Source 15 is btnSourceIncome.
                viewmodel.onSourceOfIncomeListClicked();
                break;
            }
        }
    }
    /**
     * Each callback is created once in the constructor and never replaced, so the same listener
     * object stays on its button across passes.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.address
        flag 1 (0x2L): viewmodel.email
        flag 2 (0x4L): viewmodel.phone
        flag 3 (0x8L): viewmodel.spouseName
        flag 4 (0x10L): viewmodel.jobTitle
        flag 5 (0x20L): viewmodel.employerName
        flag 6 (0x40L): viewmodel.employerAddress
        flag 7 (0x80L): viewmodel.employerContact
        flag 8 (0x100L): viewmodel.showAddressError
        flag 9 (0x200L): viewmodel.showEmailError
        flag 10 (0x400L): viewmodel.showPhoneError
        flag 11 (0x800L): viewmodel.showSpouseNameError
        flag 12 (0x1000L): viewmodel.showJobTitleError
        flag 13 (0x2000L): viewmodel
        flag 14 (0x4000L): null
    flag mapping end*/
    //end
}
