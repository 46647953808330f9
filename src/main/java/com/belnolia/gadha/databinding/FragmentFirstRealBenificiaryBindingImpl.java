/*
 * Binds a beneficiary information form to a NewEkycRegistrationViewModel. It shows the view
 * model's selected lookup values, typed text and error states, writes edited text back into the
 * view model, and forwards button clicks to the view model's handler methods. Each of the 33
 * observed LiveData objects reports through onFieldChange to one bit of mDirtyFlags, while
 * setViewmodel and invalidateAll set two higher bits that mark every value dirty. executeBindings
 * later snapshots and clears the bits under the object lock, rereads only the LiveData whose bits
 * are set, re-registers observers on them, and applies the results to the views. Seven text
 * watchers push edits back into MutableLiveData, and ten click listeners with ids 1 to 10 reach
 * the view model through _internalCallbackOnClick, with every path doing nothing while mViewmodel
 * or the LiveData is null.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.BR;
import com.belnolia.gadha.R;
import com.belnolia.gadha.mvc.models.GenericLookupModel;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem;
import com.belnolia.gadha.utils.BindingUtil;

public class FragmentFirstRealBenificiaryBindingImpl extends FragmentFirstRealBenificiaryBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes and sViewsWithIds are read only by the public constructor's mapBindings call,
     * which uses them to decide which slot of the bindings array each view of the inflated layout
     * goes into.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings has no nested bindings to create for this form.
        sIncludes = null;
        // Views that carry an id but no binding expression are found through this table and placed
        // in slots 35 to 59. Each index must fit in the 60 slots requested in the public
        // constructor and must agree with the cast applied to that slot in the private
        // constructor. For example, page_title goes to slot 35, which is cast to TextView, and
        // mcv_name goes to slot 36, which is cast to MaterialCardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_title, 35);
        sViewsWithIds.put(R.id.mcv_name, 36);
        sViewsWithIds.put(R.id.mcv_relationship_with_account_holder, 37);
        sViewsWithIds.put(R.id.mcv_personal_info, 38);
        sViewsWithIds.put(R.id.tv_nationality, 39);
        // Slot 40 holds the other-nationality container and is cast to ConstraintLayout. No value
        // is bound to it here; only the button and title inside it have their visibility switched
        // by executeBindings.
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
        sViewsWithIds.put(R.id.rb_no_other_bene, 59);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The TextViews in slots 12, 15, 17, 19, 21, 23, 27, 31 and 33 are the error messages under
     * the nine selection controls, and executeBindings only toggles their visibility. For example,
     * mboundView12 follows the nationality error flag and mboundView33 follows the
     * source-of-income error flag. The root ScrollView in slot 0 is kept only to clear its tag.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView33;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    /**
     * Each of these listeners is built in the constructor with a fixed id from 1 to 10, and the
     * number in the field name doesn't equal that id. For example, mCallback272 carries id 1 and
     * mCallback281 carries id 10. Trace a click through the constructor, not through the field
     * name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback274;
    @Nullable
    private final android.view.View.OnClickListener mCallback272;
    @Nullable
    private final android.view.View.OnClickListener mCallback277;
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    @Nullable
    private final android.view.View.OnClickListener mCallback275;
    @Nullable
    private final android.view.View.OnClickListener mCallback276;
    @Nullable
    private final android.view.View.OnClickListener mCallback279;
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback280;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mDirtyFlags holds one bit per observed LiveData, bits 0 to 32, which match the local field
     * ids used in onFieldChange. Bit 33 (0x200000000) marks a new view model and bit 34
     * (0x400000000) marks invalidateAll. Both words start as all ones, but the constructor's
     * invalidateAll call replaces them before any binding runs. All reads and writes of both words
     * happen inside synchronized(this).
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    // listeners
    private androidx.databinding.InverseBindingListener etBeneEmployerNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etBeneEmployerName and copies the text into
        // viewmodel.beneficiaryEmployerName. With no view model, or a null LiveData, the edit
        // stays only in the view. The setValue call comes back to this binding as local field 30,
        // which sets bit 0x40000000 and schedules a rebind that writes the same text into the
        // field.
        @Override
        public void onChange() {
            // Inverse of viewmodel.beneficiaryEmployerName.getValue()
            //         is viewmodel.beneficiaryEmployerName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBeneEmployerName);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
            // viewmodel.beneficiaryEmployerName != null
            boolean viewmodelBeneficiaryEmployerNameJavaLangObjectNull = false;
            // viewmodel.beneficiaryEmployerName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBeneficiaryEmployerName = null;



            // The view model is read once into a local, so the null check and the getter call use
            // the same object even if setViewmodel runs in between.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The getter may return null. In that case the value is dropped rather than stored
                // anywhere else.
                viewmodelBeneficiaryEmployerName = viewmodel.getBeneficiaryEmployerName();

                viewmodelBeneficiaryEmployerNameJavaLangObjectNull = (viewmodelBeneficiaryEmployerName) != (null);
                if (viewmodelBeneficiaryEmployerNameJavaLangObjectNull) {




                    // MutableLiveData.setValue has to run on the main thread. Text watchers fire
                    // there, so the value is set directly and is seen by observers before this
                    // method returns.
                    viewmodelBeneficiaryEmployerName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etDocumentNumber's text into beneficiaryResidanceAddress. executeBindings shows that
     * same LiveData in etDocumentNumber, so the field and that LiveData form one two-way pair
     * keyed by local field 13, bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener etDocumentNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.beneficiaryResidanceAddress.getValue()
            //         is viewmodel.beneficiaryResidanceAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDocumentNumber);
            // localize variables for thread safety
            // viewmodel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
            // viewmodel.beneficiaryResidanceAddress != null
            boolean viewmodelBeneficiaryResidanceAddressJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.beneficiaryResidanceAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBeneficiaryResidanceAddress = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // A missing view model or a null LiveData skips the write, and the typed text is
                // not kept anywhere but the view.
                viewmodelBeneficiaryResidanceAddress = viewmodel.getBeneficiaryResidanceAddress();

                viewmodelBeneficiaryResidanceAddressJavaLangObjectNull = (viewmodelBeneficiaryResidanceAddress) != (null);
                if (viewmodelBeneficiaryResidanceAddressJavaLangObjectNull) {




                    viewmodelBeneficiaryResidanceAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etFirstName's text into beneficiaryFirstName. The write returns as local field 29
     * (bit 0x20000000), whose rebind sets the same text on etFirstName. The adapter leaves the
     * view as it is when the text already matches.
     */
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.beneficiaryFirstName.getValue()
            //         is viewmodel.beneficiaryFirstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            // viewmodel.beneficiaryFirstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBeneficiaryFirstName = null;
            // viewmodel.beneficiaryFirstName != null
            boolean viewmodelBeneficiaryFirstNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBeneficiaryFirstName = viewmodel.getBeneficiaryFirstName();

                viewmodelBeneficiaryFirstNameJavaLangObjectNull = (viewmodelBeneficiaryFirstName) != (null);
                if (viewmodelBeneficiaryFirstNameJavaLangObjectNull) {




                    viewmodelBeneficiaryFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etLastName's text into beneficiaryLastName. The change comes back as local field 26,
     * bit 0x4000000, and only the last-name text block reruns.
     */
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.beneficiaryLastName.getValue()
            //         is viewmodel.beneficiaryLastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // viewmodel.beneficiaryLastName != null
            boolean viewmodelBeneficiaryLastNameJavaLangObjectNull = false;
            // viewmodel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.beneficiaryLastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBeneficiaryLastName = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBeneficiaryLastName = viewmodel.getBeneficiaryLastName();

                viewmodelBeneficiaryLastNameJavaLangObjectNull = (viewmodelBeneficiaryLastName) != (null);
                if (viewmodelBeneficiaryLastNameJavaLangObjectNull) {




                    viewmodelBeneficiaryLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etPersonalNumber's text into beneficiaryRelationWithAccountHolder, which
     * executeBindings also shows in that field through local field 23, bit 0x800000. The error
     * shown on tilPersonalNumber comes from a separate LiveData, local field 5.
     */
    private androidx.databinding.InverseBindingListener etPersonalNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.beneficiaryRelationWithAccountHolder.getValue()
            //         is viewmodel.beneficiaryRelationWithAccountHolder.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPersonalNumber);
            // localize variables for thread safety
            // viewmodel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
            // viewmodel.beneficiaryRelationWithAccountHolder != null
            boolean viewmodelBeneficiaryRelationWithAccountHolderJavaLangObjectNull = false;
            // viewmodel.beneficiaryRelationWithAccountHolder
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBeneficiaryRelationWithAccountHolder = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBeneficiaryRelationWithAccountHolder = viewmodel.getBeneficiaryRelationWithAccountHolder();

                viewmodelBeneficiaryRelationWithAccountHolderJavaLangObjectNull = (viewmodelBeneficiaryRelationWithAccountHolder) != (null);
                if (viewmodelBeneficiaryRelationWithAccountHolderJavaLangObjectNull) {




                    viewmodelBeneficiaryRelationWithAccountHolder.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etSecondName's text into beneficiarySecondName. The write returns as local field 22,
     * bit 0x400000.
     */
    private androidx.databinding.InverseBindingListener etSecondNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.beneficiarySecondName.getValue()
            //         is viewmodel.beneficiarySecondName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSecondName);
            // localize variables for thread safety
            // viewmodel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
            // viewmodel.beneficiarySecondName != null
            boolean viewmodelBeneficiarySecondNameJavaLangObjectNull = false;
            // viewmodel.beneficiarySecondName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBeneficiarySecondName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBeneficiarySecondName = viewmodel.getBeneficiarySecondName();

                viewmodelBeneficiarySecondNameJavaLangObjectNull = (viewmodelBeneficiarySecondName) != (null);
                if (viewmodelBeneficiarySecondNameJavaLangObjectNull) {




                    viewmodelBeneficiarySecondName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etThirdName's text into beneficiaryThirdName. The write returns as local field 11,
     * bit 0x800.
     */
    private androidx.databinding.InverseBindingListener etThirdNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.beneficiaryThirdName.getValue()
            //         is viewmodel.beneficiaryThirdName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etThirdName);
            // localize variables for thread safety
            // viewmodel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
            // viewmodel.beneficiaryThirdName != null
            boolean viewmodelBeneficiaryThirdNameJavaLangObjectNull = false;
            // viewmodel.beneficiaryThirdName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBeneficiaryThirdName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBeneficiaryThirdName = viewmodel.getBeneficiaryThirdName();

                viewmodelBeneficiaryThirdNameJavaLangObjectNull = (viewmodelBeneficiaryThirdName) != (null);
                if (viewmodelBeneficiaryThirdNameJavaLangObjectNull) {




                    viewmodelBeneficiaryThirdName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 60-slot array. Views tagged for
     * binding go to slots 0 to 34, and the views listed in sViewsWithIds go to slots 35 to 59. The
     * private constructor then takes its view references from those slots.
     */
    public FragmentFirstRealBenificiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private FragmentFirstRealBenificiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 33 passed to the base class is the number of local field ids, 0 to 32, that
        // onFieldChange and updateLiveDataRegistration use. Each cast takes one slot for one view
        // reference held by the base class, and the order of the casts must follow the base
        // constructor's parameters.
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
        // mapBindings needed the binding tags only to locate the views. Each bound view's tag is
        // reset to null once the view is held in a field.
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
        // setRootTag stores this binding on the root view, so the binding can be looked up again
        // from that view.
        setRootTag(root);
        // listeners
        mCallback273 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        // Each listener holds this binding and a fixed id, and a click reaches
        // _internalCallbackOnClick with that id. The ids 1 to 10 here must match the cases in that
        // switch, or the click calls the wrong view-model method or none.
        mCallback274 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        mCallback272 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        mCallback277 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 6);
        mCallback278 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 7);
        mCallback275 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 4);
        mCallback276 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 5);
        mCallback279 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 8);
        mCallback281 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 10);
        mCallback280 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 9);
        // This call sets bit 34, so the first executeBindings pass reads every LiveData, registers
        // all 33 observers, and attaches the click listeners and text watchers.
        invalidateAll();
    }

    /**
     * Requests a full rebind. mDirtyFlags is replaced by bit 34 alone, not OR-ed with it. Every
     * mask in executeBindings includes 0x400000000, so that one bit selects every block, including
     * the listener block that is guarded by 0x400000000 alone. requestRebind then schedules
     * executeBindings instead of running it inline.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports whether either dirty word still has a bit set, that is, whether executeBindings
     * still has work to do. It holds the same lock as every writer, so it reads the two words as
     * one consistent pair.
     */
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
     * Sets a layout variable by id. Only id 12 is accepted, and it is passed on to setViewmodel.
     * Any other id returns false, which tells the caller this binding has no such variable. An
     * object of the wrong type for id 12 fails at the cast with a ClassCastException.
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
     * Stores the new view model and sets bit 33 (0x200000000). Every per-value mask in
     * executeBindings includes that bit, so all 33 LiveData are read again from the new model and
     * their observers move to it. Bit 34 stays clear, so the listeners and watchers attached
     * earlier stay in place; they read mViewmodel at each click or edit. With null, every getter
     * step is skipped, and each observer is dropped because updateLiveDataRegistration receives
     * null. The buttons then show their prompt strings and the text fields receive null.
     */
    @Override
    public void setViewmodel(@Nullable com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        // Notifies anyone observing this binding as an Observable that the viewmodel variable
        // changed. This happens before the rebind, which is only scheduled.
        notifyPropertyChanged(com.belnolia.gadha.BR.viewmodel);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed LiveData emits. localFieldId is the id given to
     * updateLiveDataRegistration in executeBindings; for example, 10 is
     * selectedBeneficiaryNationality and 28 is selectedBeneficiaryResidenceCity. The casts rely on
     * that mapping, so ids here and in executeBindings must change together. Returning true asks
     * the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // An id outside 0 to 32 matches no case, so no bit is set and no rebind is requested.
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all. This handler marks bit 0 (0x1), so only the
     * birth-date text block runs. Any other fieldId is ignored and returns false.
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
     * Bit 1 (0x2) recomputes the place-of-birth text that is set on tilPlaceOfBirth.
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
     * Bit 2 (0x4) reapplies the Integer error on tilDocumentNumber, which is read from
     * showBeneficiaryResidanceAddressError.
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
     * Bit 3 (0x8) recomputes the monthly-income button text.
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
     * Bit 4 (0x10) reapplies the employer-name error on tilBeneEmployerName.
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
     * Bit 5 (0x20) reapplies the relation error on tilPersonalNumber.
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
     * Bit 6 (0x40) recomputes the profession button text.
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
     * Bit 7 (0x80) recomputes the other-nationality button text.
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
     * Bit 8 (0x100) reapplies the third-name error on tilThirdName.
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
     * Bit 9 (0x200) recomputes the residence-country button text.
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
     * Bit 10 (0x400) recomputes the nationality button text. For example, picking a nationality
     * makes the next pass run only the 0x600000400 compute block and the matching setText.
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
     * Bit 11 (0x800) sets etThirdName's text. The etThirdName watcher's own setValue leads here.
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
     * Bit 12 (0x1000) updates the residence-country error flag, which drives both the button's
     * required-error state and the visibility of mboundView21.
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
     * Bit 13 (0x2000) sets etDocumentNumber's text from beneficiaryResidanceAddress.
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
     * Bit 14 (0x4000) recomputes the source-of-income button text.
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
     * Bit 15 (0x8000) reapplies the last-name error on tilLastName.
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
     * Bit 16 (0x10000) reapplies the second-name error on tilSecondName.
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
     * Bit 17 (0x20000) updates the monthly-income error on the button and the visibility of
     * mboundView31.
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
     * Bit 18 (0x40000) updates the place-of-birth error on tilPlaceOfBirth and the visibility of
     * mboundView17.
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
     * Bit 19 (0x80000) updates the birth-date error on btnBirthDate and the visibility of
     * mboundView19.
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
     * Bit 20 (0x100000) updates the residence-city error on its button and the visibility of
     * mboundView23.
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
     * Bit 21 (0x200000) reapplies the first-name error on tilFirstName.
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
     * Bit 22 (0x400000) sets etSecondName's text.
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
     * Bit 23 (0x800000) sets etPersonalNumber's text from beneficiaryRelationWithAccountHolder.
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
     * Bit 24 (0x1000000) shows or hides btnOtherNationality and tvOtherNationality together.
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
     * Bit 25 (0x2000000) updates the source-of-income error and the visibility of mboundView33.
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
     * Bit 26 (0x4000000) sets etLastName's text.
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
     * Bit 27 (0x8000000) updates the nationality error and the visibility of mboundView12.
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
     * Bit 28 (0x10000000) recomputes the residence-city text. The value is a CitiesItem rather
     * than a GenericLookupModel, but it is shown the same way, through getDisplayName.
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
     * Bit 29 (0x20000000) sets etFirstName's text.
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
     * Bit 30 (0x40000000) sets etBeneEmployerName's text.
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
     * Bit 31 (0x80000000) updates the other-nationality error and the visibility of mboundView15.
     * The L suffix matters: without it, 0x80000000 is a negative int that sign-extends and would
     * set bits 32 to 63 as well.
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
     * Bit 32 (0x100000000), the first bit beyond int range, updates the profession error and the
     * visibility of mboundView27.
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
     * Runs when a scheduled rebind fires or pending bindings are executed. Both dirty words are
     * copied and cleared under the lock, so a change that lands later in the pass sets fresh bits
     * and causes another pass instead of being lost. Each compute block tests dirtyFlags against
     * its own bit plus bits 33 and 34, and the apply phase uses the same masks. A local left at
     * its default by a skipped block is therefore never written to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            // Copying and zeroing happen inside one synchronized block. A bit set between them
            // can't be cleared without being seen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Every block below uses this one local. A setViewmodel call during the pass only affects
        // the next pass, which its bit 33 schedules.
        NewEkycRegistrationViewModel viewmodel = mViewmodel;
        // texts shown on the selection buttons
        java.lang.String birthDateText = null;
        // These hold the button texts. Each stays null unless its block runs, and it is only
        // applied when that same mask matches.
        java.lang.String placeOfBirthText = null;
        java.lang.String monthlyIncomeText = null;
        java.lang.String professionText = null;
        java.lang.String otherNationalityText = null;
        java.lang.String residenceCountryText = null;
        java.lang.String nationalityText = null;
        java.lang.String sourceOfIncomeText = null;
        java.lang.String residenceCityText = null;
        // texts of the input fields
        java.lang.String viewmodelBeneficiaryThirdNameGetValue = null;
        // These are the plain text values for the seven input fields. A null value is passed to
        // setText as it is.
        java.lang.String viewmodelBeneficiaryResidanceAddressGetValue = null;
        java.lang.String viewmodelBeneficiarySecondNameGetValue = null;
        java.lang.String viewmodelBeneficiaryRelationWithAccountHolderGetValue = null;
        java.lang.String viewmodelBeneficiaryLastNameGetValue = null;
        java.lang.String viewmodelBeneficiaryFirstNameGetValue = null;
        java.lang.String viewmodelBeneficiaryEmployerNameGetValue = null;
        // errors of the input fields
        java.lang.Integer viewmodelShowBeneficiaryResidanceAddressErrorGetValue = null;
        // These are the Integer error values for the text inputs. They are passed on without
        // unboxing, so null reaches showRequiredError.
        java.lang.Integer viewmodelShowBeneficiaryEmployerNameErrorGetValue = null;
        java.lang.Integer viewmodelShowBeneficiaryRelationWithAccountHolderErrorGetValue = null;
        java.lang.Integer viewmodelShowBeneficiaryThirdNameErrorGetValue = null;
        java.lang.Integer viewmodelShowBeneficiaryLastNameErrorGetValue = null;
        java.lang.Integer viewmodelShowBeneficiarySecondNameErrorGetValue = null;
        java.lang.Integer viewmodelShowBeneficiaryFirstNameErrorGetValue = null;
        // selection errors and the visibility of their messages
        boolean residenceCountryError = false;
        // Each boolean error flag is paired with the visibility of its message view. The 0 default
        // (VISIBLE) is never applied, because the apply mask only matches when the compute block
        // has run.
        int residenceCountryErrorVisibility = 0;
        boolean monthlyIncomeError = false;
        int monthlyIncomeErrorVisibility = 0;
        boolean placeOfBirthError = false;
        int placeOfBirthErrorVisibility = 0;
        boolean birthDateError = false;
        int birthDateErrorVisibility = 0;
        boolean residenceCityError = false;
        int residenceCityErrorVisibility = 0;
        boolean sourceOfIncomeError = false;
        int sourceOfIncomeErrorVisibility = 0;
        boolean nationalityError = false;
        int nationalityErrorVisibility = 0;
        boolean otherNationalityError = false;
        int otherNationalityErrorVisibility = 0;
        boolean professionError = false;
        int professionErrorVisibility = 0;
        // This one visibility is shared by the other-nationality button and its title.
        int otherNationalityVisibility = 0;

        // 0x7ffffffff covers bits 0 to 34, so the compute phase is skipped when nothing is dirty.
        // For example, an edit to etFirstName sets only 0x20000000. That bit is inside
        // 0x7ffffffff, but of the masks below only 0x620000000 contains it, so only the first-name
        // value is read again.
        if ((dirtyFlags & 0x7ffffffffL) != 0) {
            // When the birth-date value is null, the button shows the select_birthday prompt.
            // Otherwise it shows the birthdate label, a space and the stored string, so a value
            // "X" becomes the label followed by " X".
            if ((dirtyFlags & 0x600000001L) != 0) {
                MutableLiveData<java.lang.String> viewmodelBeneficiaryBirthDate = null;
                java.lang.String viewmodelBeneficiaryBirthDateGetValue = null;
                if (viewmodel != null) {
                    viewmodelBeneficiaryBirthDate = viewmodel.getBeneficiaryBirthDate();
                }
                // Registration moves the observer for local field 0 to the LiveData just fetched,
                // or drops it when that LiveData is null. A later emission then reaches
                // onFieldChange case 0.
                updateLiveDataRegistration(0, viewmodelBeneficiaryBirthDate);
                if (viewmodelBeneficiaryBirthDate != null) {
                    viewmodelBeneficiaryBirthDateGetValue = viewmodelBeneficiaryBirthDate.getValue();
                }
                if (viewmodelBeneficiaryBirthDateGetValue == null) {
                    birthDateText = this.btnBirthDate.getResources().getString(R.string.select_birthday);
                } else {
                    birthDateText = this.btnBirthDate.getResources().getString(R.string.birthdate) + " " + viewmodelBeneficiaryBirthDateGetValue;
                }
            }
            // Place of birth is a GenericLookupModel. Its display name is built with the root
            // view's Context, and a null selection falls back to the place_of_birth string from
            // tilPlaceOfBirth's resources.
            if ((dirtyFlags & 0x600000002L) != 0) {
                MutableLiveData<GenericLookupModel> viewmodelBeneficiaryPlaceOfBirth = null;
                GenericLookupModel viewmodelBeneficiaryPlaceOfBirthGetValue = null;
                if (viewmodel != null) {
                    viewmodelBeneficiaryPlaceOfBirth = viewmodel.getBeneficiaryPlaceOfBirth();
                }
                updateLiveDataRegistration(1, viewmodelBeneficiaryPlaceOfBirth);
                if (viewmodelBeneficiaryPlaceOfBirth != null) {
                    viewmodelBeneficiaryPlaceOfBirthGetValue = viewmodelBeneficiaryPlaceOfBirth.getValue();
                }
                if (viewmodelBeneficiaryPlaceOfBirthGetValue == null) {
                    placeOfBirthText = this.tilPlaceOfBirth.getResources().getString(R.string.place_of_birth);
                } else {
                    placeOfBirthText = viewmodelBeneficiaryPlaceOfBirthGetValue.getDisplayName(getRoot().getContext());
                }
            }
            // The residence-address error is an Integer read as it is. Its value goes to
            // tilDocumentNumber's error state, while the text of that field comes from block 13.
            if ((dirtyFlags & 0x600000004L) != 0) {
                LiveData<java.lang.Integer> viewmodelShowBeneficiaryResidanceAddressError = null;
                if (viewmodel != null) {
                    viewmodelShowBeneficiaryResidanceAddressError = viewmodel.getShowBeneficiaryResidanceAddressError();
                }
                updateLiveDataRegistration(2, viewmodelShowBeneficiaryResidanceAddressError);
                if (viewmodelShowBeneficiaryResidanceAddressError != null) {
                    viewmodelShowBeneficiaryResidanceAddressErrorGetValue = viewmodelShowBeneficiaryResidanceAddressError.getValue();
                }
            }
            // A null monthly-income selection shows the monthly_income string. Otherwise the
            // model's display name for the current Context is shown.
            if ((dirtyFlags & 0x600000008L) != 0) {
                MutableLiveData<GenericLookupModel> viewmodelSelectedBeneficiaryMonthlyIncome = null;
                GenericLookupModel viewmodelSelectedBeneficiaryMonthlyIncomeGetValue = null;
                if (viewmodel != null) {
                    viewmodelSelectedBeneficiaryMonthlyIncome = viewmodel.getSelectedBeneficiaryMonthlyIncome();
                }
                updateLiveDataRegistration(3, viewmodelSelectedBeneficiaryMonthlyIncome);
                if (viewmodelSelectedBeneficiaryMonthlyIncome != null) {
                    viewmodelSelectedBeneficiaryMonthlyIncomeGetValue = viewmodelSelectedBeneficiaryMonthlyIncome.getValue();
                }
                if (viewmodelSelectedBeneficiaryMonthlyIncomeGetValue == null) {
                    monthlyIncomeText = this.btnMonthlyIncome.getResources().getString(R.string.monthly_income);
                } else {
                    monthlyIncomeText = viewmodelSelectedBeneficiaryMonthlyIncomeGetValue.getDisplayName(getRoot().getContext());
                }
            }
            // The employer-name error Integer is only read here and is applied later to
            // tilBeneEmployerName.
            if ((dirtyFlags & 0x600000010L) != 0) {
                LiveData<java.lang.Integer> viewmodelShowBeneficiaryEmployerNameError = null;
                if (viewmodel != null) {
                    viewmodelShowBeneficiaryEmployerNameError = viewmodel.getShowBeneficiaryEmployerNameError();
                }
                updateLiveDataRegistration(4, viewmodelShowBeneficiaryEmployerNameError);
                if (viewmodelShowBeneficiaryEmployerNameError != null) {
                    viewmodelShowBeneficiaryEmployerNameErrorGetValue = viewmodelShowBeneficiaryEmployerNameError.getValue();
                }
            }
            // The relation error belongs to tilPersonalNumber, the same field whose text block 23
            // fills from beneficiaryRelationWithAccountHolder.
            if ((dirtyFlags & 0x600000020L) != 0) {
                LiveData<java.lang.Integer> viewmodelShowBeneficiaryRelationWithAccountHolderError = null;
                if (viewmodel != null) {
                    viewmodelShowBeneficiaryRelationWithAccountHolderError = viewmodel.getShowBeneficiaryRelationWithAccountHolderError();
                }
                updateLiveDataRegistration(5, viewmodelShowBeneficiaryRelationWithAccountHolderError);
                if (viewmodelShowBeneficiaryRelationWithAccountHolderError != null) {
                    viewmodelShowBeneficiaryRelationWithAccountHolderErrorGetValue = viewmodelShowBeneficiaryRelationWithAccountHolderError.getValue();
                }
            }
            // A null profession selection shows the profession string as the button text.
            if ((dirtyFlags & 0x600000040L) != 0) {
                MutableLiveData<GenericLookupModel> viewmodelSelectedBeneficiaryProfession = null;
                GenericLookupModel viewmodelSelectedBeneficiaryProfessionGetValue = null;
                if (viewmodel != null) {
                    viewmodelSelectedBeneficiaryProfession = viewmodel.getSelectedBeneficiaryProfession();
                }
                updateLiveDataRegistration(6, viewmodelSelectedBeneficiaryProfession);
                if (viewmodelSelectedBeneficiaryProfession != null) {
                    viewmodelSelectedBeneficiaryProfessionGetValue = viewmodelSelectedBeneficiaryProfession.getValue();
                }
                if (viewmodelSelectedBeneficiaryProfessionGetValue == null) {
                    professionText = this.btnProfession.getResources().getString(R.string.profession);
                } else {
                    professionText = viewmodelSelectedBeneficiaryProfessionGetValue.getDisplayName(getRoot().getContext());
                }
            }
            // The other-nationality button text is computed even while that button is hidden, so
            // it is already correct when visibility turns on.
            if ((dirtyFlags & 0x600000080L) != 0) {
                MutableLiveData<GenericLookupModel> viewmodelSelectedBeneficiaryOtherNationality = null;
                GenericLookupModel viewmodelSelectedBeneficiaryOtherNationalityGetValue = null;
                if (viewmodel != null) {
                    viewmodelSelectedBeneficiaryOtherNationality = viewmodel.getSelectedBeneficiaryOtherNationality();
                }
                updateLiveDataRegistration(7, viewmodelSelectedBeneficiaryOtherNationality);
                if (viewmodelSelectedBeneficiaryOtherNationality != null) {
                    viewmodelSelectedBeneficiaryOtherNationalityGetValue = viewmodelSelectedBeneficiaryOtherNationality.getValue();
                }
                if (viewmodelSelectedBeneficiaryOtherNationalityGetValue == null) {
                    otherNationalityText = this.btnOtherNationality.getResources().getString(R.string.other_nationality);
                } else {
                    otherNationalityText = viewmodelSelectedBeneficiaryOtherNationalityGetValue.getDisplayName(getRoot().getContext());
                }
            }
            // The third-name error Integer is applied to tilThirdName.
            if ((dirtyFlags & 0x600000100L) != 0) {
                LiveData<java.lang.Integer> viewmodelShowBeneficiaryThirdNameError = null;
                if (viewmodel != null) {
                    viewmodelShowBeneficiaryThirdNameError = viewmodel.getShowBeneficiaryThirdNameError();
                }
                updateLiveDataRegistration(8, viewmodelShowBeneficiaryThirdNameError);
                if (viewmodelShowBeneficiaryThirdNameError != null) {
                    viewmodelShowBeneficiaryThirdNameErrorGetValue = viewmodelShowBeneficiaryThirdNameError.getValue();
                }
            }
            // A null residence-country selection shows the residence_country string.
            if ((dirtyFlags & 0x600000200L) != 0) {
                MutableLiveData<GenericLookupModel> viewmodelSelectedBeneficiaryResidenceCountry = null;
                GenericLookupModel viewmodelSelectedBeneficiaryResidenceCountryGetValue = null;
                if (viewmodel != null) {
                    viewmodelSelectedBeneficiaryResidenceCountry = viewmodel.getSelectedBeneficiaryResidenceCountry();
                }
                updateLiveDataRegistration(9, viewmodelSelectedBeneficiaryResidenceCountry);
                if (viewmodelSelectedBeneficiaryResidenceCountry != null) {
                    viewmodelSelectedBeneficiaryResidenceCountryGetValue = viewmodelSelectedBeneficiaryResidenceCountry.getValue();
                }
                if (viewmodelSelectedBeneficiaryResidenceCountryGetValue == null) {
                    residenceCountryText = this.btnResidenceCountry.getResources().getString(R.string.residence_country);
                } else {
                    residenceCountryText = viewmodelSelectedBeneficiaryResidenceCountryGetValue.getDisplayName(getRoot().getContext());
                }
            }
            // A null nationality selection shows the select_nationality prompt.
            if ((dirtyFlags & 0x600000400L) != 0) {
                MutableLiveData<GenericLookupModel> viewmodelSelectedBeneficiaryNationality = null;
                GenericLookupModel viewmodelSelectedBeneficiaryNationalityGetValue = null;
                if (viewmodel != null) {
                    viewmodelSelectedBeneficiaryNationality = viewmodel.getSelectedBeneficiaryNationality();
                }
                updateLiveDataRegistration(10, viewmodelSelectedBeneficiaryNationality);
                if (viewmodelSelectedBeneficiaryNationality != null) {
                    viewmodelSelectedBeneficiaryNationalityGetValue = viewmodelSelectedBeneficiaryNationality.getValue();
                }
                if (viewmodelSelectedBeneficiaryNationalityGetValue == null) {
                    nationalityText = this.btnNationality.getResources().getString(R.string.select_nationality);
                } else {
                    nationalityText = viewmodelSelectedBeneficiaryNationalityGetValue.getDisplayName(getRoot().getContext());
                }
            }
            // Plain String values are copied as they are and applied later. The adapter's setText
            // leaves the view alone when the text already matches, so the round trip from a
            // watcher doesn't rewrite the field on each keystroke.
            if ((dirtyFlags & 0x600000800L) != 0) {
                MutableLiveData<java.lang.String> viewmodelBeneficiaryThirdName = null;
                if (viewmodel != null) {
                    viewmodelBeneficiaryThirdName = viewmodel.getBeneficiaryThirdName();
                }
                updateLiveDataRegistration(11, viewmodelBeneficiaryThirdName);
                if (viewmodelBeneficiaryThirdName != null) {
                    viewmodelBeneficiaryThirdNameGetValue = viewmodelBeneficiaryThirdName.getValue();
                }
            }
            // safeUnbox turns a null Boolean into false, and so does a missing LiveData here, so
            // an unset flag hides the message instead of failing on unboxing.
            if ((dirtyFlags & 0x600001000L) != 0) {
                MutableLiveData<java.lang.Boolean> viewmodelSelectedBeneficiaryResidenceCountryError = null;
                if (viewmodel != null) {
                    viewmodelSelectedBeneficiaryResidenceCountryError = viewmodel.getSelectedBeneficiaryResidenceCountryError();
                }
                updateLiveDataRegistration(12, viewmodelSelectedBeneficiaryResidenceCountryError);
                residenceCountryError = ViewDataBinding.safeUnbox(viewmodelSelectedBeneficiaryResidenceCountryError != null
                        ? viewmodelSelectedBeneficiaryResidenceCountryError.getValue() : null);
                // GONE, not INVISIBLE, so a hidden message takes no space in the layout.
                residenceCountryErrorVisibility = residenceCountryError ? View.VISIBLE : View.GONE;
            }
            // This address value is shown in etDocumentNumber and written back by that field's
            // watcher.
            if ((dirtyFlags & 0x600002000L) != 0) {
                MutableLiveData<java.lang.String> viewmodelBeneficiaryResidanceAddress = null;
                if (viewmodel != null) {
                    viewmodelBeneficiaryResidanceAddress = viewmodel.getBeneficiaryResidanceAddress();
                }
                updateLiveDataRegistration(13, viewmodelBeneficiaryResidanceAddress);
                if (viewmodelBeneficiaryResidanceAddress != null) {
                    viewmodelBeneficiaryResidanceAddressGetValue = viewmodelBeneficiaryResidanceAddress.getValue();
                }
            }
            // A null source-of-income selection shows the source_income string.
            if ((dirtyFlags & 0x600004000L) != 0) {
                MutableLiveData<GenericLookupModel> viewmodelSelectedBeneficiarySourceOfIncome = null;
                GenericLookupModel viewmodelSelectedBeneficiarySourceOfIncomeGetValue = null;
                if (viewmodel != null) {
                    viewmodelSelectedBeneficiarySourceOfIncome = viewmodel.getSelectedBeneficiarySourceOfIncome();
                }
                updateLiveDataRegistration(14, viewmodelSelectedBeneficiarySourceOfIncome);
                if (viewmodelSelectedBeneficiarySourceOfIncome != null) {
                    viewmodelSelectedBeneficiarySourceOfIncomeGetValue = viewmodelSelectedBeneficiarySourceOfIncome.getValue();
                }
                if (viewmodelSelectedBeneficiarySourceOfIncomeGetValue == null) {
                    sourceOfIncomeText = this.btnSourceIncome.getResources().getString(R.string.source_income);
                } else {
                    sourceOfIncomeText = viewmodelSelectedBeneficiarySourceOfIncomeGetValue.getDisplayName(getRoot().getContext());
                }
            }
            // The last-name error Integer is applied to tilLastName.
            if ((dirtyFlags & 0x600008000L) != 0) {
                LiveData<java.lang.Integer> viewmodelShowBeneficiaryLastNameError = null;
                if (viewmodel != null) {
                    viewmodelShowBeneficiaryLastNameError = viewmodel.getShowBeneficiaryLastNameError();
                }
                updateLiveDataRegistration(15, viewmodelShowBeneficiaryLastNameError);
                if (viewmodelShowBeneficiaryLastNameError != null) {
                    viewmodelShowBeneficiaryLastNameErrorGetValue = viewmodelShowBeneficiaryLastNameError.getValue();
                }
            }
            // The second-name error Integer is applied to tilSecondName.
            if ((dirtyFlags & 0x600010000L) != 0) {
                LiveData<java.lang.Integer> viewmodelShowBeneficiarySecondNameError = null;
                if (viewmodel != null) {
                    viewmodelShowBeneficiarySecondNameError = viewmodel.getShowBeneficiarySecondNameError();
                }
                updateLiveDataRegistration(16, viewmodelShowBeneficiarySecondNameError);
                if (viewmodelShowBeneficiarySecondNameError != null) {
                    viewmodelShowBeneficiarySecondNameErrorGetValue = viewmodelShowBeneficiarySecondNameError.getValue();
                }
            }
            // The monthly-income flag controls both showRequiredError on btnMonthlyIncome and the
            // visibility of mboundView31.
            if ((dirtyFlags & 0x600020000L) != 0) {
                MutableLiveData<java.lang.Boolean> viewmodelSelectedBeneficiaryMonthlyIncomeError = null;
                if (viewmodel != null) {
                    viewmodelSelectedBeneficiaryMonthlyIncomeError = viewmodel.getSelectedBeneficiaryMonthlyIncomeError();
                }
                updateLiveDataRegistration(17, viewmodelSelectedBeneficiaryMonthlyIncomeError);
                monthlyIncomeError = ViewDataBinding.safeUnbox(viewmodelSelectedBeneficiaryMonthlyIncomeError != null
                        ? viewmodelSelectedBeneficiaryMonthlyIncomeError.getValue() : null);
                monthlyIncomeErrorVisibility = monthlyIncomeError ? View.VISIBLE : View.GONE;
            }
            // This error is a MutableLiveData<Boolean> even though it has the Show prefix. It
            // takes the Boolean path like the Selected...Error flags, unlike the Integer
            // Show...Error values.
            if ((dirtyFlags & 0x600040000L) != 0) {
                MutableLiveData<java.lang.Boolean> viewmodelShowBeneficiaryPlaceOfBirthError = null;
                if (viewmodel != null) {
                    viewmodelShowBeneficiaryPlaceOfBirthError = viewmodel.getShowBeneficiaryPlaceOfBirthError();
                }
                updateLiveDataRegistration(18, viewmodelShowBeneficiaryPlaceOfBirthError);
                placeOfBirthError = ViewDataBinding.safeUnbox(viewmodelShowBeneficiaryPlaceOfBirthError != null
                        ? viewmodelShowBeneficiaryPlaceOfBirthError.getValue() : null);
                placeOfBirthErrorVisibility = placeOfBirthError ? View.VISIBLE : View.GONE;
            }
            // The birth-date flag drives btnBirthDate's error state and mboundView19.
            if ((dirtyFlags & 0x600080000L) != 0) {
                MutableLiveData<java.lang.Boolean> viewmodelSelectedBeneficiaryBirthDateError = null;
                if (viewmodel != null) {
                    viewmodelSelectedBeneficiaryBirthDateError = viewmodel.getSelectedBeneficiaryBirthDateError();
                }
                updateLiveDataRegistration(19, viewmodelSelectedBeneficiaryBirthDateError);
                birthDateError = ViewDataBinding.safeUnbox(viewmodelSelectedBeneficiaryBirthDateError != null
                        ? viewmodelSelectedBeneficiaryBirthDateError.getValue() : null);
                birthDateErrorVisibility = birthDateError ? View.VISIBLE : View.GONE;
            }
            // The residence-city flag drives its button's error state and mboundView23.
            if ((dirtyFlags & 0x600100000L) != 0) {
                MutableLiveData<java.lang.Boolean> viewmodelSelectedBeneficiaryResidenceCityError = null;
                if (viewmodel != null) {
                    viewmodelSelectedBeneficiaryResidenceCityError = viewmodel.getSelectedBeneficiaryResidenceCityError();
                }
                updateLiveDataRegistration(20, viewmodelSelectedBeneficiaryResidenceCityError);
                residenceCityError = ViewDataBinding.safeUnbox(viewmodelSelectedBeneficiaryResidenceCityError != null
                        ? viewmodelSelectedBeneficiaryResidenceCityError.getValue() : null);
                residenceCityErrorVisibility = residenceCityError ? View.VISIBLE : View.GONE;
            }
            // The first-name error Integer is applied to tilFirstName.
            if ((dirtyFlags & 0x600200000L) != 0) {
                LiveData<java.lang.Integer> viewmodelShowBeneficiaryFirstNameError = null;
                if (viewmodel != null) {
                    viewmodelShowBeneficiaryFirstNameError = viewmodel.getShowBeneficiaryFirstNameError();
                }
                updateLiveDataRegistration(21, viewmodelShowBeneficiaryFirstNameError);
                if (viewmodelShowBeneficiaryFirstNameError != null) {
                    viewmodelShowBeneficiaryFirstNameErrorGetValue = viewmodelShowBeneficiaryFirstNameError.getValue();
                }
            }
            // The second-name text is applied to etSecondName.
            if ((dirtyFlags & 0x600400000L) != 0) {
                MutableLiveData<java.lang.String> viewmodelBeneficiarySecondName = null;
                if (viewmodel != null) {
                    viewmodelBeneficiarySecondName = viewmodel.getBeneficiarySecondName();
                }
                updateLiveDataRegistration(22, viewmodelBeneficiarySecondName);
                if (viewmodelBeneficiarySecondName != null) {
                    viewmodelBeneficiarySecondNameGetValue = viewmodelBeneficiarySecondName.getValue();
                }
            }
            // The relation text is applied to etPersonalNumber.
            if ((dirtyFlags & 0x600800000L) != 0) {
                MutableLiveData<java.lang.String> viewmodelBeneficiaryRelationWithAccountHolder = null;
                if (viewmodel != null) {
                    viewmodelBeneficiaryRelationWithAccountHolder = viewmodel.getBeneficiaryRelationWithAccountHolder();
                }
                updateLiveDataRegistration(23, viewmodelBeneficiaryRelationWithAccountHolder);
                if (viewmodelBeneficiaryRelationWithAccountHolder != null) {
                    viewmodelBeneficiaryRelationWithAccountHolderGetValue = viewmodelBeneficiaryRelationWithAccountHolder.getValue();
                }
            }
            // A null or false value hides both the other-nationality picker and its title. Only
            // true shows them.
            if ((dirtyFlags & 0x601000000L) != 0) {
                MutableLiveData<java.lang.Boolean> viewmodelHaveBeneficiaryAnotherNationality = null;
                if (viewmodel != null) {
                    viewmodelHaveBeneficiaryAnotherNationality = viewmodel.getHaveBeneficiaryAnotherNationality();
                }
                updateLiveDataRegistration(24, viewmodelHaveBeneficiaryAnotherNationality);
                boolean haveAnotherNationality = ViewDataBinding.safeUnbox(viewmodelHaveBeneficiaryAnotherNationality != null
                        ? viewmodelHaveBeneficiaryAnotherNationality.getValue() : null);
                otherNationalityVisibility = haveAnotherNationality ? View.VISIBLE : View.GONE;
            }
            // The source-of-income flag drives btnSourceIncome's error state and mboundView33.
            if ((dirtyFlags & 0x602000000L) != 0) {
                MutableLiveData<java.lang.Boolean> viewmodelSelectedBeneficiarySourceOfIncomeError = null;
                if (viewmodel != null) {
                    viewmodelSelectedBeneficiarySourceOfIncomeError = viewmodel.getSelectedBeneficiarySourceOfIncomeError();
                }
                updateLiveDataRegistration(25, viewmodelSelectedBeneficiarySourceOfIncomeError);
                sourceOfIncomeError = ViewDataBinding.safeUnbox(viewmodelSelectedBeneficiarySourceOfIncomeError != null
                        ? viewmodelSelectedBeneficiarySourceOfIncomeError.getValue() : null);
                sourceOfIncomeErrorVisibility = sourceOfIncomeError ? View.VISIBLE : View.GONE;
            }
            // The last-name text is applied to etLastName.
            if ((dirtyFlags & 0x604000000L) != 0) {
                MutableLiveData<java.lang.String> viewmodelBeneficiaryLastName = null;
                if (viewmodel != null) {
                    viewmodelBeneficiaryLastName = viewmodel.getBeneficiaryLastName();
                }
                updateLiveDataRegistration(26, viewmodelBeneficiaryLastName);
                if (viewmodelBeneficiaryLastName != null) {
                    viewmodelBeneficiaryLastNameGetValue = viewmodelBeneficiaryLastName.getValue();
                }
            }
            // The nationality flag drives btnNationality's error state and mboundView12.
            if ((dirtyFlags & 0x608000000L) != 0) {
                MutableLiveData<java.lang.Boolean> viewmodelSelectedBeneficiaryNationalityError = null;
                if (viewmodel != null) {
                    viewmodelSelectedBeneficiaryNationalityError = viewmodel.getSelectedBeneficiaryNationalityError();
                }
                updateLiveDataRegistration(27, viewmodelSelectedBeneficiaryNationalityError);
                nationalityError = ViewDataBinding.safeUnbox(viewmodelSelectedBeneficiaryNationalityError != null
                        ? viewmodelSelectedBeneficiaryNationalityError.getValue() : null);
                nationalityErrorVisibility = nationalityError ? View.VISIBLE : View.GONE;
            }
            // A null residence-city selection shows the residency_city string. Otherwise the
            // CitiesItem's display name is shown.
            if ((dirtyFlags & 0x610000000L) != 0) {
                MutableLiveData<CitiesItem> viewmodelSelectedBeneficiaryResidenceCity = null;
                CitiesItem viewmodelSelectedBeneficiaryResidenceCityGetValue = null;
                if (viewmodel != null) {
                    viewmodelSelectedBeneficiaryResidenceCity = viewmodel.getSelectedBeneficiaryResidenceCity();
                }
                updateLiveDataRegistration(28, viewmodelSelectedBeneficiaryResidenceCity);
                if (viewmodelSelectedBeneficiaryResidenceCity != null) {
                    viewmodelSelectedBeneficiaryResidenceCityGetValue = viewmodelSelectedBeneficiaryResidenceCity.getValue();
                }
                if (viewmodelSelectedBeneficiaryResidenceCityGetValue == null) {
                    residenceCityText = this.btnResidenceCity.getResources().getString(R.string.residency_city);
                } else {
                    residenceCityText = viewmodelSelectedBeneficiaryResidenceCityGetValue.getDisplayName(getRoot().getContext());
                }
            }
            // The first-name text is applied to etFirstName.
            if ((dirtyFlags & 0x620000000L) != 0) {
                MutableLiveData<java.lang.String> viewmodelBeneficiaryFirstName = null;
                if (viewmodel != null) {
                    viewmodelBeneficiaryFirstName = viewmodel.getBeneficiaryFirstName();
                }
                updateLiveDataRegistration(29, viewmodelBeneficiaryFirstName);
                if (viewmodelBeneficiaryFirstName != null) {
                    viewmodelBeneficiaryFirstNameGetValue = viewmodelBeneficiaryFirstName.getValue();
                }
            }
            // The employer-name text is applied to etBeneEmployerName.
            if ((dirtyFlags & 0x640000000L) != 0) {
                MutableLiveData<java.lang.String> viewmodelBeneficiaryEmployerName = null;
                if (viewmodel != null) {
                    viewmodelBeneficiaryEmployerName = viewmodel.getBeneficiaryEmployerName();
                }
                updateLiveDataRegistration(30, viewmodelBeneficiaryEmployerName);
                if (viewmodelBeneficiaryEmployerName != null) {
                    viewmodelBeneficiaryEmployerNameGetValue = viewmodelBeneficiaryEmployerName.getValue();
                }
            }
            // The other-nationality flag drives btnOtherNationality's error state and
            // mboundView15, even while the button is hidden.
            if ((dirtyFlags & 0x680000000L) != 0) {
                MutableLiveData<java.lang.Boolean> viewmodelSelectedBeneficiaryOtherNationalityError = null;
                if (viewmodel != null) {
                    viewmodelSelectedBeneficiaryOtherNationalityError = viewmodel.getSelectedBeneficiaryOtherNationalityError();
                }
                updateLiveDataRegistration(31, viewmodelSelectedBeneficiaryOtherNationalityError);
                otherNationalityError = ViewDataBinding.safeUnbox(viewmodelSelectedBeneficiaryOtherNationalityError != null
                        ? viewmodelSelectedBeneficiaryOtherNationalityError.getValue() : null);
                otherNationalityErrorVisibility = otherNationalityError ? View.VISIBLE : View.GONE;
            }
            // Bit 32 is tested through 0x700000000, which is its own bit plus bits 33 and 34.
            if ((dirtyFlags & 0x700000000L) != 0) {
                MutableLiveData<java.lang.Boolean> viewmodelSelectedBeneficiaryProfessionError = null;
                if (viewmodel != null) {
                    viewmodelSelectedBeneficiaryProfessionError = viewmodel.getSelectedBeneficiaryProfessionError();
                }
                updateLiveDataRegistration(32, viewmodelSelectedBeneficiaryProfessionError);
                professionError = ViewDataBinding.safeUnbox(viewmodelSelectedBeneficiaryProfessionError != null
                        ? viewmodelSelectedBeneficiaryProfessionError.getValue() : null);
                professionErrorVisibility = professionError ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600080000L) != 0) {
            // Each selection's error is applied in two parts together: BindingUtil marks the
            // control, and the message view under it is shown or hidden with the visibility
            // computed above.
            BindingUtil.showRequiredError(this.btnBirthDate, birthDateError);
            this.mboundView19.setVisibility(birthDateErrorVisibility);
        }
        // Guarded by bit 34 alone, so this block runs only after invalidateAll, including the call
        // in the constructor, and not after setViewmodel. Listeners and watchers are attached once
        // and read mViewmodel on each event. The three nulls leave the before, on and after
        // text-change hooks unset, and the inverse listener receives every change.
        if ((dirtyFlags & 0x400000000L) != 0) {
            this.btnBirthDate.setOnClickListener(mCallback275);
            this.btnMonthlyIncome.setOnClickListener(mCallback279);
            this.btnNationality.setOnClickListener(mCallback272);
            this.btnNext.setOnClickListener(mCallback281);
            this.btnOtherNationality.setOnClickListener(mCallback273);
            this.btnProfession.setOnClickListener(mCallback278);
            this.btnResidenceCity.setOnClickListener(mCallback277);
            this.btnResidenceCountry.setOnClickListener(mCallback276);
            this.btnSourceIncome.setOnClickListener(mCallback280);
            TextViewBindingAdapter.setTextWatcher(this.etBeneEmployerName, null, null, null, etBeneEmployerNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDocumentNumber, null, null, null, etDocumentNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etFirstName, null, null, null, etFirstNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLastName, null, null, null, etLastNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPersonalNumber, null, null, null, etPersonalNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etSecondName, null, null, null, etSecondNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etThirdName, null, null, null, etThirdNameandroidTextAttrChanged);
            // Place of birth opens its list from a click on tilPlaceOfBirth, with id 3.
            this.tilPlaceOfBirth.setOnClickListener(mCallback274);
        }
        if ((dirtyFlags & 0x600000001L) != 0) {
            // The birth-date text is applied only when bit 0, 33 or 34 was set.
            TextViewBindingAdapter.setText(this.btnBirthDate, birthDateText);
        }
        if ((dirtyFlags & 0x600020000L) != 0) {
            BindingUtil.showRequiredError(this.btnMonthlyIncome, monthlyIncomeError);
            this.mboundView31.setVisibility(monthlyIncomeErrorVisibility);
        }
        if ((dirtyFlags & 0x600000008L) != 0) {
            TextViewBindingAdapter.setText(this.btnMonthlyIncome, monthlyIncomeText);
        }
        if ((dirtyFlags & 0x608000000L) != 0) {
            BindingUtil.showRequiredError(this.btnNationality, nationalityError);
            this.mboundView12.setVisibility(nationalityErrorVisibility);
        }
        if ((dirtyFlags & 0x600000400L) != 0) {
            TextViewBindingAdapter.setText(this.btnNationality, nationalityText);
        }
        if ((dirtyFlags & 0x680000000L) != 0) {
            BindingUtil.showRequiredError(this.btnOtherNationality, otherNationalityError);
            this.mboundView15.setVisibility(otherNationalityErrorVisibility);
        }
        if ((dirtyFlags & 0x600000080L) != 0) {
            TextViewBindingAdapter.setText(this.btnOtherNationality, otherNationalityText);
        }
        if ((dirtyFlags & 0x601000000L) != 0) {
            // Both views take the same visibility, so the title never shows without its picker.
            this.btnOtherNationality.setVisibility(otherNationalityVisibility);
            this.tvOtherNationality.setVisibility(otherNationalityVisibility);
        }
        if ((dirtyFlags & 0x700000000L) != 0) {
            BindingUtil.showRequiredError(this.btnProfession, professionError);
            this.mboundView27.setVisibility(professionErrorVisibility);
        }
        if ((dirtyFlags & 0x600000040L) != 0) {
            TextViewBindingAdapter.setText(this.btnProfession, professionText);
        }
        if ((dirtyFlags & 0x600100000L) != 0) {
            BindingUtil.showRequiredError(this.btnResidenceCity, residenceCityError);
            this.mboundView23.setVisibility(residenceCityErrorVisibility);
        }
        if ((dirtyFlags & 0x610000000L) != 0) {
            TextViewBindingAdapter.setText(this.btnResidenceCity, residenceCityText);
        }
        if ((dirtyFlags & 0x600001000L) != 0) {
            BindingUtil.showRequiredError(this.btnResidenceCountry, residenceCountryError);
            this.mboundView21.setVisibility(residenceCountryErrorVisibility);
        }
        if ((dirtyFlags & 0x600000200L) != 0) {
            TextViewBindingAdapter.setText(this.btnResidenceCountry, residenceCountryText);
        }
        if ((dirtyFlags & 0x602000000L) != 0) {
            BindingUtil.showRequiredError(this.btnSourceIncome, sourceOfIncomeError);
            this.mboundView33.setVisibility(sourceOfIncomeErrorVisibility);
        }
        if ((dirtyFlags & 0x600004000L) != 0) {
            TextViewBindingAdapter.setText(this.btnSourceIncome, sourceOfIncomeText);
        }
        if ((dirtyFlags & 0x640000000L) != 0) {
            // etBeneEmployerName shows beneficiaryEmployerName, the same LiveData its watcher
            // writes to.
            TextViewBindingAdapter.setText(this.etBeneEmployerName, viewmodelBeneficiaryEmployerNameGetValue);
        }
        if ((dirtyFlags & 0x600002000L) != 0) {
            // etDocumentNumber shows beneficiaryResidanceAddress, and its watcher writes back to
            // that LiveData.
            TextViewBindingAdapter.setText(this.etDocumentNumber, viewmodelBeneficiaryResidanceAddressGetValue);
        }
        if ((dirtyFlags & 0x620000000L) != 0) {
            TextViewBindingAdapter.setText(this.etFirstName, viewmodelBeneficiaryFirstNameGetValue);
        }
        if ((dirtyFlags & 0x604000000L) != 0) {
            TextViewBindingAdapter.setText(this.etLastName, viewmodelBeneficiaryLastNameGetValue);
        }
        if ((dirtyFlags & 0x600800000L) != 0) {
            // etPersonalNumber shows beneficiaryRelationWithAccountHolder, and its watcher writes
            // back there.
            TextViewBindingAdapter.setText(this.etPersonalNumber, viewmodelBeneficiaryRelationWithAccountHolderGetValue);
        }
        if ((dirtyFlags & 0x600400000L) != 0) {
            TextViewBindingAdapter.setText(this.etSecondName, viewmodelBeneficiarySecondNameGetValue);
        }
        if ((dirtyFlags & 0x600000800L) != 0) {
            TextViewBindingAdapter.setText(this.etThirdName, viewmodelBeneficiaryThirdNameGetValue);
        }
        if ((dirtyFlags & 0x600040000L) != 0) {
            // Place of birth sets the message visibility before the error state, the reverse order
            // of the other pairs. The two calls touch different views.
            this.mboundView17.setVisibility(placeOfBirthErrorVisibility);
            BindingUtil.showRequiredError(this.tilPlaceOfBirth, placeOfBirthError);
        }
        if ((dirtyFlags & 0x600000010L) != 0) {
            // The employer-name error is passed as an Integer, possibly null, while the selection
            // errors above pass a primitive boolean.
            BindingUtil.showRequiredError(this.tilBeneEmployerName, viewmodelShowBeneficiaryEmployerNameErrorGetValue);
        }
        if ((dirtyFlags & 0x600000004L) != 0) {
            // tilDocumentNumber's error comes from showBeneficiaryResidanceAddressError, the same
            // subject as the address text shown in etDocumentNumber.
            BindingUtil.showRequiredError(this.tilDocumentNumber, viewmodelShowBeneficiaryResidanceAddressErrorGetValue);
        }
        if ((dirtyFlags & 0x600200000L) != 0) {
            BindingUtil.showRequiredError(this.tilFirstName, viewmodelShowBeneficiaryFirstNameErrorGetValue);
        }
        if ((dirtyFlags & 0x600008000L) != 0) {
            BindingUtil.showRequiredError(this.tilLastName, viewmodelShowBeneficiaryLastNameErrorGetValue);
        }
        if ((dirtyFlags & 0x600000020L) != 0) {
            BindingUtil.showRequiredError(this.tilPersonalNumber, viewmodelShowBeneficiaryRelationWithAccountHolderErrorGetValue);
        }
        if ((dirtyFlags & 0x600000002L) != 0) {
            // tilPlaceOfBirth receives its text through the TextView adapter. It shows the
            // selected place's display name or the place_of_birth prompt.
            TextViewBindingAdapter.setText(this.tilPlaceOfBirth, placeOfBirthText);
        }
        if ((dirtyFlags & 0x600010000L) != 0) {
            BindingUtil.showRequiredError(this.tilSecondName, viewmodelShowBeneficiarySecondNameErrorGetValue);
        }
        if ((dirtyFlags & 0x600000100L) != 0) {
            BindingUtil.showRequiredError(this.tilThirdName, viewmodelShowBeneficiaryThirdNameErrorGetValue);
        }
    }

    /**
     * Receives every click from the ten listeners built in the constructor, with sourceId set to
     * the id given there. Each case reads mViewmodel once and calls one handler, so clicks before
     * a view model is set, or after it is set to null, do nothing. An id outside 1 to 10 matches
     * no case and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from btnNationality through mCallback272.
            case 1: {
                // localize variables for thread safety
                NewEkycRegistrationViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onBeneficiaryNationalityListClicked();
                }
                break;
            }
            // Id 2 comes from btnOtherNationality. That button is GONE unless
            // haveBeneficiaryAnotherNationality is true, so this case only fires while the button
            // is shown.
            case 2: {
                NewEkycRegistrationViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onBeneficiaryOtherNationalityListClick();
                }
                break;
            }
            // Id 3 comes from the click listener on tilPlaceOfBirth.
            case 3: {
                NewEkycRegistrationViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onBeneficiaryPlaceOfBirthListClick();
                }
                break;
            }
            // Id 4 comes from btnBirthDate.
            case 4: {
                NewEkycRegistrationViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onBeneficiaryDateOfBirthClicked();
                }
                break;
            }
            // Id 5 comes from btnResidenceCountry.
            case 5: {
                NewEkycRegistrationViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onBeneficiaryResidenceCountryListClicked();
                }
                break;
            }
            // Id 6 comes from btnResidenceCity.
            case 6: {
                NewEkycRegistrationViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onBeneficiaryResidenceCityListClicked();
                }
                break;
            }
            // Id 7 comes from btnProfession.
            case 7: {
                NewEkycRegistrationViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onBeneficiaryProfessionListClicked();
                }
                break;
            }
            // Id 8 comes from btnMonthlyIncome.
            case 8: {
                NewEkycRegistrationViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onBeneficiaryMonthlyIncomeListClicked();
                }
                break;
            }
            // Id 9 comes from btnSourceIncome.
            case 9: {
                NewEkycRegistrationViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onBeneficiarySourceOfIncomeListClicked();
                }
                break;
            }
            // Id 10 comes from btnNext. The binding passes nothing to this handler; text typed
            // into the seven fields has already reached the view model through the watchers, which
            // write on every change.
            case 10: {
                NewEkycRegistrationViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onBeneficiaryInfoNextClick();
                }
                break;
            }
        }
    }
}
