/*
 * Binds a second-beneficiary form layout to NewUpdateKycActivityViewModel in both directions:
 * LiveData values from the view model fill text fields, selector labels, error markers and
 * visibility, while typed text flows back through inverse listeners and clicks go to view-model
 * handlers. Each of the 33 observed LiveData objects owns one bit in mDirtyFlags, and a change
 * notification sets only that bit. executeBindings then snapshots and clears the flags, reads only
 * the affected values, and writes only the matching views. Two extra bits, one for a new view
 * model and one for full invalidation, are part of every block's mask. Click listeners and text
 * watchers are attached once, on full invalidation, and look up mViewmodel when they fire, so
 * replacing the view model needs no re-wiring.
 */
package com.belnolia.gadha.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.BR;
import com.belnolia.gadha.R;
import com.belnolia.gadha.generated.callback.OnClickListener;
import com.belnolia.gadha.mvc.models.GenericLookupModel;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem;
import com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel;
import com.belnolia.gadha.utils.BindingUtil;

/**
 * Implements OnClickListener.Listener so the ten click callbacks built in the constructor can
 * route back into _internalCallbackOnClick by source id. All binding state lives in this instance:
 * the view fields, mViewmodel and the two dirty-flag words, whose reads and writes are guarded by
 * this object's monitor.
 */
