/*
 * Keeps a second-beneficiary registration screen in step with a NewEkycRegistrationViewModel. It
 * shows 33 LiveData values of the view model as field text, lookup-button labels, required-error
 * states and error-label visibility, and sends typing and clicks back to the view model. A pass
 * starts when invalidateAll or setViewmodel sets a dirty bit and asks for a rebind.
 * executeBindings then reads each dirty LiveData, registers an observer on it and writes the
 * views. Later emissions reach onFieldChange, which sets that field's bit, so the next pass
 * refreshes only the views tied to it. Seven InverseBindingListener fields carry typed text back,
 * ten click listeners reach _internalCallbackOnClick by id, and the instance lock guards the two
 * dirty-flag words all these paths share.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.BR;
import com.belnolia.gadha.R;

/**
 * Implementing the Listener interface lets each click listener built with this binding and an
 * integer id call back into _internalCallbackOnClick. One dispatch method therefore serves all ten
 * clickable views. The id alone tells which view-model action to run.
 */
public class FragmentSecondRealBenificiaryBindingImpl extends FragmentSecondRealBenificiaryBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    /**
     * Null means mapBindings gets no included-layout description, so every slot in the bindings
     * array comes from a binding tag or from the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to fixed slots in the 53-entry array that mapBindings fills. Only
     * views without binding expressions appear here; they take slots 34 to 52, after the tagged
     * views in slots 0 to 33. For example, R.id.page_title goes to slot 34, which the private
     * constructor casts to TextView and passes on to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number here must match a bindings[...] index read in the private constructor.
        // If the two drift apart, the constructor casts the wrong view and fails with a
        // ClassCastException at inflation, or silently hands the superclass the wrong widget.
        sViewsWithIds.put(R.id.page_title, 34);
        sViewsWithIds.put(R.id.mcv_name, 35);
        sViewsWithIds.put(R.id.mcv_personal_number, 36);
        sViewsWithIds.put(R.id.mcv_personal_info, 37);
        sViewsWithIds.put(R.id.tv_nationality, 38);
        sViewsWithIds.put(R.id.other_nationality_holder, 39);
        sViewsWithIds.put(R.id.tv_title_other_nationality, 40);
        // The radio group and its two buttons take slots 41, 42 and 43. The constructor passes
        // them to the superclass as RadioGroup and RadioButton in that order of cast types.
        sViewsWithIds.put(R.id.rg_answers_other_nationality, 41);
        sViewsWithIds.put(R.id.rb_yes_other_nationality, 42);
        sViewsWithIds.put(R.id.rb_no_other_nationality, 43);
        sViewsWithIds.put(R.id.tv_place_of_birth, 44);
        sViewsWithIds.put(R.id.tv_birthdate, 45);
        sViewsWithIds.put(R.id.mcv_address, 46);
        sViewsWithIds.put(R.id.tv_residence_country, 47);
        sViewsWithIds.put(R.id.tv_residence_city, 48);
        sViewsWithIds.put(R.id.mcv_employment_info, 49);
        sViewsWithIds.put(R.id.tv_profession, 50);
        sViewsWithIds.put(R.id.tv_monthly_income, 51);
        // This is the highest slot, 52, which is why the public constructor asks mapBindings for
        // 53 entries: indices 0 through 52 are all used.
        sViewsWithIds.put(R.id.tv_source_income, 52);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Shown or hidden from the unboxed value of selectedSecondBeneficiaryNationalityError. When
     * that LiveData is null, or holds null, safeUnbox yields false and the label becomes GONE.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Visibility follows selectedSecondBeneficiaryOtherNationalityError (field 28, bit
     * 0x10000000). It is VISIBLE only when that Boolean unboxes to true.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Visibility follows secondBeneficiaryBirthDateError (field 19, bit 0x80000000), beside the
     * required-error state set on btnBirthDate in the same step.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Visibility follows selectedSecondBeneficiaryResidenceCountryError (field 22, bit 0x400000).
     * It is refreshed together with the error state of btnResidenceCountry.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Visibility follows selectedSecondBeneficiaryResidenceCityError (field 14, bit 0x4000). It is
     * refreshed together with the error state of btnResidenceCity.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Visibility follows selectedSecondBeneficiaryProfessionError (field 21, bit 0x200000). It is
     * refreshed together with the error state of btnProfession.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Visibility follows selectedSecondBeneficiaryMonthlyIncomeError (field 18, bit 0x40000). It
     * is refreshed together with the error state of btnMonthlyIncome.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Visibility follows selectedSecondBeneficiarySourceOfIncomeError (field 23, bit 0x800000). It
     * is refreshed together with the error state of btnSourceIncome.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    /**
     * The number in each callback's name is not its dispatch id. For example, mCallback150 is
     * built with id 10 and mCallback141 with id 1. The id passed to the constructor is what
     * _internalCallbackOnClick switches on, so renaming a field changes nothing but reusing an id
     * would merge two buttons.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    /**
     * Built with id 4. It is attached to btnBirthDate, and a click runs
     * onSecondBeneficiaryDateOfBirthClicked on the current view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    /**
     * Built with id 5. It is attached to btnResidenceCountry, and a click runs
     * onSecondBeneficiaryResidenceCountryListClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    /**
     * Built with id 2. It is attached to btnOtherNationality, which is only visible while
     * haveSecondBeneficiaryAnotherNationality unboxes to true.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    /**
     * Built with id 3. It is attached to tilPlaceOfBirth rather than to a button, so tapping the
     * place-of-birth input layout opens the choice through
     * onSecondBeneficiaryPlaceOfBirthListClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    /**
     * Built with id 8. It is attached to btnMonthlyIncome and dispatches to
     * onSecondBeneficiaryMonthlyIncomeListClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Built with id 9. It is attached to btnSourceIncome and dispatches to
     * onSecondBeneficiarySourceOfIncomeListClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    /**
     * Built with id 6. It is attached to btnResidenceCity and dispatches to
     * onSecondBeneficiaryResidenceCityListClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    /**
     * Built with id 7. It is attached to btnProfession and dispatches to
     * onSecondBeneficiaryProfessionListClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    // listeners
    private androidx.databinding.InverseBindingListener etBeneEmployerNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the text of etBeneEmployerName changes, because the full-refresh block in
        // executeBindings installs this listener as the text watcher's change hook. It reads the
        // text as a String and stores it in the employer-name LiveData. The matching forward
        // direction writes the same LiveData back into etBeneEmployerName.
        @Override
        public void onChange() {
            // Inverse of viewmodel.secondBeneficiaryEmployerName.getValue()
            //         is viewmodel.getSecondBeneficiaryEmployerName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBeneEmployerName);
            // localize variables for thread safety
            // viewmodel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
            // viewmodel.getSecondBeneficiaryEmployerName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSecondBeneficiaryEmployerName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getSecondBeneficiaryEmployerName() != null
            boolean viewmodelSecondBeneficiaryEmployerNameJavaLangObjectNull = false;


            // Typing before any view model is set, or while the view model returns a null
            // LiveData, is dropped rather than kept. On the next pass after setViewmodel, the
            // field is overwritten with whatever the view model holds.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSecondBeneficiaryEmployerName = viewmodel.getSecondBeneficiaryEmployerName();

                viewmodelSecondBeneficiaryEmployerNameJavaLangObjectNull = (viewmodelSecondBeneficiaryEmployerName) != (null);
                if (viewmodelSecondBeneficiaryEmployerNameJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, and this hook is
                    // reached from the field's text watcher. The new value notifies the observer
                    // registered under field 10, which sets bit 0x400 and schedules a pass. That
                    // pass writes the same text back through the setText adapter, which leaves the
                    // view alone when the text already matches, so the cycle stops there.
                    viewmodelSecondBeneficiaryEmployerName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs etDocumentNumber with secondBeneficiaryResidanceAddress in both directions. Text typed
     * here is stored in that LiveData, and executeBindings writes that LiveData back into
     * etDocumentNumber when bit 0x200 or a full refresh is pending.
     */
    private androidx.databinding.InverseBindingListener etDocumentNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.secondBeneficiaryResidanceAddress.getValue()
            //         is viewmodel.getSecondBeneficiaryResidanceAddress().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDocumentNumber);
            // localize variables for thread safety
            // viewmodel.getSecondBeneficiaryResidanceAddress()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSecondBeneficiaryResidanceAddress = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getSecondBeneficiaryResidanceAddress() != null
            boolean viewmodelSecondBeneficiaryResidanceAddressJavaLangObjectNull = false;
            // viewmodel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;


            // The view model is read once into a local, so the null check and the getter call use
            // the same reference even if setViewmodel swaps it on another thread in between.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelSecondBeneficiaryResidanceAddress = viewmodel.getSecondBeneficiaryResidanceAddress();

                viewmodelSecondBeneficiaryResidanceAddressJavaLangObjectNull = (viewmodelSecondBeneficiaryResidanceAddress) != (null);
                if (viewmodelSecondBeneficiaryResidanceAddressJavaLangObjectNull) {




                    // Setting the value triggers field 9's observer, which sets bit 0x200, and the
                    // following pass refreshes etDocumentNumber from this LiveData.
                    viewmodelSecondBeneficiaryResidanceAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes text typed in etFirstName into secondBeneficiaryFirstName. The reverse path is field
     * 7, bit 0x80, which rewrites etFirstName on the next pass.
     */
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.secondBeneficiaryFirstName.getValue()
            //         is viewmodel.getSecondBeneficiaryFirstName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getSecondBeneficiaryFirstName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSecondBeneficiaryFirstName = null;
            // viewmodel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
            // viewmodel.getSecondBeneficiaryFirstName() != null
            boolean viewmodelSecondBeneficiaryFirstNameJavaLangObjectNull = false;


            // With no view model, or a null first-name LiveData, the edit is not stored anywhere
            // and is lost when the field is next bound.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelSecondBeneficiaryFirstName = viewmodel.getSecondBeneficiaryFirstName();

                viewmodelSecondBeneficiaryFirstNameJavaLangObjectNull = (viewmodelSecondBeneficiaryFirstName) != (null);
                if (viewmodelSecondBeneficiaryFirstNameJavaLangObjectNull) {


                    // After this write, field 7's observer marks bit 0x80. The pass it triggers
                    // ends in setText on etFirstName with the identical string, so nothing visible
                    // changes.
                    viewmodelSecondBeneficiaryFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes text typed in etLastName into secondBeneficiaryLastName. The reverse path is field
     * 32, whose bit 0x100000000 lies above the 32-bit range and so needs the long literal.
     */
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.secondBeneficiaryLastName.getValue()
            //         is viewmodel.getSecondBeneficiaryLastName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getSecondBeneficiaryLastName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSecondBeneficiaryLastName = null;
            // viewmodel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
            // viewmodel.getSecondBeneficiaryLastName() != null
            boolean viewmodelSecondBeneficiaryLastNameJavaLangObjectNull = false;


            // Both nested null checks must pass before the value is stored. Otherwise this hook
            // returns without effect.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelSecondBeneficiaryLastName = viewmodel.getSecondBeneficiaryLastName();

                viewmodelSecondBeneficiaryLastNameJavaLangObjectNull = (viewmodelSecondBeneficiaryLastName) != (null);
                if (viewmodelSecondBeneficiaryLastNameJavaLangObjectNull) {




                    // The write marks bit 0x100000000 through field 32. executeBindings tests that
                    // bit with mask 0x700000000, bits 32 to 34, before setting etLastName.
                    viewmodelSecondBeneficiaryLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs etPersonalNumber with secondBeneficiaryRelationWithAccountHolder. Typed text goes into
     * that LiveData, and field 17 (bit 0x20000) drives the text shown in etPersonalNumber.
     */
    private androidx.databinding.InverseBindingListener etPersonalNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.secondBeneficiaryRelationWithAccountHolder.getValue()
            //         is viewmodel.getSecondBeneficiaryRelationWithAccountHolder().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPersonalNumber);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getSecondBeneficiaryRelationWithAccountHolder()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSecondBeneficiaryRelationWithAccountHolder = null;
            // viewmodel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
            // viewmodel.getSecondBeneficiaryRelationWithAccountHolder() != null
            boolean viewmodelSecondBeneficiaryRelationWithAccountHolderJavaLangObjectNull = false;


            // A null view model or null LiveData makes this a no-op. Nothing queues the text for
            // later.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSecondBeneficiaryRelationWithAccountHolder = viewmodel.getSecondBeneficiaryRelationWithAccountHolder();

                viewmodelSecondBeneficiaryRelationWithAccountHolderJavaLangObjectNull = (viewmodelSecondBeneficiaryRelationWithAccountHolder) != (null);
                if (viewmodelSecondBeneficiaryRelationWithAccountHolderJavaLangObjectNull) {




                    // The stored value wakes field 17's observer, which sets bit 0x20000 for the
                    // next pass.
                    viewmodelSecondBeneficiaryRelationWithAccountHolder.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes text typed in etSecondName into secondBeneficiarySecondName. Field 8, bit 0x100,
     * carries it back into the view.
     */
    private androidx.databinding.InverseBindingListener etSecondNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.secondBeneficiarySecondName.getValue()
            //         is viewmodel.getSecondBeneficiarySecondName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSecondName);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
            // viewmodel.getSecondBeneficiarySecondName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSecondBeneficiarySecondName = null;
            // viewmodel.getSecondBeneficiarySecondName() != null
            boolean viewmodelSecondBeneficiarySecondNameJavaLangObjectNull = false;


            // The value is stored only when the view model and its second-name LiveData are both
            // non-null.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelSecondBeneficiarySecondName = viewmodel.getSecondBeneficiarySecondName();

                viewmodelSecondBeneficiarySecondNameJavaLangObjectNull = (viewmodelSecondBeneficiarySecondName) != (null);
                if (viewmodelSecondBeneficiarySecondNameJavaLangObjectNull) {


                    // The write marks bit 0x100 through field 8, and the next pass calls setText
                    // on etSecondName with the stored string.
                    viewmodelSecondBeneficiarySecondName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes text typed in etThirdName into secondBeneficiaryThirdName. Field 27, bit 0x8000000,
     * carries it back into the view.
     */
    private androidx.databinding.InverseBindingListener etThirdNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.secondBeneficiaryThirdName.getValue()
            //         is viewmodel.getSecondBeneficiaryThirdName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etThirdName);
            // localize variables for thread safety
            // viewmodel.getSecondBeneficiaryThirdName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSecondBeneficiaryThirdName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
            // viewmodel.getSecondBeneficiaryThirdName() != null
            boolean viewmodelSecondBeneficiaryThirdNameJavaLangObjectNull = false;


            // Without a view model, or with a null third-name LiveData, the edit is discarded.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelSecondBeneficiaryThirdName = viewmodel.getSecondBeneficiaryThirdName();

                viewmodelSecondBeneficiaryThirdNameJavaLangObjectNull = (viewmodelSecondBeneficiaryThirdName) != (null);
                if (viewmodelSecondBeneficiaryThirdNameJavaLangObjectNull) {


                    // The write marks bit 0x8000000 through field 27. executeBindings tests it
                    // with mask 0x608000000 before refreshing etThirdName.
                    viewmodelSecondBeneficiaryThirdName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Multiple Dirty Flags
    private long mDirtyFlags = -1;
    /**
     * The two words hold pending work for executeBindings. In mDirtyFlags, bits 0 to 32 stand for
     * observed fields 0 to 32 (field n is 1L<<n), bit 33 (0x200000000) means the view model was
     * replaced, and bit 34 (0x400000000) means a full refresh. Outside executeBindings nothing
     * sets mDirtyFlags_1; that method uses its local copy for extra branch choices that no longer
     * fit in the first word. Both words start at -1, all bits, but the constructor's invalidateAll
     * replaces them before any pass runs.
     */
    private long mDirtyFlags_1 = -1;


    /**
     * Inflation entry point. mapBindings walks the root view and fills a 53-slot array: tagged
     * views by tag number, and the views listed in sViewsWithIds at their fixed slots. The array
     * is then handed to the private constructor.
     */
    public FragmentSecondRealBenificiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its widget type and passes them to the superclass, which keeps them
     * as public fields such as btnNext and etFirstName. It then stores the extra TextViews,
     * creates the click listeners and requests a first full pass.
     */
    private FragmentSecondRealBenificiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 33 is the number of observable field slots. It must cover ids 0 to 32, the ids
        // registered in executeBindings and handled in onFieldChange. Raising the number of
        // observed LiveData without raising it would make the higher registrations fail.
        super(bindingComponent, root, 33
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[46]
            , (com.google.android.material.card.MaterialCardView) bindings[49]
            , (com.google.android.material.card.MaterialCardView) bindings[35]
            , (com.google.android.material.card.MaterialCardView) bindings[37]
            , (com.google.android.material.card.MaterialCardView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.TextView) bindings[34]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioGroup) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[40]
            );
        // Clears the layout tags mapBindings used to find each bound view, so those tag values do
        // not remain on the views after binding.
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
        // Slot 0 is the ScrollView root of the layout. It is held here with the other bound views
        // that have no superclass field, and its tag is cleared the same way.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.tilBeneEmployerName.setTag(null);
        this.tilDocumentNumber.setTag(null);
        this.tilFirstName.setTag(null);
        this.tilLastName.setTag(null);
        this.tilPersonalNumber.setTag(null);
        this.tilPlaceOfBirth.setTag(null);
        this.tilSecondName.setTag(null);
        this.tilThirdName.setTag(null);
        this.tvOtherNationality.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback141 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        mCallback150 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 10);
        mCallback144 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 4);
        mCallback145 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 5);
        mCallback142 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        mCallback143 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        mCallback148 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 8);
        mCallback149 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 9);
        mCallback146 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 6);
        mCallback147 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 7);
        // Requests the first pass. Because invalidateAll sets bit 34, that pass reads every
        // LiveData, registers all 33 observers and attaches every listener and text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings rather than running it here. Several calls before the pass
        // runs collapse into one refresh, because they only add bits to the same words.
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

    @Override
    public void setViewmodel(@Nullable com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        // Property id 12 is the same id setVariable accepts for the view model, so anything
        // observing this binding hears of the swap under that id.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast must match the LiveData type registered under that id in
                // executeBindings. Fields 0, 2, 3, 25, 26, 30 and 31 are LiveData of Integer,
                // while the error fields 1, 12, 14, 18, 19, 21, 22, 23 and 28 are MutableLiveData
                // of Boolean.
                return onChangeViewmodelShowSecondBeneficiaryFirstNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelShowSecondBeneficiaryPlaceOfBirthError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelShowSecondBeneficiarySecondNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelShowSecondBeneficiaryRelationWithAccountHolderError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelSelectedSecondBeneficiaryProfession((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel>) object, fieldId);
            case 5 :
                return onChangeViewmodelSelectedSecondBeneficiaryMonthlyIncome((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel>) object, fieldId);
            case 6 :
                return onChangeViewmodelHaveSecondBeneficiaryAnotherNationality((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewmodelSecondBeneficiaryFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelSecondBeneficiarySecondName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelSecondBeneficiaryResidanceAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelSecondBeneficiaryEmployerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelSelectedSecondBeneficiaryNationality((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel>) object, fieldId);
            case 12 :
                return onChangeViewmodelSelectedSecondBeneficiaryNationalityError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewmodelSecondBeneficiaryBirthDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelSelectedSecondBeneficiaryResidenceCityError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewmodelSecondBeneficiaryPlaceOfBirth((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel>) object, fieldId);
            case 16 :
                return onChangeViewmodelSelectedSecondBeneficiaryResidenceCountry((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel>) object, fieldId);
            case 17 :
                return onChangeViewmodelSecondBeneficiaryRelationWithAccountHolder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelSelectedSecondBeneficiaryMonthlyIncomeError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewmodelSecondBeneficiaryBirthDateError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewmodelSelectedSecondBeneficiaryOtherNationality((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel>) object, fieldId);
            case 21 :
                return onChangeViewmodelSelectedSecondBeneficiaryProfessionError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewmodelSelectedSecondBeneficiaryResidenceCountryError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewmodelSelectedSecondBeneficiarySourceOfIncomeError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewmodelSelectedSecondBeneficiarySourceOfIncome((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel>) object, fieldId);
            case 25 :
                return onChangeViewmodelShowSecondBeneficiaryEmployerNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeViewmodelShowSecondBeneficiaryResidanceAddressError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeViewmodelSecondBeneficiaryThirdName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewmodelSelectedSecondBeneficiaryOtherNationalityError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeViewmodelSelectedSecondBeneficiaryResidenceCity((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem>) object, fieldId);
            case 30 :
                return onChangeViewmodelShowSecondBeneficiaryLastNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeViewmodelShowSecondBeneficiaryThirdNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeViewmodelSecondBeneficiaryLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 32 returns false, so no bit is set and no rebind is requested.
        return false;
    }
    /**
     * LiveData changes arrive with BR._all as the field id. This marks bit 0x1 (field 0), which
     * leads to showRequiredError on tilFirstName with the Integer value. Any other field id is
     * ignored.
     */
    private boolean onChangeViewmodelShowSecondBeneficiaryFirstNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowSecondBeneficiaryFirstNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1 maps to bit 0x2. The next pass unboxes this Boolean, null becoming false, and hands
     * it to showRequiredError for tilPlaceOfBirth.
     */
    private boolean onChangeViewmodelShowSecondBeneficiaryPlaceOfBirthError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowSecondBeneficiaryPlaceOfBirthError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2 maps to bit 0x4. It drives the Integer passed to showRequiredError for
     * tilSecondName.
     */
    private boolean onChangeViewmodelShowSecondBeneficiarySecondNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowSecondBeneficiarySecondNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 3 maps to bit 0x8. It drives the Integer passed to showRequiredError for
     * tilPersonalNumber.
     */
    private boolean onChangeViewmodelShowSecondBeneficiaryRelationWithAccountHolderError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowSecondBeneficiaryRelationWithAccountHolderError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4 maps to bit 0x10. The next pass rebuilds the label of btnProfession, using the
     * selected item's display name or the profession string resource when nothing is selected.
     */
    private boolean onChangeViewmodelSelectedSecondBeneficiaryProfession(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> ViewmodelSelectedSecondBeneficiaryProfession, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5 maps to bit 0x20. The next pass rebuilds the label of btnMonthlyIncome from the
     * selected lookup item or its fallback string.
     */
    private boolean onChangeViewmodelSelectedSecondBeneficiaryMonthlyIncome(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> ViewmodelSelectedSecondBeneficiaryMonthlyIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 6 maps to bit 0x40. The next pass sets btnOtherNationality and tvOtherNationality
     * together to VISIBLE or GONE.
     */
    private boolean onChangeViewmodelHaveSecondBeneficiaryAnotherNationality(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelHaveSecondBeneficiaryAnotherNationality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 7 maps to bit 0x80. The next pass writes secondBeneficiaryFirstName into etFirstName.
     */
    private boolean onChangeViewmodelSecondBeneficiaryFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSecondBeneficiaryFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 8 maps to bit 0x100. The next pass writes secondBeneficiarySecondName into
     * etSecondName.
     */
    private boolean onChangeViewmodelSecondBeneficiarySecondName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSecondBeneficiarySecondName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 9 maps to bit 0x200. The next pass writes secondBeneficiaryResidanceAddress into
     * etDocumentNumber.
     */
    private boolean onChangeViewmodelSecondBeneficiaryResidanceAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSecondBeneficiaryResidanceAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 10 maps to bit 0x400. The next pass writes secondBeneficiaryEmployerName into
     * etBeneEmployerName.
     */
    private boolean onChangeViewmodelSecondBeneficiaryEmployerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSecondBeneficiaryEmployerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 11 maps to bit 0x800. The next pass rebuilds the label of btnNationality; its null or
     * non-null branch bit is kept in the second dirty word.
     */
    private boolean onChangeViewmodelSelectedSecondBeneficiaryNationality(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> ViewmodelSelectedSecondBeneficiaryNationality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 12 maps to bit 0x1000. The next pass updates the required-error state of
     * btnNationality and the visibility of mboundView12.
     */
    private boolean onChangeViewmodelSelectedSecondBeneficiaryNationalityError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSelectedSecondBeneficiaryNationalityError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 13 maps to bit 0x2000. The next pass rebuilds the text of btnBirthDate, either the
     * select_birthday string or the birthdate label followed by the stored value.
     */
    private boolean onChangeViewmodelSecondBeneficiaryBirthDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSecondBeneficiaryBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 14 maps to bit 0x4000. The next pass updates the error state of btnResidenceCity and
     * the visibility of mboundView22.
     */
    private boolean onChangeViewmodelSelectedSecondBeneficiaryResidenceCityError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSelectedSecondBeneficiaryResidenceCityError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 15 maps to bit 0x8000. The next pass rebuilds the text of tilPlaceOfBirth from the
     * chosen lookup item or the place_of_birth string.
     */
    private boolean onChangeViewmodelSecondBeneficiaryPlaceOfBirth(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> ViewmodelSecondBeneficiaryPlaceOfBirth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 16 maps to bit 0x10000. The next pass rebuilds the label of btnResidenceCountry; its
     * non-null branch uses the sign bit of the local dirty word.
     */
    private boolean onChangeViewmodelSelectedSecondBeneficiaryResidenceCountry(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> ViewmodelSelectedSecondBeneficiaryResidenceCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 17 maps to bit 0x20000. The next pass writes
     * secondBeneficiaryRelationWithAccountHolder into etPersonalNumber.
     */
    private boolean onChangeViewmodelSecondBeneficiaryRelationWithAccountHolder(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSecondBeneficiaryRelationWithAccountHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 18 maps to bit 0x40000. The next pass updates the error state of btnMonthlyIncome and
     * the visibility of mboundView30.
     */
    private boolean onChangeViewmodelSelectedSecondBeneficiaryMonthlyIncomeError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSelectedSecondBeneficiaryMonthlyIncomeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 19 maps to bit 0x80000. The next pass updates the error state of btnBirthDate and the
     * visibility of mboundView18.
     */
    private boolean onChangeViewmodelSecondBeneficiaryBirthDateError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSecondBeneficiaryBirthDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 20 maps to bit 0x100000. The next pass rebuilds the label of btnOtherNationality from
     * the selected item or the other_nationality string.
     */
    private boolean onChangeViewmodelSelectedSecondBeneficiaryOtherNationality(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> ViewmodelSelectedSecondBeneficiaryOtherNationality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 21 maps to bit 0x200000. The next pass updates the error state of btnProfession and
     * the visibility of mboundView26.
     */
    private boolean onChangeViewmodelSelectedSecondBeneficiaryProfessionError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSelectedSecondBeneficiaryProfessionError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 22 maps to bit 0x400000. The next pass updates the error state of btnResidenceCountry
     * and the visibility of mboundView20.
     */
    private boolean onChangeViewmodelSelectedSecondBeneficiaryResidenceCountryError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSelectedSecondBeneficiaryResidenceCountryError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 23 maps to bit 0x800000. The next pass updates the error state of btnSourceIncome and
     * the visibility of mboundView32.
     */
    private boolean onChangeViewmodelSelectedSecondBeneficiarySourceOfIncomeError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSelectedSecondBeneficiarySourceOfIncomeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 24 maps to bit 0x1000000. The next pass rebuilds the label of btnSourceIncome from the
     * selected item or the source_income string.
     */
    private boolean onChangeViewmodelSelectedSecondBeneficiarySourceOfIncome(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> ViewmodelSelectedSecondBeneficiarySourceOfIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 25 maps to bit 0x2000000. Its Integer value is passed as is, not unboxed, to
     * showRequiredError for tilBeneEmployerName.
     */
    private boolean onChangeViewmodelShowSecondBeneficiaryEmployerNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowSecondBeneficiaryEmployerNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 26 maps to bit 0x4000000. Its Integer value is passed to showRequiredError for
     * tilDocumentNumber.
     */
    private boolean onChangeViewmodelShowSecondBeneficiaryResidanceAddressError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowSecondBeneficiaryResidanceAddressError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 27 maps to bit 0x8000000. The next pass writes secondBeneficiaryThirdName into
     * etThirdName.
     */
    private boolean onChangeViewmodelSecondBeneficiaryThirdName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSecondBeneficiaryThirdName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 28 maps to bit 0x10000000. The next pass updates the error state of
     * btnOtherNationality and the visibility of mboundView15.
     */
    private boolean onChangeViewmodelSelectedSecondBeneficiaryOtherNationalityError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSelectedSecondBeneficiaryOtherNationalityError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 29 maps to bit 0x20000000. The selected value is a CitiesItem rather than a
     * GenericLookupModel, and its display name or the residency_city string becomes the label of
     * btnResidenceCity.
     */
    private boolean onChangeViewmodelSelectedSecondBeneficiaryResidenceCity(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem> ViewmodelSelectedSecondBeneficiaryResidenceCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 30 maps to bit 0x40000000. Its Integer value goes to showRequiredError for
     * tilLastName.
     */
    private boolean onChangeViewmodelShowSecondBeneficiaryLastNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowSecondBeneficiaryLastNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 31 maps to bit 0x80000000. The L suffix keeps this a positive long with only bit 31
     * set; as an int literal it would be negative and, once widened, would set bits 32 to 63 as
     * well.
     */
    private boolean onChangeViewmodelShowSecondBeneficiaryThirdNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelShowSecondBeneficiaryThirdNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 32 maps to bit 0x100000000, the first one beyond 32 bits, which lies just below the
     * view-model bit 33 and the full-refresh bit 34.
     */
    private boolean onChangeViewmodelSecondBeneficiaryLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSecondBeneficiaryLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and zeroing both words in one locked step means a LiveData change that arrives
        // while this pass runs sets fresh bits and triggers another pass, instead of being wiped
        // by the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Every read below goes through this one local, so the whole pass sees a single view model
        // even if setViewmodel runs meanwhile; the new one is picked up by the pass that bit 33
        // schedules.
        com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
        // The locals start as null, false or 0. A missing view model or LiveData therefore yields
        // null texts, errors that unbox to false and GONE labels, not exceptions.
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowSecondBeneficiaryFirstNameError = null;
        java.lang.Integer viewmodelShowSecondBeneficiaryFirstNameErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowSecondBeneficiaryPlaceOfBirthError = null;
        java.lang.Boolean viewmodelShowSecondBeneficiaryPlaceOfBirthErrorGetValue = null;
        boolean safeUnboxViewmodelShowSecondBeneficiaryPlaceOfBirthErrorGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowSecondBeneficiarySecondNameError = null;
        java.lang.Integer viewmodelShowSecondBeneficiarySecondNameErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowSecondBeneficiaryRelationWithAccountHolderError = null;
        java.lang.Integer viewmodelShowSecondBeneficiaryRelationWithAccountHolderErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> viewmodelSelectedSecondBeneficiaryProfession = null;
        com.belnolia.gadha.mvc.models.GenericLookupModel viewmodelSelectedSecondBeneficiaryProfessionGetValue = null;
        boolean viewmodelSelectedSecondBeneficiaryProfessionGetValueJavaLangObjectNull = false;
        java.lang.String viewmodelSelectedSecondBeneficiaryProfessionDisplayName = null;
        java.lang.String btnProfessionText = null;
        androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> viewmodelSelectedSecondBeneficiaryMonthlyIncome = null;
        com.belnolia.gadha.mvc.models.GenericLookupModel viewmodelSelectedSecondBeneficiaryMonthlyIncomeGetValue = null;
        boolean viewmodelSelectedSecondBeneficiaryMonthlyIncomeGetValueJavaLangObjectNull = false;
        java.lang.String viewmodelSelectedSecondBeneficiaryMonthlyIncomeDisplayName = null;
        java.lang.String btnMonthlyIncomeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelHaveSecondBeneficiaryAnotherNationality = null;
        java.lang.Boolean viewmodelHaveSecondBeneficiaryAnotherNationalityGetValue = null;
        boolean safeUnboxViewmodelHaveSecondBeneficiaryAnotherNationalityGetValue = false;
        int viewmodelHaveSecondBeneficiaryAnotherNationalityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSecondBeneficiaryFirstName = null;
        java.lang.String viewmodelSecondBeneficiaryFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSecondBeneficiarySecondName = null;
        java.lang.String viewmodelSecondBeneficiarySecondNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSecondBeneficiaryResidanceAddress = null;
        java.lang.String viewmodelSecondBeneficiaryResidanceAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSecondBeneficiaryEmployerName = null;
        java.lang.String viewmodelSecondBeneficiaryEmployerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> viewmodelSelectedSecondBeneficiaryNationality = null;
        com.belnolia.gadha.mvc.models.GenericLookupModel viewmodelSelectedSecondBeneficiaryNationalityGetValue = null;
        boolean viewmodelSelectedSecondBeneficiaryNationalityGetValueJavaLangObjectNull = false;
        java.lang.String viewmodelSelectedSecondBeneficiaryNationalityDisplayName = null;
        java.lang.String btnNationalityText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelSelectedSecondBeneficiaryNationalityError = null;
        java.lang.Boolean viewmodelSelectedSecondBeneficiaryNationalityErrorGetValue = null;
        boolean safeUnboxViewmodelSelectedSecondBeneficiaryNationalityErrorGetValue = false;
        int viewmodelSelectedSecondBeneficiaryNationalityErrorViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSecondBeneficiaryBirthDate = null;
        java.lang.String viewmodelSecondBeneficiaryBirthDateGetValue = null;
        boolean viewmodelSecondBeneficiaryBirthDateGetValueJavaLangObjectNull = false;
        java.lang.String btnBirthDateAndroidStringBirthdateViewmodelSecondBeneficiaryBirthDateGetValue = null;
        java.lang.String btnBirthDateText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelSelectedSecondBeneficiaryResidenceCityError = null;
        java.lang.Boolean viewmodelSelectedSecondBeneficiaryResidenceCityErrorGetValue = null;
        boolean safeUnboxViewmodelSelectedSecondBeneficiaryResidenceCityErrorGetValue = false;
        int viewmodelSelectedSecondBeneficiaryResidenceCityErrorViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> viewmodelSecondBeneficiaryPlaceOfBirth = null;
        com.belnolia.gadha.mvc.models.GenericLookupModel viewmodelSecondBeneficiaryPlaceOfBirthGetValue = null;
        boolean viewmodelSecondBeneficiaryPlaceOfBirthGetValueJavaLangObjectNull = false;
        java.lang.String viewmodelSecondBeneficiaryPlaceOfBirthDisplayName = null;
        java.lang.String tilPlaceOfBirthText = null;
        androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> viewmodelSelectedSecondBeneficiaryResidenceCountry = null;
        com.belnolia.gadha.mvc.models.GenericLookupModel viewmodelSelectedSecondBeneficiaryResidenceCountryGetValue = null;
        boolean viewmodelSelectedSecondBeneficiaryResidenceCountryGetValueJavaLangObjectNull = false;
        java.lang.String viewmodelSelectedSecondBeneficiaryResidenceCountryDisplayName = null;
        java.lang.String btnResidenceCountryText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSecondBeneficiaryRelationWithAccountHolder = null;
        java.lang.String viewmodelSecondBeneficiaryRelationWithAccountHolderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelSelectedSecondBeneficiaryMonthlyIncomeError = null;
        java.lang.Boolean viewmodelSelectedSecondBeneficiaryMonthlyIncomeErrorGetValue = null;
        boolean safeUnboxViewmodelSelectedSecondBeneficiaryMonthlyIncomeErrorGetValue = false;
        int viewmodelSelectedSecondBeneficiaryMonthlyIncomeErrorViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelSecondBeneficiaryBirthDateError = null;
        java.lang.Boolean viewmodelSecondBeneficiaryBirthDateErrorGetValue = null;
        boolean safeUnboxViewmodelSecondBeneficiaryBirthDateErrorGetValue = false;
        int viewmodelSecondBeneficiaryBirthDateErrorViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> viewmodelSelectedSecondBeneficiaryOtherNationality = null;
        com.belnolia.gadha.mvc.models.GenericLookupModel viewmodelSelectedSecondBeneficiaryOtherNationalityGetValue = null;
        boolean viewmodelSelectedSecondBeneficiaryOtherNationalityGetValueJavaLangObjectNull = false;
        java.lang.String viewmodelSelectedSecondBeneficiaryOtherNationalityDisplayName = null;
        java.lang.String btnOtherNationalityText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelSelectedSecondBeneficiaryProfessionError = null;
        java.lang.Boolean viewmodelSelectedSecondBeneficiaryProfessionErrorGetValue = null;
        boolean safeUnboxViewmodelSelectedSecondBeneficiaryProfessionErrorGetValue = false;
        int viewmodelSelectedSecondBeneficiaryProfessionErrorViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelSelectedSecondBeneficiaryResidenceCountryError = null;
        java.lang.Boolean viewmodelSelectedSecondBeneficiaryResidenceCountryErrorGetValue = null;
        boolean safeUnboxViewmodelSelectedSecondBeneficiaryResidenceCountryErrorGetValue = false;
        int viewmodelSelectedSecondBeneficiaryResidenceCountryErrorViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelSelectedSecondBeneficiarySourceOfIncomeError = null;
        java.lang.Boolean viewmodelSelectedSecondBeneficiarySourceOfIncomeErrorGetValue = null;
        boolean safeUnboxViewmodelSelectedSecondBeneficiarySourceOfIncomeErrorGetValue = false;
        int viewmodelSelectedSecondBeneficiarySourceOfIncomeErrorViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> viewmodelSelectedSecondBeneficiarySourceOfIncome = null;
        com.belnolia.gadha.mvc.models.GenericLookupModel viewmodelSelectedSecondBeneficiarySourceOfIncomeGetValue = null;
        boolean viewmodelSelectedSecondBeneficiarySourceOfIncomeGetValueJavaLangObjectNull = false;
        java.lang.String viewmodelSelectedSecondBeneficiarySourceOfIncomeDisplayName = null;
        java.lang.String btnSourceIncomeText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowSecondBeneficiaryEmployerNameError = null;
        java.lang.Integer viewmodelShowSecondBeneficiaryEmployerNameErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowSecondBeneficiaryResidanceAddressError = null;
        java.lang.Integer viewmodelShowSecondBeneficiaryResidanceAddressErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSecondBeneficiaryThirdName = null;
        java.lang.String viewmodelSecondBeneficiaryThirdNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelSelectedSecondBeneficiaryOtherNationalityError = null;
        java.lang.Boolean viewmodelSelectedSecondBeneficiaryOtherNationalityErrorGetValue = null;
        boolean safeUnboxViewmodelSelectedSecondBeneficiaryOtherNationalityErrorGetValue = false;
        int viewmodelSelectedSecondBeneficiaryOtherNationalityErrorViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem> viewmodelSelectedSecondBeneficiaryResidenceCity = null;
        com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem viewmodelSelectedSecondBeneficiaryResidenceCityGetValue = null;
        boolean viewmodelSelectedSecondBeneficiaryResidenceCityGetValueJavaLangObjectNull = false;
        java.lang.String viewmodelSelectedSecondBeneficiaryResidenceCityDisplayName = null;
        java.lang.String btnResidenceCityText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowSecondBeneficiaryLastNameError = null;
        java.lang.Integer viewmodelShowSecondBeneficiaryLastNameErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelShowSecondBeneficiaryThirdNameError = null;
        java.lang.Integer viewmodelShowSecondBeneficiaryThirdNameErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSecondBeneficiaryLastName = null;
        java.lang.String viewmodelSecondBeneficiaryLastNameGetValue = null;

        // Mask 0x7ffffffff covers bits 0 to 34, the 33 field bits plus the view-model and
        // full-refresh bits, so the reading stage is skipped only when none of them is pending.
        if ((dirtyFlags & 0x7ffffffffL) != 0) {


            // Each block follows the same order: get the LiveData, re-register it under its field
            // id, then read its value. Registering before reading means an emission right after
            // the read is still observed. With a null view model the LiveData stays null, which
            // drops the old registration for that slot.
            if ((dirtyFlags & 0x600000001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showSecondBeneficiaryFirstNameError
                        viewmodelShowSecondBeneficiaryFirstNameError = viewmodel.getShowSecondBeneficiaryFirstNameError();
                    }
                    // Slot 0 now tracks whatever LiveData the current view model returns. If the
                    // view model was swapped, the observer moves from the old object to the new
                    // one, so stale objects no longer mark bit 0x1.
                    updateLiveDataRegistration(0, viewmodelShowSecondBeneficiaryFirstNameError);


                    if (viewmodelShowSecondBeneficiaryFirstNameError != null) {
                        // read viewmodel.showSecondBeneficiaryFirstNameError.getValue()
                        viewmodelShowSecondBeneficiaryFirstNameErrorGetValue = viewmodelShowSecondBeneficiaryFirstNameError.getValue();
                    }
            }
            // The Boolean is unboxed with safeUnbox, which turns null into false. A missing
            // place-of-birth error value therefore clears the error rather than throwing.
            if ((dirtyFlags & 0x600000002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showSecondBeneficiaryPlaceOfBirthError
                        viewmodelShowSecondBeneficiaryPlaceOfBirthError = viewmodel.getShowSecondBeneficiaryPlaceOfBirthError();
                    }
                    updateLiveDataRegistration(1, viewmodelShowSecondBeneficiaryPlaceOfBirthError);


                    if (viewmodelShowSecondBeneficiaryPlaceOfBirthError != null) {
                        // read viewmodel.showSecondBeneficiaryPlaceOfBirthError.getValue()
                        viewmodelShowSecondBeneficiaryPlaceOfBirthErrorGetValue = viewmodelShowSecondBeneficiaryPlaceOfBirthError.getValue();
                    }


                    // read safeUnbox(viewmodel.showSecondBeneficiaryPlaceOfBirthError.getValue())
                    safeUnboxViewmodelShowSecondBeneficiaryPlaceOfBirthErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowSecondBeneficiaryPlaceOfBirthErrorGetValue);
            }
            if ((dirtyFlags & 0x600000004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showSecondBeneficiarySecondNameError
                        viewmodelShowSecondBeneficiarySecondNameError = viewmodel.getShowSecondBeneficiarySecondNameError();
                    }
                    updateLiveDataRegistration(2, viewmodelShowSecondBeneficiarySecondNameError);


                    if (viewmodelShowSecondBeneficiarySecondNameError != null) {
                        // read viewmodel.showSecondBeneficiarySecondNameError.getValue()
                        viewmodelShowSecondBeneficiarySecondNameErrorGetValue = viewmodelShowSecondBeneficiarySecondNameError.getValue();
                    }
            }
            if ((dirtyFlags & 0x600000008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showSecondBeneficiaryRelationWithAccountHolderError
                        viewmodelShowSecondBeneficiaryRelationWithAccountHolderError = viewmodel.getShowSecondBeneficiaryRelationWithAccountHolderError();
                    }
                    updateLiveDataRegistration(3, viewmodelShowSecondBeneficiaryRelationWithAccountHolderError);


                    if (viewmodelShowSecondBeneficiaryRelationWithAccountHolderError != null) {
                        // read viewmodel.showSecondBeneficiaryRelationWithAccountHolderError.getValue()
                        viewmodelShowSecondBeneficiaryRelationWithAccountHolderErrorGetValue = viewmodelShowSecondBeneficiaryRelationWithAccountHolderError.getValue();
                    }
            }
            if ((dirtyFlags & 0x600000010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedSecondBeneficiaryProfession
                        viewmodelSelectedSecondBeneficiaryProfession = viewmodel.getSelectedSecondBeneficiaryProfession();
                    }
                    updateLiveDataRegistration(4, viewmodelSelectedSecondBeneficiaryProfession);


                    if (viewmodelSelectedSecondBeneficiaryProfession != null) {
                        // read viewmodel.selectedSecondBeneficiaryProfession.getValue()
                        viewmodelSelectedSecondBeneficiaryProfessionGetValue = viewmodelSelectedSecondBeneficiaryProfession.getValue();
                    }


                    // read (viewmodel.selectedSecondBeneficiaryProfession.getValue()) == (null)
                    viewmodelSelectedSecondBeneficiaryProfessionGetValueJavaLangObjectNull = (viewmodelSelectedSecondBeneficiaryProfessionGetValue) == (null);
                // The mask repeats the enclosing test and is true whenever this code runs. A null
                // selection sets local bit 0x400000000000000 and a non-null one sets
                // 0x200000000000000; only the non-null bit is tested later, to decide whether
                // getDisplayName is called for the profession label.
                if((dirtyFlags & 0x600000010L) != 0) {
                        if(viewmodelSelectedSecondBeneficiaryProfessionGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x400000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000000L;
                        }
                }
            }
            if ((dirtyFlags & 0x600000020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedSecondBeneficiaryMonthlyIncome
                        viewmodelSelectedSecondBeneficiaryMonthlyIncome = viewmodel.getSelectedSecondBeneficiaryMonthlyIncome();
                    }
                    updateLiveDataRegistration(5, viewmodelSelectedSecondBeneficiaryMonthlyIncome);


                    if (viewmodelSelectedSecondBeneficiaryMonthlyIncome != null) {
                        // read viewmodel.selectedSecondBeneficiaryMonthlyIncome.getValue()
                        viewmodelSelectedSecondBeneficiaryMonthlyIncomeGetValue = viewmodelSelectedSecondBeneficiaryMonthlyIncome.getValue();
                    }


                    // read (viewmodel.selectedSecondBeneficiaryMonthlyIncome.getValue()) == (null)
                    viewmodelSelectedSecondBeneficiaryMonthlyIncomeGetValueJavaLangObjectNull = (viewmodelSelectedSecondBeneficiaryMonthlyIncomeGetValue) == (null);
                // For monthly income, null sets local bit 0x1000000000 and non-null sets bit
                // 0x800000000, bit 35, just above the full-refresh bit. The latter gates the
                // getDisplayName call.
                if((dirtyFlags & 0x600000020L) != 0) {
                        if(viewmodelSelectedSecondBeneficiaryMonthlyIncomeGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                }
            }
            if ((dirtyFlags & 0x600000040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.haveSecondBeneficiaryAnotherNationality
                        viewmodelHaveSecondBeneficiaryAnotherNationality = viewmodel.getHaveSecondBeneficiaryAnotherNationality();
                    }
                    updateLiveDataRegistration(6, viewmodelHaveSecondBeneficiaryAnotherNationality);


                    if (viewmodelHaveSecondBeneficiaryAnotherNationality != null) {
                        // read viewmodel.haveSecondBeneficiaryAnotherNationality.getValue()
                        viewmodelHaveSecondBeneficiaryAnotherNationalityGetValue = viewmodelHaveSecondBeneficiaryAnotherNationality.getValue();
                    }


                    // read safeUnbox(viewmodel.haveSecondBeneficiaryAnotherNationality.getValue())
                    safeUnboxViewmodelHaveSecondBeneficiaryAnotherNationalityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelHaveSecondBeneficiaryAnotherNationalityGetValue);
                // The branch bits set here are not what picks the visibility. The ternary below
                // uses the unboxed Boolean directly: true gives VISIBLE, while false or a null
                // value gives GONE.
                if((dirtyFlags & 0x600000040L) != 0) {
                        if(safeUnboxViewmodelHaveSecondBeneficiaryAnotherNationalityGetValue) {
                                dirtyFlags |= 0x100000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000L;
                        }
                }


                // read safeUnbox(viewmodel.haveSecondBeneficiaryAnotherNationality.getValue()) ? View.VISIBLE : View.GONE
                viewmodelHaveSecondBeneficiaryAnotherNationalityViewVISIBLEViewGONE = ((safeUnboxViewmodelHaveSecondBeneficiaryAnotherNationalityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x600000080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.secondBeneficiaryFirstName
                        viewmodelSecondBeneficiaryFirstName = viewmodel.getSecondBeneficiaryFirstName();
                    }
                    updateLiveDataRegistration(7, viewmodelSecondBeneficiaryFirstName);


                    if (viewmodelSecondBeneficiaryFirstName != null) {
                        // read viewmodel.secondBeneficiaryFirstName.getValue()
                        viewmodelSecondBeneficiaryFirstNameGetValue = viewmodelSecondBeneficiaryFirstName.getValue();
                    }
            }
            if ((dirtyFlags & 0x600000100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.secondBeneficiarySecondName
                        viewmodelSecondBeneficiarySecondName = viewmodel.getSecondBeneficiarySecondName();
                    }
                    updateLiveDataRegistration(8, viewmodelSecondBeneficiarySecondName);


                    if (viewmodelSecondBeneficiarySecondName != null) {
                        // read viewmodel.secondBeneficiarySecondName.getValue()
                        viewmodelSecondBeneficiarySecondNameGetValue = viewmodelSecondBeneficiarySecondName.getValue();
                    }
            }
            if ((dirtyFlags & 0x600000200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.secondBeneficiaryResidanceAddress
                        viewmodelSecondBeneficiaryResidanceAddress = viewmodel.getSecondBeneficiaryResidanceAddress();
                    }
                    updateLiveDataRegistration(9, viewmodelSecondBeneficiaryResidanceAddress);


                    if (viewmodelSecondBeneficiaryResidanceAddress != null) {
                        // read viewmodel.secondBeneficiaryResidanceAddress.getValue()
                        viewmodelSecondBeneficiaryResidanceAddressGetValue = viewmodelSecondBeneficiaryResidanceAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x600000400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.secondBeneficiaryEmployerName
                        viewmodelSecondBeneficiaryEmployerName = viewmodel.getSecondBeneficiaryEmployerName();
                    }
                    updateLiveDataRegistration(10, viewmodelSecondBeneficiaryEmployerName);


                    if (viewmodelSecondBeneficiaryEmployerName != null) {
                        // read viewmodel.secondBeneficiaryEmployerName.getValue()
                        viewmodelSecondBeneficiaryEmployerNameGetValue = viewmodelSecondBeneficiaryEmployerName.getValue();
                    }
            }
            if ((dirtyFlags & 0x600000800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedSecondBeneficiaryNationality
                        viewmodelSelectedSecondBeneficiaryNationality = viewmodel.getSelectedSecondBeneficiaryNationality();
                    }
                    updateLiveDataRegistration(11, viewmodelSelectedSecondBeneficiaryNationality);


                    if (viewmodelSelectedSecondBeneficiaryNationality != null) {
                        // read viewmodel.selectedSecondBeneficiaryNationality.getValue()
                        viewmodelSelectedSecondBeneficiaryNationalityGetValue = viewmodelSelectedSecondBeneficiaryNationality.getValue();
                    }


                    // read (viewmodel.selectedSecondBeneficiaryNationality.getValue()) == (null)
                    viewmodelSelectedSecondBeneficiaryNationalityGetValueJavaLangObjectNull = (viewmodelSelectedSecondBeneficiaryNationalityGetValue) == (null);
                // The nationality branch bits go into the local second word: 0x4 for null and 0x2
                // for non-null. Later only 0x2 is tested to fetch the display name for
                // btnNationality.
                if((dirtyFlags & 0x600000800L) != 0) {
                        if(viewmodelSelectedSecondBeneficiaryNationalityGetValueJavaLangObjectNull) {
                                dirtyFlags_1 |= 0x4L;
                        }
                        else {
                                dirtyFlags_1 |= 0x2L;
                        }
                }
            }
            if ((dirtyFlags & 0x600001000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedSecondBeneficiaryNationalityError
                        viewmodelSelectedSecondBeneficiaryNationalityError = viewmodel.getSelectedSecondBeneficiaryNationalityError();
                    }
                    updateLiveDataRegistration(12, viewmodelSelectedSecondBeneficiaryNationalityError);


                    if (viewmodelSelectedSecondBeneficiaryNationalityError != null) {
                        // read viewmodel.selectedSecondBeneficiaryNationalityError.getValue()
                        viewmodelSelectedSecondBeneficiaryNationalityErrorGetValue = viewmodelSelectedSecondBeneficiaryNationalityError.getValue();
                    }


                    // read safeUnbox(viewmodel.selectedSecondBeneficiaryNationalityError.getValue())
                    safeUnboxViewmodelSelectedSecondBeneficiaryNationalityErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSelectedSecondBeneficiaryNationalityErrorGetValue);
                // Visibility of the nationality error label comes from the same unboxed value. For
                // example, a LiveData holding true gives VISIBLE, while a null value gives GONE.
                if((dirtyFlags & 0x600001000L) != 0) {
                        if(safeUnboxViewmodelSelectedSecondBeneficiaryNationalityErrorGetValue) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                }


                // read safeUnbox(viewmodel.selectedSecondBeneficiaryNationalityError.getValue()) ? View.VISIBLE : View.GONE
                viewmodelSelectedSecondBeneficiaryNationalityErrorViewVISIBLEViewGONE = ((safeUnboxViewmodelSelectedSecondBeneficiaryNationalityErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x600002000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.secondBeneficiaryBirthDate
                        viewmodelSecondBeneficiaryBirthDate = viewmodel.getSecondBeneficiaryBirthDate();
                    }
                    updateLiveDataRegistration(13, viewmodelSecondBeneficiaryBirthDate);


                    if (viewmodelSecondBeneficiaryBirthDate != null) {
                        // read viewmodel.secondBeneficiaryBirthDate.getValue()
                        viewmodelSecondBeneficiaryBirthDateGetValue = viewmodelSecondBeneficiaryBirthDate.getValue();
                    }


                    // read (viewmodel.secondBeneficiaryBirthDate.getValue()) == (null)
                    viewmodelSecondBeneficiaryBirthDateGetValueJavaLangObjectNull = (viewmodelSecondBeneficiaryBirthDateGetValue) == (null);
                // A non-null birth date sets local bit 0x800000000000000, which later triggers
                // building the birthdate label plus a space plus the stored string. A null one
                // sets 0x1000000000000000 and the select_birthday text is used instead.
                if((dirtyFlags & 0x600002000L) != 0) {
                        if(viewmodelSecondBeneficiaryBirthDateGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x1000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000000L;
                        }
                }
            }
            if ((dirtyFlags & 0x600004000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedSecondBeneficiaryResidenceCityError
                        viewmodelSelectedSecondBeneficiaryResidenceCityError = viewmodel.getSelectedSecondBeneficiaryResidenceCityError();
                    }
                    updateLiveDataRegistration(14, viewmodelSelectedSecondBeneficiaryResidenceCityError);


                    if (viewmodelSelectedSecondBeneficiaryResidenceCityError != null) {
                        // read viewmodel.selectedSecondBeneficiaryResidenceCityError.getValue()
                        viewmodelSelectedSecondBeneficiaryResidenceCityErrorGetValue = viewmodelSelectedSecondBeneficiaryResidenceCityError.getValue();
                    }


                    // read safeUnbox(viewmodel.selectedSecondBeneficiaryResidenceCityError.getValue())
                    safeUnboxViewmodelSelectedSecondBeneficiaryResidenceCityErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSelectedSecondBeneficiaryResidenceCityErrorGetValue);
                if((dirtyFlags & 0x600004000L) != 0) {
                        if(safeUnboxViewmodelSelectedSecondBeneficiaryResidenceCityErrorGetValue) {
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000L;
                        }
                }


                // read safeUnbox(viewmodel.selectedSecondBeneficiaryResidenceCityError.getValue()) ? View.VISIBLE : View.GONE
                viewmodelSelectedSecondBeneficiaryResidenceCityErrorViewVISIBLEViewGONE = ((safeUnboxViewmodelSelectedSecondBeneficiaryResidenceCityErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x600008000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.secondBeneficiaryPlaceOfBirth
                        viewmodelSecondBeneficiaryPlaceOfBirth = viewmodel.getSecondBeneficiaryPlaceOfBirth();
                    }
                    updateLiveDataRegistration(15, viewmodelSecondBeneficiaryPlaceOfBirth);


                    if (viewmodelSecondBeneficiaryPlaceOfBirth != null) {
                        // read viewmodel.secondBeneficiaryPlaceOfBirth.getValue()
                        viewmodelSecondBeneficiaryPlaceOfBirthGetValue = viewmodelSecondBeneficiaryPlaceOfBirth.getValue();
                    }


                    // read (viewmodel.secondBeneficiaryPlaceOfBirth.getValue()) == (null)
                    viewmodelSecondBeneficiaryPlaceOfBirthGetValueJavaLangObjectNull = (viewmodelSecondBeneficiaryPlaceOfBirthGetValue) == (null);
                // A non-null place of birth sets local bit 0x2000000000, which gates the call to
                // getDisplayName with the root view's context.
                if((dirtyFlags & 0x600008000L) != 0) {
                        if(viewmodelSecondBeneficiaryPlaceOfBirthGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                }
            }
            if ((dirtyFlags & 0x600010000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedSecondBeneficiaryResidenceCountry
                        viewmodelSelectedSecondBeneficiaryResidenceCountry = viewmodel.getSelectedSecondBeneficiaryResidenceCountry();
                    }
                    updateLiveDataRegistration(16, viewmodelSelectedSecondBeneficiaryResidenceCountry);


                    if (viewmodelSelectedSecondBeneficiaryResidenceCountry != null) {
                        // read viewmodel.selectedSecondBeneficiaryResidenceCountry.getValue()
                        viewmodelSelectedSecondBeneficiaryResidenceCountryGetValue = viewmodelSelectedSecondBeneficiaryResidenceCountry.getValue();
                    }


                    // read (viewmodel.selectedSecondBeneficiaryResidenceCountry.getValue()) == (null)
                    viewmodelSelectedSecondBeneficiaryResidenceCountryGetValueJavaLangObjectNull = (viewmodelSelectedSecondBeneficiaryResidenceCountryGetValue) == (null);
                // For residence country, null goes to the second word as 0x1, while non-null sets
                // 0x8000000000000000, the sign bit of the first word. The later test uses & and !=
                // 0, so the negative result still counts as set.
                if((dirtyFlags & 0x600010000L) != 0) {
                        if(viewmodelSelectedSecondBeneficiaryResidenceCountryGetValueJavaLangObjectNull) {
                                dirtyFlags_1 |= 0x1L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000000000L;
                        }
                }
            }
            if ((dirtyFlags & 0x600020000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.secondBeneficiaryRelationWithAccountHolder
                        viewmodelSecondBeneficiaryRelationWithAccountHolder = viewmodel.getSecondBeneficiaryRelationWithAccountHolder();
                    }
                    updateLiveDataRegistration(17, viewmodelSecondBeneficiaryRelationWithAccountHolder);


                    if (viewmodelSecondBeneficiaryRelationWithAccountHolder != null) {
                        // read viewmodel.secondBeneficiaryRelationWithAccountHolder.getValue()
                        viewmodelSecondBeneficiaryRelationWithAccountHolderGetValue = viewmodelSecondBeneficiaryRelationWithAccountHolder.getValue();
                    }
            }
            if ((dirtyFlags & 0x600040000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedSecondBeneficiaryMonthlyIncomeError
                        viewmodelSelectedSecondBeneficiaryMonthlyIncomeError = viewmodel.getSelectedSecondBeneficiaryMonthlyIncomeError();
                    }
                    updateLiveDataRegistration(18, viewmodelSelectedSecondBeneficiaryMonthlyIncomeError);


                    if (viewmodelSelectedSecondBeneficiaryMonthlyIncomeError != null) {
                        // read viewmodel.selectedSecondBeneficiaryMonthlyIncomeError.getValue()
                        viewmodelSelectedSecondBeneficiaryMonthlyIncomeErrorGetValue = viewmodelSelectedSecondBeneficiaryMonthlyIncomeError.getValue();
                    }


                    // read safeUnbox(viewmodel.selectedSecondBeneficiaryMonthlyIncomeError.getValue())
                    safeUnboxViewmodelSelectedSecondBeneficiaryMonthlyIncomeErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSelectedSecondBeneficiaryMonthlyIncomeErrorGetValue);
                // The monthly-income error branch bits land in the second word as 0x10 and 0x8.
                // The visibility itself is computed from the unboxed Boolean just after.
                if((dirtyFlags & 0x600040000L) != 0) {
                        if(safeUnboxViewmodelSelectedSecondBeneficiaryMonthlyIncomeErrorGetValue) {
                                dirtyFlags_1 |= 0x10L;
                        }
                        else {
                                dirtyFlags_1 |= 0x8L;
                        }
                }


                // read safeUnbox(viewmodel.selectedSecondBeneficiaryMonthlyIncomeError.getValue()) ? View.VISIBLE : View.GONE
                viewmodelSelectedSecondBeneficiaryMonthlyIncomeErrorViewVISIBLEViewGONE = ((safeUnboxViewmodelSelectedSecondBeneficiaryMonthlyIncomeErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x600080000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.secondBeneficiaryBirthDateError
                        viewmodelSecondBeneficiaryBirthDateError = viewmodel.getSecondBeneficiaryBirthDateError();
                    }
                    updateLiveDataRegistration(19, viewmodelSecondBeneficiaryBirthDateError);


                    if (viewmodelSecondBeneficiaryBirthDateError != null) {
                        // read viewmodel.secondBeneficiaryBirthDateError.getValue()
                        viewmodelSecondBeneficiaryBirthDateErrorGetValue = viewmodelSecondBeneficiaryBirthDateError.getValue();
                    }


                    // read safeUnbox(viewmodel.secondBeneficiaryBirthDateError.getValue())
                    safeUnboxViewmodelSecondBeneficiaryBirthDateErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSecondBeneficiaryBirthDateErrorGetValue);
                if((dirtyFlags & 0x600080000L) != 0) {
                        if(safeUnboxViewmodelSecondBeneficiaryBirthDateErrorGetValue) {
                                dirtyFlags |= 0x10000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000000L;
                        }
                }


                // read safeUnbox(viewmodel.secondBeneficiaryBirthDateError.getValue()) ? View.VISIBLE : View.GONE
                viewmodelSecondBeneficiaryBirthDateErrorViewVISIBLEViewGONE = ((safeUnboxViewmodelSecondBeneficiaryBirthDateErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x600100000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedSecondBeneficiaryOtherNationality
                        viewmodelSelectedSecondBeneficiaryOtherNationality = viewmodel.getSelectedSecondBeneficiaryOtherNationality();
                    }
                    updateLiveDataRegistration(20, viewmodelSelectedSecondBeneficiaryOtherNationality);


                    if (viewmodelSelectedSecondBeneficiaryOtherNationality != null) {
                        // read viewmodel.selectedSecondBeneficiaryOtherNationality.getValue()
                        viewmodelSelectedSecondBeneficiaryOtherNationalityGetValue = viewmodelSelectedSecondBeneficiaryOtherNationality.getValue();
                    }


                    // read (viewmodel.selectedSecondBeneficiaryOtherNationality.getValue()) == (null)
                    viewmodelSelectedSecondBeneficiaryOtherNationalityGetValueJavaLangObjectNull = (viewmodelSelectedSecondBeneficiaryOtherNationalityGetValue) == (null);
                // A non-null other-nationality selection sets local bit 0x20000000000000, which
                // gates its display-name lookup.
                if((dirtyFlags & 0x600100000L) != 0) {
                        if(viewmodelSelectedSecondBeneficiaryOtherNationalityGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x40000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000000L;
                        }
                }
            }
            if ((dirtyFlags & 0x600200000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedSecondBeneficiaryProfessionError
                        viewmodelSelectedSecondBeneficiaryProfessionError = viewmodel.getSelectedSecondBeneficiaryProfessionError();
                    }
                    updateLiveDataRegistration(21, viewmodelSelectedSecondBeneficiaryProfessionError);


                    if (viewmodelSelectedSecondBeneficiaryProfessionError != null) {
                        // read viewmodel.selectedSecondBeneficiaryProfessionError.getValue()
                        viewmodelSelectedSecondBeneficiaryProfessionErrorGetValue = viewmodelSelectedSecondBeneficiaryProfessionError.getValue();
                    }


                    // read safeUnbox(viewmodel.selectedSecondBeneficiaryProfessionError.getValue())
                    safeUnboxViewmodelSelectedSecondBeneficiaryProfessionErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSelectedSecondBeneficiaryProfessionErrorGetValue);
                if((dirtyFlags & 0x600200000L) != 0) {
                        if(safeUnboxViewmodelSelectedSecondBeneficiaryProfessionErrorGetValue) {
                                dirtyFlags |= 0x100000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000000L;
                        }
                }


                // read safeUnbox(viewmodel.selectedSecondBeneficiaryProfessionError.getValue()) ? View.VISIBLE : View.GONE
                viewmodelSelectedSecondBeneficiaryProfessionErrorViewVISIBLEViewGONE = ((safeUnboxViewmodelSelectedSecondBeneficiaryProfessionErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x600400000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedSecondBeneficiaryResidenceCountryError
                        viewmodelSelectedSecondBeneficiaryResidenceCountryError = viewmodel.getSelectedSecondBeneficiaryResidenceCountryError();
                    }
                    updateLiveDataRegistration(22, viewmodelSelectedSecondBeneficiaryResidenceCountryError);


                    if (viewmodelSelectedSecondBeneficiaryResidenceCountryError != null) {
                        // read viewmodel.selectedSecondBeneficiaryResidenceCountryError.getValue()
                        viewmodelSelectedSecondBeneficiaryResidenceCountryErrorGetValue = viewmodelSelectedSecondBeneficiaryResidenceCountryError.getValue();
                    }


                    // read safeUnbox(viewmodel.selectedSecondBeneficiaryResidenceCountryError.getValue())
                    safeUnboxViewmodelSelectedSecondBeneficiaryResidenceCountryErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSelectedSecondBeneficiaryResidenceCountryErrorGetValue);
                if((dirtyFlags & 0x600400000L) != 0) {
                        if(safeUnboxViewmodelSelectedSecondBeneficiaryResidenceCountryErrorGetValue) {
                                dirtyFlags_1 |= 0x40L;
                        }
                        else {
                                dirtyFlags_1 |= 0x20L;
                        }
                }


                // read safeUnbox(viewmodel.selectedSecondBeneficiaryResidenceCountryError.getValue()) ? View.VISIBLE : View.GONE
                viewmodelSelectedSecondBeneficiaryResidenceCountryErrorViewVISIBLEViewGONE = ((safeUnboxViewmodelSelectedSecondBeneficiaryResidenceCountryErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x600800000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedSecondBeneficiarySourceOfIncomeError
                        viewmodelSelectedSecondBeneficiarySourceOfIncomeError = viewmodel.getSelectedSecondBeneficiarySourceOfIncomeError();
                    }
                    updateLiveDataRegistration(23, viewmodelSelectedSecondBeneficiarySourceOfIncomeError);


                    if (viewmodelSelectedSecondBeneficiarySourceOfIncomeError != null) {
                        // read viewmodel.selectedSecondBeneficiarySourceOfIncomeError.getValue()
                        viewmodelSelectedSecondBeneficiarySourceOfIncomeErrorGetValue = viewmodelSelectedSecondBeneficiarySourceOfIncomeError.getValue();
                    }


                    // read safeUnbox(viewmodel.selectedSecondBeneficiarySourceOfIncomeError.getValue())
                    safeUnboxViewmodelSelectedSecondBeneficiarySourceOfIncomeErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSelectedSecondBeneficiarySourceOfIncomeErrorGetValue);
                if((dirtyFlags & 0x600800000L) != 0) {
                        if(safeUnboxViewmodelSelectedSecondBeneficiarySourceOfIncomeErrorGetValue) {
                                dirtyFlags |= 0x1000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000L;
                        }
                }


                // read safeUnbox(viewmodel.selectedSecondBeneficiarySourceOfIncomeError.getValue()) ? View.VISIBLE : View.GONE
                viewmodelSelectedSecondBeneficiarySourceOfIncomeErrorViewVISIBLEViewGONE = ((safeUnboxViewmodelSelectedSecondBeneficiarySourceOfIncomeErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x601000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedSecondBeneficiarySourceOfIncome
                        viewmodelSelectedSecondBeneficiarySourceOfIncome = viewmodel.getSelectedSecondBeneficiarySourceOfIncome();
                    }
                    updateLiveDataRegistration(24, viewmodelSelectedSecondBeneficiarySourceOfIncome);


                    if (viewmodelSelectedSecondBeneficiarySourceOfIncome != null) {
                        // read viewmodel.selectedSecondBeneficiarySourceOfIncome.getValue()
                        viewmodelSelectedSecondBeneficiarySourceOfIncomeGetValue = viewmodelSelectedSecondBeneficiarySourceOfIncome.getValue();
                    }


                    // read (viewmodel.selectedSecondBeneficiarySourceOfIncome.getValue()) == (null)
                    viewmodelSelectedSecondBeneficiarySourceOfIncomeGetValueJavaLangObjectNull = (viewmodelSelectedSecondBeneficiarySourceOfIncomeGetValue) == (null);
                // A non-null source of income sets local bit 0x2000000000000000, which gates its
                // display-name lookup.
                if((dirtyFlags & 0x601000000L) != 0) {
                        if(viewmodelSelectedSecondBeneficiarySourceOfIncomeGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x4000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000000L;
                        }
                }
            }
            if ((dirtyFlags & 0x602000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showSecondBeneficiaryEmployerNameError
                        viewmodelShowSecondBeneficiaryEmployerNameError = viewmodel.getShowSecondBeneficiaryEmployerNameError();
                    }
                    updateLiveDataRegistration(25, viewmodelShowSecondBeneficiaryEmployerNameError);


                    if (viewmodelShowSecondBeneficiaryEmployerNameError != null) {
                        // read viewmodel.showSecondBeneficiaryEmployerNameError.getValue()
                        viewmodelShowSecondBeneficiaryEmployerNameErrorGetValue = viewmodelShowSecondBeneficiaryEmployerNameError.getValue();
                    }
            }
            if ((dirtyFlags & 0x604000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showSecondBeneficiaryResidanceAddressError
                        viewmodelShowSecondBeneficiaryResidanceAddressError = viewmodel.getShowSecondBeneficiaryResidanceAddressError();
                    }
                    updateLiveDataRegistration(26, viewmodelShowSecondBeneficiaryResidanceAddressError);


                    if (viewmodelShowSecondBeneficiaryResidanceAddressError != null) {
                        // read viewmodel.showSecondBeneficiaryResidanceAddressError.getValue()
                        viewmodelShowSecondBeneficiaryResidanceAddressErrorGetValue = viewmodelShowSecondBeneficiaryResidanceAddressError.getValue();
                    }
            }
            if ((dirtyFlags & 0x608000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.secondBeneficiaryThirdName
                        viewmodelSecondBeneficiaryThirdName = viewmodel.getSecondBeneficiaryThirdName();
                    }
                    updateLiveDataRegistration(27, viewmodelSecondBeneficiaryThirdName);


                    if (viewmodelSecondBeneficiaryThirdName != null) {
                        // read viewmodel.secondBeneficiaryThirdName.getValue()
                        viewmodelSecondBeneficiaryThirdNameGetValue = viewmodelSecondBeneficiaryThirdName.getValue();
                    }
            }
            if ((dirtyFlags & 0x610000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedSecondBeneficiaryOtherNationalityError
                        viewmodelSelectedSecondBeneficiaryOtherNationalityError = viewmodel.getSelectedSecondBeneficiaryOtherNationalityError();
                    }
                    updateLiveDataRegistration(28, viewmodelSelectedSecondBeneficiaryOtherNationalityError);


                    if (viewmodelSelectedSecondBeneficiaryOtherNationalityError != null) {
                        // read viewmodel.selectedSecondBeneficiaryOtherNationalityError.getValue()
                        viewmodelSelectedSecondBeneficiaryOtherNationalityErrorGetValue = viewmodelSelectedSecondBeneficiaryOtherNationalityError.getValue();
                    }


                    // read safeUnbox(viewmodel.selectedSecondBeneficiaryOtherNationalityError.getValue())
                    safeUnboxViewmodelSelectedSecondBeneficiaryOtherNationalityErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSelectedSecondBeneficiaryOtherNationalityErrorGetValue);
                if((dirtyFlags & 0x610000000L) != 0) {
                        if(safeUnboxViewmodelSelectedSecondBeneficiaryOtherNationalityErrorGetValue) {
                                dirtyFlags |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000L;
                        }
                }


                // read safeUnbox(viewmodel.selectedSecondBeneficiaryOtherNationalityError.getValue()) ? View.VISIBLE : View.GONE
                viewmodelSelectedSecondBeneficiaryOtherNationalityErrorViewVISIBLEViewGONE = ((safeUnboxViewmodelSelectedSecondBeneficiaryOtherNationalityErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x620000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedSecondBeneficiaryResidenceCity
                        viewmodelSelectedSecondBeneficiaryResidenceCity = viewmodel.getSelectedSecondBeneficiaryResidenceCity();
                    }
                    updateLiveDataRegistration(29, viewmodelSelectedSecondBeneficiaryResidenceCity);


                    if (viewmodelSelectedSecondBeneficiaryResidenceCity != null) {
                        // read viewmodel.selectedSecondBeneficiaryResidenceCity.getValue()
                        viewmodelSelectedSecondBeneficiaryResidenceCityGetValue = viewmodelSelectedSecondBeneficiaryResidenceCity.getValue();
                    }


                    // read (viewmodel.selectedSecondBeneficiaryResidenceCity.getValue()) == (null)
                    viewmodelSelectedSecondBeneficiaryResidenceCityGetValueJavaLangObjectNull = (viewmodelSelectedSecondBeneficiaryResidenceCityGetValue) == (null);
                // A non-null CitiesItem sets local bit 0x20000000000, which gates its display-name
                // lookup.
                if((dirtyFlags & 0x620000000L) != 0) {
                        if(viewmodelSelectedSecondBeneficiaryResidenceCityGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000L;
                        }
                }
            }
            if ((dirtyFlags & 0x640000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showSecondBeneficiaryLastNameError
                        viewmodelShowSecondBeneficiaryLastNameError = viewmodel.getShowSecondBeneficiaryLastNameError();
                    }
                    updateLiveDataRegistration(30, viewmodelShowSecondBeneficiaryLastNameError);


                    if (viewmodelShowSecondBeneficiaryLastNameError != null) {
                        // read viewmodel.showSecondBeneficiaryLastNameError.getValue()
                        viewmodelShowSecondBeneficiaryLastNameErrorGetValue = viewmodelShowSecondBeneficiaryLastNameError.getValue();
                    }
            }
            if ((dirtyFlags & 0x680000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showSecondBeneficiaryThirdNameError
                        viewmodelShowSecondBeneficiaryThirdNameError = viewmodel.getShowSecondBeneficiaryThirdNameError();
                    }
                    updateLiveDataRegistration(31, viewmodelShowSecondBeneficiaryThirdNameError);


                    if (viewmodelShowSecondBeneficiaryThirdNameError != null) {
                        // read viewmodel.showSecondBeneficiaryThirdNameError.getValue()
                        viewmodelShowSecondBeneficiaryThirdNameErrorGetValue = viewmodelShowSecondBeneficiaryThirdNameError.getValue();
                    }
            }
            // Mask 0x700000000 is field bit 32 plus bits 33 and 34, the same pattern as the other
            // blocks, only with all three bits above 32.
            if ((dirtyFlags & 0x700000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.secondBeneficiaryLastName
                        viewmodelSecondBeneficiaryLastName = viewmodel.getSecondBeneficiaryLastName();
                    }
                    updateLiveDataRegistration(32, viewmodelSecondBeneficiaryLastName);


                    if (viewmodelSecondBeneficiaryLastName != null) {
                        // read viewmodel.secondBeneficiaryLastName.getValue()
                        viewmodelSecondBeneficiaryLastNameGetValue = viewmodelSecondBeneficiaryLastName.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x20000000000000L) != 0) {

                // The display name is asked for with the root view's context, so the text can
                // depend on that context's resources. The null check repeats the branch condition
                // as a guard.
                if (viewmodelSelectedSecondBeneficiaryOtherNationalityGetValue != null) {
                    // read viewmodel.selectedSecondBeneficiaryOtherNationality.getValue().getDisplayName(context)
                    viewmodelSelectedSecondBeneficiaryOtherNationalityDisplayName = viewmodelSelectedSecondBeneficiaryOtherNationalityGetValue.getDisplayName(getRoot().getContext());
                }
        }
        // Only a non-null profession reaches this call. When the selection is null, the label
        // built below takes the string resource instead.
        if ((dirtyFlags & 0x200000000000000L) != 0) {

                if (viewmodelSelectedSecondBeneficiaryProfessionGetValue != null) {
                    // read viewmodel.selectedSecondBeneficiaryProfession.getValue().getDisplayName(context)
                    viewmodelSelectedSecondBeneficiaryProfessionDisplayName = viewmodelSelectedSecondBeneficiaryProfessionGetValue.getDisplayName(getRoot().getContext());
                }
        }
        // This test reads the sign bit of the local word. It is set only by a non-null residence
        // country in this pass.
        if ((dirtyFlags & 0x8000000000000000L) != 0) {

                if (viewmodelSelectedSecondBeneficiaryResidenceCountryGetValue != null) {
                    // read viewmodel.selectedSecondBeneficiaryResidenceCountry.getValue().getDisplayName(context)
                    viewmodelSelectedSecondBeneficiaryResidenceCountryDisplayName = viewmodelSelectedSecondBeneficiaryResidenceCountryGetValue.getDisplayName(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x20000000000L) != 0) {

                if (viewmodelSelectedSecondBeneficiaryResidenceCityGetValue != null) {
                    // read viewmodel.selectedSecondBeneficiaryResidenceCity.getValue().getDisplayName(context)
                    viewmodelSelectedSecondBeneficiaryResidenceCityDisplayName = viewmodelSelectedSecondBeneficiaryResidenceCityGetValue.getDisplayName(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x800000000L) != 0) {

                if (viewmodelSelectedSecondBeneficiaryMonthlyIncomeGetValue != null) {
                    // read viewmodel.selectedSecondBeneficiaryMonthlyIncome.getValue().getDisplayName(context)
                    viewmodelSelectedSecondBeneficiaryMonthlyIncomeDisplayName = viewmodelSelectedSecondBeneficiaryMonthlyIncomeGetValue.getDisplayName(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x2000000000L) != 0) {

                if (viewmodelSecondBeneficiaryPlaceOfBirthGetValue != null) {
                    // read viewmodel.secondBeneficiaryPlaceOfBirth.getValue().getDisplayName(context)
                    viewmodelSecondBeneficiaryPlaceOfBirthDisplayName = viewmodelSecondBeneficiaryPlaceOfBirthGetValue.getDisplayName(getRoot().getContext());
                }
        }
        // This test reads the second word, because the nationality branch bits were placed there.
        if ((dirtyFlags_1 & 0x2L) != 0) {

                if (viewmodelSelectedSecondBeneficiaryNationalityGetValue != null) {
                    // read viewmodel.selectedSecondBeneficiaryNationality.getValue().getDisplayName(context)
                    viewmodelSelectedSecondBeneficiaryNationalityDisplayName = viewmodelSelectedSecondBeneficiaryNationalityGetValue.getDisplayName(getRoot().getContext());
                }
        }
        // Concatenates the birthdate string resource, one space, and the stored value. For
        // example, a stored value "v" gives the birthdate label followed by " v", with no
        // formatting of the value.
        if ((dirtyFlags & 0x800000000000000L) != 0) {

                // read ((btnBirthDate.getResources().getString(R.string.birthdate)) + (" ")) + (viewmodel.secondBeneficiaryBirthDate.getValue())
                btnBirthDateAndroidStringBirthdateViewmodelSecondBeneficiaryBirthDateGetValue = btnBirthDate.getResources().getString(R.string.birthdate) + " " + viewmodelSecondBeneficiaryBirthDateGetValue;
        }
        if ((dirtyFlags & 0x2000000000000000L) != 0) {

                if (viewmodelSelectedSecondBeneficiarySourceOfIncomeGetValue != null) {
                    // read viewmodel.selectedSecondBeneficiarySourceOfIncome.getValue().getDisplayName(context)
                    viewmodelSelectedSecondBeneficiarySourceOfIncomeDisplayName = viewmodelSelectedSecondBeneficiarySourceOfIncomeGetValue.getDisplayName(getRoot().getContext());
                }
        }

        // Chooses the monthly-income label. A null selection gives the monthly_income string
        // resource from the button's resources, and a non-null one gives the display name found
        // above. For example, after the user picks an item, the button shows that item's name.
        if ((dirtyFlags & 0x600000020L) != 0) {

                // read (viewmodel.selectedSecondBeneficiaryMonthlyIncome.getValue()) == (null) ? (btnMonthlyIncome.getResources().getString(R.string.monthly_income)) : (viewmodel.selectedSecondBeneficiaryMonthlyIncome.getValue().getDisplayName(context))
                btnMonthlyIncomeText = ((viewmodelSelectedSecondBeneficiaryMonthlyIncomeGetValueJavaLangObjectNull) ? (btnMonthlyIncome.getResources().getString(R.string.monthly_income)) : (viewmodelSelectedSecondBeneficiaryMonthlyIncomeDisplayName));
        }
        // Place of birth follows the same rule, using the place_of_birth string when nothing is
        // chosen. The result is written into tilPlaceOfBirth, not into a button.
        if ((dirtyFlags & 0x600008000L) != 0) {

                // read (viewmodel.secondBeneficiaryPlaceOfBirth.getValue()) == (null) ? (tilPlaceOfBirth.getResources().getString(R.string.place_of_birth)) : (viewmodel.secondBeneficiaryPlaceOfBirth.getValue().getDisplayName(context))
                tilPlaceOfBirthText = ((viewmodelSecondBeneficiaryPlaceOfBirthGetValueJavaLangObjectNull) ? (tilPlaceOfBirth.getResources().getString(R.string.place_of_birth)) : (viewmodelSecondBeneficiaryPlaceOfBirthDisplayName));
        }
        if ((dirtyFlags & 0x620000000L) != 0) {

                // read (viewmodel.selectedSecondBeneficiaryResidenceCity.getValue()) == (null) ? (btnResidenceCity.getResources().getString(R.string.residency_city)) : (viewmodel.selectedSecondBeneficiaryResidenceCity.getValue().getDisplayName(context))
                btnResidenceCityText = ((viewmodelSelectedSecondBeneficiaryResidenceCityGetValueJavaLangObjectNull) ? (btnResidenceCity.getResources().getString(R.string.residency_city)) : (viewmodelSelectedSecondBeneficiaryResidenceCityDisplayName));
        }
        if ((dirtyFlags & 0x600100000L) != 0) {

                // read (viewmodel.selectedSecondBeneficiaryOtherNationality.getValue()) == (null) ? (btnOtherNationality.getResources().getString(R.string.other_nationality)) : (viewmodel.selectedSecondBeneficiaryOtherNationality.getValue().getDisplayName(context))
                btnOtherNationalityText = ((viewmodelSelectedSecondBeneficiaryOtherNationalityGetValueJavaLangObjectNull) ? (btnOtherNationality.getResources().getString(R.string.other_nationality)) : (viewmodelSelectedSecondBeneficiaryOtherNationalityDisplayName));
        }
        if ((dirtyFlags & 0x600000010L) != 0) {

                // read (viewmodel.selectedSecondBeneficiaryProfession.getValue()) == (null) ? (btnProfession.getResources().getString(R.string.profession)) : (viewmodel.selectedSecondBeneficiaryProfession.getValue().getDisplayName(context))
                btnProfessionText = ((viewmodelSelectedSecondBeneficiaryProfessionGetValueJavaLangObjectNull) ? (btnProfession.getResources().getString(R.string.profession)) : (viewmodelSelectedSecondBeneficiaryProfessionDisplayName));
        }
        // A null birth date shows the select_birthday prompt. Otherwise the composed label with
        // the value is shown.
        if ((dirtyFlags & 0x600002000L) != 0) {

                // read (viewmodel.secondBeneficiaryBirthDate.getValue()) == (null) ? (btnBirthDate.getResources().getString(R.string.select_birthday)) : (birthdate label + " " + viewmodel.secondBeneficiaryBirthDate.getValue())
                btnBirthDateText = ((viewmodelSecondBeneficiaryBirthDateGetValueJavaLangObjectNull) ? (btnBirthDate.getResources().getString(R.string.select_birthday)) : (btnBirthDateAndroidStringBirthdateViewmodelSecondBeneficiaryBirthDateGetValue));
        }
        if ((dirtyFlags & 0x601000000L) != 0) {

                // read (viewmodel.selectedSecondBeneficiarySourceOfIncome.getValue()) == (null) ? (btnSourceIncome.getResources().getString(R.string.source_income)) : (viewmodel.selectedSecondBeneficiarySourceOfIncome.getValue().getDisplayName(context))
                btnSourceIncomeText = ((viewmodelSelectedSecondBeneficiarySourceOfIncomeGetValueJavaLangObjectNull) ? (btnSourceIncome.getResources().getString(R.string.source_income)) : (viewmodelSelectedSecondBeneficiarySourceOfIncomeDisplayName));
        }
        if ((dirtyFlags & 0x600010000L) != 0) {

                // read (viewmodel.selectedSecondBeneficiaryResidenceCountry.getValue()) == (null) ? (btnResidenceCountry.getResources().getString(R.string.residence_country)) : (viewmodel.selectedSecondBeneficiaryResidenceCountry.getValue().getDisplayName(context))
                btnResidenceCountryText = ((viewmodelSelectedSecondBeneficiaryResidenceCountryGetValueJavaLangObjectNull) ? (btnResidenceCountry.getResources().getString(R.string.residence_country)) : (viewmodelSelectedSecondBeneficiaryResidenceCountryDisplayName));
        }
        // A null nationality shows the nationality string resource, and a non-null one shows its
        // display name. The branch bit for this choice was read from the second word.
        if ((dirtyFlags & 0x600000800L) != 0) {

                // read (viewmodel.selectedSecondBeneficiaryNationality.getValue()) == (null) ? (btnNationality.getResources().getString(R.string.nationality)) : (viewmodel.selectedSecondBeneficiaryNationality.getValue().getDisplayName(context))
                btnNationalityText = ((viewmodelSelectedSecondBeneficiaryNationalityGetValueJavaLangObjectNull) ? (btnNationality.getResources().getString(R.string.nationality)) : (viewmodelSelectedSecondBeneficiaryNationalityDisplayName));
        }

        // The writing stage begins here. Each block uses the same mask as the reading block that
        // filled its locals, so a view is touched only when its source changed, the view model was
        // replaced or a full refresh is pending.
        if ((dirtyFlags & 0x600080000L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnBirthDate, safeUnboxViewmodelSecondBeneficiaryBirthDateErrorGetValue);
            this.mboundView18.setVisibility(viewmodelSecondBeneficiaryBirthDateErrorViewVISIBLEViewGONE);
        }
        // Bit 34 alone guards this block, so click listeners and text watchers are attached only
        // on a full refresh, never on a plain view-model swap. That is enough because every
        // listener reads mViewmodel at the moment it fires.
        if ((dirtyFlags & 0x400000000L) != 0) {

            this.btnBirthDate.setOnClickListener(mCallback144);
            this.btnMonthlyIncome.setOnClickListener(mCallback148);
            this.btnNationality.setOnClickListener(mCallback141);
            this.btnNext.setOnClickListener(mCallback150);
            this.btnOtherNationality.setOnClickListener(mCallback142);
            this.btnProfession.setOnClickListener(mCallback147);
            this.btnResidenceCity.setOnClickListener(mCallback146);
            this.btnResidenceCountry.setOnClickListener(mCallback145);
            this.btnSourceIncome.setOnClickListener(mCallback149);
            // Passing null for the before, on and after callbacks leaves only the inverse
            // listener, so each edit of etBeneEmployerName does nothing but run its onChange hook.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBeneEmployerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBeneEmployerNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocumentNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDocumentNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPersonalNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPersonalNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSecondName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSecondNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etThirdName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etThirdNameandroidTextAttrChanged);
            // The place-of-birth input layout takes a click listener with id 3 instead of a text
            // watcher. Its text comes only from the chosen lookup item, written by the
            // place-of-birth text block below.
            this.tilPlaceOfBirth.setOnClickListener(mCallback143);
        }
        if ((dirtyFlags & 0x600002000L) != 0) {

            // Writes the birth-date text chosen earlier: either the select_birthday prompt or the
            // birthdate label followed by the value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBirthDate, btnBirthDateText);
        }
        if ((dirtyFlags & 0x600040000L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnMonthlyIncome, safeUnboxViewmodelSelectedSecondBeneficiaryMonthlyIncomeErrorGetValue);
            this.mboundView30.setVisibility(viewmodelSelectedSecondBeneficiaryMonthlyIncomeErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnMonthlyIncome, btnMonthlyIncomeText);
        }
        if ((dirtyFlags & 0x600001000L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnNationality, safeUnboxViewmodelSelectedSecondBeneficiaryNationalityErrorGetValue);
            this.mboundView12.setVisibility(viewmodelSelectedSecondBeneficiaryNationalityErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNationality, btnNationalityText);
        }
        if ((dirtyFlags & 0x610000000L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnOtherNationality, safeUnboxViewmodelSelectedSecondBeneficiaryOtherNationalityErrorGetValue);
            this.mboundView15.setVisibility(viewmodelSelectedSecondBeneficiaryOtherNationalityErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOtherNationality, btnOtherNationalityText);
        }
        if ((dirtyFlags & 0x600000040L) != 0) {

            // Both the button and the label use the one VISIBLE or GONE value, so they appear and
            // disappear together with haveSecondBeneficiaryAnotherNationality.
            this.btnOtherNationality.setVisibility(viewmodelHaveSecondBeneficiaryAnotherNationalityViewVISIBLEViewGONE);
            this.tvOtherNationality.setVisibility(viewmodelHaveSecondBeneficiaryAnotherNationalityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600200000L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnProfession, safeUnboxViewmodelSelectedSecondBeneficiaryProfessionErrorGetValue);
            this.mboundView26.setVisibility(viewmodelSelectedSecondBeneficiaryProfessionErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnProfession, btnProfessionText);
        }
        if ((dirtyFlags & 0x600004000L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnResidenceCity, safeUnboxViewmodelSelectedSecondBeneficiaryResidenceCityErrorGetValue);
            this.mboundView22.setVisibility(viewmodelSelectedSecondBeneficiaryResidenceCityErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x620000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnResidenceCity, btnResidenceCityText);
        }
        if ((dirtyFlags & 0x600400000L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnResidenceCountry, safeUnboxViewmodelSelectedSecondBeneficiaryResidenceCountryErrorGetValue);
            this.mboundView20.setVisibility(viewmodelSelectedSecondBeneficiaryResidenceCountryErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnResidenceCountry, btnResidenceCountryText);
        }
        if ((dirtyFlags & 0x600800000L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnSourceIncome, safeUnboxViewmodelSelectedSecondBeneficiarySourceOfIncomeErrorGetValue);
            this.mboundView32.setVisibility(viewmodelSelectedSecondBeneficiarySourceOfIncomeErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSourceIncome, btnSourceIncomeText);
        }
        if ((dirtyFlags & 0x600000400L) != 0) {

            // The setText adapter leaves the view unchanged when the text already matches. Text
            // that came from the user's own typing is therefore not rewritten, which would
            // otherwise move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBeneEmployerName, viewmodelSecondBeneficiaryEmployerNameGetValue);
        }
        if ((dirtyFlags & 0x600000200L) != 0) {

            // etDocumentNumber shows secondBeneficiaryResidanceAddress, the same LiveData its
            // inverse listener writes to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocumentNumber, viewmodelSecondBeneficiaryResidanceAddressGetValue);
        }
        if ((dirtyFlags & 0x600000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, viewmodelSecondBeneficiaryFirstNameGetValue);
        }
        if ((dirtyFlags & 0x700000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, viewmodelSecondBeneficiaryLastNameGetValue);
        }
        if ((dirtyFlags & 0x600020000L) != 0) {

            // etPersonalNumber shows secondBeneficiaryRelationWithAccountHolder, the same LiveData
            // its inverse listener writes to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPersonalNumber, viewmodelSecondBeneficiaryRelationWithAccountHolderGetValue);
        }
        if ((dirtyFlags & 0x600000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSecondName, viewmodelSecondBeneficiarySecondNameGetValue);
        }
        if ((dirtyFlags & 0x608000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etThirdName, viewmodelSecondBeneficiaryThirdNameGetValue);
        }
        if ((dirtyFlags & 0x602000000L) != 0) {

            // The error value here is the Integer read from the LiveData, possibly null, not an
            // unboxed Boolean like the button errors. So showRequiredError is reached with a
            // different argument type.
            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilBeneEmployerName, viewmodelShowSecondBeneficiaryEmployerNameErrorGetValue);
        }
        if ((dirtyFlags & 0x604000000L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilDocumentNumber, viewmodelShowSecondBeneficiaryResidanceAddressErrorGetValue);
        }
        if ((dirtyFlags & 0x600000001L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilFirstName, viewmodelShowSecondBeneficiaryFirstNameErrorGetValue);
        }
        if ((dirtyFlags & 0x640000000L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilLastName, viewmodelShowSecondBeneficiaryLastNameErrorGetValue);
        }
        if ((dirtyFlags & 0x600000008L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilPersonalNumber, viewmodelShowSecondBeneficiaryRelationWithAccountHolderErrorGetValue);
        }
        if ((dirtyFlags & 0x600000002L) != 0) {

            // Unlike the other input-layout errors, place of birth passes an unboxed Boolean,
            // because its LiveData holds Boolean rather than Integer.
            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilPlaceOfBirth, safeUnboxViewmodelShowSecondBeneficiaryPlaceOfBirthErrorGetValue);
        }
        if ((dirtyFlags & 0x600008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tilPlaceOfBirth, tilPlaceOfBirthText);
        }
        if ((dirtyFlags & 0x600000004L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilSecondName, viewmodelShowSecondBeneficiarySecondNameErrorGetValue);
        }
        if ((dirtyFlags & 0x680000000L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilThirdName, viewmodelShowSecondBeneficiaryThirdNameErrorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor: 1 nationality, 2
        // other nationality, 3 place of birth, 4 birth date, 5 residence country, 6 residence
        // city, 7 profession, 8 monthly income, 9 source of income, 10 next. An id outside these
        // cases falls through the switch with no effect.
        final int callbackArg_0_ = sourceId;
        switch(callbackArg_0_) {
            // Id 1 comes from btnNationality. Each case reads mViewmodel into a local once, so the
            // null check and the call use the same object, and a click with no view model does
            // nothing.
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onSecondBeneficiaryNationalityListClicked();
                }
                break;
            }
            // Id 10 comes from btnNext. The click only calls onSecondBeneficiaryInfoNextClick; the
            // binding itself checks no input and shows no error, since those states arrive through
            // the error LiveData.
            case 10: {
                // localize variables for thread safety
                // viewmodel
                com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onSecondBeneficiaryInfoNextClick();
                }
                break;
            }
            // Id 4 comes from btnBirthDate. The chosen date comes back only through
            // secondBeneficiaryBirthDate, field 13, which updates the button's label.
            case 4: {
                // localize variables for thread safety
                // viewmodel
                com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onSecondBeneficiaryDateOfBirthClicked();
                }
                break;
            }
            // Id 5 comes from btnResidenceCountry. A selection made there comes back through field
            // 16 and changes the button label.
            case 5: {
                // localize variables for thread safety
                // viewmodel
                com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onSecondBeneficiaryResidenceCountryListClicked();
                }
                break;
            }
            // Id 2 comes from btnOtherNationality, which can only be clicked while it is visible,
            // that is, while haveSecondBeneficiaryAnotherNationality unboxes to true.
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onSecondBeneficiaryOtherNationalityListClick();
                }
                break;
            }
            // Id 3 comes from the tilPlaceOfBirth layout. The result arrives through field 15 and
            // becomes the layout's text.
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onSecondBeneficiaryPlaceOfBirthListClick();
                }
                break;
            }
            // Id 8 comes from btnMonthlyIncome. The selection returns through field 5.
            case 8: {
                // localize variables for thread safety
                // viewmodel
                com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onSecondBeneficiaryMonthlyIncomeListClicked();
                }
                break;
            }
            // Id 9 comes from btnSourceIncome. The selection returns through field 24.
            case 9: {
                // localize variables for thread safety
                // viewmodel
                com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onSecondBeneficiarySourceOfIncomeListClicked();
                }
                break;
            }
            // Id 6 comes from btnResidenceCity. The chosen CitiesItem returns through field 29.
            case 6: {
                // localize variables for thread safety
                // viewmodel
                com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onSecondBeneficiaryResidenceCityListClicked();
                }
                break;
            }
            // Id 7 comes from btnProfession. The selection returns through field 4, whose display
            // name becomes the label.
            case 7: {
                // localize variables for thread safety
                // viewmodel
                com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onSecondBeneficiaryProfessionListClicked();
                }
                break;
            }
        }
    }
}
