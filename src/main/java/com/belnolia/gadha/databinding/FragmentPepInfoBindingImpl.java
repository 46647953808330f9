/*
 * Binds a scrolling form of edit texts, selector buttons and error labels to a
 * NewEkycRegistrationViewModel in both directions. Typing in any of the nine edit texts pushes the
 * text into a matching MutableLiveData. Each change to one of the 37 observed LiveData values sets
 * one bit in a dirty mask and asks for a rebind. executeBindings then takes and clears the mask
 * under a lock, re-reads only the LiveData whose bits (or the view-model or invalidate-all bits)
 * are set, and writes texts, error states and visibilities to the views. Ten click wrappers share
 * one dispatch method that forwards each tap to a view-model handler.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belnolia.gadha.R;

/**
 * One instance serves one inflated layout root. It is both the view updater and the target of the
 * ten click wrappers. Each wrapper carries a small source id and calls back into
 * _internalCallbackOnClick, which picks the view-model method from that id. Its working state is
 * the two dirty words plus the view-model reference stored by setViewmodel; everything written to
 * the views is recomputed from those in executeBindings.
 */
public class FragmentPepInfoBindingImpl extends FragmentPepInfoBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings gets null for includes and looks for views in
     * this one hierarchy only.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Pairs each layout id that carries no binding expression with a slot in the bindings
        // array, slots 39 through 58. The constructor then picks those views up by index, next to
        // the expression-bearing views in slots 0 through 38. Adding a view here means widening
        // the 59-slot count that the public constructor passes to mapBindings, or its index falls
        // outside the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_title, 39);
        sViewsWithIds.put(R.id.mcv_name, 40);
        sViewsWithIds.put(R.id.mcv_relationship_with_account_holder, 41);
        sViewsWithIds.put(R.id.mcv_personal_info, 42);
        sViewsWithIds.put(R.id.tv_nationality, 43);
        sViewsWithIds.put(R.id.other_nationality_holder, 44);
        sViewsWithIds.put(R.id.tv_title_other_nationality, 45);
        sViewsWithIds.put(R.id.rg_answers_other_nationality, 46);
        sViewsWithIds.put(R.id.rb_yes_other_nationality, 47);
        sViewsWithIds.put(R.id.rb_no_other_nationality, 48);
        sViewsWithIds.put(R.id.tv_place_of_birth, 49);
        sViewsWithIds.put(R.id.tv_birthdate, 50);
        sViewsWithIds.put(R.id.mcv_address, 51);
        sViewsWithIds.put(R.id.tv_residence_country, 52);
        sViewsWithIds.put(R.id.tv_residence_city, 53);
        sViewsWithIds.put(R.id.mcv_employment_info, 54);
        sViewsWithIds.put(R.id.tv_profession, 55);
        sViewsWithIds.put(R.id.tv_monthly_income, 56);
        sViewsWithIds.put(R.id.tv_source_income, 57);
        sViewsWithIds.put(R.id.mcv_extra_info, 58);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * These TextViews are not in the id map above and are reached by slot index only.
     * executeBindings uses each of them only as a visibility target. It shows a label when its
     * Boolean error LiveData unboxes to true and sets it to GONE otherwise. For example,
     * mboundView19 follows pepBirthDateError and mboundView31 follows pepMonthlyIncomeError.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Click listeners built once in the constructor, one per clickable view. Each wraps this
     * binding together with a source id from 1 to 10, and a tap reaches _internalCallbackOnClick
     * with that id. The numeric suffix of a field name is not its id: mCallback103 carries id 1
     * and mCallback112 carries id 10. When adding a listener, trace the id, not the field name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBeneEmployerNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher on etBeneEmployerName reports an edit. It reads the current
        // text as a String and writes it into pepEmployerName. Nothing is written while no view
        // model is set, or while the view model hands back a null LiveData. In those cases the
        // edit stays only in the view instead of throwing.
        @Override
        public void onChange() {
            // Inverse of viewmodel.pepEmployerName.getValue()
            //         is viewmodel.pepEmployerName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBeneEmployerName);
            // localize variables for thread safety
            // viewmodel.pepEmployerName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPepEmployerName1 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.pepEmployerName != null
            boolean viewmodelPepEmployerNameJavaLangObjectNull = false;
            // viewmodel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;

            // The view model is read from mViewmodel at the moment of the edit, not when the
            // watcher was attached. Replacing the view model later therefore redirects edits to
            // the new one without re-attaching any watcher.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPepEmployerName1 = viewmodel.getPepEmployerName();

                viewmodelPepEmployerNameJavaLangObjectNull = (viewmodelPepEmployerName1) != (null);
                if (viewmodelPepEmployerNameJavaLangObjectNull) {

                    // When this LiveData is observed, the write marks bit 0 dirty and schedules a
                    // rebind that sets the same text back into etBeneEmployerName.
                    // TextViewBindingAdapter.setText returns early for text equal to what is
                    // shown, which keeps that round trip from looping.
                    viewmodelPepEmployerName1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the listener above, but the field named etDocumentNumber feeds
     * pepResidanceAddress. That is also the LiveData executeBindings shows in etDocumentNumber.
     * When changing this input, follow the getter that is called rather than the view name, and
     * update both this listener and the matching setText block.
     */
    private androidx.databinding.InverseBindingListener etDocumentNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.pepResidanceAddress.getValue()
            //         is viewmodel.pepResidanceAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDocumentNumber);
            // localize variables for thread safety
            // viewmodel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
            // viewmodel.pepResidanceAddress != null
            boolean viewmodelPepResidanceAddressJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.pepResidanceAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPepResidanceAddress1 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPepResidanceAddress1 = viewmodel.getPepResidanceAddress();

                viewmodelPepResidanceAddressJavaLangObjectNull = (viewmodelPepResidanceAddress1) != (null);
                if (viewmodelPepResidanceAddressJavaLangObjectNull) {

                    viewmodelPepResidanceAddress1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etFirstName's text into pepFirstName, behind the same two null guards. That LiveData
     * is local field 28. An accepted write therefore sets bit 0x10000000, and executeBindings
     * rewrites etFirstName in the block masked by 0x6010000000.
     */
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.pepFirstName.getValue()
            //         is viewmodel.pepFirstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            // viewmodel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
            // viewmodel.pepFirstName != null
            boolean viewmodelPepFirstNameJavaLangObjectNull = false;
            // viewmodel.pepFirstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPepFirstName1 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPepFirstName1 = viewmodel.getPepFirstName();

                viewmodelPepFirstNameJavaLangObjectNull = (viewmodelPepFirstName1) != (null);
                if (viewmodelPepFirstNameJavaLangObjectNull) {

                    viewmodelPepFirstName1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etHowLong's text into pepPeriod. The reverse direction is local field 2 (bit 0x4),
     * whose block reads pepPeriod and sets etHowLong's text. Its error state comes separately,
     * from showPepPeriodError (field 12).
     */
    private androidx.databinding.InverseBindingListener etHowLongandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.pepPeriod.getValue()
            //         is viewmodel.pepPeriod.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHowLong);
            // localize variables for thread safety
            // viewmodel.pepPeriod != null
            boolean viewmodelPepPeriodJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.pepPeriod
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPepPeriod1 = null;
            // viewmodel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPepPeriod1 = viewmodel.getPepPeriod();

                viewmodelPepPeriodJavaLangObjectNull = (viewmodelPepPeriod1) != (null);
                if (viewmodelPepPeriodJavaLangObjectNull) {

                    viewmodelPepPeriod1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etLastName's text into pepLastName, which is observed as local field 20 (bit
     * 0x100000). Typed text and values set by the view model thus meet in the same LiveData, and
     * the last writer wins.
     */
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.pepLastName.getValue()
            //         is viewmodel.pepLastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // viewmodel.pepLastName != null
            boolean viewmodelPepLastNameJavaLangObjectNull = false;
            // viewmodel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
            // viewmodel.pepLastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPepLastName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPepLastName = viewmodel.getPepLastName();

                viewmodelPepLastNameJavaLangObjectNull = (viewmodelPepLastName) != (null);
                if (viewmodelPepLastNameJavaLangObjectNull) {

                    viewmodelPepLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etPepPosition's text into pepPosition, local field 26 (bit 0x4000000). Errors for
     * this input arrive separately through showPepPositionError, field 13, and are applied to
     * tilPepPosition.
     */
    private androidx.databinding.InverseBindingListener etPepPositionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.pepPosition.getValue()
            //         is viewmodel.pepPosition.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPepPosition);
            // localize variables for thread safety
            // viewmodel.pepPosition
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPepPosition = null;
            // viewmodel.pepPosition != null
            boolean viewmodelPepPositionJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPepPosition = viewmodel.getPepPosition();

                viewmodelPepPositionJavaLangObjectNull = (viewmodelPepPosition) != (null);
                if (viewmodelPepPositionJavaLangObjectNull) {

                    viewmodelPepPosition.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etPersonalNumber's text into pepRelationWithAccountHolder, local field 24 (bit
     * 0x1000000). As with etDocumentNumber, the LiveData is chosen by getter and not by the view's
     * name. Renaming either side means updating both this listener and the setText block for
     * etPersonalNumber.
     */
    private androidx.databinding.InverseBindingListener etPersonalNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.pepRelationWithAccountHolder.getValue()
            //         is viewmodel.pepRelationWithAccountHolder.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPersonalNumber);
            // localize variables for thread safety
            // viewmodel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.pepRelationWithAccountHolder
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPepRelationWithAccountHolder1 = null;
            // viewmodel.pepRelationWithAccountHolder != null
            boolean viewmodelPepRelationWithAccountHolderJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPepRelationWithAccountHolder1 = viewmodel.getPepRelationWithAccountHolder();

                viewmodelPepRelationWithAccountHolderJavaLangObjectNull = (viewmodelPepRelationWithAccountHolder1) != (null);
                if (viewmodelPepRelationWithAccountHolderJavaLangObjectNull) {

                    viewmodelPepRelationWithAccountHolder1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etSecondName's text into pepSecondName, local field 7 (bit 0x80). Its error input is
     * showPepSecondNameError, field 23, applied to tilSecondName.
     */
    private androidx.databinding.InverseBindingListener etSecondNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.pepSecondName.getValue()
            //         is viewmodel.pepSecondName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSecondName);
            // localize variables for thread safety
            // viewmodel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
            // viewmodel.pepSecondName != null
            boolean viewmodelPepSecondNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.pepSecondName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPepSecondName1 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPepSecondName1 = viewmodel.getPepSecondName();

                viewmodelPepSecondNameJavaLangObjectNull = (viewmodelPepSecondName1) != (null);
                if (viewmodelPepSecondNameJavaLangObjectNull) {

                    viewmodelPepSecondName1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etThirdName's text into pepThirdName, local field 11 (bit 0x800). Its error input is
     * showPepThirdNameError, field 25, applied to tilThirdName.
     */
    private androidx.databinding.InverseBindingListener etThirdNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.pepThirdName.getValue()
            //         is viewmodel.pepThirdName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etThirdName);
            // localize variables for thread safety
            // viewmodel.pepThirdName != null
            boolean viewmodelPepThirdNameJavaLangObjectNull = false;
            // viewmodel.pepThirdName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPepThirdName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPepThirdName = viewmodel.getPepThirdName();

                viewmodelPepThirdNameJavaLangObjectNull = (viewmodelPepThirdName) != (null);
                if (viewmodelPepThirdNameJavaLangObjectNull) {

                    viewmodelPepThirdName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Main dirty word. Bits 0 to 36 mark LiveData local fields 0 to 36 as changed, bit 37
     * (0x2000000000) marks a new view model, and bit 38 (0x4000000000) marks invalidate-all. Once
     * the object is constructed, the higher bits appear only in the local copy inside
     * executeBindings, where they record which side of a null or true/false choice was taken. The
     * starting -1L is replaced by the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1L;

    /**
     * Second word for branch bits that no longer fit once bits 39 to 63 of the local main word are
     * used, for example 0x800 for a non-null pepResidenceCountry. Those bits are set on the local
     * dirtyFlags2 in executeBindings. The field itself only receives its -1L start, is zeroed by
     * invalidateAll, and is cleared when executeBindings takes it.
     */
    private long mDirtyFlags2 = -1L;


    /**
     * Public entry point. mapBindings walks root and fills a 59-slot array, placing id-only views
     * at the slots given by sViewsWithIds and the other bound views at slots 0 to 38. It then
     * hands the array to the private constructor, which casts each slot to its view type.
     */
    public FragmentPepInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentPepInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 37 is the number of observable local fields, matching localFieldId 0 to 36 in
        // onFieldChange and the first argument of each updateLiveDataRegistration call. The casts
        // that follow must match the actual view at each slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 37
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[35]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[51]
            , (com.google.android.material.card.MaterialCardView) bindings[54]
            , (com.google.android.material.card.MaterialCardView) bindings[58]
            , (com.google.android.material.card.MaterialCardView) bindings[40]
            , (com.google.android.material.card.MaterialCardView) bindings[42]
            , (com.google.android.material.card.MaterialCardView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.TextView) bindings[39]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioGroup) bindings[46]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[45]
            );
        // Clears the tags that let mapBindings locate these views, so those view tags no longer
        // hold binding markers once the fields are assigned.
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
        this.etHowLong.setTag(null);
        this.etLastName.setTag(null);
        this.etPepPosition.setTag(null);
        this.etPersonalNumber.setTag(null);
        this.etSecondName.setTag(null);
        this.etThirdName.setTag(null);
        // Slot 0 is the ScrollView at the root of the layout. Like the other bound views, it is
        // left without a tag.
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
        this.tilHowLong.setTag(null);
        this.tilLastName.setTag(null);
        this.tilPepPosition.setTag(null);
        this.tilPersonalNumber.setTag(null);
        this.tilPlaceOfBirth.setTag(null);
        this.tilSecondName.setTag(null);
        this.tilThirdName.setTag(null);
        this.tvOtherNationality.setTag(null);
        // Ties this binding to root, so the root view can later be mapped back to its binding.
        setRootTag(root);
        // listeners
        mCallback108 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 6);
        // These wrappers are built with ids 1 to 10, and each id is a case label that
        // _internalCallbackOnClick switches on. For example, id 3 (mCallback105) ends in
        // onPepPlaceOfBirthListClick. Ids must stay unique, or two views would run the same
        // handler.
        mCallback109 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 7);
        mCallback106 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 4);
        mCallback107 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 5);
        mCallback112 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 10);
        mCallback110 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 8);
        mCallback111 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 9);
        mCallback104 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        mCallback105 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        mCallback103 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Until executeBindings runs, no text, click listener or
        // text watcher from this class is on the views, because those are applied only there.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any pending field bits are dropped. Nothing is
                // skipped, because bit 38 alone satisfies every per-field mask, each of which is
                // 0x6000000000 plus one field bit. Bit 38 also satisfies the 0x4000000000-only
                // block that attaches listeners and text watchers. mDirtyFlags2 can be reset to
                // zero because executeBindings rebuilds its branch bits from scratch.
                mDirtyFlags = 0x4000000000L;
                mDirtyFlags2 = 0x0L;
        }
        // requestRebind defers executeBindings instead of running it here. Several invalidations
        // before the rebind runs therefore collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while either dirty word still holds bits, that is, between a change and the
        // executeBindings pass that consumes it. Both reads happen under the same lock that
        // executeBindings uses to take and clear the words.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 12, the same id that setViewmodel reports through
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged. A
        // value of the wrong type for id 12 throws a ClassCastException from the cast.
        if (12 == variableId) {
            setViewmodel((com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel Viewmodel) {
        // Only the reference is stored here. LiveData observers move to the new view model during
        // the next executeBindings, when each block calls updateLiveDataRegistration with what the
        // new getters return. With null, every registration is dropped.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 37 is part of every per-field mask, so this one assignment re-reads all 37
            // LiveData values on the next pass. It does not include bit 38, so the click listeners
            // and text watchers attached at construction are left as they are.
            mDirtyFlags |= 0x2000000000L;
        }
        // Lets observers of the binding itself learn that property 12 changed, before the rebind
        // is requested.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed LiveData's local field id to a handler that sets the bit of the same
        // number. For example, id 9 (pepMonthlyIncome) sets 0x200 and id 36 sets 0x1000000000.
        // These ids must agree with the first argument of each updateLiveDataRegistration call in
        // executeBindings. An id outside 0 to 36 falls through to false, so nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPepEmployerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelHavePepAnotherNationality((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelPepPeriod((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPepBirthDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPepNationalityError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelPepSourceOfIncomeError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelShowPepRelationWithAccountHolderError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewmodelPepSecondName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPepResidenceCountryError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewmodelPepMonthlyIncome((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel>) object, fieldId);
            case 10 :
                return onChangeViewmodelPepOtherNationality((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel>) object, fieldId);
            case 11 :
                return onChangeViewmodelPepThirdName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelShowPepPeriodError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewmodelShowPepPositionError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewmodelPepResidenceCountry((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel>) object, fieldId);
            case 15 :
                return onChangeViewmodelPepResidenceCityError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewmodelPepResidanceAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelPepProfessionError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewmodelShowPepResidanceAddressError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewmodelPepSourceOfIncome((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel>) object, fieldId);
            case 20 :
                return onChangeViewmodelPepLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewmodelPepResidenceCity((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem>) object, fieldId);
            case 22 :
                return onChangeViewmodelPepPlaceOfBirth((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel>) object, fieldId);
            case 23 :
                return onChangeViewmodelShowPepSecondNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeViewmodelPepRelationWithAccountHolder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewmodelShowPepThirdNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeViewmodelPepPosition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewmodelPepBirthDateError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeViewmodelPepFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewmodelShowPepLastNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeViewmodelPepProfession((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel>) object, fieldId);
            case 31 :
                return onChangeViewmodelPepPlaceOfBirthError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeViewmodelPepOtherNationalityError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeViewmodelShowPepEmployerNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 34 :
                return onChangeViewmodelShowPepFirstNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 35 :
                return onChangeViewmodelPepNationality((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel>) object, fieldId);
            case 36 :
                return onChangeViewmodelPepMonthlyIncomeError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPepEmployerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPepEmployerName, int fieldId) {
        // Only fieldId 0, a whole-value change, marks bit 0. Any other field id returns false, and
        // returning true is what makes the base class request a rebind. Each of the other 36
        // handlers has the same shape with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1 holds a Boolean. Its bit 0x2 makes executeBindings recompute the single VISIBLE/GONE
     * value shared by btnOtherNationality and tvOtherNationality.
     */
    private boolean onChangeViewmodelHavePepAnotherNationality(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelHavePepAnotherNationality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * pepPeriod, field 2, bit 0x4. It feeds etHowLong's text and is also written by etHowLong's
     * watcher.
     */
    private boolean onChangeViewmodelPepPeriod(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPepPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * pepBirthDate, field 3, bit 0x8. It drives btnBirthDate's label rather than an edit text, so
     * no inverse listener writes to it from this class.
     */
    private boolean onChangeViewmodelPepBirthDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPepBirthDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4 is a Boolean error flag. Bit 0x10 re-runs the block that updates btnNationality's
     * error state and the visibility of mboundView12.
     */
    private boolean onChangeViewmodelPepNationalityError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelPepNationalityError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5, bit 0x20: the source-of-income error flag. Its false branch is the one that lands
     * on bit 63 of the local main word.
     */
    private boolean onChangeViewmodelPepSourceOfIncomeError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelPepSourceOfIncomeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The showPep...Error LiveData hold Integer values, unlike the Boolean ...Error ones. Bit 0x40
     * re-runs the block whose Integer is passed unchanged to showRequiredError for
     * tilPersonalNumber.
     */
    private boolean onChangeViewmodelShowPepRelationWithAccountHolderError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowPepRelationWithAccountHolderError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPepSecondName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPepSecondName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 8, bit 0x100: the residence-country error flag, whose two branch bits both sit in the
     * second word.
     */
    private boolean onChangeViewmodelPepResidenceCountryError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelPepResidenceCountryError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * pepMonthlyIncome, field 9, bit 0x200. Its block decides between the monthly_income string
     * and the chosen item's display name for btnMonthlyIncome.
     */
    private boolean onChangeViewmodelPepMonthlyIncome(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> ViewmodelPepMonthlyIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPepOtherNationality(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> ViewmodelPepOtherNationality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPepThirdName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPepThirdName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 12, bit 0x1000: the Integer error source for tilHowLong.
     */
    private boolean onChangeViewmodelShowPepPeriodError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowPepPeriodError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowPepPositionError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowPepPositionError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * pepResidenceCountry, field 14, bit 0x4000. It drives btnResidenceCountry's text.
     */
    private boolean onChangeViewmodelPepResidenceCountry(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> ViewmodelPepResidenceCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPepResidenceCityError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelPepResidenceCityError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * pepResidanceAddress, field 16, bit 0x10000. The etDocumentNumber watcher writes it, and the
     * etDocumentNumber text is read back from it.
     */
    private boolean onChangeViewmodelPepResidanceAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPepResidanceAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPepProfessionError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelPepProfessionError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowPepResidanceAddressError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowPepResidanceAddressError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPepSourceOfIncome(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> ViewmodelPepSourceOfIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPepLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPepLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The value is a CitiesItem rather than a GenericLookupModel. executeBindings only calls
     * getDisplayName(Context) on either type, so bit 0x200000 leads to the same
     * null-or-display-name choice for btnResidenceCity.
     */
    private boolean onChangeViewmodelPepResidenceCity(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem> ViewmodelPepResidenceCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPepPlaceOfBirth(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> ViewmodelPepPlaceOfBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowPepSecondNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowPepSecondNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * pepRelationWithAccountHolder, field 24, bit 0x1000000. It is read into etPersonalNumber and
     * written by that view's watcher.
     */
    private boolean onChangeViewmodelPepRelationWithAccountHolder(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPepRelationWithAccountHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowPepThirdNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowPepThirdNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPepPosition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPepPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPepBirthDateError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelPepBirthDateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * pepFirstName, field 28, bit 0x10000000. Its block mask is 0x6010000000.
     */
    private boolean onChangeViewmodelPepFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPepFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowPepLastNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowPepLastNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPepProfession(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> ViewmodelPepProfession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPepPlaceOfBirthError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelPepPlaceOfBirthError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 32, bit 0x100000000: the first field bit above 32 bits. This is why the masks and bits
     * are long literals throughout.
     */
    private boolean onChangeViewmodelPepOtherNationalityError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelPepOtherNationalityError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowPepEmployerNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowPepEmployerNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowPepFirstNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowPepFirstNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPepNationality(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> ViewmodelPepNationality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last field, id 36. Its bit 0x1000000000 sits just under the view-model bit, which is why its
     * masks read 0x7000000000 rather than following the 0x60... pattern of the others.
     */
    private boolean onChangeViewmodelPepMonthlyIncomeError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelPepMonthlyIncomeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags2 = 0;
        // Takes both words and zeroes them under the lock, then does all reading and view work
        // outside it. A LiveData change during this pass sets a fresh bit and requests another
        // rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0;
        }
        // Captured once, so every block in this pass sees the same view model even if mViewmodel
        // is replaced partway through.
        com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
        // Defaults for every value this pass may read: null for texts, lookup models and Integers,
        // false and 0 for Booleans and visibilities. A block that is skipped leaves its default,
        // and the matching view write is skipped under the same mask. A default is therefore never
        // written over a view's current state.
        java.lang.String viewmodelPepEmployerNameGetValue = null;
        int viewmodelHavePepAnotherNationalityViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelPepPeriodGetValue = null;
        java.lang.String viewmodelPepBirthDateGetValue = null;
        boolean viewmodelPepBirthDateGetValueJavaLangObjectNull = false;
        boolean viewmodelPepNationalityError = false;
        int viewmodelPepNationalityErrorViewVISIBLEViewGONE = 0;
        boolean viewmodelPepSourceOfIncomeError = false;
        int viewmodelPepSourceOfIncomeErrorViewVISIBLEViewGONE = 0;
        java.lang.Integer viewmodelShowPepRelationWithAccountHolderErrorGetValue = null;
        java.lang.String viewmodelPepSecondNameGetValue = null;
        boolean viewmodelPepResidenceCountryError = false;
        int viewmodelPepResidenceCountryErrorViewVISIBLEViewGONE = 0;
        com.belnolia.gadha.mvc.models.GenericLookupModel viewmodelPepMonthlyIncomeGetValue = null;
        boolean viewmodelPepMonthlyIncomeGetValueJavaLangObjectNull = false;
        com.belnolia.gadha.mvc.models.GenericLookupModel viewmodelPepOtherNationalityGetValue = null;
        boolean viewmodelPepOtherNationalityGetValueJavaLangObjectNull = false;
        java.lang.String viewmodelPepThirdNameGetValue = null;
        java.lang.Integer viewmodelShowPepPeriodErrorGetValue = null;
        java.lang.Integer viewmodelShowPepPositionErrorGetValue = null;
        com.belnolia.gadha.mvc.models.GenericLookupModel viewmodelPepResidenceCountryGetValue = null;
        boolean viewmodelPepResidenceCountryGetValueJavaLangObjectNull = false;
        boolean viewmodelPepResidenceCityError = false;
        int viewmodelPepResidenceCityErrorViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelPepResidanceAddressGetValue = null;
        boolean viewmodelPepProfessionError = false;
        int viewmodelPepProfessionErrorViewVISIBLEViewGONE = 0;
        java.lang.Integer viewmodelShowPepResidanceAddressErrorGetValue = null;
        com.belnolia.gadha.mvc.models.GenericLookupModel viewmodelPepSourceOfIncomeGetValue = null;
        boolean viewmodelPepSourceOfIncomeGetValueJavaLangObjectNull = false;
        java.lang.String viewmodelPepLastNameGetValue = null;
        com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem viewmodelPepResidenceCityGetValue = null;
        boolean viewmodelPepResidenceCityGetValueJavaLangObjectNull = false;
        com.belnolia.gadha.mvc.models.GenericLookupModel viewmodelPepPlaceOfBirthGetValue = null;
        boolean viewmodelPepPlaceOfBirthGetValueJavaLangObjectNull = false;
        java.lang.Integer viewmodelShowPepSecondNameErrorGetValue = null;
        java.lang.String viewmodelPepRelationWithAccountHolderGetValue = null;
        java.lang.Integer viewmodelShowPepThirdNameErrorGetValue = null;
        java.lang.String viewmodelPepPositionGetValue = null;
        boolean viewmodelPepBirthDateError = false;
        int viewmodelPepBirthDateErrorViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelPepFirstNameGetValue = null;
        java.lang.Integer viewmodelShowPepLastNameErrorGetValue = null;
        com.belnolia.gadha.mvc.models.GenericLookupModel viewmodelPepProfessionGetValue = null;
        boolean viewmodelPepProfessionGetValueJavaLangObjectNull = false;
        boolean viewmodelPepPlaceOfBirthError = false;
        int viewmodelPepPlaceOfBirthErrorViewVISIBLEViewGONE = 0;
        boolean viewmodelPepOtherNationalityError = false;
        int viewmodelPepOtherNationalityErrorViewVISIBLEViewGONE = 0;
        java.lang.Integer viewmodelShowPepEmployerNameErrorGetValue = null;
        java.lang.Integer viewmodelShowPepFirstNameErrorGetValue = null;
        com.belnolia.gadha.mvc.models.GenericLookupModel viewmodelPepNationalityGetValue = null;
        boolean viewmodelPepNationalityGetValueJavaLangObjectNull = false;
        boolean viewmodelPepMonthlyIncomeError = false;
        int viewmodelPepMonthlyIncomeErrorViewVISIBLEViewGONE = 0;

        // 0x7fffffffff covers bits 0 to 38: every field bit plus the view-model and invalidate-all
        // bits. When none of them is set, no LiveData is re-read or re-registered.
        if ((dirtyFlags & 0x7fffffffffL) != 0) {


            // Mask 0x6000000001 is field 0's bit plus bits 37 and 38. pepEmployerName is therefore
            // re-read when it changes, when the view model is replaced, or on invalidateAll. Each
            // later block follows this shape with its own field bit.
            if ((dirtyFlags & 0x6000000001L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPepEmployerName = null;
                    if (viewmodel != null) {
                        // read viewmodel.pepEmployerName
                        viewmodelPepEmployerName = viewmodel.getPepEmployerName();
                    }
                    // Observes the current LiveData under local field 0 and drops any observation
                    // of a previous object in that slot. Passing null, as happens when there is no
                    // view model, removes the observation.
                    updateLiveDataRegistration(0, viewmodelPepEmployerName);


                    // A null LiveData leaves the text null, and setText later in the pass writes
                    // that null into etBeneEmployerName.
                    if (viewmodelPepEmployerName != null) {
                        // read viewmodel.pepEmployerName.getValue()
                        viewmodelPepEmployerNameGetValue = viewmodelPepEmployerName.getValue();
                    }
            }
            if ((dirtyFlags & 0x6000000002L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelHavePepAnotherNationality = null;
                    if (viewmodel != null) {
                        // read viewmodel.havePepAnotherNationality
                        viewmodelHavePepAnotherNationality = viewmodel.getHavePepAnotherNationality();
                    }
                    updateLiveDataRegistration(1, viewmodelHavePepAnotherNationality);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.havePepAnotherNationality.getValue())
                    boolean havePepAnotherNationality = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelHavePepAnotherNationality != null ? viewmodelHavePepAnotherNationality.getValue() : null);
                // Re-tests the enclosing mask, so this always holds here. It records which branch
                // the Boolean took in the local copy: 0x400000000000 for true, 0x200000000000 for
                // false.
                if((dirtyFlags & 0x6000000002L) != 0) {
                    if(havePepAnotherNationality) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                    // safeUnbox turns a null LiveData or null value into false. A missing answer
                    // therefore hides the other-nationality views: null or false gives GONE, and
                    // true gives VISIBLE.
                    viewmodelHavePepAnotherNationalityViewVISIBLEViewGONE = ((havePepAnotherNationality) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6000000004L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPepPeriod = null;
                    if (viewmodel != null) {
                        // read viewmodel.pepPeriod
                        viewmodelPepPeriod = viewmodel.getPepPeriod();
                    }
                    updateLiveDataRegistration(2, viewmodelPepPeriod);


                    if (viewmodelPepPeriod != null) {
                        // read viewmodel.pepPeriod.getValue()
                        viewmodelPepPeriodGetValue = viewmodelPepPeriod.getValue();
                    }
            }
            if ((dirtyFlags & 0x6000000008L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPepBirthDate = null;
                    if (viewmodel != null) {
                        // read viewmodel.pepBirthDate
                        viewmodelPepBirthDate = viewmodel.getPepBirthDate();
                    }
                    updateLiveDataRegistration(3, viewmodelPepBirthDate);


                    if (viewmodelPepBirthDate != null) {
                        // read viewmodel.pepBirthDate.getValue()
                        viewmodelPepBirthDateGetValue = viewmodelPepBirthDate.getValue();
                    }


                    // read (viewmodel.pepBirthDate.getValue()) == (null)
                    viewmodelPepBirthDateGetValueJavaLangObjectNull = (viewmodelPepBirthDateGetValue) == (null);
                // The null test chooses between two labels later in the pass. A null value sets
                // branch bit 0x1000000000000 and leads to the select_birthday string. A value sets
                // 0x800000000000, which is the only condition that enables building the birthdate
                // label plus a space plus the value.
                if((dirtyFlags & 0x6000000008L) != 0) {
                    if(viewmodelPepBirthDateGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
            }
            // Nationality error, field 4. The unboxed value is kept for showRequiredError on
            // btnNationality, and it also becomes the VISIBLE/GONE value for mboundView12.
            if ((dirtyFlags & 0x6000000010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelPepNationalityError2 = null;
                    if (viewmodel != null) {
                        // read viewmodel.pepNationalityError
                        viewmodelPepNationalityError2 = viewmodel.getPepNationalityError();
                    }
                    updateLiveDataRegistration(4, viewmodelPepNationalityError2);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.pepNationalityError.getValue())
                    viewmodelPepNationalityError = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPepNationalityError2 != null ? viewmodelPepNationalityError2.getValue() : null);
                if((dirtyFlags & 0x6000000010L) != 0) {
                    if(viewmodelPepNationalityError) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                    viewmodelPepNationalityErrorViewVISIBLEViewGONE = ((viewmodelPepNationalityError) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6000000020L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelPepSourceOfIncomeError2 = null;
                    if (viewmodel != null) {
                        // read viewmodel.pepSourceOfIncomeError
                        viewmodelPepSourceOfIncomeError2 = viewmodel.getPepSourceOfIncomeError();
                    }
                    updateLiveDataRegistration(5, viewmodelPepSourceOfIncomeError2);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.pepSourceOfIncomeError.getValue())
                    viewmodelPepSourceOfIncomeError = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPepSourceOfIncomeError2 != null ? viewmodelPepSourceOfIncomeError2.getValue() : null);
                if((dirtyFlags & 0x6000000020L) != 0) {
                    if(viewmodelPepSourceOfIncomeError) {
                            // With bits 39 to 63 of the local main word already given out, the
                            // true branch here goes to dirtyFlags2 bit 0x1. The false branch takes
                            // bit 63 of dirtyFlags, which is the sign bit. This does not disturb
                            // anything, because every test is a non-zero check on a masked value.
                            dirtyFlags2 |= 0x1L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }
                    viewmodelPepSourceOfIncomeErrorViewVISIBLEViewGONE = ((viewmodelPepSourceOfIncomeError) ? (View.VISIBLE) : (View.GONE));
            }
            // Integer-typed error source for tilPersonalNumber, field 6. The value is kept boxed,
            // so a null LiveData or a null value reaches showRequiredError as null rather than
            // being unboxed.
            if ((dirtyFlags & 0x6000000040L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowPepRelationWithAccountHolderError = null;
                    if (viewmodel != null) {
                        // read viewmodel.showPepRelationWithAccountHolderError
                        viewmodelShowPepRelationWithAccountHolderError = viewmodel.getShowPepRelationWithAccountHolderError();
                    }
                    updateLiveDataRegistration(6, viewmodelShowPepRelationWithAccountHolderError);


                    if (viewmodelShowPepRelationWithAccountHolderError != null) {
                        // read viewmodel.showPepRelationWithAccountHolderError.getValue()
                        viewmodelShowPepRelationWithAccountHolderErrorGetValue = viewmodelShowPepRelationWithAccountHolderError.getValue();
                    }
            }
            if ((dirtyFlags & 0x6000000080L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPepSecondName = null;
                    if (viewmodel != null) {
                        // read viewmodel.pepSecondName
                        viewmodelPepSecondName = viewmodel.getPepSecondName();
                    }
                    updateLiveDataRegistration(7, viewmodelPepSecondName);


                    if (viewmodelPepSecondName != null) {
                        // read viewmodel.pepSecondName.getValue()
                        viewmodelPepSecondNameGetValue = viewmodelPepSecondName.getValue();
                    }
            }
            // Residence country error, field 8. Both its branch bits (0x10 for true, 0x8 for
            // false) live in dirtyFlags2, and its visibility goes to mboundView21.
            if ((dirtyFlags & 0x6000000100L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelPepResidenceCountryError2 = null;
                    if (viewmodel != null) {
                        // read viewmodel.pepResidenceCountryError
                        viewmodelPepResidenceCountryError2 = viewmodel.getPepResidenceCountryError();
                    }
                    updateLiveDataRegistration(8, viewmodelPepResidenceCountryError2);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.pepResidenceCountryError.getValue())
                    viewmodelPepResidenceCountryError = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPepResidenceCountryError2 != null ? viewmodelPepResidenceCountryError2.getValue() : null);
                if((dirtyFlags & 0x6000000100L) != 0) {
                    if(viewmodelPepResidenceCountryError) {
                            dirtyFlags2 |= 0x10L;
                    }
                    else {
                            dirtyFlags2 |= 0x8L;
                    }
                }
                    viewmodelPepResidenceCountryErrorViewVISIBLEViewGONE = ((viewmodelPepResidenceCountryError) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6000000200L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> viewmodelPepMonthlyIncome = null;
                    if (viewmodel != null) {
                        // read viewmodel.pepMonthlyIncome
                        viewmodelPepMonthlyIncome = viewmodel.getPepMonthlyIncome();
                    }
                    updateLiveDataRegistration(9, viewmodelPepMonthlyIncome);


                    if (viewmodelPepMonthlyIncome != null) {
                        // read viewmodel.pepMonthlyIncome.getValue()
                        viewmodelPepMonthlyIncomeGetValue = viewmodelPepMonthlyIncome.getValue();
                    }


                    // read (viewmodel.pepMonthlyIncome.getValue()) == (null)
                    viewmodelPepMonthlyIncomeGetValueJavaLangObjectNull = (viewmodelPepMonthlyIncomeGetValue) == (null);
                // A null value sets dirtyFlags2 0x4 and later selects the monthly_income string. A
                // non-null value sets 0x2, which is the only condition under which getDisplayName
                // is called on it.
                if((dirtyFlags & 0x6000000200L) != 0) {
                    if(viewmodelPepMonthlyIncomeGetValueJavaLangObjectNull) {
                            dirtyFlags2 |= 0x4L;
                    }
                    else {
                            dirtyFlags2 |= 0x2L;
                    }
                }
            }
            // pepOtherNationality, field 10, bit 0x400. A null value chooses the other_nationality
            // string through branch bit 0x10000000000. A non-null value enables the display-name
            // lookup through 0x8000000000.
            if ((dirtyFlags & 0x6000000400L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> viewmodelPepOtherNationality = null;
                    if (viewmodel != null) {
                        // read viewmodel.pepOtherNationality
                        viewmodelPepOtherNationality = viewmodel.getPepOtherNationality();
                    }
                    updateLiveDataRegistration(10, viewmodelPepOtherNationality);


                    if (viewmodelPepOtherNationality != null) {
                        // read viewmodel.pepOtherNationality.getValue()
                        viewmodelPepOtherNationalityGetValue = viewmodelPepOtherNationality.getValue();
                    }


                    // read (viewmodel.pepOtherNationality.getValue()) == (null)
                    viewmodelPepOtherNationalityGetValueJavaLangObjectNull = (viewmodelPepOtherNationalityGetValue) == (null);
                if((dirtyFlags & 0x6000000400L) != 0) {
                    if(viewmodelPepOtherNationalityGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6000000800L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPepThirdName = null;
                    if (viewmodel != null) {
                        // read viewmodel.pepThirdName
                        viewmodelPepThirdName = viewmodel.getPepThirdName();
                    }
                    updateLiveDataRegistration(11, viewmodelPepThirdName);


                    if (viewmodelPepThirdName != null) {
                        // read viewmodel.pepThirdName.getValue()
                        viewmodelPepThirdNameGetValue = viewmodelPepThirdName.getValue();
                    }
            }
            if ((dirtyFlags & 0x6000001000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowPepPeriodError = null;
                    if (viewmodel != null) {
                        // read viewmodel.showPepPeriodError
                        viewmodelShowPepPeriodError = viewmodel.getShowPepPeriodError();
                    }
                    updateLiveDataRegistration(12, viewmodelShowPepPeriodError);


                    if (viewmodelShowPepPeriodError != null) {
                        // read viewmodel.showPepPeriodError.getValue()
                        viewmodelShowPepPeriodErrorGetValue = viewmodelShowPepPeriodError.getValue();
                    }
            }
            if ((dirtyFlags & 0x6000002000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowPepPositionError = null;
                    if (viewmodel != null) {
                        // read viewmodel.showPepPositionError
                        viewmodelShowPepPositionError = viewmodel.getShowPepPositionError();
                    }
                    updateLiveDataRegistration(13, viewmodelShowPepPositionError);


                    if (viewmodelShowPepPositionError != null) {
                        // read viewmodel.showPepPositionError.getValue()
                        viewmodelShowPepPositionErrorGetValue = viewmodelShowPepPositionError.getValue();
                    }
            }
            // pepResidenceCountry, field 14, bit 0x4000. Branch bits 0x1000 (null) and 0x800
            // (non-null) are both in dirtyFlags2, and the 0x800 bit gates getDisplayName further
            // down.
            if ((dirtyFlags & 0x6000004000L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> viewmodelPepResidenceCountry = null;
                    if (viewmodel != null) {
                        // read viewmodel.pepResidenceCountry
                        viewmodelPepResidenceCountry = viewmodel.getPepResidenceCountry();
                    }
                    updateLiveDataRegistration(14, viewmodelPepResidenceCountry);


                    if (viewmodelPepResidenceCountry != null) {
                        // read viewmodel.pepResidenceCountry.getValue()
                        viewmodelPepResidenceCountryGetValue = viewmodelPepResidenceCountry.getValue();
                    }


                    // read (viewmodel.pepResidenceCountry.getValue()) == (null)
                    viewmodelPepResidenceCountryGetValueJavaLangObjectNull = (viewmodelPepResidenceCountryGetValue) == (null);
                if((dirtyFlags & 0x6000004000L) != 0) {
                    if(viewmodelPepResidenceCountryGetValueJavaLangObjectNull) {
                            dirtyFlags2 |= 0x1000L;
                    }
                    else {
                            dirtyFlags2 |= 0x800L;
                    }
                }
            }
            // Residence city error, field 15, bit 0x8000. The unboxed flag feeds showRequiredError
            // on btnResidenceCity and the VISIBLE/GONE value for mboundView23.
            if ((dirtyFlags & 0x6000008000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelPepResidenceCityError2 = null;
                    if (viewmodel != null) {
                        // read viewmodel.pepResidenceCityError
                        viewmodelPepResidenceCityError2 = viewmodel.getPepResidenceCityError();
                    }
                    updateLiveDataRegistration(15, viewmodelPepResidenceCityError2);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.pepResidenceCityError.getValue())
                    viewmodelPepResidenceCityError = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPepResidenceCityError2 != null ? viewmodelPepResidenceCityError2.getValue() : null);
                if((dirtyFlags & 0x6000008000L) != 0) {
                    if(viewmodelPepResidenceCityError) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
                    viewmodelPepResidenceCityErrorViewVISIBLEViewGONE = ((viewmodelPepResidenceCityError) ? (View.VISIBLE) : (View.GONE));
            }
            // pepResidanceAddress, field 16. The value read here is what etDocumentNumber shows,
            // and the same LiveData receives etDocumentNumber's edits.
            if ((dirtyFlags & 0x6000010000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPepResidanceAddress = null;
                    if (viewmodel != null) {
                        // read viewmodel.pepResidanceAddress
                        viewmodelPepResidanceAddress = viewmodel.getPepResidanceAddress();
                    }
                    updateLiveDataRegistration(16, viewmodelPepResidanceAddress);


                    if (viewmodelPepResidanceAddress != null) {
                        // read viewmodel.pepResidanceAddress.getValue()
                        viewmodelPepResidanceAddressGetValue = viewmodelPepResidanceAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x6000020000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelPepProfessionError2 = null;
                    if (viewmodel != null) {
                        // read viewmodel.pepProfessionError
                        viewmodelPepProfessionError2 = viewmodel.getPepProfessionError();
                    }
                    updateLiveDataRegistration(17, viewmodelPepProfessionError2);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.pepProfessionError.getValue())
                    viewmodelPepProfessionError = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPepProfessionError2 != null ? viewmodelPepProfessionError2.getValue() : null);
                if((dirtyFlags & 0x6000020000L) != 0) {
                    if(viewmodelPepProfessionError) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                    viewmodelPepProfessionErrorViewVISIBLEViewGONE = ((viewmodelPepProfessionError) ? (View.VISIBLE) : (View.GONE));
            }
            // Integer error source for tilDocumentNumber, field 18. It is kept boxed like the
            // other showPep...Error values.
            if ((dirtyFlags & 0x6000040000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowPepResidanceAddressError = null;
                    if (viewmodel != null) {
                        // read viewmodel.showPepResidanceAddressError
                        viewmodelShowPepResidanceAddressError = viewmodel.getShowPepResidanceAddressError();
                    }
                    updateLiveDataRegistration(18, viewmodelShowPepResidanceAddressError);


                    if (viewmodelShowPepResidanceAddressError != null) {
                        // read viewmodel.showPepResidanceAddressError.getValue()
                        viewmodelShowPepResidanceAddressErrorGetValue = viewmodelShowPepResidanceAddressError.getValue();
                    }
            }
            // pepSourceOfIncome, field 19, bit 0x80000. A null value picks the source_income
            // string through branch bit 0x100000000000. A non-null value allows getDisplayName
            // through 0x80000000000.
            if ((dirtyFlags & 0x6000080000L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> viewmodelPepSourceOfIncome = null;
                    if (viewmodel != null) {
                        // read viewmodel.pepSourceOfIncome
                        viewmodelPepSourceOfIncome = viewmodel.getPepSourceOfIncome();
                    }
                    updateLiveDataRegistration(19, viewmodelPepSourceOfIncome);


                    if (viewmodelPepSourceOfIncome != null) {
                        // read viewmodel.pepSourceOfIncome.getValue()
                        viewmodelPepSourceOfIncomeGetValue = viewmodelPepSourceOfIncome.getValue();
                    }


                    // read (viewmodel.pepSourceOfIncome.getValue()) == (null)
                    viewmodelPepSourceOfIncomeGetValueJavaLangObjectNull = (viewmodelPepSourceOfIncomeGetValue) == (null);
                if((dirtyFlags & 0x6000080000L) != 0) {
                    if(viewmodelPepSourceOfIncomeGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6000100000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPepLastName = null;
                    if (viewmodel != null) {
                        // read viewmodel.pepLastName
                        viewmodelPepLastName = viewmodel.getPepLastName();
                    }
                    updateLiveDataRegistration(20, viewmodelPepLastName);


                    if (viewmodelPepLastName != null) {
                        // read viewmodel.pepLastName.getValue()
                        viewmodelPepLastNameGetValue = viewmodelPepLastName.getValue();
                    }
            }
            // pepResidenceCity holds a CitiesItem, field 21. A null value sets dirtyFlags2 0x40
            // and leads to the residency_city string. A non-null value sets 0x20 and leads to its
            // display name.
            if ((dirtyFlags & 0x6000200000L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem> viewmodelPepResidenceCity = null;
                    if (viewmodel != null) {
                        // read viewmodel.pepResidenceCity
                        viewmodelPepResidenceCity = viewmodel.getPepResidenceCity();
                    }
                    updateLiveDataRegistration(21, viewmodelPepResidenceCity);


                    if (viewmodelPepResidenceCity != null) {
                        // read viewmodel.pepResidenceCity.getValue()
                        viewmodelPepResidenceCityGetValue = viewmodelPepResidenceCity.getValue();
                    }


                    // read (viewmodel.pepResidenceCity.getValue()) == (null)
                    viewmodelPepResidenceCityGetValueJavaLangObjectNull = (viewmodelPepResidenceCityGetValue) == (null);
                if((dirtyFlags & 0x6000200000L) != 0) {
                    if(viewmodelPepResidenceCityGetValueJavaLangObjectNull) {
                            dirtyFlags2 |= 0x40L;
                    }
                    else {
                            dirtyFlags2 |= 0x20L;
                    }
                }
            }
            // pepPlaceOfBirth, field 22. Its branch bits are 0x100000000000000 (null) and
            // 0x80000000000000 (non-null). The chosen text goes to tilPlaceOfBirth, which is also
            // a click target with callback id 3.
            if ((dirtyFlags & 0x6000400000L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> viewmodelPepPlaceOfBirth = null;
                    if (viewmodel != null) {
                        // read viewmodel.pepPlaceOfBirth
                        viewmodelPepPlaceOfBirth = viewmodel.getPepPlaceOfBirth();
                    }
                    updateLiveDataRegistration(22, viewmodelPepPlaceOfBirth);


                    if (viewmodelPepPlaceOfBirth != null) {
                        // read viewmodel.pepPlaceOfBirth.getValue()
                        viewmodelPepPlaceOfBirthGetValue = viewmodelPepPlaceOfBirth.getValue();
                    }


                    // read (viewmodel.pepPlaceOfBirth.getValue()) == (null)
                    viewmodelPepPlaceOfBirthGetValueJavaLangObjectNull = (viewmodelPepPlaceOfBirthGetValue) == (null);
                if((dirtyFlags & 0x6000400000L) != 0) {
                    if(viewmodelPepPlaceOfBirthGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6000800000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowPepSecondNameError = null;
                    if (viewmodel != null) {
                        // read viewmodel.showPepSecondNameError
                        viewmodelShowPepSecondNameError = viewmodel.getShowPepSecondNameError();
                    }
                    updateLiveDataRegistration(23, viewmodelShowPepSecondNameError);


                    if (viewmodelShowPepSecondNameError != null) {
                        // read viewmodel.showPepSecondNameError.getValue()
                        viewmodelShowPepSecondNameErrorGetValue = viewmodelShowPepSecondNameError.getValue();
                    }
            }
            if ((dirtyFlags & 0x6001000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPepRelationWithAccountHolder = null;
                    if (viewmodel != null) {
                        // read viewmodel.pepRelationWithAccountHolder
                        viewmodelPepRelationWithAccountHolder = viewmodel.getPepRelationWithAccountHolder();
                    }
                    updateLiveDataRegistration(24, viewmodelPepRelationWithAccountHolder);


                    if (viewmodelPepRelationWithAccountHolder != null) {
                        // read viewmodel.pepRelationWithAccountHolder.getValue()
                        viewmodelPepRelationWithAccountHolderGetValue = viewmodelPepRelationWithAccountHolder.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002000000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowPepThirdNameError = null;
                    if (viewmodel != null) {
                        // read viewmodel.showPepThirdNameError
                        viewmodelShowPepThirdNameError = viewmodel.getShowPepThirdNameError();
                    }
                    updateLiveDataRegistration(25, viewmodelShowPepThirdNameError);


                    if (viewmodelShowPepThirdNameError != null) {
                        // read viewmodel.showPepThirdNameError.getValue()
                        viewmodelShowPepThirdNameErrorGetValue = viewmodelShowPepThirdNameError.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPepPosition = null;
                    if (viewmodel != null) {
                        // read viewmodel.pepPosition
                        viewmodelPepPosition = viewmodel.getPepPosition();
                    }
                    updateLiveDataRegistration(26, viewmodelPepPosition);


                    if (viewmodelPepPosition != null) {
                        // read viewmodel.pepPosition.getValue()
                        viewmodelPepPositionGetValue = viewmodelPepPosition.getValue();
                    }
            }
            // Birth date error, field 27. The unboxed flag goes to showRequiredError on
            // btnBirthDate, and the VISIBLE/GONE value goes to mboundView19.
            if ((dirtyFlags & 0x6008000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelPepBirthDateError2 = null;
                    if (viewmodel != null) {
                        // read viewmodel.pepBirthDateError
                        viewmodelPepBirthDateError2 = viewmodel.getPepBirthDateError();
                    }
                    updateLiveDataRegistration(27, viewmodelPepBirthDateError2);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.pepBirthDateError.getValue())
                    viewmodelPepBirthDateError = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPepBirthDateError2 != null ? viewmodelPepBirthDateError2.getValue() : null);
                if((dirtyFlags & 0x6008000000L) != 0) {
                    if(viewmodelPepBirthDateError) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }
                    viewmodelPepBirthDateErrorViewVISIBLEViewGONE = ((viewmodelPepBirthDateError) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6010000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPepFirstName = null;
                    if (viewmodel != null) {
                        // read viewmodel.pepFirstName
                        viewmodelPepFirstName = viewmodel.getPepFirstName();
                    }
                    updateLiveDataRegistration(28, viewmodelPepFirstName);


                    if (viewmodelPepFirstName != null) {
                        // read viewmodel.pepFirstName.getValue()
                        viewmodelPepFirstNameGetValue = viewmodelPepFirstName.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020000000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowPepLastNameError = null;
                    if (viewmodel != null) {
                        // read viewmodel.showPepLastNameError
                        viewmodelShowPepLastNameError = viewmodel.getShowPepLastNameError();
                    }
                    updateLiveDataRegistration(29, viewmodelShowPepLastNameError);


                    if (viewmodelShowPepLastNameError != null) {
                        // read viewmodel.showPepLastNameError.getValue()
                        viewmodelShowPepLastNameErrorGetValue = viewmodelShowPepLastNameError.getValue();
                    }
            }
            // pepProfession, field 30, bit 0x40000000. A null value picks the profession string
            // through 0x400000000000000. A non-null value enables its display name through
            // 0x200000000000000.
            if ((dirtyFlags & 0x6040000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> viewmodelPepProfession = null;
                    if (viewmodel != null) {
                        // read viewmodel.pepProfession
                        viewmodelPepProfession = viewmodel.getPepProfession();
                    }
                    updateLiveDataRegistration(30, viewmodelPepProfession);


                    if (viewmodelPepProfession != null) {
                        // read viewmodel.pepProfession.getValue()
                        viewmodelPepProfessionGetValue = viewmodelPepProfession.getValue();
                    }


                    // read (viewmodel.pepProfession.getValue()) == (null)
                    viewmodelPepProfessionGetValueJavaLangObjectNull = (viewmodelPepProfessionGetValue) == (null);
                if((dirtyFlags & 0x6040000000L) != 0) {
                    if(viewmodelPepProfessionGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
            }
            // Place-of-birth error, field 31. Its branch bits 0x100 and 0x80 are in dirtyFlags2,
            // and the flag is applied to tilPlaceOfBirth and to the label mboundView17.
            if ((dirtyFlags & 0x6080000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelPepPlaceOfBirthError2 = null;
                    if (viewmodel != null) {
                        // read viewmodel.pepPlaceOfBirthError
                        viewmodelPepPlaceOfBirthError2 = viewmodel.getPepPlaceOfBirthError();
                    }
                    updateLiveDataRegistration(31, viewmodelPepPlaceOfBirthError2);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.pepPlaceOfBirthError.getValue())
                    viewmodelPepPlaceOfBirthError = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPepPlaceOfBirthError2 != null ? viewmodelPepPlaceOfBirthError2.getValue() : null);
                if((dirtyFlags & 0x6080000000L) != 0) {
                    if(viewmodelPepPlaceOfBirthError) {
                            dirtyFlags2 |= 0x100L;
                    }
                    else {
                            dirtyFlags2 |= 0x80L;
                    }
                }
                    viewmodelPepPlaceOfBirthErrorViewVISIBLEViewGONE = ((viewmodelPepPlaceOfBirthError) ? (View.VISIBLE) : (View.GONE));
            }
            // Other-nationality error, field 32, applied to btnOtherNationality and to
            // mboundView15. btnOtherNationality also takes its visibility from
            // havePepAnotherNationality, so its error state and its visibility are set by separate
            // blocks and can change independently.
            if ((dirtyFlags & 0x6100000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelPepOtherNationalityError2 = null;
                    if (viewmodel != null) {
                        // read viewmodel.pepOtherNationalityError
                        viewmodelPepOtherNationalityError2 = viewmodel.getPepOtherNationalityError();
                    }
                    updateLiveDataRegistration(32, viewmodelPepOtherNationalityError2);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.pepOtherNationalityError.getValue())
                    viewmodelPepOtherNationalityError = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPepOtherNationalityError2 != null ? viewmodelPepOtherNationalityError2.getValue() : null);
                if((dirtyFlags & 0x6100000000L) != 0) {
                    if(viewmodelPepOtherNationalityError) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                    viewmodelPepOtherNationalityErrorViewVISIBLEViewGONE = ((viewmodelPepOtherNationalityError) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6200000000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowPepEmployerNameError = null;
                    if (viewmodel != null) {
                        // read viewmodel.showPepEmployerNameError
                        viewmodelShowPepEmployerNameError = viewmodel.getShowPepEmployerNameError();
                    }
                    updateLiveDataRegistration(33, viewmodelShowPepEmployerNameError);


                    if (viewmodelShowPepEmployerNameError != null) {
                        // read viewmodel.showPepEmployerNameError.getValue()
                        viewmodelShowPepEmployerNameErrorGetValue = viewmodelShowPepEmployerNameError.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400000000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowPepFirstNameError = null;
                    if (viewmodel != null) {
                        // read viewmodel.showPepFirstNameError
                        viewmodelShowPepFirstNameError = viewmodel.getShowPepFirstNameError();
                    }
                    updateLiveDataRegistration(34, viewmodelShowPepFirstNameError);


                    if (viewmodelShowPepFirstNameError != null) {
                        // read viewmodel.showPepFirstNameError.getValue()
                        viewmodelShowPepFirstNameErrorGetValue = viewmodelShowPepFirstNameError.getValue();
                    }
            }
            // pepNationality, field 35, bit 0x800000000. A null value sets dirtyFlags2 0x400 and
            // shows the nationality string. A non-null value sets 0x200 and shows getDisplayName.
            if ((dirtyFlags & 0x6800000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> viewmodelPepNationality = null;
                    if (viewmodel != null) {
                        // read viewmodel.pepNationality
                        viewmodelPepNationality = viewmodel.getPepNationality();
                    }
                    updateLiveDataRegistration(35, viewmodelPepNationality);


                    if (viewmodelPepNationality != null) {
                        // read viewmodel.pepNationality.getValue()
                        viewmodelPepNationalityGetValue = viewmodelPepNationality.getValue();
                    }


                    // read (viewmodel.pepNationality.getValue()) == (null)
                    viewmodelPepNationalityGetValueJavaLangObjectNull = (viewmodelPepNationalityGetValue) == (null);
                if((dirtyFlags & 0x6800000000L) != 0) {
                    if(viewmodelPepNationalityGetValueJavaLangObjectNull) {
                            dirtyFlags2 |= 0x400L;
                    }
                    else {
                            dirtyFlags2 |= 0x200L;
                    }
                }
            }
            // Monthly income error, field 36, mask 0x7000000000. It is applied to btnMonthlyIncome
            // and to mboundView31.
            if ((dirtyFlags & 0x7000000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelPepMonthlyIncomeError2 = null;
                    if (viewmodel != null) {
                        // read viewmodel.pepMonthlyIncomeError
                        viewmodelPepMonthlyIncomeError2 = viewmodel.getPepMonthlyIncomeError();
                    }
                    updateLiveDataRegistration(36, viewmodelPepMonthlyIncomeError2);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.pepMonthlyIncomeError.getValue())
                    viewmodelPepMonthlyIncomeError = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPepMonthlyIncomeError2 != null ? viewmodelPepMonthlyIncomeError2.getValue() : null);
                if((dirtyFlags & 0x7000000000L) != 0) {
                    if(viewmodelPepMonthlyIncomeError) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                    viewmodelPepMonthlyIncomeErrorViewVISIBLEViewGONE = ((viewmodelPepMonthlyIncomeError) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // A display name is computed only when the non-null branch bit for its field was set
        // above. getDisplayName is therefore never reached for a field that was not re-read in
        // this pass. Each of these eight blocks pairs with one choice below that falls back to a
        // string resource when the value is null.
        java.lang.String viewmodelPepSourceOfIncomeGetDisplayNameGetRootGetContext = null;
        if ((dirtyFlags & 0x80000000000L) != 0) {

                // The inner null test repeats what the branch bit already established.
                // getRoot().getContext() supplies the Context handed to getDisplayName.
                if (viewmodelPepSourceOfIncomeGetValue != null) {
                    // read viewmodel.pepSourceOfIncome.getValue().getDisplayName(getRoot().getContext())
                    viewmodelPepSourceOfIncomeGetDisplayNameGetRootGetContext = viewmodelPepSourceOfIncomeGetValue.getDisplayName(getRoot().getContext());
                }
        }
        java.lang.String btnBirthDateAndroidStringBirthdateViewmodelPepBirthDateGetValue = null;
        // Worked example: with pepBirthDate holding a value v, branch bit 0x800000000000 is set,
        // and the label becomes the birthdate string, one space, then v. A null value never
        // reaches this line, so the concatenation never appends the text null.
        if ((dirtyFlags & 0x800000000000L) != 0) {

                // read (@android:string/birthdate + " ") + viewmodel.pepBirthDate.getValue()
                btnBirthDateAndroidStringBirthdateViewmodelPepBirthDateGetValue = btnBirthDate.getResources().getString(R.string.birthdate) + " " + viewmodelPepBirthDateGetValue;
        }
        java.lang.String viewmodelPepResidenceCountryGetDisplayNameGetRootGetContext = null;
        // Tests dirtyFlags2 because the non-null bit for pepResidenceCountry, 0x800, lives in the
        // second word. The same holds below for nationality (0x200), residence city (0x20) and
        // monthly income (0x2).
        if ((dirtyFlags2 & 0x800L) != 0) {

                if (viewmodelPepResidenceCountryGetValue != null) {
                    // read viewmodel.pepResidenceCountry.getValue().getDisplayName(getRoot().getContext())
                    viewmodelPepResidenceCountryGetDisplayNameGetRootGetContext = viewmodelPepResidenceCountryGetValue.getDisplayName(getRoot().getContext());
                }
        }
        java.lang.String viewmodelPepOtherNationalityGetDisplayNameGetRootGetContext = null;
        if ((dirtyFlags & 0x8000000000L) != 0) {

                if (viewmodelPepOtherNationalityGetValue != null) {
                    // read viewmodel.pepOtherNationality.getValue().getDisplayName(getRoot().getContext())
                    viewmodelPepOtherNationalityGetDisplayNameGetRootGetContext = viewmodelPepOtherNationalityGetValue.getDisplayName(getRoot().getContext());
                }
        }
        java.lang.String viewmodelPepNationalityGetDisplayNameGetRootGetContext = null;
        if ((dirtyFlags2 & 0x200L) != 0) {

                if (viewmodelPepNationalityGetValue != null) {
                    // read viewmodel.pepNationality.getValue().getDisplayName(getRoot().getContext())
                    viewmodelPepNationalityGetDisplayNameGetRootGetContext = viewmodelPepNationalityGetValue.getDisplayName(getRoot().getContext());
                }
        }
        java.lang.String viewmodelPepResidenceCityGetDisplayNameGetRootGetContext = null;
        if ((dirtyFlags2 & 0x20L) != 0) {

                if (viewmodelPepResidenceCityGetValue != null) {
                    // read viewmodel.pepResidenceCity.getValue().getDisplayName(getRoot().getContext())
                    viewmodelPepResidenceCityGetDisplayNameGetRootGetContext = viewmodelPepResidenceCityGetValue.getDisplayName(getRoot().getContext());
                }
        }
        java.lang.String viewmodelPepMonthlyIncomeGetDisplayNameGetRootGetContext = null;
        if ((dirtyFlags2 & 0x2L) != 0) {

                if (viewmodelPepMonthlyIncomeGetValue != null) {
                    // read viewmodel.pepMonthlyIncome.getValue().getDisplayName(getRoot().getContext())
                    viewmodelPepMonthlyIncomeGetDisplayNameGetRootGetContext = viewmodelPepMonthlyIncomeGetValue.getDisplayName(getRoot().getContext());
                }
        }
        java.lang.String viewmodelPepProfessionGetDisplayNameGetRootGetContext = null;
        if ((dirtyFlags & 0x200000000000000L) != 0) {

                if (viewmodelPepProfessionGetValue != null) {
                    // read viewmodel.pepProfession.getValue().getDisplayName(getRoot().getContext())
                    viewmodelPepProfessionGetDisplayNameGetRootGetContext = viewmodelPepProfessionGetValue.getDisplayName(getRoot().getContext());
                }
        }
        java.lang.String viewmodelPepPlaceOfBirthGetDisplayNameGetRootGetContext = null;
        if ((dirtyFlags & 0x80000000000000L) != 0) {

                if (viewmodelPepPlaceOfBirthGetValue != null) {
                    // read viewmodel.pepPlaceOfBirth.getValue().getDisplayName(getRoot().getContext())
                    viewmodelPepPlaceOfBirthGetDisplayNameGetRootGetContext = viewmodelPepPlaceOfBirthGetValue.getDisplayName(getRoot().getContext());
                }
        }

        // Each final text is chosen under its field's own mask and then uses the stored null test.
        // When the value was null, the string resource is used; otherwise the display name
        // computed above is used. For pepOtherNationality, that means other_nationality versus the
        // selected item's display name.
        java.lang.String btnOtherNationalityText = null;
        if ((dirtyFlags & 0x6000000400L) != 0) {

                // read (viewmodel.pepOtherNationality.getValue()) == (null) ? @android:string/other_nationality : viewmodel.pepOtherNationality.getValue().getDisplayName(getRoot().getContext())
                btnOtherNationalityText = ((viewmodelPepOtherNationalityGetValueJavaLangObjectNull) ? (btnOtherNationality.getResources().getString(R.string.other_nationality)) : (viewmodelPepOtherNationalityGetDisplayNameGetRootGetContext));
        }
        java.lang.String btnSourceIncomeText = null;
        if ((dirtyFlags & 0x6000080000L) != 0) {

                // read (viewmodel.pepSourceOfIncome.getValue()) == (null) ? @android:string/source_income : viewmodel.pepSourceOfIncome.getValue().getDisplayName(getRoot().getContext())
                btnSourceIncomeText = ((viewmodelPepSourceOfIncomeGetValueJavaLangObjectNull) ? (btnSourceIncome.getResources().getString(R.string.source_income)) : (viewmodelPepSourceOfIncomeGetDisplayNameGetRootGetContext));
        }
        // Birth date text: select_birthday when pepBirthDate is null, otherwise the label built in
        // the birthdate block above.
        java.lang.String btnBirthDateText = null;
        if ((dirtyFlags & 0x6000000008L) != 0) {

                // read (viewmodel.pepBirthDate.getValue()) == (null) ? @android:string/select_birthday : (@android:string/birthdate + " ") + viewmodel.pepBirthDate.getValue()
                btnBirthDateText = ((viewmodelPepBirthDateGetValueJavaLangObjectNull) ? (btnBirthDate.getResources().getString(R.string.select_birthday)) : (btnBirthDateAndroidStringBirthdateViewmodelPepBirthDateGetValue));
        }
        // tilPlaceOfBirth gets a text the same way the buttons do: place_of_birth when nothing is
        // chosen, otherwise the chosen item's display name.
        java.lang.String tilPlaceOfBirthText = null;
        if ((dirtyFlags & 0x6000400000L) != 0) {

                // read (viewmodel.pepPlaceOfBirth.getValue()) == (null) ? @android:string/place_of_birth : viewmodel.pepPlaceOfBirth.getValue().getDisplayName(getRoot().getContext())
                tilPlaceOfBirthText = ((viewmodelPepPlaceOfBirthGetValueJavaLangObjectNull) ? (tilPlaceOfBirth.getResources().getString(R.string.place_of_birth)) : (viewmodelPepPlaceOfBirthGetDisplayNameGetRootGetContext));
        }
        java.lang.String btnProfessionText = null;
        if ((dirtyFlags & 0x6040000000L) != 0) {

                // read (viewmodel.pepProfession.getValue()) == (null) ? @android:string/profession : viewmodel.pepProfession.getValue().getDisplayName(getRoot().getContext())
                btnProfessionText = ((viewmodelPepProfessionGetValueJavaLangObjectNull) ? (btnProfession.getResources().getString(R.string.profession)) : (viewmodelPepProfessionGetDisplayNameGetRootGetContext));
        }
        java.lang.String btnMonthlyIncomeText = null;
        if ((dirtyFlags & 0x6000000200L) != 0) {

                // read (viewmodel.pepMonthlyIncome.getValue()) == (null) ? @android:string/monthly_income : viewmodel.pepMonthlyIncome.getValue().getDisplayName(getRoot().getContext())
                btnMonthlyIncomeText = ((viewmodelPepMonthlyIncomeGetValueJavaLangObjectNull) ? (btnMonthlyIncome.getResources().getString(R.string.monthly_income)) : (viewmodelPepMonthlyIncomeGetDisplayNameGetRootGetContext));
        }
        java.lang.String btnResidenceCityText = null;
        if ((dirtyFlags & 0x6000200000L) != 0) {

                // read (viewmodel.pepResidenceCity.getValue()) == (null) ? @android:string/residency_city : viewmodel.pepResidenceCity.getValue().getDisplayName(getRoot().getContext())
                btnResidenceCityText = ((viewmodelPepResidenceCityGetValueJavaLangObjectNull) ? (btnResidenceCity.getResources().getString(R.string.residency_city)) : (viewmodelPepResidenceCityGetDisplayNameGetRootGetContext));
        }
        java.lang.String btnNationalityText = null;
        if ((dirtyFlags & 0x6800000000L) != 0) {

                // read (viewmodel.pepNationality.getValue()) == (null) ? @android:string/nationality : viewmodel.pepNationality.getValue().getDisplayName(getRoot().getContext())
                btnNationalityText = ((viewmodelPepNationalityGetValueJavaLangObjectNull) ? (btnNationality.getResources().getString(R.string.nationality)) : (viewmodelPepNationalityGetDisplayNameGetRootGetContext));
        }
        java.lang.String btnResidenceCountryText = null;
        if ((dirtyFlags & 0x6000004000L) != 0) {

                // read (viewmodel.pepResidenceCountry.getValue()) == (null) ? @android:string/residence_country : viewmodel.pepResidenceCountry.getValue().getDisplayName(getRoot().getContext())
                btnResidenceCountryText = ((viewmodelPepResidenceCountryGetValueJavaLangObjectNull) ? (btnResidenceCountry.getResources().getString(R.string.residence_country)) : (viewmodelPepResidenceCountryGetDisplayNameGetRootGetContext));
        }

        // View writes start here, each guarded by the same mask as the read it uses. For the birth
        // date error, the unboxed Boolean goes to showRequiredError on btnBirthDate, and the
        // VISIBLE/GONE value goes to mboundView19.
        if ((dirtyFlags & 0x6008000000L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnBirthDate, viewmodelPepBirthDateError);
            this.mboundView19.setVisibility(viewmodelPepBirthDateErrorViewVISIBLEViewGONE);
        }
        // Runs only when bit 38 is set, as after the constructor's invalidateAll. It attaches ten
        // click listeners (nine buttons plus tilPlaceOfBirth) and nine text watchers. They need no
        // re-attaching on setViewmodel, because each one looks up mViewmodel when it fires.
        if ((dirtyFlags & 0x4000000000L) != 0) {

            this.btnBirthDate.setOnClickListener(mCallback106);
            this.btnMonthlyIncome.setOnClickListener(mCallback110);
            this.btnNationality.setOnClickListener(mCallback103);
            this.btnNext.setOnClickListener(mCallback112);
            this.btnOtherNationality.setOnClickListener(mCallback104);
            this.btnProfession.setOnClickListener(mCallback109);
            this.btnResidenceCity.setOnClickListener(mCallback108);
            this.btnResidenceCountry.setOnClickListener(mCallback107);
            this.btnSourceIncome.setOnClickListener(mCallback111);
            // Passes null for the before, on and after text callbacks and supplies only the
            // inverse listener, which the adapter calls when the text changes. Edits therefore
            // only flow into pepEmployerName. The eight calls below do the same for their own
            // fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBeneEmployerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBeneEmployerNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocumentNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDocumentNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHowLong, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHowLongandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPepPosition, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPepPositionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPersonalNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPersonalNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSecondName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSecondNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etThirdName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etThirdNameandroidTextAttrChanged);
            // tilPlaceOfBirth is clickable with id 3, which is routed to
            // onPepPlaceOfBirthListClick.
            this.tilPlaceOfBirth.setOnClickListener(mCallback105);
        }
        if ((dirtyFlags & 0x6000000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBirthDate, btnBirthDateText);
        }
        // The mask is 0x7000000000 again, because field 36's bit is adjacent to bits 37 and 38.
        if ((dirtyFlags & 0x7000000000L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnMonthlyIncome, viewmodelPepMonthlyIncomeError);
            this.mboundView31.setVisibility(viewmodelPepMonthlyIncomeErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6000000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnMonthlyIncome, btnMonthlyIncomeText);
        }
        if ((dirtyFlags & 0x6000000010L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnNationality, viewmodelPepNationalityError);
            this.mboundView12.setVisibility(viewmodelPepNationalityErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6800000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNationality, btnNationalityText);
        }
        if ((dirtyFlags & 0x6100000000L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnOtherNationality, viewmodelPepOtherNationalityError);
            this.mboundView15.setVisibility(viewmodelPepOtherNationalityErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6000000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOtherNationality, btnOtherNationalityText);
        }
        // One value from havePepAnotherNationality drives both btnOtherNationality and
        // tvOtherNationality, so the two always show or hide together.
        if ((dirtyFlags & 0x6000000002L) != 0) {

            this.btnOtherNationality.setVisibility(viewmodelHavePepAnotherNationalityViewVISIBLEViewGONE);
            this.tvOtherNationality.setVisibility(viewmodelHavePepAnotherNationalityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6000020000L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnProfession, viewmodelPepProfessionError);
            this.mboundView27.setVisibility(viewmodelPepProfessionErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6040000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnProfession, btnProfessionText);
        }
        if ((dirtyFlags & 0x6000008000L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnResidenceCity, viewmodelPepResidenceCityError);
            this.mboundView23.setVisibility(viewmodelPepResidenceCityErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6000200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnResidenceCity, btnResidenceCityText);
        }
        if ((dirtyFlags & 0x6000000100L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnResidenceCountry, viewmodelPepResidenceCountryError);
            this.mboundView21.setVisibility(viewmodelPepResidenceCountryErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6000004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnResidenceCountry, btnResidenceCountryText);
        }
        if ((dirtyFlags & 0x6000000020L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnSourceIncome, viewmodelPepSourceOfIncomeError);
            this.mboundView33.setVisibility(viewmodelPepSourceOfIncomeErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6000080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSourceIncome, btnSourceIncomeText);
        }
        // Pushes the LiveData text back into the edit text. TextViewBindingAdapter.setText returns
        // early when the text equals what is shown, so an echo of the user's own typing does not
        // reset the text or re-fire the watcher.
        if ((dirtyFlags & 0x6000000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBeneEmployerName, viewmodelPepEmployerNameGetValue);
        }
        if ((dirtyFlags & 0x6000010000L) != 0) {

            // etDocumentNumber shows pepResidanceAddress, mirroring its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocumentNumber, viewmodelPepResidanceAddressGetValue);
        }
        if ((dirtyFlags & 0x6010000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, viewmodelPepFirstNameGetValue);
        }
        if ((dirtyFlags & 0x6000000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHowLong, viewmodelPepPeriodGetValue);
        }
        if ((dirtyFlags & 0x6000100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, viewmodelPepLastNameGetValue);
        }
        if ((dirtyFlags & 0x6004000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPepPosition, viewmodelPepPositionGetValue);
        }
        if ((dirtyFlags & 0x6001000000L) != 0) {

            // etPersonalNumber shows pepRelationWithAccountHolder, mirroring its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPersonalNumber, viewmodelPepRelationWithAccountHolderGetValue);
        }
        if ((dirtyFlags & 0x6000000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSecondName, viewmodelPepSecondNameGetValue);
        }
        if ((dirtyFlags & 0x6000000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etThirdName, viewmodelPepThirdNameGetValue);
        }
        // Place-of-birth error: sets the label mboundView17 and the error state of
        // tilPlaceOfBirth. The two calls touch different views, so their order has no effect on
        // the result.
        if ((dirtyFlags & 0x6080000000L) != 0) {

            this.mboundView17.setVisibility(viewmodelPepPlaceOfBirthErrorViewVISIBLEViewGONE);
            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilPlaceOfBirth, viewmodelPepPlaceOfBirthError);
        }
        // The text-input layouts take their error state from the Integer LiveData, passed boxed
        // and possibly null. The buttons instead get an unboxed Boolean. Changing an error's
        // LiveData type means keeping each showRequiredError call's argument type in step.
        if ((dirtyFlags & 0x6200000000L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilBeneEmployerName, viewmodelShowPepEmployerNameErrorGetValue);
        }
        if ((dirtyFlags & 0x6000040000L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilDocumentNumber, viewmodelShowPepResidanceAddressErrorGetValue);
        }
        if ((dirtyFlags & 0x6400000000L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilFirstName, viewmodelShowPepFirstNameErrorGetValue);
        }
        if ((dirtyFlags & 0x6000001000L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilHowLong, viewmodelShowPepPeriodErrorGetValue);
        }
        if ((dirtyFlags & 0x6020000000L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilLastName, viewmodelShowPepLastNameErrorGetValue);
        }
        if ((dirtyFlags & 0x6000002000L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilPepPosition, viewmodelShowPepPositionErrorGetValue);
        }
        if ((dirtyFlags & 0x6000000040L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilPersonalNumber, viewmodelShowPepRelationWithAccountHolderErrorGetValue);
        }
        if ((dirtyFlags & 0x6000400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tilPlaceOfBirth, tilPlaceOfBirthText);
        }
        if ((dirtyFlags & 0x6000800000L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilSecondName, viewmodelShowPepSecondNameErrorGetValue);
        }
        if ((dirtyFlags & 0x6002000000L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilThirdName, viewmodelShowPepThirdNameErrorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a tap by the id its wrapper was built with: 1 nationality, 2 other nationality, 3
        // place of birth, 4 birth date, 5 residence country, 6 residence city, 7 profession, 8
        // monthly income, 9 source of income, 10 next. An id with no case does nothing.
        switch(sourceId) {
            // Id 6 comes from btnResidenceCity (mCallback108).
            case 6: {
                // viewmodel.onPepCityListClicked()
                // localize variables for thread safety
                // viewmodel
                com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                // Every case reads mViewmodel at tap time and does nothing when it is null, so
                // taps made before setViewmodel are ignored.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onPepCityListClicked();
                }
                break;
            }
            // Id 7 comes from btnProfession (mCallback109).
            case 7: {
                // viewmodel.onPepProfessionListClicked()
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onPepProfessionListClicked();
                }
                break;
            }
            // Id 4 comes from btnBirthDate (mCallback106).
            case 4: {
                // viewmodel.onPepDateOfBirthClicked()
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onPepDateOfBirthClicked();
                }
                break;
            }
            // Id 5 comes from btnResidenceCountry (mCallback107).
            case 5: {
                // viewmodel.onPepResidenceCountryListClicked()
                // localize variables for thread safety
                // viewmodel
                com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onPepResidenceCountryListClicked();
                }
                break;
            }
            // Id 10 belongs to btnNext (mCallback112) and calls onPepInfoNextClick. Anything that
            // follows the tap is decided inside the view model.
            case 10: {
                // viewmodel.onPepInfoNextClick()
                // localize variables for thread safety
                // viewmodel
                com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onPepInfoNextClick();
                }
                break;
            }
            // Id 8 comes from btnMonthlyIncome (mCallback110).
            case 8: {
                // viewmodel.onPepMonthlyIncomeListClicked()
                // localize variables for thread safety
                // viewmodel
                com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onPepMonthlyIncomeListClicked();
                }
                break;
            }
            // Id 2 comes from btnOtherNationality (mCallback104). That button may be GONE while
            // havePepAnotherNationality is false or null.
            case 2: {
                // viewmodel.onPepOtherNationalityListClick()
                // localize variables for thread safety
                // viewmodel
                com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onPepOtherNationalityListClick();
                }
                break;
            }
            // Id 1 comes from btnNationality (mCallback103).
            case 1: {
                // viewmodel.onPepNationalityListClicked()
                // localize variables for thread safety
                // viewmodel
                com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onPepNationalityListClicked();
                }
                break;
            }
            // Id 9 comes from btnSourceIncome (mCallback111).
            case 9: {
                // viewmodel.onPepSourceOfIncomeListClicked()
                // localize variables for thread safety
                // viewmodel
                com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onPepSourceOfIncomeListClicked();
                }
                break;
            }
            // Id 3 comes from tilPlaceOfBirth (mCallback105).
            case 3: {
                // viewmodel.onPepPlaceOfBirthListClick()
                // localize variables for thread safety
                // viewmodel
                com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onPepPlaceOfBirthListClick();
                }
                break;
            }
        }
    }
}