public class FragmentNewUpdateKycSecondRealBenificiaryBindingImpl extends FragmentNewUpdateKycSecondRealBenificiaryBinding implements OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings is given null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 34 to 52 of the bindings array. These views have ids but no
     * binding expressions, so mapBindings finds them by id, while slots 0 to 33 are the views it
     * finds by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot index used here must stay below the 53 that the public constructor passes to
        // mapBindings, because that count sizes the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_title, 34);
        sViewsWithIds.put(R.id.mcv_name, 35);
        sViewsWithIds.put(R.id.mcv_personal_number, 36);
        sViewsWithIds.put(R.id.mcv_personal_info, 37);
        sViewsWithIds.put(R.id.tv_nationality, 38);
        sViewsWithIds.put(R.id.other_nationality_holder, 39);
        sViewsWithIds.put(R.id.tv_title_other_nationality, 40);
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
        sViewsWithIds.put(R.id.tv_source_income, 52);
    }
    // views
    @NonNull
    private final ScrollView mScrollView;
    /**
     * Error label for the nationality selector, read from slot 12. Its visibility follows
     * selectedSecondBeneficiaryNationalityError: VISIBLE when true, GONE when false or missing.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Error label for the other-nationality selector, read from slot 15 and driven by
     * selectedSecondBeneficiaryOtherNationalityError.
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Error label for the birth date button, read from slot 18 and driven by
     * secondBeneficiaryBirthDateError.
     */
    @NonNull
    private final TextView mboundView18;
    /**
     * Error label for the residence country selector, read from slot 20 and driven by
     * selectedSecondBeneficiaryResidenceCountryError.
     */
    @NonNull
    private final TextView mboundView20;
    /**
     * Error label for the residence city selector, read from slot 22 and driven by
     * selectedSecondBeneficiaryResidenceCityError.
     */
    @NonNull
    private final TextView mboundView22;
    /**
     * Error label for the profession selector, read from slot 26 and driven by
     * selectedSecondBeneficiaryProfessionError.
     */
    @NonNull
    private final TextView mboundView26;
    /**
     * Error label for the monthly income selector, read from slot 30 and driven by
     * selectedSecondBeneficiaryMonthlyIncomeError.
     */
    @NonNull
    private final TextView mboundView30;
    /**
     * Error label for the source of income selector, read from slot 32 and driven by
     * selectedSecondBeneficiarySourceOfIncomeError.
     */
    @NonNull
    private final TextView mboundView32;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Source id 7, attached to btnProfession. It ends in onSecondBeneficiaryProfessionListClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Source id 5, attached to btnResidenceCountry. It ends in
     * onSecondBeneficiaryResidenceCountryListClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Source id 10, attached to btnNext. It ends in onSecondBeneficiaryInfoNextClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Source id 8, attached to btnMonthlyIncome. It ends in
     * onSecondBeneficiaryMonthlyIncomeListClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Source id 9, attached to btnSourceIncome. It ends in
     * onSecondBeneficiarySourceOfIncomeListClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Source id 2, attached to btnOtherNationality. Clicks can only arrive while that button is
     * shown, which follows haveSecondBeneficiaryAnotherNationality.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Source id 3, attached to tilPlaceOfBirth. It ends in
     * onSecondBeneficiaryPlaceOfBirthListClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Source id 1, attached to btnNationality. It ends in
     * onSecondBeneficiaryNationalityListClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Source id 4, attached to btnBirthDate. It ends in onSecondBeneficiaryDateOfBirthClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Bits 0 to 32 mark the LiveData with the same local field id as changed. Bit 33 (0x200000000)
     * marks a new view model and bit 34 (0x400000000) a full invalidation. The initial -1 sets
     * every bit until the constructor's invalidateAll narrows it to bit 34 alone. Bits above 34
     * are never stored here; executeBindings sets them only on its local copy.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word. No change handler sets it and invalidateAll zeroes it, so in practice only
     * executeBindings' local copy gets bits, and those record branch choices. hasPendingBindings
     * still checks it.
     */
    private long mDirtyFlags2 = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener etBeneEmployerNameandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change in etBeneEmployerName once executeBindings has attached the
        // watcher. It reads mViewmodel when it fires, so a replaced view model gets the text. If
        // the view model or its LiveData is null, the edit stays only in the view.
        @Override
        public void onChange() {
            // viewmodel.secondBeneficiaryEmployerName.setValue(text)
            java.lang.String textString = TextViewBindingAdapter.getTextString(etBeneEmployerName);
            // Copying the field to a local keeps the null check and the use on the same reference,
            // even if setViewmodel swaps it in between.
            NewUpdateKycActivityViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                // The getter may return null. The check below then drops the edit rather than
                // throwing.
                MutableLiveData<java.lang.String> viewmodelSecondBeneficiaryEmployerName = viewmodel.getSecondBeneficiaryEmployerName();
                if (viewmodelSecondBeneficiaryEmployerName != null) {
                    // setValue notifies this binding's own observer for local field 10, which sets
                    // bit 0x400 and schedules a rebind. TextViewBindingAdapter.setText then finds
                    // the same text already in the field and leaves it alone, so typing does not
                    // loop or reset the cursor. LiveData.setValue must run on the main thread,
                    // where text watchers fire.
                    viewmodelSecondBeneficiaryEmployerName.setValue(textString);
                }
            }
        }
    };
    /**
     * Pairs etDocumentNumber with secondBeneficiaryResidanceAddress in both directions: typing
     * here writes that LiveData, and local field 9 (bit 0x200) writes it back into
     * etDocumentNumber. The related error, showSecondBeneficiaryResidanceAddressError, goes to
     * tilDocumentNumber.
     */
    private InverseBindingListener etDocumentNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewmodel.secondBeneficiaryResidanceAddress.setValue(text)
            java.lang.String textString = TextViewBindingAdapter.getTextString(etDocumentNumber);
            NewUpdateKycActivityViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelSecondBeneficiaryResidanceAddress = viewmodel.getSecondBeneficiaryResidanceAddress();
                if (viewmodelSecondBeneficiaryResidanceAddress != null) {
                    // Writing into the same LiveData that feeds this field makes the edit visible
                    // to view-model validation without any extra call.
                    viewmodelSecondBeneficiaryResidanceAddress.setValue(textString);
                }
            }
        }
    };
    /**
     * Pairs etFirstName with secondBeneficiaryFirstName, local field 7 and bit 0x80. The view
     * model's first-name error arrives separately through local field 0 and is shown on
     * tilFirstName.
     */
    private InverseBindingListener etFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewmodel.secondBeneficiaryFirstName.setValue(text)
            java.lang.String textString = TextViewBindingAdapter.getTextString(etFirstName);
            NewUpdateKycActivityViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelSecondBeneficiaryFirstName = viewmodel.getSecondBeneficiaryFirstName();
                if (viewmodelSecondBeneficiaryFirstName != null) {
                    viewmodelSecondBeneficiaryFirstName.setValue(textString);
                }
            }
        }
    };
    /**
     * Pairs etLastName with secondBeneficiaryLastName, local field 32. Its bit 0x100000000 lies
     * beyond 32 bits, which is why the flag words are long.
     */
    private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewmodel.secondBeneficiaryLastName.setValue(text)
            java.lang.String textString = TextViewBindingAdapter.getTextString(etLastName);
            NewUpdateKycActivityViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelSecondBeneficiaryLastName = viewmodel.getSecondBeneficiaryLastName();
                if (viewmodelSecondBeneficiaryLastName != null) {
                    viewmodelSecondBeneficiaryLastName.setValue(textString);
                }
            }
        }
    };
    /**
     * Pairs etPersonalNumber with secondBeneficiaryRelationWithAccountHolder, local field 17 and
     * bit 0x20000. Its error, showSecondBeneficiaryRelationWithAccountHolderError (local field 3),
     * is shown on tilPersonalNumber.
     */
    private InverseBindingListener etPersonalNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewmodel.secondBeneficiaryRelationWithAccountHolder.setValue(text)
            java.lang.String textString = TextViewBindingAdapter.getTextString(etPersonalNumber);
            NewUpdateKycActivityViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelSecondBeneficiaryRelationWithAccountHolder = viewmodel.getSecondBeneficiaryRelationWithAccountHolder();
                if (viewmodelSecondBeneficiaryRelationWithAccountHolder != null) {
                    viewmodelSecondBeneficiaryRelationWithAccountHolder.setValue(textString);
                }
            }
        }
    };
    /**
     * Pairs etSecondName with secondBeneficiarySecondName, local field 8 and bit 0x100. Its error
     * comes through local field 2 onto tilSecondName.
     */
    private InverseBindingListener etSecondNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewmodel.secondBeneficiarySecondName.setValue(text)
            java.lang.String textString = TextViewBindingAdapter.getTextString(etSecondName);
            NewUpdateKycActivityViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelSecondBeneficiarySecondName = viewmodel.getSecondBeneficiarySecondName();
                if (viewmodelSecondBeneficiarySecondName != null) {
                    viewmodelSecondBeneficiarySecondName.setValue(textString);
                }
            }
        }
    };
    /**
     * Pairs etThirdName with secondBeneficiaryThirdName, local field 27 and bit 0x8000000. Its
     * error comes through local field 31 onto tilThirdName.
     */
    private InverseBindingListener etThirdNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewmodel.secondBeneficiaryThirdName.setValue(text)
            java.lang.String textString = TextViewBindingAdapter.getTextString(etThirdName);
            NewUpdateKycActivityViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<java.lang.String> viewmodelSecondBeneficiaryThirdName = viewmodel.getSecondBeneficiaryThirdName();
                if (viewmodelSecondBeneficiaryThirdName != null) {
                    viewmodelSecondBeneficiaryThirdName.setValue(textString);
                }
            }
        }
    };

    /**
     * Entry point used at inflation. mapBindings walks the root's view tree and fills a 53-slot
     * array: slots 0 to 33 come from binding tags and 34 to 52 from sViewsWithIds. The private
     * constructor then casts the slots into typed fields.
     */
    public FragmentNewUpdateKycSecondRealBenificiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and splits it: views the parent class declares go to super,
     * and the extra error labels and the root go into this class's private fields.
     */
    private FragmentNewUpdateKycSecondRealBenificiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 33 is the count of observable local fields, matching cases 0 to 32 in onFieldChange
        // and the ids used with updateLiveDataRegistration. The casts below must match the view
        // types in the layout, or inflation fails with ClassCastException.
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
        // Clears the binding tags that mapBindings relied on, so those views' tags are free once
        // their references are held in fields.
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
        // Slot 0 is the root ScrollView. It is only held here and is not handed to the parent
        // constructor.
        this.mScrollView = (android.widget.ScrollView) bindings[0];
        this.mScrollView.setTag(null);
        // These error labels appear only in this class's bindings, never in the parent
        // constructor's argument list, so they are assigned here as private fields.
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
        // Associates this binding with the root view so the binding can later be found again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback16 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 6);
        mCallback17 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 7);
        mCallback15 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 5);
        // mCallback20 carries id 10, the Next action. It is the only callback that does not belong
        // to a field selector.
        mCallback20 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 10);
        mCallback18 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 8);
        mCallback19 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 9);
        mCallback12 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 4);
        // Must come last, after every view and callback field is assigned, because the rebind it
        // requests reads all of them and attaches the callbacks.
        invalidateAll();
    }

    /**
     * Setting only bit 34 is enough to refresh everything, because every block mask in
     * executeBindings includes 0x400000000. That bit alone also gates the one-time attachment of
     * click listeners and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending per-field bits are discarded, since the
                // full pass this bit triggers covers them.
                mDirtyFlags = 0x400000000L;
                // The second word is zeroed here; executeBindings rebuilds its own local copy
                // during each pass.
                mDirtyFlags2 = 0x0L;
        }
        // Called outside the lock, so scheduling the rebind never happens while holding this
        // object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (12 == variableId) {
            setViewmodel((com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. The next pass sees no view model and unregisters every LiveData observer
     * through updateLiveDataRegistration(i, null). It also empties the text fields, shows the
     * placeholder strings on the selectors and hides every error label.
     */
    public void setViewmodel(@Nullable com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel Viewmodel) {
        // The field is written before the flag, so a rebind triggered by the flag always reads the
        // new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 33 re-runs every value block, since each block mask includes 0x200000000. The
            // new view model's LiveData objects are therefore read and observed, while listeners
            // stay as they are.
            mDirtyFlags |= 0x200000000L;
        }
        // Tells observers of this binding that variable 12 changed.
        notifyPropertyChanged(12);
        // Asks for a rebind rather than binding immediately, so executeBindings runs later with
        // the accumulated flags.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts rely on each id having been registered with the LiveData type listed here.
        // Registering a different type under an id would fail at its cast.
        switch (localFieldId) {
            case 0 :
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
                // Residence city is the only selection held as a CitiesItem rather than a
                // GenericLookupModel. Its display name is still read through getDisplayName in
                // executeBindings.
                return onChangeViewmodelSelectedSecondBeneficiaryResidenceCity((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem>) object, fieldId);
            case 30 :
                return onChangeViewmodelShowSecondBeneficiaryLastNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeViewmodelShowSecondBeneficiaryThirdNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 32 :
                // Case 32 is the highest id. Its bit 0x100000000 needs the long flag word, as an
                // int shift would wrap.
                return onChangeViewmodelSecondBeneficiaryLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets the bit. LiveData observers report that id, so any emission marks 0x1 and
     * refreshes tilFirstName's error, even if the Integer value is unchanged.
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
     * Bit 0x2 refreshes the required-error state on tilPlaceOfBirth. The value is a Boolean that
     * executeBindings unboxes, so a null value counts as false.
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
     * Bit 0x4 refreshes the required-error state on tilSecondName, passing the Integer value as
     * read, which may be null.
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
     * Bit 0x8 refreshes tilPersonalNumber's error from
     * showSecondBeneficiaryRelationWithAccountHolderError.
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
     * Bit 0x10 recomputes btnProfession's label: the profession placeholder string when the
     * selection is null, otherwise the selection's display name.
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
     * Bit 0x20 recomputes btnMonthlyIncome's label, by the same placeholder-or-display-name rule.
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
     * Bit 0x40 toggles both btnOtherNationality and tvOtherNationality between VISIBLE and GONE.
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
     * Bit 0x80 pushes secondBeneficiaryFirstName into etFirstName. This also fires after the
     * inverse listener's own setValue.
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
     * Bit 0x100 pushes secondBeneficiarySecondName into etSecondName.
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
     * Bit 0x200 pushes secondBeneficiaryResidanceAddress into etDocumentNumber.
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
     * Bit 0x400 pushes secondBeneficiaryEmployerName into etBeneEmployerName.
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
     * Bit 0x800 recomputes btnNationality's label. Its branch bits are recorded in the second flag
     * word.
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
     * Bit 0x1000 refreshes btnNationality's required-error state and mboundView12's visibility
     * together.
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
     * Bit 0x2000 recomputes btnBirthDate's label: the select-birthday string when the date is
     * null, otherwise the birthdate string, a space and the date value.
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
     * Bit 0x4000 refreshes btnResidenceCity's error state and mboundView22's visibility.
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
     * Bit 0x8000 recomputes the text shown on tilPlaceOfBirth: the place-of-birth placeholder or
     * the selection's display name.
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
     * Bit 0x10000 recomputes btnResidenceCountry's label. Its two branch bits sit in different
     * flag words.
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
     * Bit 0x20000 pushes secondBeneficiaryRelationWithAccountHolder into etPersonalNumber.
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
     * Bit 0x40000 refreshes btnMonthlyIncome's error state and mboundView30's visibility.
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
     * Bit 0x80000 refreshes btnBirthDate's error state and mboundView18's visibility.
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
     * Bit 0x100000 recomputes btnOtherNationality's label, whether or not that button is currently
     * visible.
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
     * Bit 0x200000 refreshes btnProfession's error state and mboundView26's visibility.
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
     * Bit 0x400000 refreshes btnResidenceCountry's error state and mboundView20's visibility.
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
     * Bit 0x800000 refreshes btnSourceIncome's error state and mboundView32's visibility.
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
     * Bit 0x1000000 recomputes btnSourceIncome's label from the selection or the source-income
     * placeholder.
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
     * Bit 0x2000000 refreshes tilBeneEmployerName's error from an Integer value.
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
     * Bit 0x4000000 refreshes tilDocumentNumber's error from
     * showSecondBeneficiaryResidanceAddressError.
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
     * Bit 0x8000000 pushes secondBeneficiaryThirdName into etThirdName.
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
     * Bit 0x10000000 refreshes btnOtherNationality's error state and mboundView15's visibility.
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
     * Bit 0x20000000 recomputes btnResidenceCity's label from the CitiesItem or the residency-city
     * placeholder.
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
     * Bit 0x40000000 refreshes tilLastName's error.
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
     * Bit 0x80000000 is bit 31. The L suffix keeps it a positive long, so it cannot sign-extend
     * into the higher bits of the mask.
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
     * Bit 0x100000000 pushes secondBeneficiaryLastName into etLastName.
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
        long dirtyFlags2 = 0;
        // Snapshot and clear under the lock. A change that arrives while the views are being
        // written sets fresh bits in the fields and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0;
        }
        // Read once, so every block in this pass sees the same view model even if setViewmodel
        // runs meanwhile.
        NewUpdateKycActivityViewModel viewmodel = mViewmodel;
        // Each local is assigned inside the block whose mask also gates its later use, so these
        // defaults only reach the views when the view model or a LiveData is null.
        LiveData<java.lang.Integer> viewmodelShowSecondBeneficiaryFirstNameError = null;
        java.lang.Integer viewmodelShowSecondBeneficiaryFirstNameErrorGetValue = null;
        MutableLiveData<java.lang.Boolean> viewmodelShowSecondBeneficiaryPlaceOfBirthError = null;
        boolean viewmodelShowSecondBeneficiaryPlaceOfBirthErrorGetValue = false;
        LiveData<java.lang.Integer> viewmodelShowSecondBeneficiarySecondNameError = null;
        java.lang.Integer viewmodelShowSecondBeneficiarySecondNameErrorGetValue = null;
        LiveData<java.lang.Integer> viewmodelShowSecondBeneficiaryRelationWithAccountHolderError = null;
        java.lang.Integer viewmodelShowSecondBeneficiaryRelationWithAccountHolderErrorGetValue = null;
        MutableLiveData<GenericLookupModel> viewmodelSelectedSecondBeneficiaryProfession = null;
        GenericLookupModel viewmodelSelectedSecondBeneficiaryProfessionGetValue = null;
        boolean viewmodelSelectedSecondBeneficiaryProfessionNull = false;
        MutableLiveData<GenericLookupModel> viewmodelSelectedSecondBeneficiaryMonthlyIncome = null;
        GenericLookupModel viewmodelSelectedSecondBeneficiaryMonthlyIncomeGetValue = null;
        boolean viewmodelSelectedSecondBeneficiaryMonthlyIncomeNull = false;
        MutableLiveData<java.lang.Boolean> viewmodelHaveSecondBeneficiaryAnotherNationality = null;
        boolean viewmodelHaveSecondBeneficiaryAnotherNationalityGetValue = false;
        int viewmodelHaveSecondBeneficiaryAnotherNationalityViewVISIBLEViewGONE = 0;
        MutableLiveData<java.lang.String> viewmodelSecondBeneficiaryFirstName = null;
        java.lang.String viewmodelSecondBeneficiaryFirstNameGetValue = null;
        MutableLiveData<java.lang.String> viewmodelSecondBeneficiarySecondName = null;
        java.lang.String viewmodelSecondBeneficiarySecondNameGetValue = null;
        MutableLiveData<java.lang.String> viewmodelSecondBeneficiaryResidanceAddress = null;
        java.lang.String viewmodelSecondBeneficiaryResidanceAddressGetValue = null;
        MutableLiveData<java.lang.String> viewmodelSecondBeneficiaryEmployerName = null;
        java.lang.String viewmodelSecondBeneficiaryEmployerNameGetValue = null;
        MutableLiveData<GenericLookupModel> viewmodelSelectedSecondBeneficiaryNationality = null;
        GenericLookupModel viewmodelSelectedSecondBeneficiaryNationalityGetValue = null;
        boolean viewmodelSelectedSecondBeneficiaryNationalityNull = false;
        MutableLiveData<java.lang.Boolean> viewmodelSelectedSecondBeneficiaryNationalityError = null;
        boolean viewmodelSelectedSecondBeneficiaryNationalityErrorGetValue = false;
        int viewmodelSelectedSecondBeneficiaryNationalityErrorViewVISIBLEViewGONE = 0;
        MutableLiveData<java.lang.String> viewmodelSecondBeneficiaryBirthDate = null;
        java.lang.String viewmodelSecondBeneficiaryBirthDateGetValue = null;
        boolean viewmodelSecondBeneficiaryBirthDateNull = false;
        MutableLiveData<java.lang.Boolean> viewmodelSelectedSecondBeneficiaryResidenceCityError = null;
        boolean viewmodelSelectedSecondBeneficiaryResidenceCityErrorGetValue = false;
        int viewmodelSelectedSecondBeneficiaryResidenceCityErrorViewVISIBLEViewGONE = 0;
        MutableLiveData<GenericLookupModel> viewmodelSecondBeneficiaryPlaceOfBirth = null;
        GenericLookupModel viewmodelSecondBeneficiaryPlaceOfBirthGetValue = null;
        boolean viewmodelSecondBeneficiaryPlaceOfBirthNull = false;
        MutableLiveData<GenericLookupModel> viewmodelSelectedSecondBeneficiaryResidenceCountry = null;
        GenericLookupModel viewmodelSelectedSecondBeneficiaryResidenceCountryGetValue = null;
        boolean viewmodelSelectedSecondBeneficiaryResidenceCountryNull = false;
        MutableLiveData<java.lang.String> viewmodelSecondBeneficiaryRelationWithAccountHolder = null;
        java.lang.String viewmodelSecondBeneficiaryRelationWithAccountHolderGetValue = null;
        MutableLiveData<java.lang.Boolean> viewmodelSelectedSecondBeneficiaryMonthlyIncomeError = null;
        boolean viewmodelSelectedSecondBeneficiaryMonthlyIncomeErrorGetValue = false;
        int viewmodelSelectedSecondBeneficiaryMonthlyIncomeErrorViewVISIBLEViewGONE = 0;
        MutableLiveData<java.lang.Boolean> viewmodelSecondBeneficiaryBirthDateError = null;
        boolean viewmodelSecondBeneficiaryBirthDateErrorGetValue = false;
        int viewmodelSecondBeneficiaryBirthDateErrorViewVISIBLEViewGONE = 0;
        MutableLiveData<GenericLookupModel> viewmodelSelectedSecondBeneficiaryOtherNationality = null;
        GenericLookupModel viewmodelSelectedSecondBeneficiaryOtherNationalityGetValue = null;
        boolean viewmodelSelectedSecondBeneficiaryOtherNationalityNull = false;
        MutableLiveData<java.lang.Boolean> viewmodelSelectedSecondBeneficiaryProfessionError = null;
        boolean viewmodelSelectedSecondBeneficiaryProfessionErrorGetValue = false;
        int viewmodelSelectedSecondBeneficiaryProfessionErrorViewVISIBLEViewGONE = 0;
        MutableLiveData<java.lang.Boolean> viewmodelSelectedSecondBeneficiaryResidenceCountryError = null;
        boolean viewmodelSelectedSecondBeneficiaryResidenceCountryErrorGetValue = false;
        int viewmodelSelectedSecondBeneficiaryResidenceCountryErrorViewVISIBLEViewGONE = 0;
        MutableLiveData<java.lang.Boolean> viewmodelSelectedSecondBeneficiarySourceOfIncomeError = null;
        boolean viewmodelSelectedSecondBeneficiarySourceOfIncomeErrorGetValue = false;
        int viewmodelSelectedSecondBeneficiarySourceOfIncomeErrorViewVISIBLEViewGONE = 0;
        MutableLiveData<GenericLookupModel> viewmodelSelectedSecondBeneficiarySourceOfIncome = null;
        GenericLookupModel viewmodelSelectedSecondBeneficiarySourceOfIncomeGetValue = null;
        boolean viewmodelSelectedSecondBeneficiarySourceOfIncomeNull = false;
        LiveData<java.lang.Integer> viewmodelShowSecondBeneficiaryEmployerNameError = null;
        java.lang.Integer viewmodelShowSecondBeneficiaryEmployerNameErrorGetValue = null;
        LiveData<java.lang.Integer> viewmodelShowSecondBeneficiaryResidanceAddressError = null;
        java.lang.Integer viewmodelShowSecondBeneficiaryResidanceAddressErrorGetValue = null;
        MutableLiveData<java.lang.String> viewmodelSecondBeneficiaryThirdName = null;
        java.lang.String viewmodelSecondBeneficiaryThirdNameGetValue = null;
        MutableLiveData<java.lang.Boolean> viewmodelSelectedSecondBeneficiaryOtherNationalityError = null;
        boolean viewmodelSelectedSecondBeneficiaryOtherNationalityErrorGetValue = false;
        int viewmodelSelectedSecondBeneficiaryOtherNationalityErrorViewVISIBLEViewGONE = 0;
        MutableLiveData<CitiesItem> viewmodelSelectedSecondBeneficiaryResidenceCity = null;
        CitiesItem viewmodelSelectedSecondBeneficiaryResidenceCityGetValue = null;
        boolean viewmodelSelectedSecondBeneficiaryResidenceCityNull = false;
        LiveData<java.lang.Integer> viewmodelShowSecondBeneficiaryLastNameError = null;
        java.lang.Integer viewmodelShowSecondBeneficiaryLastNameErrorGetValue = null;
        LiveData<java.lang.Integer> viewmodelShowSecondBeneficiaryThirdNameError = null;
        java.lang.Integer viewmodelShowSecondBeneficiaryThirdNameErrorGetValue = null;
        MutableLiveData<java.lang.String> viewmodelSecondBeneficiaryLastName = null;
        java.lang.String viewmodelSecondBeneficiaryLastNameGetValue = null;
        java.lang.String viewmodelSelectedSecondBeneficiaryOtherNationalityDisplayName = null;
        java.lang.String viewmodelSelectedSecondBeneficiaryProfessionDisplayName = null;
        java.lang.String viewmodelSelectedSecondBeneficiaryResidenceCountryDisplayName = null;
        java.lang.String viewmodelSelectedSecondBeneficiaryResidenceCityDisplayName = null;
        java.lang.String viewmodelSelectedSecondBeneficiaryMonthlyIncomeDisplayName = null;
        java.lang.String viewmodelSecondBeneficiaryPlaceOfBirthDisplayName = null;
        java.lang.String viewmodelSelectedSecondBeneficiaryNationalityDisplayName = null;
        java.lang.String btnBirthDateAndroidStringBirthdateViewmodelSecondBeneficiaryBirthDate = null;
        java.lang.String viewmodelSelectedSecondBeneficiarySourceOfIncomeDisplayName = null;
        java.lang.String monthlyIncomeText = null;
        java.lang.String placeOfBirthText = null;
        java.lang.String residenceCityText = null;
        java.lang.String otherNationalityText = null;
        java.lang.String professionText = null;
        java.lang.String birthDateText = null;
        java.lang.String sourceOfIncomeText = null;
        java.lang.String residenceCountryText = null;
        java.lang.String nationalityText = null;

        // 0x7ffffffff covers bits 0 to 34: every change bit plus the view-model and invalidate
        // bits. A pass with only bits of the second word set skips straight to the writes.
        if ((dirtyFlags & 0x7ffffffffL) != 0) {

            // 0x600000001 is the first-name-error bit 0x1 plus bits 33 and 34. Every block below
            // uses the same pattern (own bit OR 0x600000000), so a new view model or a full
            // invalidation re-reads every value.
            if ((dirtyFlags & 0x600000001L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.showSecondBeneficiaryFirstNameError
                    viewmodelShowSecondBeneficiaryFirstNameError = viewmodel.getShowSecondBeneficiaryFirstNameError();
                }
                // Moves the observer for id 0 onto whatever LiveData the getter returned, or
                // removes it when that is null. The id must match case 0 in onFieldChange.
                // LiveData observation also needs a lifecycle owner on the binding.
                updateLiveDataRegistration(0, viewmodelShowSecondBeneficiaryFirstNameError);

                // The Integer stays null when the LiveData is missing and is passed unboxed to
                // showRequiredError.
                if (viewmodelShowSecondBeneficiaryFirstNameError != null) {
                    viewmodelShowSecondBeneficiaryFirstNameErrorGetValue = viewmodelShowSecondBeneficiaryFirstNameError.getValue();
                }
            }
            if ((dirtyFlags & 0x600000002L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.showSecondBeneficiaryPlaceOfBirthError
                    viewmodelShowSecondBeneficiaryPlaceOfBirthError = viewmodel.getShowSecondBeneficiaryPlaceOfBirthError();
                }
                updateLiveDataRegistration(1, viewmodelShowSecondBeneficiaryPlaceOfBirthError);

                // safeUnbox turns a null Boolean, or a missing LiveData, into false.
                viewmodelShowSecondBeneficiaryPlaceOfBirthErrorGetValue = ViewDataBinding.safeUnbox(viewmodelShowSecondBeneficiaryPlaceOfBirthError != null ? viewmodelShowSecondBeneficiaryPlaceOfBirthError.getValue() : null);
            }
            if ((dirtyFlags & 0x600000004L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.showSecondBeneficiarySecondNameError
                    viewmodelShowSecondBeneficiarySecondNameError = viewmodel.getShowSecondBeneficiarySecondNameError();
                }
                updateLiveDataRegistration(2, viewmodelShowSecondBeneficiarySecondNameError);

                if (viewmodelShowSecondBeneficiarySecondNameError != null) {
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
                    viewmodelShowSecondBeneficiaryRelationWithAccountHolderErrorGetValue = viewmodelShowSecondBeneficiaryRelationWithAccountHolderError.getValue();
                }
            }
            // Profession block. A null selection sets local bit 0x400000000000000, which selects
            // the placeholder. A value sets 0x200000000000000, which later gates getDisplayName,
            // so the display name is never requested from a null model.
            if ((dirtyFlags & 0x600000010L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.selectedSecondBeneficiaryProfession
                    viewmodelSelectedSecondBeneficiaryProfession = viewmodel.getSelectedSecondBeneficiaryProfession();
                }
                updateLiveDataRegistration(4, viewmodelSelectedSecondBeneficiaryProfession);

                if (viewmodelSelectedSecondBeneficiaryProfession != null) {
                    viewmodelSelectedSecondBeneficiaryProfessionGetValue = viewmodelSelectedSecondBeneficiaryProfession.getValue();
                }
                // The null test is kept in a local because the later text choice depends on it,
                // not on the flag bits.
                viewmodelSelectedSecondBeneficiaryProfessionNull = (viewmodelSelectedSecondBeneficiaryProfessionGetValue) == (null);
                if ((dirtyFlags & 0x600000010L) != 0) {
                    if (viewmodelSelectedSecondBeneficiaryProfessionNull) {
                        dirtyFlags |= 0x400000000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000000L;
                    }
                }
            }
            // Monthly income block. For example, when the user picks an income, bit 0x20 is set;
            // here the non-null value adds local bit 0x800000000. The display-name step then fills
            // the name, and btnMonthlyIncome shows it. With null, bit 0x1000000000 is set and the
            // monthly_income string is shown instead.
            if ((dirtyFlags & 0x600000020L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.selectedSecondBeneficiaryMonthlyIncome
                    viewmodelSelectedSecondBeneficiaryMonthlyIncome = viewmodel.getSelectedSecondBeneficiaryMonthlyIncome();
                }
                updateLiveDataRegistration(5, viewmodelSelectedSecondBeneficiaryMonthlyIncome);

                if (viewmodelSelectedSecondBeneficiaryMonthlyIncome != null) {
                    viewmodelSelectedSecondBeneficiaryMonthlyIncomeGetValue = viewmodelSelectedSecondBeneficiaryMonthlyIncome.getValue();
                }
                viewmodelSelectedSecondBeneficiaryMonthlyIncomeNull = (viewmodelSelectedSecondBeneficiaryMonthlyIncomeGetValue) == (null);
                if ((dirtyFlags & 0x600000020L) != 0) {
                    if (viewmodelSelectedSecondBeneficiaryMonthlyIncomeNull) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
            }
            // The other-nationality flag decides visibility. A missing LiveData or null value
            // unboxes to false, so the row starts hidden.
            if ((dirtyFlags & 0x600000040L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.haveSecondBeneficiaryAnotherNationality
                    viewmodelHaveSecondBeneficiaryAnotherNationality = viewmodel.getHaveSecondBeneficiaryAnotherNationality();
                }
                updateLiveDataRegistration(6, viewmodelHaveSecondBeneficiaryAnotherNationality);

                viewmodelHaveSecondBeneficiaryAnotherNationalityGetValue = ViewDataBinding.safeUnbox(viewmodelHaveSecondBeneficiaryAnotherNationality != null ? viewmodelHaveSecondBeneficiaryAnotherNationality.getValue() : null);
                if ((dirtyFlags & 0x600000040L) != 0) {
                    if (viewmodelHaveSecondBeneficiaryAnotherNationalityGetValue) {
                        dirtyFlags |= 0x100000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000L;
                    }
                }
                // read viewmodel.haveSecondBeneficiaryAnotherNationality ? View.VISIBLE : View.GONE
                viewmodelHaveSecondBeneficiaryAnotherNationalityViewVISIBLEViewGONE = ((viewmodelHaveSecondBeneficiaryAnotherNationalityGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // The first-name value is read as is. A null value later clears etFirstName instead of
            // showing the text "null".
            if ((dirtyFlags & 0x600000080L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.secondBeneficiaryFirstName
                    viewmodelSecondBeneficiaryFirstName = viewmodel.getSecondBeneficiaryFirstName();
                }
                updateLiveDataRegistration(7, viewmodelSecondBeneficiaryFirstName);

                if (viewmodelSecondBeneficiaryFirstName != null) {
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
                    viewmodelSecondBeneficiarySecondNameGetValue = viewmodelSecondBeneficiarySecondName.getValue();
                }
            }
            // This block reads secondBeneficiaryResidanceAddress, which feeds etDocumentNumber at
            // the write step.
            if ((dirtyFlags & 0x600000200L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.secondBeneficiaryResidanceAddress
                    viewmodelSecondBeneficiaryResidanceAddress = viewmodel.getSecondBeneficiaryResidanceAddress();
                }
                updateLiveDataRegistration(9, viewmodelSecondBeneficiaryResidanceAddress);

                if (viewmodelSecondBeneficiaryResidanceAddress != null) {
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
                    viewmodelSecondBeneficiaryEmployerNameGetValue = viewmodelSecondBeneficiaryEmployerName.getValue();
                }
            }
            // Nationality block. Every bit of the first local word is already in use by change
            // bits and other branch bits, so this block's branch bits go into the local second
            // word: 0x2 for a value and 0x4 for null.
            if ((dirtyFlags & 0x600000800L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.selectedSecondBeneficiaryNationality
                    viewmodelSelectedSecondBeneficiaryNationality = viewmodel.getSelectedSecondBeneficiaryNationality();
                }
                updateLiveDataRegistration(11, viewmodelSelectedSecondBeneficiaryNationality);

                if (viewmodelSelectedSecondBeneficiaryNationality != null) {
                    viewmodelSelectedSecondBeneficiaryNationalityGetValue = viewmodelSelectedSecondBeneficiaryNationality.getValue();
                }
                viewmodelSelectedSecondBeneficiaryNationalityNull = (viewmodelSelectedSecondBeneficiaryNationalityGetValue) == (null);
                if ((dirtyFlags & 0x600000800L) != 0) {
                    if (viewmodelSelectedSecondBeneficiaryNationalityNull) {
                        dirtyFlags2 |= 0x4L;
                    } else {
                        dirtyFlags2 |= 0x2L;
                    }
                }
            }
            if ((dirtyFlags & 0x600001000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.selectedSecondBeneficiaryNationalityError
                    viewmodelSelectedSecondBeneficiaryNationalityError = viewmodel.getSelectedSecondBeneficiaryNationalityError();
                }
                updateLiveDataRegistration(12, viewmodelSelectedSecondBeneficiaryNationalityError);

                viewmodelSelectedSecondBeneficiaryNationalityErrorGetValue = ViewDataBinding.safeUnbox(viewmodelSelectedSecondBeneficiaryNationalityError != null ? viewmodelSelectedSecondBeneficiaryNationalityError.getValue() : null);
                if ((dirtyFlags & 0x600001000L) != 0) {
                    if (viewmodelSelectedSecondBeneficiaryNationalityErrorGetValue) {
                        dirtyFlags |= 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                // The nationality error label becomes VISIBLE when the flag is true and GONE when
                // it is false or missing.
                viewmodelSelectedSecondBeneficiaryNationalityErrorViewVISIBLEViewGONE = ((viewmodelSelectedSecondBeneficiaryNationalityErrorGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Birth date block. The non-null branch bit 0x800000000000000 gates the concatenated
            // label, which is only built when a date exists, so the label never contains the text
            // "null".
            if ((dirtyFlags & 0x600002000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.secondBeneficiaryBirthDate
                    viewmodelSecondBeneficiaryBirthDate = viewmodel.getSecondBeneficiaryBirthDate();
                }
                updateLiveDataRegistration(13, viewmodelSecondBeneficiaryBirthDate);

                if (viewmodelSecondBeneficiaryBirthDate != null) {
                    viewmodelSecondBeneficiaryBirthDateGetValue = viewmodelSecondBeneficiaryBirthDate.getValue();
                }
                viewmodelSecondBeneficiaryBirthDateNull = (viewmodelSecondBeneficiaryBirthDateGetValue) == (null);
                if ((dirtyFlags & 0x600002000L) != 0) {
                    if (viewmodelSecondBeneficiaryBirthDateNull) {
                        dirtyFlags |= 0x1000000000000000L;
                    } else {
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

                viewmodelSelectedSecondBeneficiaryResidenceCityErrorGetValue = ViewDataBinding.safeUnbox(viewmodelSelectedSecondBeneficiaryResidenceCityError != null ? viewmodelSelectedSecondBeneficiaryResidenceCityError.getValue() : null);
                if ((dirtyFlags & 0x600004000L) != 0) {
                    if (viewmodelSelectedSecondBeneficiaryResidenceCityErrorGetValue) {
                        dirtyFlags |= 0x4000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
                // The residence city error label uses the same true-VISIBLE, otherwise-GONE rule.
                viewmodelSelectedSecondBeneficiaryResidenceCityErrorViewVISIBLEViewGONE = ((viewmodelSelectedSecondBeneficiaryResidenceCityErrorGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Place of birth block. Non-null sets local bit 0x2000000000, which gates the
            // display-name call; null sets 0x4000000000.
            if ((dirtyFlags & 0x600008000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.secondBeneficiaryPlaceOfBirth
                    viewmodelSecondBeneficiaryPlaceOfBirth = viewmodel.getSecondBeneficiaryPlaceOfBirth();
                }
                updateLiveDataRegistration(15, viewmodelSecondBeneficiaryPlaceOfBirth);

                if (viewmodelSecondBeneficiaryPlaceOfBirth != null) {
                    viewmodelSecondBeneficiaryPlaceOfBirthGetValue = viewmodelSecondBeneficiaryPlaceOfBirth.getValue();
                }
                viewmodelSecondBeneficiaryPlaceOfBirthNull = (viewmodelSecondBeneficiaryPlaceOfBirthGetValue) == (null);
                if ((dirtyFlags & 0x600008000L) != 0) {
                    if (viewmodelSecondBeneficiaryPlaceOfBirthNull) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
            }
            // Residence country block. Its two branch bits are split across words: null sets bit
            // 0x1 of the local second word, while a value sets bit 63 of the first word
            // (0x8000000000000000).
            if ((dirtyFlags & 0x600010000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.selectedSecondBeneficiaryResidenceCountry
                    viewmodelSelectedSecondBeneficiaryResidenceCountry = viewmodel.getSelectedSecondBeneficiaryResidenceCountry();
                }
                updateLiveDataRegistration(16, viewmodelSelectedSecondBeneficiaryResidenceCountry);

                if (viewmodelSelectedSecondBeneficiaryResidenceCountry != null) {
                    viewmodelSelectedSecondBeneficiaryResidenceCountryGetValue = viewmodelSelectedSecondBeneficiaryResidenceCountry.getValue();
                }
                viewmodelSelectedSecondBeneficiaryResidenceCountryNull = (viewmodelSelectedSecondBeneficiaryResidenceCountryGetValue) == (null);
                if ((dirtyFlags & 0x600010000L) != 0) {
                    if (viewmodelSelectedSecondBeneficiaryResidenceCountryNull) {
                        dirtyFlags2 |= 0x1L;
                    } else {
                        dirtyFlags |= 0x8000000000000000L;
                    }
                }
            }
            // Reads secondBeneficiaryRelationWithAccountHolder, which is written into
            // etPersonalNumber at the write step.
            if ((dirtyFlags & 0x600020000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.secondBeneficiaryRelationWithAccountHolder
                    viewmodelSecondBeneficiaryRelationWithAccountHolder = viewmodel.getSecondBeneficiaryRelationWithAccountHolder();
                }
                updateLiveDataRegistration(17, viewmodelSecondBeneficiaryRelationWithAccountHolder);

                if (viewmodelSecondBeneficiaryRelationWithAccountHolder != null) {
                    viewmodelSecondBeneficiaryRelationWithAccountHolderGetValue = viewmodelSecondBeneficiaryRelationWithAccountHolder.getValue();
                }
            }
            if ((dirtyFlags & 0x600040000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.selectedSecondBeneficiaryMonthlyIncomeError
                    viewmodelSelectedSecondBeneficiaryMonthlyIncomeError = viewmodel.getSelectedSecondBeneficiaryMonthlyIncomeError();
                }
                updateLiveDataRegistration(18, viewmodelSelectedSecondBeneficiaryMonthlyIncomeError);

                viewmodelSelectedSecondBeneficiaryMonthlyIncomeErrorGetValue = ViewDataBinding.safeUnbox(viewmodelSelectedSecondBeneficiaryMonthlyIncomeError != null ? viewmodelSelectedSecondBeneficiaryMonthlyIncomeError.getValue() : null);
                if ((dirtyFlags & 0x600040000L) != 0) {
                    if (viewmodelSelectedSecondBeneficiaryMonthlyIncomeErrorGetValue) {
                        dirtyFlags2 |= 0x10L;
                    } else {
                        dirtyFlags2 |= 0x8L;
                    }
                }
                // The monthly income error label uses the same true-VISIBLE, otherwise-GONE rule.
                viewmodelSelectedSecondBeneficiaryMonthlyIncomeErrorViewVISIBLEViewGONE = ((viewmodelSelectedSecondBeneficiaryMonthlyIncomeErrorGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x600080000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.secondBeneficiaryBirthDateError
                    viewmodelSecondBeneficiaryBirthDateError = viewmodel.getSecondBeneficiaryBirthDateError();
                }
                updateLiveDataRegistration(19, viewmodelSecondBeneficiaryBirthDateError);

                viewmodelSecondBeneficiaryBirthDateErrorGetValue = ViewDataBinding.safeUnbox(viewmodelSecondBeneficiaryBirthDateError != null ? viewmodelSecondBeneficiaryBirthDateError.getValue() : null);
                if ((dirtyFlags & 0x600080000L) != 0) {
                    if (viewmodelSecondBeneficiaryBirthDateErrorGetValue) {
                        dirtyFlags |= 0x10000000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
                // The birth date error label uses the same true-VISIBLE, otherwise-GONE rule.
                viewmodelSecondBeneficiaryBirthDateErrorViewVISIBLEViewGONE = ((viewmodelSecondBeneficiaryBirthDateErrorGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Other nationality block. Non-null sets local bit 0x20000000000000, which gates the
            // display name; null sets 0x40000000000000.
            if ((dirtyFlags & 0x600100000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.selectedSecondBeneficiaryOtherNationality
                    viewmodelSelectedSecondBeneficiaryOtherNationality = viewmodel.getSelectedSecondBeneficiaryOtherNationality();
                }
                updateLiveDataRegistration(20, viewmodelSelectedSecondBeneficiaryOtherNationality);

                if (viewmodelSelectedSecondBeneficiaryOtherNationality != null) {
                    viewmodelSelectedSecondBeneficiaryOtherNationalityGetValue = viewmodelSelectedSecondBeneficiaryOtherNationality.getValue();
                }
                viewmodelSelectedSecondBeneficiaryOtherNationalityNull = (viewmodelSelectedSecondBeneficiaryOtherNationalityGetValue) == (null);
                if ((dirtyFlags & 0x600100000L) != 0) {
                    if (viewmodelSelectedSecondBeneficiaryOtherNationalityNull) {
                        dirtyFlags |= 0x40000000000000L;
                    } else {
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

                viewmodelSelectedSecondBeneficiaryProfessionErrorGetValue = ViewDataBinding.safeUnbox(viewmodelSelectedSecondBeneficiaryProfessionError != null ? viewmodelSelectedSecondBeneficiaryProfessionError.getValue() : null);
                if ((dirtyFlags & 0x600200000L) != 0) {
                    if (viewmodelSelectedSecondBeneficiaryProfessionErrorGetValue) {
                        dirtyFlags |= 0x100000000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000000L;
                    }
                }
                // The profession error label uses the same true-VISIBLE, otherwise-GONE rule.
                viewmodelSelectedSecondBeneficiaryProfessionErrorViewVISIBLEViewGONE = ((viewmodelSelectedSecondBeneficiaryProfessionErrorGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x600400000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.selectedSecondBeneficiaryResidenceCountryError
                    viewmodelSelectedSecondBeneficiaryResidenceCountryError = viewmodel.getSelectedSecondBeneficiaryResidenceCountryError();
                }
                updateLiveDataRegistration(22, viewmodelSelectedSecondBeneficiaryResidenceCountryError);

                viewmodelSelectedSecondBeneficiaryResidenceCountryErrorGetValue = ViewDataBinding.safeUnbox(viewmodelSelectedSecondBeneficiaryResidenceCountryError != null ? viewmodelSelectedSecondBeneficiaryResidenceCountryError.getValue() : null);
                if ((dirtyFlags & 0x600400000L) != 0) {
                    if (viewmodelSelectedSecondBeneficiaryResidenceCountryErrorGetValue) {
                        dirtyFlags2 |= 0x40L;
                    } else {
                        dirtyFlags2 |= 0x20L;
                    }
                }
                // The residence country error label uses the same true-VISIBLE, otherwise-GONE
                // rule.
                viewmodelSelectedSecondBeneficiaryResidenceCountryErrorViewVISIBLEViewGONE = ((viewmodelSelectedSecondBeneficiaryResidenceCountryErrorGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x600800000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.selectedSecondBeneficiarySourceOfIncomeError
                    viewmodelSelectedSecondBeneficiarySourceOfIncomeError = viewmodel.getSelectedSecondBeneficiarySourceOfIncomeError();
                }
                updateLiveDataRegistration(23, viewmodelSelectedSecondBeneficiarySourceOfIncomeError);

                viewmodelSelectedSecondBeneficiarySourceOfIncomeErrorGetValue = ViewDataBinding.safeUnbox(viewmodelSelectedSecondBeneficiarySourceOfIncomeError != null ? viewmodelSelectedSecondBeneficiarySourceOfIncomeError.getValue() : null);
                if ((dirtyFlags & 0x600800000L) != 0) {
                    if (viewmodelSelectedSecondBeneficiarySourceOfIncomeErrorGetValue) {
                        dirtyFlags |= 0x1000000000000L;
                    } else {
                        dirtyFlags |= 0x800000000000L;
                    }
                }
                // The source of income error label uses the same true-VISIBLE, otherwise-GONE
                // rule.
                viewmodelSelectedSecondBeneficiarySourceOfIncomeErrorViewVISIBLEViewGONE = ((viewmodelSelectedSecondBeneficiarySourceOfIncomeErrorGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Source of income block. Non-null sets local bit 0x2000000000000000, which gates the
            // display name; null sets 0x4000000000000000.
            if ((dirtyFlags & 0x601000000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.selectedSecondBeneficiarySourceOfIncome
                    viewmodelSelectedSecondBeneficiarySourceOfIncome = viewmodel.getSelectedSecondBeneficiarySourceOfIncome();
                }
                updateLiveDataRegistration(24, viewmodelSelectedSecondBeneficiarySourceOfIncome);

                if (viewmodelSelectedSecondBeneficiarySourceOfIncome != null) {
                    viewmodelSelectedSecondBeneficiarySourceOfIncomeGetValue = viewmodelSelectedSecondBeneficiarySourceOfIncome.getValue();
                }
                viewmodelSelectedSecondBeneficiarySourceOfIncomeNull = (viewmodelSelectedSecondBeneficiarySourceOfIncomeGetValue) == (null);
                if ((dirtyFlags & 0x601000000L) != 0) {
                    if (viewmodelSelectedSecondBeneficiarySourceOfIncomeNull) {
                        dirtyFlags |= 0x4000000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000000L;
                    }
                }
            }
            // Employer name error. The Integer value is passed on without unboxing, including
            // null.
            if ((dirtyFlags & 0x602000000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.showSecondBeneficiaryEmployerNameError
                    viewmodelShowSecondBeneficiaryEmployerNameError = viewmodel.getShowSecondBeneficiaryEmployerNameError();
                }
                updateLiveDataRegistration(25, viewmodelShowSecondBeneficiaryEmployerNameError);

                if (viewmodelShowSecondBeneficiaryEmployerNameError != null) {
                    viewmodelShowSecondBeneficiaryEmployerNameErrorGetValue = viewmodelShowSecondBeneficiaryEmployerNameError.getValue();
                }
            }
            // Residence address error. It ends up on tilDocumentNumber, next to the field that
            // edits the same address LiveData.
            if ((dirtyFlags & 0x604000000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.showSecondBeneficiaryResidanceAddressError
                    viewmodelShowSecondBeneficiaryResidanceAddressError = viewmodel.getShowSecondBeneficiaryResidanceAddressError();
                }
                updateLiveDataRegistration(26, viewmodelShowSecondBeneficiaryResidanceAddressError);

                if (viewmodelShowSecondBeneficiaryResidanceAddressError != null) {
                    viewmodelShowSecondBeneficiaryResidanceAddressErrorGetValue = viewmodelShowSecondBeneficiaryResidanceAddressError.getValue();
                }
            }
            // Reads the third name, which is written into etThirdName at the write step.
            if ((dirtyFlags & 0x608000000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.secondBeneficiaryThirdName
                    viewmodelSecondBeneficiaryThirdName = viewmodel.getSecondBeneficiaryThirdName();
                }
                updateLiveDataRegistration(27, viewmodelSecondBeneficiaryThirdName);

                if (viewmodelSecondBeneficiaryThirdName != null) {
                    viewmodelSecondBeneficiaryThirdNameGetValue = viewmodelSecondBeneficiaryThirdName.getValue();
                }
            }
            if ((dirtyFlags & 0x610000000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.selectedSecondBeneficiaryOtherNationalityError
                    viewmodelSelectedSecondBeneficiaryOtherNationalityError = viewmodel.getSelectedSecondBeneficiaryOtherNationalityError();
                }
                updateLiveDataRegistration(28, viewmodelSelectedSecondBeneficiaryOtherNationalityError);

                viewmodelSelectedSecondBeneficiaryOtherNationalityErrorGetValue = ViewDataBinding.safeUnbox(viewmodelSelectedSecondBeneficiaryOtherNationalityError != null ? viewmodelSelectedSecondBeneficiaryOtherNationalityError.getValue() : null);
                if ((dirtyFlags & 0x610000000L) != 0) {
                    if (viewmodelSelectedSecondBeneficiaryOtherNationalityErrorGetValue) {
                        dirtyFlags |= 0x400000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000L;
                    }
                }
                // The other nationality error label uses the same true-VISIBLE, otherwise-GONE
                // rule.
                viewmodelSelectedSecondBeneficiaryOtherNationalityErrorViewVISIBLEViewGONE = ((viewmodelSelectedSecondBeneficiaryOtherNationalityErrorGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Residence city block, typed as CitiesItem. Non-null sets local bit 0x20000000000,
            // which gates getDisplayName; null sets 0x40000000000.
            if ((dirtyFlags & 0x620000000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.selectedSecondBeneficiaryResidenceCity
                    viewmodelSelectedSecondBeneficiaryResidenceCity = viewmodel.getSelectedSecondBeneficiaryResidenceCity();
                }
                updateLiveDataRegistration(29, viewmodelSelectedSecondBeneficiaryResidenceCity);

                if (viewmodelSelectedSecondBeneficiaryResidenceCity != null) {
                    viewmodelSelectedSecondBeneficiaryResidenceCityGetValue = viewmodelSelectedSecondBeneficiaryResidenceCity.getValue();
                }
                viewmodelSelectedSecondBeneficiaryResidenceCityNull = (viewmodelSelectedSecondBeneficiaryResidenceCityGetValue) == (null);
                if ((dirtyFlags & 0x620000000L) != 0) {
                    if (viewmodelSelectedSecondBeneficiaryResidenceCityNull) {
                        dirtyFlags |= 0x40000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
            }
            // Last name error, which is shown on tilLastName.
            if ((dirtyFlags & 0x640000000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.showSecondBeneficiaryLastNameError
                    viewmodelShowSecondBeneficiaryLastNameError = viewmodel.getShowSecondBeneficiaryLastNameError();
                }
                updateLiveDataRegistration(30, viewmodelShowSecondBeneficiaryLastNameError);

                if (viewmodelShowSecondBeneficiaryLastNameError != null) {
                    viewmodelShowSecondBeneficiaryLastNameErrorGetValue = viewmodelShowSecondBeneficiaryLastNameError.getValue();
                }
            }
            // Third name error, which is shown on tilThirdName.
            if ((dirtyFlags & 0x680000000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.showSecondBeneficiaryThirdNameError
                    viewmodelShowSecondBeneficiaryThirdNameError = viewmodel.getShowSecondBeneficiaryThirdNameError();
                }
                updateLiveDataRegistration(31, viewmodelShowSecondBeneficiaryThirdNameError);

                if (viewmodelShowSecondBeneficiaryThirdNameError != null) {
                    viewmodelShowSecondBeneficiaryThirdNameErrorGetValue = viewmodelShowSecondBeneficiaryThirdNameError.getValue();
                }
            }
            // 0x700000000 is bit 32 (last name) plus bits 33 and 34. This block's own bit is the
            // one that needs a long.
            if ((dirtyFlags & 0x700000000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.secondBeneficiaryLastName
                    viewmodelSecondBeneficiaryLastName = viewmodel.getSecondBeneficiaryLastName();
                }
                updateLiveDataRegistration(32, viewmodelSecondBeneficiaryLastName);

                if (viewmodelSecondBeneficiaryLastName != null) {
                    viewmodelSecondBeneficiaryLastNameGetValue = viewmodelSecondBeneficiaryLastName.getValue();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x20000000000000L) != 0) {
            // The non-null branch bit is checked again against a null value. getDisplayName
            // receives the root view's context, so the result can depend on that context's
            // resources.
            if (viewmodelSelectedSecondBeneficiaryOtherNationalityGetValue != null) {
                // read viewmodel.selectedSecondBeneficiaryOtherNationality.getValue().getDisplayName(context)
                viewmodelSelectedSecondBeneficiaryOtherNationalityDisplayName = viewmodelSelectedSecondBeneficiaryOtherNationalityGetValue.getDisplayName(getRoot().getContext());
            }
        }
        // Runs only when the profession branch bit 0x200000000000000 was set in this pass.
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            if (viewmodelSelectedSecondBeneficiaryProfessionGetValue != null) {
                // read viewmodel.selectedSecondBeneficiaryProfession.getValue().getDisplayName(context)
                viewmodelSelectedSecondBeneficiaryProfessionDisplayName = viewmodelSelectedSecondBeneficiaryProfessionGetValue.getDisplayName(getRoot().getContext());
            }
        }
        // Bit 63 is the sign bit, so the mask is negative. The test uses != 0, which still works
        // for it.
        if ((dirtyFlags & 0x8000000000000000L) != 0) {
            if (viewmodelSelectedSecondBeneficiaryResidenceCountryGetValue != null) {
                // read viewmodel.selectedSecondBeneficiaryResidenceCountry.getValue().getDisplayName(context)
                viewmodelSelectedSecondBeneficiaryResidenceCountryDisplayName = viewmodelSelectedSecondBeneficiaryResidenceCountryGetValue.getDisplayName(getRoot().getContext());
            }
        }
        // Runs only when local bit 0x20000000000 marked a non-null city.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            if (viewmodelSelectedSecondBeneficiaryResidenceCityGetValue != null) {
                // read viewmodel.selectedSecondBeneficiaryResidenceCity.getValue().getDisplayName(context)
                viewmodelSelectedSecondBeneficiaryResidenceCityDisplayName = viewmodelSelectedSecondBeneficiaryResidenceCityGetValue.getDisplayName(getRoot().getContext());
            }
        }
        // Runs only when local bit 0x800000000 marked a non-null monthly income.
        if ((dirtyFlags & 0x800000000L) != 0) {
            if (viewmodelSelectedSecondBeneficiaryMonthlyIncomeGetValue != null) {
                // read viewmodel.selectedSecondBeneficiaryMonthlyIncome.getValue().getDisplayName(context)
                viewmodelSelectedSecondBeneficiaryMonthlyIncomeDisplayName = viewmodelSelectedSecondBeneficiaryMonthlyIncomeGetValue.getDisplayName(getRoot().getContext());
            }
        }
        // Runs only when local bit 0x2000000000 marked a non-null place of birth.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            if (viewmodelSecondBeneficiaryPlaceOfBirthGetValue != null) {
                // read viewmodel.secondBeneficiaryPlaceOfBirth.getValue().getDisplayName(context)
                viewmodelSecondBeneficiaryPlaceOfBirthDisplayName = viewmodelSecondBeneficiaryPlaceOfBirthGetValue.getDisplayName(getRoot().getContext());
            }
        }
        // Nationality's non-null branch lives in bit 0x2 of the local second word, unlike the
        // other selections.
        if ((dirtyFlags2 & 0x2L) != 0) {
            if (viewmodelSelectedSecondBeneficiaryNationalityGetValue != null) {
                // read viewmodel.selectedSecondBeneficiaryNationality.getValue().getDisplayName(context)
                viewmodelSelectedSecondBeneficiaryNationalityDisplayName = viewmodelSelectedSecondBeneficiaryNationalityGetValue.getDisplayName(getRoot().getContext());
            }
        }
        // With a birth date value V, the label becomes the birthdate string, one space, then V.
        // The resources come from btnBirthDate.
        if ((dirtyFlags & 0x800000000000000L) != 0) {
            // read @string/birthdate + " " + viewmodel.secondBeneficiaryBirthDate.getValue()
            btnBirthDateAndroidStringBirthdateViewmodelSecondBeneficiaryBirthDate = btnBirthDate.getResources().getString(R.string.birthdate) + " " + viewmodelSecondBeneficiaryBirthDateGetValue;
        }
        // Runs only when local bit 0x2000000000000000 marked a non-null source of income.
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            if (viewmodelSelectedSecondBeneficiarySourceOfIncomeGetValue != null) {
                // read viewmodel.selectedSecondBeneficiarySourceOfIncome.getValue().getDisplayName(context)
                viewmodelSelectedSecondBeneficiarySourceOfIncomeDisplayName = viewmodelSelectedSecondBeneficiarySourceOfIncomeGetValue.getDisplayName(getRoot().getContext());
            }
        }

        // Placeholder or display name. With no income chosen, the monthly_income string shows;
        // with one chosen, its display name shows. If getDisplayName returns null, the button text
        // is cleared.
        if ((dirtyFlags & 0x600000020L) != 0) {
            // read viewmodel.selectedSecondBeneficiaryMonthlyIncome.getValue() == null ? @string/monthly_income : displayName
            monthlyIncomeText = ((viewmodelSelectedSecondBeneficiaryMonthlyIncomeNull) ? (btnMonthlyIncome.getResources().getString(R.string.monthly_income)) : (viewmodelSelectedSecondBeneficiaryMonthlyIncomeDisplayName));
        }
        // tilPlaceOfBirth supplies the resources for the place_of_birth placeholder and later
        // receives this text.
        if ((dirtyFlags & 0x600008000L) != 0) {
            // read viewmodel.secondBeneficiaryPlaceOfBirth.getValue() == null ? @string/place_of_birth : displayName
            placeOfBirthText = ((viewmodelSecondBeneficiaryPlaceOfBirthNull) ? (tilPlaceOfBirth.getResources().getString(R.string.place_of_birth)) : (viewmodelSecondBeneficiaryPlaceOfBirthDisplayName));
        }
        // Residence city label choice, with the residency_city string as the placeholder.
        if ((dirtyFlags & 0x620000000L) != 0) {
            // read viewmodel.selectedSecondBeneficiaryResidenceCity.getValue() == null ? @string/residency_city : displayName
            residenceCityText = ((viewmodelSelectedSecondBeneficiaryResidenceCityNull) ? (btnResidenceCity.getResources().getString(R.string.residency_city)) : (viewmodelSelectedSecondBeneficiaryResidenceCityDisplayName));
        }
        // Other nationality label choice, with the other_nationality string as the placeholder.
        if ((dirtyFlags & 0x600100000L) != 0) {
            // read viewmodel.selectedSecondBeneficiaryOtherNationality.getValue() == null ? @string/other_nationality : displayName
            otherNationalityText = ((viewmodelSelectedSecondBeneficiaryOtherNationalityNull) ? (btnOtherNationality.getResources().getString(R.string.other_nationality)) : (viewmodelSelectedSecondBeneficiaryOtherNationalityDisplayName));
        }
        // Profession label choice, with the profession string as the placeholder.
        if ((dirtyFlags & 0x600000010L) != 0) {
            // read viewmodel.selectedSecondBeneficiaryProfession.getValue() == null ? @string/profession : displayName
            professionText = ((viewmodelSelectedSecondBeneficiaryProfessionNull) ? (btnProfession.getResources().getString(R.string.profession)) : (viewmodelSelectedSecondBeneficiaryProfessionDisplayName));
        }
        // Birth date label choice. A null date shows the select_birthday string; otherwise the
        // concatenated birthdate label is used.
        if ((dirtyFlags & 0x600002000L) != 0) {
            // read viewmodel.secondBeneficiaryBirthDate.getValue() == null ? @string/select_birthday : (@string/birthdate + " " + birth date)
            birthDateText = ((viewmodelSecondBeneficiaryBirthDateNull) ? (btnBirthDate.getResources().getString(R.string.select_birthday)) : (btnBirthDateAndroidStringBirthdateViewmodelSecondBeneficiaryBirthDate));
        }
        // Source of income label choice, with the source_income string as the placeholder.
        if ((dirtyFlags & 0x601000000L) != 0) {
            // read viewmodel.selectedSecondBeneficiarySourceOfIncome.getValue() == null ? @string/source_income : displayName
            sourceOfIncomeText = ((viewmodelSelectedSecondBeneficiarySourceOfIncomeNull) ? (btnSourceIncome.getResources().getString(R.string.source_income)) : (viewmodelSelectedSecondBeneficiarySourceOfIncomeDisplayName));
        }
        // Residence country label choice, with the residence_country string as the placeholder.
        if ((dirtyFlags & 0x600010000L) != 0) {
            // read viewmodel.selectedSecondBeneficiaryResidenceCountry.getValue() == null ? @string/residence_country : displayName
            residenceCountryText = ((viewmodelSelectedSecondBeneficiaryResidenceCountryNull) ? (btnResidenceCountry.getResources().getString(R.string.residence_country)) : (viewmodelSelectedSecondBeneficiaryResidenceCountryDisplayName));
        }
        // Nationality label choice, with the nationality string as the placeholder.
        if ((dirtyFlags & 0x600000800L) != 0) {
            // read viewmodel.selectedSecondBeneficiaryNationality.getValue() == null ? @string/nationality : displayName
            nationalityText = ((viewmodelSelectedSecondBeneficiaryNationalityNull) ? (btnNationality.getResources().getString(R.string.nationality)) : (viewmodelSelectedSecondBeneficiaryNationalityDisplayName));
        }
        // batch finished
        if ((dirtyFlags & 0x600080000L) != 0) {
            // api target 1

            BindingUtil.showRequiredError(this.btnBirthDate, viewmodelSecondBeneficiaryBirthDateErrorGetValue);
            // The error marker on the button and the separate label below it are set from the same
            // flag, so they always switch together.
            this.mboundView18.setVisibility(viewmodelSecondBeneficiaryBirthDateErrorViewVISIBLEViewGONE);
        }
        // Only a full invalidation sets bit 34. Listeners are therefore attached once, and
        // setViewmodel alone never re-attaches them, which works because the callbacks read
        // mViewmodel when they fire.
        if ((dirtyFlags & 0x400000000L) != 0) {
            // api target 1

            this.btnBirthDate.setOnClickListener(mCallback14);
            // Each button gets the callback whose source id routes to its own view-model handler;
            // btnMonthlyIncome gets id 8.
            this.btnMonthlyIncome.setOnClickListener(mCallback18);
            this.btnNationality.setOnClickListener(mCallback11);
            // btnNext gets id 10, which calls onSecondBeneficiaryInfoNextClick.
            this.btnNext.setOnClickListener(mCallback20);
            this.btnOtherNationality.setOnClickListener(mCallback12);
            this.btnProfession.setOnClickListener(mCallback17);
            this.btnResidenceCity.setOnClickListener(mCallback16);
            this.btnResidenceCountry.setOnClickListener(mCallback15);
            this.btnSourceIncome.setOnClickListener(mCallback19);
            // Attaches only the after-change inverse listener, with null before, on and after
            // hooks, so each edit writes the text back into the paired LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBeneEmployerName, null, null, null, etBeneEmployerNameandroidTextAttrChanged);
            // etDocumentNumber's watcher writes to secondBeneficiaryResidanceAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocumentNumber, null, null, null, etDocumentNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, null, null, null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, null, null, null, etLastNameandroidTextAttrChanged);
            // etPersonalNumber's watcher writes to secondBeneficiaryRelationWithAccountHolder.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPersonalNumber, null, null, null, etPersonalNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSecondName, null, null, null, etSecondNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etThirdName, null, null, null, etThirdNameandroidTextAttrChanged);
            // tilPlaceOfBirth takes a click like the selector buttons and also receives text, so
            // it must be a TextView subtype for the setText call below to compile.
            this.tilPlaceOfBirth.setOnClickListener(mCallback13);
        }
        // Writes the birth date label chosen earlier, either the placeholder or the concatenated
        // label.
        if ((dirtyFlags & 0x600002000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBirthDate, birthDateText);
        }
        if ((dirtyFlags & 0x600040000L) != 0) {
            // api target 1

            BindingUtil.showRequiredError(this.btnMonthlyIncome, viewmodelSelectedSecondBeneficiaryMonthlyIncomeErrorGetValue);
            // mboundView30 shows or hides the monthly income error label.
            this.mboundView30.setVisibility(viewmodelSelectedSecondBeneficiaryMonthlyIncomeErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600000020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnMonthlyIncome, monthlyIncomeText);
        }
        if ((dirtyFlags & 0x600001000L) != 0) {
            // api target 1

            BindingUtil.showRequiredError(this.btnNationality, viewmodelSelectedSecondBeneficiaryNationalityErrorGetValue);
            // mboundView12 shows or hides the nationality error label.
            this.mboundView12.setVisibility(viewmodelSelectedSecondBeneficiaryNationalityErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600000800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNationality, nationalityText);
        }
        if ((dirtyFlags & 0x610000000L) != 0) {
            // api target 1

            BindingUtil.showRequiredError(this.btnOtherNationality, viewmodelSelectedSecondBeneficiaryOtherNationalityErrorGetValue);
            // mboundView15 shows or hides the other nationality error label.
            this.mboundView15.setVisibility(viewmodelSelectedSecondBeneficiaryOtherNationalityErrorViewVISIBLEViewGONE);
        }
        // The other nationality label is written even while the button is hidden, so it is already
        // correct when the button appears.
        if ((dirtyFlags & 0x600100000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOtherNationality, otherNationalityText);
        }
        // Both the other-nationality button and its title follow
        // haveSecondBeneficiaryAnotherNationality.
        if ((dirtyFlags & 0x600000040L) != 0) {
            // api target 1

            this.btnOtherNationality.setVisibility(viewmodelHaveSecondBeneficiaryAnotherNationalityViewVISIBLEViewGONE);
            this.tvOtherNationality.setVisibility(viewmodelHaveSecondBeneficiaryAnotherNationalityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600200000L) != 0) {
            // api target 1

            BindingUtil.showRequiredError(this.btnProfession, viewmodelSelectedSecondBeneficiaryProfessionErrorGetValue);
            // mboundView26 shows or hides the profession error label.
            this.mboundView26.setVisibility(viewmodelSelectedSecondBeneficiaryProfessionErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600000010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnProfession, professionText);
        }
        if ((dirtyFlags & 0x600004000L) != 0) {
            // api target 1

            BindingUtil.showRequiredError(this.btnResidenceCity, viewmodelSelectedSecondBeneficiaryResidenceCityErrorGetValue);
            // mboundView22 shows or hides the residence city error label.
            this.mboundView22.setVisibility(viewmodelSelectedSecondBeneficiaryResidenceCityErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x620000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnResidenceCity, residenceCityText);
        }
        if ((dirtyFlags & 0x600400000L) != 0) {
            // api target 1

            BindingUtil.showRequiredError(this.btnResidenceCountry, viewmodelSelectedSecondBeneficiaryResidenceCountryErrorGetValue);
            // mboundView20 shows or hides the residence country error label.
            this.mboundView20.setVisibility(viewmodelSelectedSecondBeneficiaryResidenceCountryErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600010000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnResidenceCountry, residenceCountryText);
        }
        if ((dirtyFlags & 0x600800000L) != 0) {
            // api target 1

            BindingUtil.showRequiredError(this.btnSourceIncome, viewmodelSelectedSecondBeneficiarySourceOfIncomeErrorGetValue);
            // mboundView32 shows or hides the source of income error label.
            this.mboundView32.setVisibility(viewmodelSelectedSecondBeneficiarySourceOfIncomeErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSourceIncome, sourceOfIncomeText);
        }
        // Pushing the LiveData value into the field. When the value equals the field's current
        // text, the adapter leaves the field untouched, which keeps inverse binding from looping.
        if ((dirtyFlags & 0x600000400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBeneEmployerName, viewmodelSecondBeneficiaryEmployerNameGetValue);
        }
        // etDocumentNumber shows secondBeneficiaryResidanceAddress.
        if ((dirtyFlags & 0x600000200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocumentNumber, viewmodelSecondBeneficiaryResidanceAddressGetValue);
        }
        if ((dirtyFlags & 0x600000080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, viewmodelSecondBeneficiaryFirstNameGetValue);
        }
        // Gated by 0x700000000, the same mask as the last-name read.
        if ((dirtyFlags & 0x700000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, viewmodelSecondBeneficiaryLastNameGetValue);
        }
        // etPersonalNumber shows secondBeneficiaryRelationWithAccountHolder.
        if ((dirtyFlags & 0x600020000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPersonalNumber, viewmodelSecondBeneficiaryRelationWithAccountHolderGetValue);
        }
        if ((dirtyFlags & 0x600000100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSecondName, viewmodelSecondBeneficiarySecondNameGetValue);
        }
        if ((dirtyFlags & 0x608000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etThirdName, viewmodelSecondBeneficiaryThirdNameGetValue);
        }
        // Passes the Integer error value, possibly null, to showRequiredError for
        // tilBeneEmployerName.
        if ((dirtyFlags & 0x602000000L) != 0) {
            // api target 1

            BindingUtil.showRequiredError(this.tilBeneEmployerName, viewmodelShowSecondBeneficiaryEmployerNameErrorGetValue);
        }
        // tilDocumentNumber's error comes from showSecondBeneficiaryResidanceAddressError.
        if ((dirtyFlags & 0x604000000L) != 0) {
            // api target 1

            BindingUtil.showRequiredError(this.tilDocumentNumber, viewmodelShowSecondBeneficiaryResidanceAddressErrorGetValue);
        }
        if ((dirtyFlags & 0x600000001L) != 0) {
            // api target 1

            BindingUtil.showRequiredError(this.tilFirstName, viewmodelShowSecondBeneficiaryFirstNameErrorGetValue);
        }
        if ((dirtyFlags & 0x640000000L) != 0) {
            // api target 1

            BindingUtil.showRequiredError(this.tilLastName, viewmodelShowSecondBeneficiaryLastNameErrorGetValue);
        }
        // tilPersonalNumber's error comes from
        // showSecondBeneficiaryRelationWithAccountHolderError.
        if ((dirtyFlags & 0x600000008L) != 0) {
            // api target 1

            BindingUtil.showRequiredError(this.tilPersonalNumber, viewmodelShowSecondBeneficiaryRelationWithAccountHolderErrorGetValue);
        }
        // tilPlaceOfBirth's error comes from a Boolean, unlike the Integer errors used for the
        // other text fields.
        if ((dirtyFlags & 0x600000002L) != 0) {
            // api target 1

            BindingUtil.showRequiredError(this.tilPlaceOfBirth, viewmodelShowSecondBeneficiaryPlaceOfBirthErrorGetValue);
        }
        // The place-of-birth text lands on tilPlaceOfBirth through TextViewBindingAdapter.
        if ((dirtyFlags & 0x600008000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tilPlaceOfBirth, placeOfBirthText);
        }
        if ((dirtyFlags & 0x600000004L) != 0) {
            // api target 1

            BindingUtil.showRequiredError(this.tilSecondName, viewmodelShowSecondBeneficiarySecondNameErrorGetValue);
        }
        // tilThirdName's error, gated by mask 0x680000000 (bit 31 plus bits 33 and 34).
        if ((dirtyFlags & 0x680000000L) != 0) {
            // api target 1

            BindingUtil.showRequiredError(this.tilThirdName, viewmodelShowSecondBeneficiaryThirdNameErrorGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // The view model is read once into a local before this switch. Each case then checks it
        // for null, so a click with no view model bound does nothing, and a source id outside 1 to
        // 10 also does nothing. Ids match the numbers given to the callbacks in the constructor.
        switch(sourceId) {
            // Id 1 comes from btnNationality.
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // viewmodel.onSecondBeneficiaryNationalityListClicked()
                    viewmodel.onSecondBeneficiaryNationalityListClicked();
                }
                break;
            }
            // Id 2 comes from btnOtherNationality, which is only visible while
            // haveSecondBeneficiaryAnotherNationality is true.
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // viewmodel.onSecondBeneficiaryOtherNationalityListClick()
                    viewmodel.onSecondBeneficiaryOtherNationalityListClick();
                }
                break;
            }
            // Id 3 comes from tilPlaceOfBirth.
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // viewmodel.onSecondBeneficiaryPlaceOfBirthListClick()
                    viewmodel.onSecondBeneficiaryPlaceOfBirthListClick();
                }
                break;
            }
            // Id 4 comes from btnBirthDate.
            case 4: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // viewmodel.onSecondBeneficiaryDateOfBirthClicked()
                    viewmodel.onSecondBeneficiaryDateOfBirthClicked();
                }
                break;
            }
            // Id 5 comes from btnResidenceCountry.
            case 5: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // viewmodel.onSecondBeneficiaryResidenceCountryListClicked()
                    viewmodel.onSecondBeneficiaryResidenceCountryListClicked();
                }
                break;
            }
            // Id 6 comes from btnResidenceCity.
            case 6: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // viewmodel.onSecondBeneficiaryResidenceCityListClicked()
                    viewmodel.onSecondBeneficiaryResidenceCityListClicked();
                }
                break;
            }
            // Id 7 comes from btnProfession.
            case 7: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // viewmodel.onSecondBeneficiaryProfessionListClicked()
                    viewmodel.onSecondBeneficiaryProfessionListClicked();
                }
                break;
            }
            // Id 8 comes from btnMonthlyIncome.
            case 8: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // viewmodel.onSecondBeneficiaryMonthlyIncomeListClicked()
                    viewmodel.onSecondBeneficiaryMonthlyIncomeListClicked();
                }
                break;
            }
            // Id 9 comes from btnSourceIncome.
            case 9: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // viewmodel.onSecondBeneficiarySourceOfIncomeListClicked()
                    viewmodel.onSecondBeneficiarySourceOfIncomeListClicked();
                }
                break;
            }
            // Id 10 comes from btnNext. It is the only action here that is not tied to a single
            // field of the form.
            case 10: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // viewmodel.onSecondBeneficiaryInfoNextClick()
                    viewmodel.onSecondBeneficiaryInfoNextClick();
                }
                break;
            }
        }
    }
}
