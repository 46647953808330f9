package com.belnolia.gadha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belnolia.gadha.R;
import com.belnolia.gadha.generated.callback.OnClickListener;
import com.belnolia.gadha.mvc.models.GenericLookupModel;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem;
import com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel;
import com.belnolia.gadha.utils.BindingUtil;

/**
 * Implements OnClickListener.Listener so the ten OnClickListener instances built in the
 * constructor all report clicks, each tagged with its own source id, to _internalCallbackOnClick.
 */
public class FragmentNewUpdateKycPepInfoBindingImpl extends FragmentNewUpdateKycPepInfoBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here and resolves only views that belong
     * to this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an android id but no binding expression; mapBindings finds each by id and
     * stores it at the index given in this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 39 to 58 follow the bound views, which occupy 0 to 38; together they fill the
        // 59-slot array requested in the public constructor, so a new entry needs a free index and
        // a matching array size.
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
    private final ScrollView mboundView0;
    /**
     * Error text for the nationality selector; its visibility follows pepNationalityError, VISIBLE
     * when true and GONE when false or null.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Error text for the other-nationality selector, shown from pepOtherNationalityError.
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Error text for place of birth, shown from pepPlaceOfBirthError.
     */
    @NonNull
    private final TextView mboundView17;
    /**
     * Error text for the birth date button, shown from pepBirthDateError.
     */
    @NonNull
    private final TextView mboundView19;
    /**
     * Error text for residence country, shown from pepResidenceCountryError.
     */
    @NonNull
    private final TextView mboundView21;
    /**
     * Error text for residence city, shown from pepResidenceCityError.
     */
    @NonNull
    private final TextView mboundView23;
    /**
     * Error text for profession, shown from pepProfessionError.
     */
    @NonNull
    private final TextView mboundView27;
    /**
     * Error text for monthly income, shown from pepMonthlyIncomeError.
     */
    @NonNull
    private final TextView mboundView31;
    /**
     * Error text for source of income, shown from pepSourceOfIncomeError.
     */
    @NonNull
    private final TextView mboundView33;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback6;
    /**
     * Source id 6, attached to btnResidenceCity; the id must match a case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback7;
    /**
     * Source id 3, attached to tilPlaceOfBirth rather than to a button.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * Source id 4, attached to btnBirthDate.
     */
    @Nullable
    private final View.OnClickListener mCallback5;
    /**
     * Source id 1, attached to btnNationality.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Source id 2, attached to btnOtherNationality, which is only clickable while
     * havePepAnotherNationality keeps it visible.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Source id 8, attached to btnMonthlyIncome.
     */
    @Nullable
    private final View.OnClickListener mCallback9;
    /**
     * Source id 10, attached to btnNext.
     */
    @Nullable
    private final View.OnClickListener mCallback11;
    /**
     * Source id 9, attached to btnSourceIncome.
     */
    @Nullable
    private final View.OnClickListener mCallback10;
    /**
     * Source id 7, attached to btnProfession.
     */
    @Nullable
    private final View.OnClickListener mCallback8;
    // listeners
    private InverseBindingListener etBeneEmployerNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every edit of etBeneEmployerName: it reads the current text as a String and
        // stores it in pepEmployerName. The setText call in executeBindings is the forward half of
        // this two-way binding.
        @Override
        public void onChange() {
            // Inverse of viewmodel.pepEmployerName.getValue()
            //         is viewmodel.pepEmployerName.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etBeneEmployerName);
            // localize variables for thread safety
            NewUpdateKycActivityViewModel viewmodel = mViewmodel;
            // mViewmodel is copied into a local first so that a concurrent setViewmodel cannot
            // null it between the check and the call; with no viewmodel, or a null LiveData, the
            // typed text is not stored anywhere.
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPepEmployerName = viewmodel.getPepEmployerName();
                if (viewmodelPepEmployerName != null) {
                    // setValue notifies observers, so onChangeViewmodelPepEmployerName marks bit
                    // 0x1 and a rebind follows. The adapter's setText compares contents and skips
                    // unchanged text, so writing the field's own value back does not start another
                    // text change.
                    viewmodelPepEmployerName.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etDocumentNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Edits of etDocumentNumber are stored in pepResidanceAddress, the same LiveData that
        // executeBindings writes into etDocumentNumber; the write marks bit 0x10000.
        @Override
        public void onChange() {
            // Inverse of viewmodel.pepResidanceAddress.getValue()
            //         is viewmodel.pepResidanceAddress.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDocumentNumber);
            // localize variables for thread safety
            NewUpdateKycActivityViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPepResidanceAddress = viewmodel.getPepResidanceAddress();
                if (viewmodelPepResidanceAddress != null) {
                    // An emptied field stores the empty String, because the text is read from the
                    // view rather than checked for length.
                    viewmodelPepResidanceAddress.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        // Edits of etFirstName go to pepFirstName and mark bit 0x10000000 through its observer;
        // showPepFirstNameError is what drives tilFirstName's error.
        @Override
        public void onChange() {
            // Inverse of viewmodel.pepFirstName.getValue()
            //         is viewmodel.pepFirstName.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            NewUpdateKycActivityViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPepFirstName = viewmodel.getPepFirstName();
                if (viewmodelPepFirstName != null) {
                    viewmodelPepFirstName.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etHowLongandroidTextAttrChanged = new InverseBindingListener() {
        // Edits of etHowLong go to pepPeriod, marking bit 0x4; tilHowLong's error comes from
        // showPepPeriodError.
        @Override
        public void onChange() {
            // Inverse of viewmodel.pepPeriod.getValue()
            //         is viewmodel.pepPeriod.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etHowLong);
            // localize variables for thread safety
            NewUpdateKycActivityViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPepPeriod = viewmodel.getPepPeriod();
                if (viewmodelPepPeriod != null) {
                    viewmodelPepPeriod.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        // Edits of etLastName go to pepLastName, marking bit 0x100000; tilLastName's error comes
        // from showPepLastNameError.
        @Override
        public void onChange() {
            // Inverse of viewmodel.pepLastName.getValue()
            //         is viewmodel.pepLastName.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            NewUpdateKycActivityViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPepLastName = viewmodel.getPepLastName();
                if (viewmodelPepLastName != null) {
                    viewmodelPepLastName.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etPepPositionandroidTextAttrChanged = new InverseBindingListener() {
        // Edits of etPepPosition go to pepPosition, marking bit 0x4000000; tilPepPosition's error
        // comes from showPepPositionError.
        @Override
        public void onChange() {
            // Inverse of viewmodel.pepPosition.getValue()
            //         is viewmodel.pepPosition.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPepPosition);
            // localize variables for thread safety
            NewUpdateKycActivityViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPepPosition = viewmodel.getPepPosition();
                if (viewmodelPepPosition != null) {
                    viewmodelPepPosition.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etPersonalNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Edits of etPersonalNumber are stored in pepRelationWithAccountHolder, which is also the
        // value executeBindings shows in that field; the write marks bit 0x1000000.
        @Override
        public void onChange() {
            // Inverse of viewmodel.pepRelationWithAccountHolder.getValue()
            //         is viewmodel.pepRelationWithAccountHolder.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPersonalNumber);
            // localize variables for thread safety
            NewUpdateKycActivityViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPepRelationWithAccountHolder = viewmodel.getPepRelationWithAccountHolder();
                if (viewmodelPepRelationWithAccountHolder != null) {
                    viewmodelPepRelationWithAccountHolder.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etSecondNameandroidTextAttrChanged = new InverseBindingListener() {
        // Edits of etSecondName go to pepSecondName, marking bit 0x80; tilSecondName's error comes
        // from showPepSecondNameError.
        @Override
        public void onChange() {
            // Inverse of viewmodel.pepSecondName.getValue()
            //         is viewmodel.pepSecondName.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSecondName);
            // localize variables for thread safety
            NewUpdateKycActivityViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPepSecondName = viewmodel.getPepSecondName();
                if (viewmodelPepSecondName != null) {
                    viewmodelPepSecondName.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etThirdNameandroidTextAttrChanged = new InverseBindingListener() {
        // Edits of etThirdName go to pepThirdName, marking bit 0x800; tilThirdName's error comes
        // from showPepThirdNameError.
        @Override
        public void onChange() {
            // Inverse of viewmodel.pepThirdName.getValue()
            //         is viewmodel.pepThirdName.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etThirdName);
            // localize variables for thread safety
            NewUpdateKycActivityViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPepThirdName = viewmodel.getPepThirdName();
                if (viewmodelPepThirdName != null) {
                    viewmodelPepThirdName.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Entry point used at inflation: mapBindings walks the root once and fills a 59-element array
     * with the bound views at 0 to 38, found by their layout tags, and the id-only views from
     * sViewsWithIds at 39 to 58.
     */
    public FragmentNewUpdateKycPepInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private FragmentNewUpdateKycPepInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 37 is the number of observable slots the base class allocates, one per local field id 0
        // to 36 used by updateLiveDataRegistration and onFieldChange. The casts pass array slots
        // to the parent's fields strictly by position, so the order here and the slot numbers must
        // stay in step with that constructor.
        super(bindingComponent, root, 37
            , (MaterialButton) bindings[18]
            , (MaterialButton) bindings[30]
            , (MaterialButton) bindings[11]
            , (MaterialButton) bindings[38]
            , (MaterialButton) bindings[14]
            , (MaterialButton) bindings[26]
            , (MaterialButton) bindings[22]
            , (MaterialButton) bindings[20]
            , (MaterialButton) bindings[32]
            , (TextInputEditText) bindings[29]
            , (TextInputEditText) bindings[25]
            , (TextInputEditText) bindings[2]
            , (TextInputEditText) bindings[37]
            , (TextInputEditText) bindings[8]
            , (TextInputEditText) bindings[35]
            , (TextInputEditText) bindings[10]
            , (TextInputEditText) bindings[4]
            , (TextInputEditText) bindings[6]
            , (MaterialCardView) bindings[51]
            , (MaterialCardView) bindings[54]
            , (MaterialCardView) bindings[58]
            , (MaterialCardView) bindings[40]
            , (MaterialCardView) bindings[42]
            , (MaterialCardView) bindings[41]
            , (ConstraintLayout) bindings[44]
            , (TextView) bindings[39]
            , (RadioButton) bindings[48]
            , (RadioButton) bindings[47]
            , (RadioGroup) bindings[46]
            , (TextInputLayout) bindings[28]
            , (TextInputLayout) bindings[24]
            , (TextInputLayout) bindings[1]
            , (TextInputLayout) bindings[36]
            , (TextInputLayout) bindings[7]
            , (TextInputLayout) bindings[34]
            , (TextInputLayout) bindings[9]
            , (MaterialButton) bindings[16]
            , (TextInputLayout) bindings[3]
            , (TextInputLayout) bindings[5]
            , (TextView) bindings[50]
            , (TextView) bindings[56]
            , (TextView) bindings[43]
            , (TextView) bindings[13]
            , (TextView) bindings[49]
            , (TextView) bindings[55]
            , (TextView) bindings[53]
            , (TextView) bindings[52]
            , (TextView) bindings[57]
            , (TextView) bindings[45]
            );
        // Bound views carry the layout tag that mapBindings used to index them; each tag is reset
        // to null once the view has been taken from the array, and the same happens below for
        // every other bound view.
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
        // The root ScrollView and the nine error text views have no field in the parent binding,
        // so this class pulls them from the array and keeps them itself.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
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
        // Stores this binding on the root view so that the binding can later be found again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 5);
        // Source ids run from 1 to 10 and each field's number is one higher than its id;
        // mCallback6, built just above, has id 5 and serves btnResidenceCountry. The ids must
        // match the cases in _internalCallbackOnClick.
        mCallback7 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 8);
        mCallback11 = new OnClickListener(this, 10);
        mCallback10 = new OnClickListener(this, 9);
        mCallback8 = new OnClickListener(this, 7);
        // Replaces the all-ones initial flags with just the invalidate-all bit, so the first
        // executeBindings fills every view and also attaches the listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Both words are overwritten rather than ORed: bit 0x4000000000 alone is enough, because
        // every mask tested in executeBindings includes it, so pending per-field bits would add
        // nothing.
        synchronized(this) {
                mDirtyFlags = 0x4000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several changes
        // in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads both flag words under the same lock the writers use; any set bit in either word
        // means a pass is still due.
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
        // Only variable id 12 is accepted and routed to setViewmodel after a cast; a value of the
        // wrong type makes that cast throw ClassCastException.
        boolean variableSet = true;
        if (12 == variableId) {
            setViewmodel((NewUpdateKycActivityViewModel) variable);
        }
        else {
            // Any other id reports false so the caller can tell the variable was not taken.
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable NewUpdateKycActivityViewModel Viewmodel) {
        // The field is written before the lock and then bit 0x2000000000 is set. Every read mask
        // includes that bit, so the next pass rereads all 37 LiveData from the new viewmodel and
        // moves each observer registration to it. Listeners are not reattached, since that block
        // tests only 0x4000000000.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        // Tells anything observing this binding that the variable with id 12 changed.
        notifyPropertyChanged(12);
        // Schedules the pass that applies the new viewmodel to the views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the first argument of updateLiveDataRegistration in executeBindings.
        // Each case must agree with that id and with the bit its handler sets, which is 1L shifted
        // left by the id: id 9 sets 0x200 and id 36 sets 0x1000000000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPepEmployerName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelHavePepAnotherNationality((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelPepPeriod((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPepBirthDate((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPepNationalityError((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelPepSourceOfIncomeError((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelShowPepRelationWithAccountHolderError((LiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeViewmodelPepSecondName((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPepResidenceCountryError((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewmodelPepMonthlyIncome((MutableLiveData<GenericLookupModel>) object, fieldId);
            case 10 :
                return onChangeViewmodelPepOtherNationality((MutableLiveData<GenericLookupModel>) object, fieldId);
            case 11 :
                return onChangeViewmodelPepThirdName((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewmodelShowPepPeriodError((LiveData<Integer>) object, fieldId);
            case 13 :
                return onChangeViewmodelShowPepPositionError((LiveData<Integer>) object, fieldId);
            case 14 :
                return onChangeViewmodelPepResidenceCountry((MutableLiveData<GenericLookupModel>) object, fieldId);
            case 15 :
                return onChangeViewmodelPepResidenceCityError((MutableLiveData<Boolean>) object, fieldId);
            case 16 :
                return onChangeViewmodelPepResidanceAddress((MutableLiveData<String>) object, fieldId);
            case 17 :
                return onChangeViewmodelPepProfessionError((MutableLiveData<Boolean>) object, fieldId);
            case 18 :
                return onChangeViewmodelShowPepResidanceAddressError((LiveData<Integer>) object, fieldId);
            case 19 :
                return onChangeViewmodelPepSourceOfIncome((MutableLiveData<GenericLookupModel>) object, fieldId);
            case 20 :
                return onChangeViewmodelPepLastName((MutableLiveData<String>) object, fieldId);
            case 21 :
                return onChangeViewmodelPepResidenceCity((MutableLiveData<CitiesItem>) object, fieldId);
            case 22 :
                return onChangeViewmodelPepPlaceOfBirth((MutableLiveData<GenericLookupModel>) object, fieldId);
            case 23 :
                return onChangeViewmodelShowPepSecondNameError((LiveData<Integer>) object, fieldId);
            case 24 :
                return onChangeViewmodelPepRelationWithAccountHolder((MutableLiveData<String>) object, fieldId);
            case 25 :
                return onChangeViewmodelShowPepThirdNameError((LiveData<Integer>) object, fieldId);
            case 26 :
                return onChangeViewmodelPepPosition((MutableLiveData<String>) object, fieldId);
            case 27 :
                return onChangeViewmodelPepBirthDateError((MutableLiveData<Boolean>) object, fieldId);
            case 28 :
                return onChangeViewmodelPepFirstName((MutableLiveData<String>) object, fieldId);
            case 29 :
                return onChangeViewmodelShowPepLastNameError((LiveData<Integer>) object, fieldId);
            case 30 :
                return onChangeViewmodelPepProfession((MutableLiveData<GenericLookupModel>) object, fieldId);
            case 31 :
                return onChangeViewmodelPepPlaceOfBirthError((MutableLiveData<Boolean>) object, fieldId);
            case 32 :
                return onChangeViewmodelPepOtherNationalityError((MutableLiveData<Boolean>) object, fieldId);
            case 33 :
                return onChangeViewmodelShowPepEmployerNameError((LiveData<Integer>) object, fieldId);
            case 34 :
                return onChangeViewmodelShowPepFirstNameError((LiveData<Integer>) object, fieldId);
            case 35 :
                return onChangeViewmodelPepNationality((MutableLiveData<GenericLookupModel>) object, fieldId);
            case 36 :
                return onChangeViewmodelPepMonthlyIncomeError((MutableLiveData<Boolean>) object, fieldId);
        }
        // An id with no case returns false, so no rebind is requested.
        return false;
    }
    /**
     * Only fieldId 0, the id reported when the observed LiveData itself emits, is handled; it sets
     * bit 0x1 so pepEmployerName is reread and etBeneEmployerName rewritten. Returning true makes
     * the base class request a rebind; any other fieldId returns false.
     */
    private boolean onChangeViewmodelPepEmployerName(MutableLiveData<String> ViewmodelPepEmployerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 (id 1) makes the next pass reread havePepAnotherNationality and reset the visibility
     * of btnOtherNationality and tvOtherNationality.
     */
    private boolean onChangeViewmodelHavePepAnotherNationality(MutableLiveData<Boolean> ViewmodelHavePepAnotherNationality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 (id 2) rereads pepPeriod into etHowLong.
     */
    private boolean onChangeViewmodelPepPeriod(MutableLiveData<String> ViewmodelPepPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 (id 3) rereads pepBirthDate and rebuilds btnBirthDate's text or placeholder.
     */
    private boolean onChangeViewmodelPepBirthDate(MutableLiveData<String> ViewmodelPepBirthDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 (id 4) rereads pepNationalityError for btnNationality and mboundView12.
     */
    private boolean onChangeViewmodelPepNationalityError(MutableLiveData<Boolean> ViewmodelPepNationalityError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 (id 5) rereads pepSourceOfIncomeError for btnSourceIncome and mboundView33.
     */
    private boolean onChangeViewmodelPepSourceOfIncomeError(MutableLiveData<Boolean> ViewmodelPepSourceOfIncomeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 (id 6) rereads the Integer showPepRelationWithAccountHolderError for
     * tilPersonalNumber.
     */
    private boolean onChangeViewmodelShowPepRelationWithAccountHolderError(LiveData<Integer> ViewmodelShowPepRelationWithAccountHolderError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 (id 7) rereads pepSecondName into etSecondName.
     */
    private boolean onChangeViewmodelPepSecondName(MutableLiveData<String> ViewmodelPepSecondName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 (id 8) rereads pepResidenceCountryError for btnResidenceCountry and mboundView21.
     */
    private boolean onChangeViewmodelPepResidenceCountryError(MutableLiveData<Boolean> ViewmodelPepResidenceCountryError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 (id 9) rereads the pepMonthlyIncome selection shown on btnMonthlyIncome.
     */
    private boolean onChangeViewmodelPepMonthlyIncome(MutableLiveData<GenericLookupModel> ViewmodelPepMonthlyIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 (id 10) rereads the pepOtherNationality selection shown on btnOtherNationality.
     */
    private boolean onChangeViewmodelPepOtherNationality(MutableLiveData<GenericLookupModel> ViewmodelPepOtherNationality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 (id 11) rereads pepThirdName into etThirdName.
     */
    private boolean onChangeViewmodelPepThirdName(MutableLiveData<String> ViewmodelPepThirdName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 (id 12) rereads showPepPeriodError for tilHowLong.
     */
    private boolean onChangeViewmodelShowPepPeriodError(LiveData<Integer> ViewmodelShowPepPeriodError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 (id 13) rereads showPepPositionError for tilPepPosition.
     */
    private boolean onChangeViewmodelShowPepPositionError(LiveData<Integer> ViewmodelShowPepPositionError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 (id 14) rereads the pepResidenceCountry selection shown on btnResidenceCountry.
     */
    private boolean onChangeViewmodelPepResidenceCountry(MutableLiveData<GenericLookupModel> ViewmodelPepResidenceCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 (id 15) rereads pepResidenceCityError for btnResidenceCity and mboundView23.
     */
    private boolean onChangeViewmodelPepResidenceCityError(MutableLiveData<Boolean> ViewmodelPepResidenceCityError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 (id 16) rereads pepResidanceAddress into etDocumentNumber.
     */
    private boolean onChangeViewmodelPepResidanceAddress(MutableLiveData<String> ViewmodelPepResidanceAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 (id 17) rereads pepProfessionError for btnProfession and mboundView27.
     */
    private boolean onChangeViewmodelPepProfessionError(MutableLiveData<Boolean> ViewmodelPepProfessionError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 (id 18) rereads showPepResidanceAddressError for tilDocumentNumber.
     */
    private boolean onChangeViewmodelShowPepResidanceAddressError(LiveData<Integer> ViewmodelShowPepResidanceAddressError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 (id 19) rereads the pepSourceOfIncome selection shown on btnSourceIncome.
     */
    private boolean onChangeViewmodelPepSourceOfIncome(MutableLiveData<GenericLookupModel> ViewmodelPepSourceOfIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 (id 20) rereads pepLastName into etLastName.
     */
    private boolean onChangeViewmodelPepLastName(MutableLiveData<String> ViewmodelPepLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 (id 21) rereads the CitiesItem in pepResidenceCity shown on btnResidenceCity.
     */
    private boolean onChangeViewmodelPepResidenceCity(MutableLiveData<CitiesItem> ViewmodelPepResidenceCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 (id 22) rereads the pepPlaceOfBirth selection shown on tilPlaceOfBirth.
     */
    private boolean onChangeViewmodelPepPlaceOfBirth(MutableLiveData<GenericLookupModel> ViewmodelPepPlaceOfBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 (id 23) rereads showPepSecondNameError for tilSecondName.
     */
    private boolean onChangeViewmodelShowPepSecondNameError(LiveData<Integer> ViewmodelShowPepSecondNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 (id 24) rereads pepRelationWithAccountHolder into etPersonalNumber.
     */
    private boolean onChangeViewmodelPepRelationWithAccountHolder(MutableLiveData<String> ViewmodelPepRelationWithAccountHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 (id 25) rereads showPepThirdNameError for tilThirdName.
     */
    private boolean onChangeViewmodelShowPepThirdNameError(LiveData<Integer> ViewmodelShowPepThirdNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 (id 26) rereads pepPosition into etPepPosition.
     */
    private boolean onChangeViewmodelPepPosition(MutableLiveData<String> ViewmodelPepPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 (id 27) rereads pepBirthDateError for btnBirthDate and mboundView19.
     */
    private boolean onChangeViewmodelPepBirthDateError(MutableLiveData<Boolean> ViewmodelPepBirthDateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 (id 28) rereads pepFirstName into etFirstName.
     */
    private boolean onChangeViewmodelPepFirstName(MutableLiveData<String> ViewmodelPepFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 (id 29) rereads showPepLastNameError for tilLastName.
     */
    private boolean onChangeViewmodelShowPepLastNameError(LiveData<Integer> ViewmodelShowPepLastNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 (id 30) rereads the pepProfession selection shown on btnProfession.
     */
    private boolean onChangeViewmodelPepProfession(MutableLiveData<GenericLookupModel> ViewmodelPepProfession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000 (id 31) rereads pepPlaceOfBirthError for tilPlaceOfBirth and mboundView17.
     */
    private boolean onChangeViewmodelPepPlaceOfBirthError(MutableLiveData<Boolean> ViewmodelPepPlaceOfBirthError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000000 (id 32) rereads pepOtherNationalityError for btnOtherNationality and
     * mboundView15.
     */
    private boolean onChangeViewmodelPepOtherNationalityError(MutableLiveData<Boolean> ViewmodelPepOtherNationalityError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000000 (id 33) rereads showPepEmployerNameError for tilBeneEmployerName.
     */
    private boolean onChangeViewmodelShowPepEmployerNameError(LiveData<Integer> ViewmodelShowPepEmployerNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000000 (id 34) rereads showPepFirstNameError for tilFirstName.
     */
    private boolean onChangeViewmodelShowPepFirstNameError(LiveData<Integer> ViewmodelShowPepFirstNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000000 (id 35) rereads the pepNationality selection shown on btnNationality.
     */
    private boolean onChangeViewmodelPepNationality(MutableLiveData<GenericLookupModel> ViewmodelPepNationality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000000 (id 36) is the highest per-field bit; the two bits above it, 0x2000000000
     * and 0x4000000000, belong to the viewmodel variable and to invalidateAll.
     */
    private boolean onChangeViewmodelPepMonthlyIncomeError(MutableLiveData<Boolean> ViewmodelPepMonthlyIncomeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases: read each dirty LiveData and derive values, build display texts and
     * placeholders from those values, then write only the views whose masks match. Bits above
     * 0x4000000000 in the local flag words are branch markers set during the pass itself and are
     * never stored back into the fields.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a LiveData that emits while
            // this method runs sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once so every block sees the same viewmodel even if setViewmodel runs meanwhile;
        // with a null viewmodel each block registers null, which drops the old observer, and its
        // value stays null or false.
        NewUpdateKycActivityViewModel viewmodel = mViewmodel;
        String pepEmployerNameValue = null;
        int otherNationalityVisibility = 0;
        String pepPeriodValue = null;
        String pepBirthDateValue = null;
        boolean pepBirthDateNull = false;
        boolean pepNationalityErrorValue = false;
        int pepNationalityErrorVisibility = 0;
        boolean pepSourceOfIncomeErrorValue = false;
        int pepSourceOfIncomeErrorVisibility = 0;
        Integer showPepRelationWithAccountHolderErrorValue = null;
        String pepSecondNameValue = null;
        boolean pepResidenceCountryErrorValue = false;
        int pepResidenceCountryErrorVisibility = 0;
        GenericLookupModel pepMonthlyIncomeValue = null;
        boolean pepMonthlyIncomeNull = false;
        GenericLookupModel pepOtherNationalityValue = null;
        boolean pepOtherNationalityNull = false;
        String pepThirdNameValue = null;
        Integer showPepPeriodErrorValue = null;
        Integer showPepPositionErrorValue = null;
        GenericLookupModel pepResidenceCountryValue = null;
        boolean pepResidenceCountryNull = false;
        boolean pepResidenceCityErrorValue = false;
        int pepResidenceCityErrorVisibility = 0;
        String pepResidanceAddressValue = null;
        boolean pepProfessionErrorValue = false;
        int pepProfessionErrorVisibility = 0;
        Integer showPepResidanceAddressErrorValue = null;
        GenericLookupModel pepSourceOfIncomeValue = null;
        boolean pepSourceOfIncomeNull = false;
        String pepLastNameValue = null;
        CitiesItem pepResidenceCityValue = null;
        boolean pepResidenceCityNull = false;
        GenericLookupModel pepPlaceOfBirthValue = null;
        boolean pepPlaceOfBirthNull = false;
        Integer showPepSecondNameErrorValue = null;
        String pepRelationWithAccountHolderValue = null;
        Integer showPepThirdNameErrorValue = null;
        String pepPositionValue = null;
        boolean pepBirthDateErrorValue = false;
        int pepBirthDateErrorVisibility = 0;
        String pepFirstNameValue = null;
        Integer showPepLastNameErrorValue = null;
        GenericLookupModel pepProfessionValue = null;
        boolean pepProfessionNull = false;
        boolean pepPlaceOfBirthErrorValue = false;
        int pepPlaceOfBirthErrorVisibility = 0;
        boolean pepOtherNationalityErrorValue = false;
        int pepOtherNationalityErrorVisibility = 0;
        Integer showPepEmployerNameErrorValue = null;
        Integer showPepFirstNameErrorValue = null;
        GenericLookupModel pepNationalityValue = null;
        boolean pepNationalityNull = false;
        boolean pepMonthlyIncomeErrorValue = false;
        int pepMonthlyIncomeErrorVisibility = 0;

        // 0x7fffffffff covers bits 0 to 38, meaning the 37 per-field bits plus the viewmodel and
        // invalidate-all bits, so no read block runs when none of these is set.
        if ((dirtyFlags & 0x7fffffffffL) != 0) {
            // Mask 0x6000000001 is the invalidate-all bit 0x4000000000, the viewmodel bit
            // 0x2000000000 and this field's bit 0x1. After pepEmployerName alone emits, dirtyFlags
            // is 0x1: this block runs, while 0x1 & 0x6000000002 is 0, so the next block is
            // skipped.
            if ((dirtyFlags & 0x6000000001L) != 0) {
                MutableLiveData<String> viewmodelPepEmployerName = null;
                if (viewmodel != null) {
                    // read viewmodel.pepEmployerName
                    viewmodelPepEmployerName = viewmodel.getPepEmployerName();
                }
                // Moves slot 0's observer to whatever LiveData the viewmodel now returns and drops
                // the previous one; null just unregisters, so a later emission from the old
                // LiveData no longer marks this field.
                updateLiveDataRegistration(0, viewmodelPepEmployerName);
                if (viewmodelPepEmployerName != null) {
                    pepEmployerNameValue = viewmodelPepEmployerName.getValue();
                }
            }
            if ((dirtyFlags & 0x6000000002L) != 0) {
                MutableLiveData<Boolean> viewmodelHavePepAnotherNationality = null;
                if (viewmodel != null) {
                    // read viewmodel.havePepAnotherNationality
                    viewmodelHavePepAnotherNationality = viewmodel.getHavePepAnotherNationality();
                }
                updateLiveDataRegistration(1, viewmodelHavePepAnotherNationality);
                // safeUnbox turns a null Boolean or a missing LiveData into false, so with no
                // answer the other-nationality button and title get GONE and take no space.
                boolean havePepAnotherNationality = ViewDataBinding.safeUnbox(viewmodelHavePepAnotherNationality != null
                        ? viewmodelHavePepAnotherNationality.getValue() : null);
                if (havePepAnotherNationality) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
                otherNationalityVisibility = havePepAnotherNationality ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6000000004L) != 0) {
                MutableLiveData<String> viewmodelPepPeriod = null;
                if (viewmodel != null) {
                    // read viewmodel.pepPeriod
                    viewmodelPepPeriod = viewmodel.getPepPeriod();
                }
                updateLiveDataRegistration(2, viewmodelPepPeriod);
                if (viewmodelPepPeriod != null) {
                    pepPeriodValue = viewmodelPepPeriod.getValue();
                }
            }
            if ((dirtyFlags & 0x6000000008L) != 0) {
                MutableLiveData<String> viewmodelPepBirthDate = null;
                if (viewmodel != null) {
                    // read viewmodel.pepBirthDate
                    viewmodelPepBirthDate = viewmodel.getPepBirthDate();
                }
                updateLiveDataRegistration(3, viewmodelPepBirthDate);
                if (viewmodelPepBirthDate != null) {
                    pepBirthDateValue = viewmodelPepBirthDate.getValue();
                }
                // The null test picks between the formatted date and the select_birthday
                // placeholder later; only the value-present marker 0x800000000000 lets the
                // formatted text be built.
                pepBirthDateNull = pepBirthDateValue == null;
                if (pepBirthDateNull) {
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x6000000010L) != 0) {
                MutableLiveData<Boolean> viewmodelPepNationalityError = null;
                if (viewmodel != null) {
                    // read viewmodel.pepNationalityError
                    viewmodelPepNationalityError = viewmodel.getPepNationalityError();
                }
                updateLiveDataRegistration(4, viewmodelPepNationalityError);
                // A null LiveData or null value counts as no error; the one Boolean feeds both
                // showRequiredError on btnNationality and the visibility of mboundView12.
                pepNationalityErrorValue = ViewDataBinding.safeUnbox(viewmodelPepNationalityError != null
                        ? viewmodelPepNationalityError.getValue() : null);
                if (pepNationalityErrorValue) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
                pepNationalityErrorVisibility = pepNationalityErrorValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6000000020L) != 0) {
                MutableLiveData<Boolean> viewmodelPepSourceOfIncomeError = null;
                if (viewmodel != null) {
                    // read viewmodel.pepSourceOfIncomeError
                    viewmodelPepSourceOfIncomeError = viewmodel.getPepSourceOfIncomeError();
                }
                updateLiveDataRegistration(5, viewmodelPepSourceOfIncomeError);
                pepSourceOfIncomeErrorValue = ViewDataBinding.safeUnbox(viewmodelPepSourceOfIncomeError != null
                        ? viewmodelPepSourceOfIncomeError.getValue() : null);
                if (pepSourceOfIncomeErrorValue) {
                    dirtyFlags_1 |= 0x1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
                pepSourceOfIncomeErrorVisibility = pepSourceOfIncomeErrorValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6000000040L) != 0) {
                LiveData<Integer> viewmodelShowPepRelationWithAccountHolderError = null;
                if (viewmodel != null) {
                    // read viewmodel.showPepRelationWithAccountHolderError
                    viewmodelShowPepRelationWithAccountHolderError = viewmodel.getShowPepRelationWithAccountHolderError();
                }
                updateLiveDataRegistration(6, viewmodelShowPepRelationWithAccountHolderError);
                if (viewmodelShowPepRelationWithAccountHolderError != null) {
                    // Integer error values are not unboxed; they reach
                    // BindingUtil.showRequiredError as they are, null included when the LiveData
                    // or its value is missing.
                    showPepRelationWithAccountHolderErrorValue = viewmodelShowPepRelationWithAccountHolderError.getValue();
                }
            }
            if ((dirtyFlags & 0x6000000080L) != 0) {
                MutableLiveData<String> viewmodelPepSecondName = null;
                if (viewmodel != null) {
                    // read viewmodel.pepSecondName
                    viewmodelPepSecondName = viewmodel.getPepSecondName();
                }
                updateLiveDataRegistration(7, viewmodelPepSecondName);
                if (viewmodelPepSecondName != null) {
                    pepSecondNameValue = viewmodelPepSecondName.getValue();
                }
            }
            if ((dirtyFlags & 0x6000000100L) != 0) {
                MutableLiveData<Boolean> viewmodelPepResidenceCountryError = null;
                if (viewmodel != null) {
                    // read viewmodel.pepResidenceCountryError
                    viewmodelPepResidenceCountryError = viewmodel.getPepResidenceCountryError();
                }
                updateLiveDataRegistration(8, viewmodelPepResidenceCountryError);
                pepResidenceCountryErrorValue = ViewDataBinding.safeUnbox(viewmodelPepResidenceCountryError != null
                        ? viewmodelPepResidenceCountryError.getValue() : null);
                dirtyFlags_1 |= pepResidenceCountryErrorValue ? 0x10L : 0x8L;
                pepResidenceCountryErrorVisibility = pepResidenceCountryErrorValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6000000200L) != 0) {
                MutableLiveData<GenericLookupModel> viewmodelPepMonthlyIncome = null;
                if (viewmodel != null) {
                    // read viewmodel.pepMonthlyIncome
                    viewmodelPepMonthlyIncome = viewmodel.getPepMonthlyIncome();
                }
                updateLiveDataRegistration(9, viewmodelPepMonthlyIncome);
                if (viewmodelPepMonthlyIncome != null) {
                    pepMonthlyIncomeValue = viewmodelPepMonthlyIncome.getValue();
                }
                pepMonthlyIncomeNull = pepMonthlyIncomeValue == null;
                if (pepMonthlyIncomeNull) {
                    // The branch markers outgrow the 64 bits of dirtyFlags, so this one goes into
                    // dirtyFlags_1: 0x4 for no monthly income selection, 0x2 for a selection, and
                    // only 0x2 lets the display name be computed.
                    dirtyFlags_1 |= 0x4L;
                } else {
                    dirtyFlags_1 |= 0x2L;
                }
            }
            if ((dirtyFlags & 0x6000000400L) != 0) {
                MutableLiveData<GenericLookupModel> viewmodelPepOtherNationality = null;
                if (viewmodel != null) {
                    // read viewmodel.pepOtherNationality
                    viewmodelPepOtherNationality = viewmodel.getPepOtherNationality();
                }
                // Slot 10 must match the case in onFieldChange that calls
                // onChangeViewmodelPepOtherNationality; registering under another id would mark
                // the wrong bit and refresh the wrong view.
                updateLiveDataRegistration(10, viewmodelPepOtherNationality);
                if (viewmodelPepOtherNationality != null) {
                    pepOtherNationalityValue = viewmodelPepOtherNationality.getValue();
                }
                pepOtherNationalityNull = pepOtherNationalityValue == null;
                // A missing other-nationality selection sets 0x10000000000, a present one
                // 0x8000000000, and the display name is built only under the latter.
                if (pepOtherNationalityNull) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x6000000800L) != 0) {
                MutableLiveData<String> viewmodelPepThirdName = null;
                if (viewmodel != null) {
                    // read viewmodel.pepThirdName
                    viewmodelPepThirdName = viewmodel.getPepThirdName();
                }
                updateLiveDataRegistration(11, viewmodelPepThirdName);
                if (viewmodelPepThirdName != null) {
                    pepThirdNameValue = viewmodelPepThirdName.getValue();
                }
            }
            if ((dirtyFlags & 0x6000001000L) != 0) {
                LiveData<Integer> viewmodelShowPepPeriodError = null;
                if (viewmodel != null) {
                    // read viewmodel.showPepPeriodError
                    viewmodelShowPepPeriodError = viewmodel.getShowPepPeriodError();
                }
                updateLiveDataRegistration(12, viewmodelShowPepPeriodError);
                if (viewmodelShowPepPeriodError != null) {
                    showPepPeriodErrorValue = viewmodelShowPepPeriodError.getValue();
                }
            }
            if ((dirtyFlags & 0x6000002000L) != 0) {
                LiveData<Integer> viewmodelShowPepPositionError = null;
                if (viewmodel != null) {
                    // read viewmodel.showPepPositionError
                    viewmodelShowPepPositionError = viewmodel.getShowPepPositionError();
                }
                updateLiveDataRegistration(13, viewmodelShowPepPositionError);
                if (viewmodelShowPepPositionError != null) {
                    showPepPositionErrorValue = viewmodelShowPepPositionError.getValue();
                }
            }
            if ((dirtyFlags & 0x6000004000L) != 0) {
                MutableLiveData<GenericLookupModel> viewmodelPepResidenceCountry = null;
                if (viewmodel != null) {
                    // read viewmodel.pepResidenceCountry
                    viewmodelPepResidenceCountry = viewmodel.getPepResidenceCountry();
                }
                updateLiveDataRegistration(14, viewmodelPepResidenceCountry);
                if (viewmodelPepResidenceCountry != null) {
                    pepResidenceCountryValue = viewmodelPepResidenceCountry.getValue();
                }
                pepResidenceCountryNull = pepResidenceCountryValue == null;
                // Residence country markers live in dirtyFlags_1: 0x1000 when nothing is selected,
                // 0x800 when a selection exists.
                if (pepResidenceCountryNull) {
                    dirtyFlags_1 |= 0x1000L;
                } else {
                    dirtyFlags_1 |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x6000008000L) != 0) {
                MutableLiveData<Boolean> viewmodelPepResidenceCityError = null;
                if (viewmodel != null) {
                    // read viewmodel.pepResidenceCityError
                    viewmodelPepResidenceCityError = viewmodel.getPepResidenceCityError();
                }
                updateLiveDataRegistration(15, viewmodelPepResidenceCityError);
                pepResidenceCityErrorValue = ViewDataBinding.safeUnbox(viewmodelPepResidenceCityError != null
                        ? viewmodelPepResidenceCityError.getValue() : null);
                dirtyFlags |= pepResidenceCityErrorValue ? 0x4000000000000000L : 0x2000000000000000L;
                pepResidenceCityErrorVisibility = pepResidenceCityErrorValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6000010000L) != 0) {
                MutableLiveData<String> viewmodelPepResidanceAddress = null;
                if (viewmodel != null) {
                    // read viewmodel.pepResidanceAddress
                    viewmodelPepResidanceAddress = viewmodel.getPepResidanceAddress();
                }
                updateLiveDataRegistration(16, viewmodelPepResidanceAddress);
                if (viewmodelPepResidanceAddress != null) {
                    pepResidanceAddressValue = viewmodelPepResidanceAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x6000020000L) != 0) {
                MutableLiveData<Boolean> viewmodelPepProfessionError = null;
                if (viewmodel != null) {
                    // read viewmodel.pepProfessionError
                    viewmodelPepProfessionError = viewmodel.getPepProfessionError();
                }
                updateLiveDataRegistration(17, viewmodelPepProfessionError);
                pepProfessionErrorValue = ViewDataBinding.safeUnbox(viewmodelPepProfessionError != null
                        ? viewmodelPepProfessionError.getValue() : null);
                dirtyFlags |= pepProfessionErrorValue ? 0x40000000000000L : 0x20000000000000L;
                pepProfessionErrorVisibility = pepProfessionErrorValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6000040000L) != 0) {
                LiveData<Integer> viewmodelShowPepResidanceAddressError = null;
                if (viewmodel != null) {
                    // read viewmodel.showPepResidanceAddressError
                    viewmodelShowPepResidanceAddressError = viewmodel.getShowPepResidanceAddressError();
                }
                updateLiveDataRegistration(18, viewmodelShowPepResidanceAddressError);
                if (viewmodelShowPepResidanceAddressError != null) {
                    showPepResidanceAddressErrorValue = viewmodelShowPepResidanceAddressError.getValue();
                }
            }
            if ((dirtyFlags & 0x6000080000L) != 0) {
                MutableLiveData<GenericLookupModel> viewmodelPepSourceOfIncome = null;
                if (viewmodel != null) {
                    // read viewmodel.pepSourceOfIncome
                    viewmodelPepSourceOfIncome = viewmodel.getPepSourceOfIncome();
                }
                updateLiveDataRegistration(19, viewmodelPepSourceOfIncome);
                if (viewmodelPepSourceOfIncome != null) {
                    pepSourceOfIncomeValue = viewmodelPepSourceOfIncome.getValue();
                }
                // 0x80000000000 marks a present source-of-income selection and gates its display
                // name; 0x100000000000 marks the empty case.
                pepSourceOfIncomeNull = pepSourceOfIncomeValue == null;
                if (pepSourceOfIncomeNull) {
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x6000100000L) != 0) {
                MutableLiveData<String> viewmodelPepLastName = null;
                if (viewmodel != null) {
                    // read viewmodel.pepLastName
                    viewmodelPepLastName = viewmodel.getPepLastName();
                }
                updateLiveDataRegistration(20, viewmodelPepLastName);
                if (viewmodelPepLastName != null) {
                    pepLastNameValue = viewmodelPepLastName.getValue();
                }
            }
            if ((dirtyFlags & 0x6000200000L) != 0) {
                // The residence city is a CitiesItem rather than a GenericLookupModel, but it is
                // shown the same way, through getDisplayName with the root's Context.
                MutableLiveData<CitiesItem> viewmodelPepResidenceCity = null;
                if (viewmodel != null) {
                    // read viewmodel.pepResidenceCity
                    viewmodelPepResidenceCity = viewmodel.getPepResidenceCity();
                }
                updateLiveDataRegistration(21, viewmodelPepResidenceCity);
                if (viewmodelPepResidenceCity != null) {
                    pepResidenceCityValue = viewmodelPepResidenceCity.getValue();
                }
                pepResidenceCityNull = pepResidenceCityValue == null;
                // City markers go to dirtyFlags_1: 0x40 for no city and 0x20 for a chosen city.
                if (pepResidenceCityNull) {
                    dirtyFlags_1 |= 0x40L;
                } else {
                    dirtyFlags_1 |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x6000400000L) != 0) {
                MutableLiveData<GenericLookupModel> viewmodelPepPlaceOfBirth = null;
                if (viewmodel != null) {
                    // read viewmodel.pepPlaceOfBirth
                    viewmodelPepPlaceOfBirth = viewmodel.getPepPlaceOfBirth();
                }
                updateLiveDataRegistration(22, viewmodelPepPlaceOfBirth);
                if (viewmodelPepPlaceOfBirth != null) {
                    pepPlaceOfBirthValue = viewmodelPepPlaceOfBirth.getValue();
                }
                pepPlaceOfBirthNull = pepPlaceOfBirthValue == null;
                // Place of birth uses 0x100000000000000 for no selection and 0x80000000000000 for
                // a selection.
                dirtyFlags |= pepPlaceOfBirthNull ? 0x100000000000000L : 0x80000000000000L;
            }
            if ((dirtyFlags & 0x6000800000L) != 0) {
                LiveData<Integer> viewmodelShowPepSecondNameError = null;
                if (viewmodel != null) {
                    // read viewmodel.showPepSecondNameError
                    viewmodelShowPepSecondNameError = viewmodel.getShowPepSecondNameError();
                }
                updateLiveDataRegistration(23, viewmodelShowPepSecondNameError);
                if (viewmodelShowPepSecondNameError != null) {
                    showPepSecondNameErrorValue = viewmodelShowPepSecondNameError.getValue();
                }
            }
            if ((dirtyFlags & 0x6001000000L) != 0) {
                MutableLiveData<String> viewmodelPepRelationWithAccountHolder = null;
                if (viewmodel != null) {
                    // read viewmodel.pepRelationWithAccountHolder
                    viewmodelPepRelationWithAccountHolder = viewmodel.getPepRelationWithAccountHolder();
                }
                updateLiveDataRegistration(24, viewmodelPepRelationWithAccountHolder);
                if (viewmodelPepRelationWithAccountHolder != null) {
                    pepRelationWithAccountHolderValue = viewmodelPepRelationWithAccountHolder.getValue();
                }
            }
            if ((dirtyFlags & 0x6002000000L) != 0) {
                LiveData<Integer> viewmodelShowPepThirdNameError = null;
                if (viewmodel != null) {
                    // read viewmodel.showPepThirdNameError
                    viewmodelShowPepThirdNameError = viewmodel.getShowPepThirdNameError();
                }
                updateLiveDataRegistration(25, viewmodelShowPepThirdNameError);
                if (viewmodelShowPepThirdNameError != null) {
                    showPepThirdNameErrorValue = viewmodelShowPepThirdNameError.getValue();
                }
            }
            if ((dirtyFlags & 0x6004000000L) != 0) {
                MutableLiveData<String> viewmodelPepPosition = null;
                if (viewmodel != null) {
                    // read viewmodel.pepPosition
                    viewmodelPepPosition = viewmodel.getPepPosition();
                }
                updateLiveDataRegistration(26, viewmodelPepPosition);
                if (viewmodelPepPosition != null) {
                    pepPositionValue = viewmodelPepPosition.getValue();
                }
            }
            if ((dirtyFlags & 0x6008000000L) != 0) {
                MutableLiveData<Boolean> viewmodelPepBirthDateError = null;
                if (viewmodel != null) {
                    // read viewmodel.pepBirthDateError
                    viewmodelPepBirthDateError = viewmodel.getPepBirthDateError();
                }
                updateLiveDataRegistration(27, viewmodelPepBirthDateError);
                pepBirthDateErrorValue = ViewDataBinding.safeUnbox(viewmodelPepBirthDateError != null
                        ? viewmodelPepBirthDateError.getValue() : null);
                dirtyFlags |= pepBirthDateErrorValue ? 0x1000000000000000L : 0x800000000000000L;
                pepBirthDateErrorVisibility = pepBirthDateErrorValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6010000000L) != 0) {
                MutableLiveData<String> viewmodelPepFirstName = null;
                if (viewmodel != null) {
                    // read viewmodel.pepFirstName
                    viewmodelPepFirstName = viewmodel.getPepFirstName();
                }
                updateLiveDataRegistration(28, viewmodelPepFirstName);
                if (viewmodelPepFirstName != null) {
                    pepFirstNameValue = viewmodelPepFirstName.getValue();
                }
            }
            if ((dirtyFlags & 0x6020000000L) != 0) {
                LiveData<Integer> viewmodelShowPepLastNameError = null;
                if (viewmodel != null) {
                    // read viewmodel.showPepLastNameError
                    viewmodelShowPepLastNameError = viewmodel.getShowPepLastNameError();
                }
                updateLiveDataRegistration(29, viewmodelShowPepLastNameError);
                if (viewmodelShowPepLastNameError != null) {
                    showPepLastNameErrorValue = viewmodelShowPepLastNameError.getValue();
                }
            }
            if ((dirtyFlags & 0x6040000000L) != 0) {
                MutableLiveData<GenericLookupModel> viewmodelPepProfession = null;
                if (viewmodel != null) {
                    // read viewmodel.pepProfession
                    viewmodelPepProfession = viewmodel.getPepProfession();
                }
                updateLiveDataRegistration(30, viewmodelPepProfession);
                if (viewmodelPepProfession != null) {
                    pepProfessionValue = viewmodelPepProfession.getValue();
                }
                pepProfessionNull = pepProfessionValue == null;
                // Profession uses 0x400000000000000 for no selection and 0x200000000000000 for a
                // selection.
                if (pepProfessionNull) {
                    dirtyFlags |= 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x200000000000000L;
                }
            }
            if ((dirtyFlags & 0x6080000000L) != 0) {
                MutableLiveData<Boolean> viewmodelPepPlaceOfBirthError = null;
                if (viewmodel != null) {
                    // read viewmodel.pepPlaceOfBirthError
                    viewmodelPepPlaceOfBirthError = viewmodel.getPepPlaceOfBirthError();
                }
                updateLiveDataRegistration(31, viewmodelPepPlaceOfBirthError);
                pepPlaceOfBirthErrorValue = ViewDataBinding.safeUnbox(viewmodelPepPlaceOfBirthError != null
                        ? viewmodelPepPlaceOfBirthError.getValue() : null);
                dirtyFlags_1 |= pepPlaceOfBirthErrorValue ? 0x100L : 0x80L;
                pepPlaceOfBirthErrorVisibility = pepPlaceOfBirthErrorValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6100000000L) != 0) {
                MutableLiveData<Boolean> viewmodelPepOtherNationalityError = null;
                if (viewmodel != null) {
                    // read viewmodel.pepOtherNationalityError
                    viewmodelPepOtherNationalityError = viewmodel.getPepOtherNationalityError();
                }
                updateLiveDataRegistration(32, viewmodelPepOtherNationalityError);
                pepOtherNationalityErrorValue = ViewDataBinding.safeUnbox(viewmodelPepOtherNationalityError != null
                        ? viewmodelPepOtherNationalityError.getValue() : null);
                dirtyFlags |= pepOtherNationalityErrorValue ? 0x10000000000000L : 0x8000000000000L;
                pepOtherNationalityErrorVisibility = pepOtherNationalityErrorValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6200000000L) != 0) {
                LiveData<Integer> viewmodelShowPepEmployerNameError = null;
                if (viewmodel != null) {
                    // read viewmodel.showPepEmployerNameError
                    viewmodelShowPepEmployerNameError = viewmodel.getShowPepEmployerNameError();
                }
                updateLiveDataRegistration(33, viewmodelShowPepEmployerNameError);
                if (viewmodelShowPepEmployerNameError != null) {
                    showPepEmployerNameErrorValue = viewmodelShowPepEmployerNameError.getValue();
                }
            }
            if ((dirtyFlags & 0x6400000000L) != 0) {
                LiveData<Integer> viewmodelShowPepFirstNameError = null;
                if (viewmodel != null) {
                    // read viewmodel.showPepFirstNameError
                    viewmodelShowPepFirstNameError = viewmodel.getShowPepFirstNameError();
                }
                updateLiveDataRegistration(34, viewmodelShowPepFirstNameError);
                if (viewmodelShowPepFirstNameError != null) {
                    showPepFirstNameErrorValue = viewmodelShowPepFirstNameError.getValue();
                }
            }
            if ((dirtyFlags & 0x6800000000L) != 0) {
                MutableLiveData<GenericLookupModel> viewmodelPepNationality = null;
                if (viewmodel != null) {
                    // read viewmodel.pepNationality
                    viewmodelPepNationality = viewmodel.getPepNationality();
                }
                updateLiveDataRegistration(35, viewmodelPepNationality);
                if (viewmodelPepNationality != null) {
                    pepNationalityValue = viewmodelPepNationality.getValue();
                }
                // Nationality markers are 0x400 (none) and 0x200 (present) in dirtyFlags_1.
                pepNationalityNull = pepNationalityValue == null;
                dirtyFlags_1 |= pepNationalityNull ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x7000000000L) != 0) {
                MutableLiveData<Boolean> viewmodelPepMonthlyIncomeError = null;
                if (viewmodel != null) {
                    // read viewmodel.pepMonthlyIncomeError
                    viewmodelPepMonthlyIncomeError = viewmodel.getPepMonthlyIncomeError();
                }
                // Slot 36 is the last registration; its mask 0x7000000000 is bit 36 plus the
                // viewmodel and invalidate-all bits.
                updateLiveDataRegistration(36, viewmodelPepMonthlyIncomeError);
                pepMonthlyIncomeErrorValue = ViewDataBinding.safeUnbox(viewmodelPepMonthlyIncomeError != null
                        ? viewmodelPepMonthlyIncomeError.getValue() : null);
                dirtyFlags |= pepMonthlyIncomeErrorValue ? 0x4000000000000L : 0x2000000000000L;
                pepMonthlyIncomeErrorVisibility = pepMonthlyIncomeErrorValue ? View.VISIBLE : View.GONE;
            }
        }
        // display texts of the selected values
        String pepSourceOfIncomeText = null;
        // Computed only when this pass read the source of income and found a selection (marker
        // 0x80000000000); if the block did not run, the marker is clear and the text stays null.
        if ((dirtyFlags & 0x80000000000L) != 0 && pepSourceOfIncomeValue != null) {
            pepSourceOfIncomeText = pepSourceOfIncomeValue.getDisplayName(getRoot().getContext());
        }
        String pepBirthDateText = null;
        if ((dirtyFlags & 0x800000000000L) != 0) {
            // A present birth date is shown as the birthdate string resource, a space and the raw
            // pepBirthDate value, with no further formatting here.
            pepBirthDateText = btnBirthDate.getResources().getString(R.string.birthdate) + " " + pepBirthDateValue;
        }
        String pepResidenceCountryText = null;
        // Residence country display name, gated by the value-present marker 0x800 in dirtyFlags_1.
        if ((dirtyFlags_1 & 0x800L) != 0 && pepResidenceCountryValue != null) {
            pepResidenceCountryText = pepResidenceCountryValue.getDisplayName(getRoot().getContext());
        }
        String pepOtherNationalityText = null;
        // Other nationality display name, gated by marker 0x8000000000.
        if ((dirtyFlags & 0x8000000000L) != 0 && pepOtherNationalityValue != null) {
            pepOtherNationalityText = pepOtherNationalityValue.getDisplayName(getRoot().getContext());
        }
        String pepNationalityText = null;
        // Nationality display name, gated by marker 0x200 in dirtyFlags_1.
        if ((dirtyFlags_1 & 0x200L) != 0 && pepNationalityValue != null) {
            pepNationalityText = pepNationalityValue.getDisplayName(getRoot().getContext());
        }
        String pepResidenceCityText = null;
        // Residence city display name, gated by marker 0x20 in dirtyFlags_1.
        if ((dirtyFlags_1 & 0x20L) != 0 && pepResidenceCityValue != null) {
            pepResidenceCityText = pepResidenceCityValue.getDisplayName(getRoot().getContext());
        }
        String pepMonthlyIncomeText = null;
        // Monthly income display name, gated by marker 0x2 in dirtyFlags_1.
        if ((dirtyFlags_1 & 0x2L) != 0 && pepMonthlyIncomeValue != null) {
            pepMonthlyIncomeText = pepMonthlyIncomeValue.getDisplayName(getRoot().getContext());
        }
        String pepProfessionText = null;
        // Profession display name, gated by marker 0x200000000000000.
        if ((dirtyFlags & 0x200000000000000L) != 0 && pepProfessionValue != null) {
            pepProfessionText = pepProfessionValue.getDisplayName(getRoot().getContext());
        }
        String pepPlaceOfBirthText = null;
        // Place of birth display name, gated by marker 0x80000000000000.
        if ((dirtyFlags & 0x80000000000000L) != 0 && pepPlaceOfBirthValue != null) {
            pepPlaceOfBirthText = pepPlaceOfBirthValue.getDisplayName(getRoot().getContext());
        }
        // placeholders when nothing is selected
        if ((dirtyFlags & 0x6000000400L) != 0) {
            // Placeholders apply only on passes that reread the field: a missing selection shows
            // the other_nationality string on the button. When the field was not reread the text
            // is set to null, but the matching setText is guarded by the same mask, so that null
            // is never written.
            if (pepOtherNationalityNull) {
                pepOtherNationalityText = btnOtherNationality.getResources().getString(R.string.other_nationality);
            }
        } else {
            pepOtherNationalityText = null;
        }
        if ((dirtyFlags & 0x6000080000L) != 0) {
            // No source of income selected: btnSourceIncome shows the source_income string.
            if (pepSourceOfIncomeNull) {
                pepSourceOfIncomeText = btnSourceIncome.getResources().getString(R.string.source_income);
            }
        } else {
            pepSourceOfIncomeText = null;
        }
        if ((dirtyFlags & 0x6000000008L) != 0) {
            if (pepBirthDateNull) {
                // No birth date: the button shows select_birthday instead of the labelled date.
                pepBirthDateText = btnBirthDate.getResources().getString(R.string.select_birthday);
            }
        } else {
            pepBirthDateText = null;
        }
        if ((dirtyFlags & 0x6000400000L) != 0) {
            if (pepPlaceOfBirthNull) {
                // The place-of-birth placeholder comes from tilPlaceOfBirth's resources, since
                // that view takes both this text and the place-of-birth click.
                pepPlaceOfBirthText = tilPlaceOfBirth.getResources().getString(R.string.place_of_birth);
            }
        } else {
            pepPlaceOfBirthText = null;
        }
        if ((dirtyFlags & 0x6040000000L) != 0) {
            // No profession selected: btnProfession shows the profession string.
            if (pepProfessionNull) {
                pepProfessionText = btnProfession.getResources().getString(R.string.profession);
            }
        } else {
            pepProfessionText = null;
        }
        if ((dirtyFlags & 0x6000000200L) != 0) {
            // No monthly income selected: btnMonthlyIncome shows the monthly_income string.
            if (pepMonthlyIncomeNull) {
                pepMonthlyIncomeText = btnMonthlyIncome.getResources().getString(R.string.monthly_income);
            }
        } else {
            pepMonthlyIncomeText = null;
        }
        if ((dirtyFlags & 0x6000200000L) != 0) {
            // No city selected: btnResidenceCity shows the residency_city string.
            if (pepResidenceCityNull) {
                pepResidenceCityText = btnResidenceCity.getResources().getString(R.string.residency_city);
            }
        } else {
            pepResidenceCityText = null;
        }
        if ((dirtyFlags & 0x6800000000L) != 0) {
            // No nationality selected: btnNationality shows the nationality string.
            if (pepNationalityNull) {
                pepNationalityText = btnNationality.getResources().getString(R.string.nationality);
            }
        } else {
            pepNationalityText = null;
        }
        if ((dirtyFlags & 0x6000004000L) != 0) {
            // No residence country selected: btnResidenceCountry shows the residence_country
            // string.
            if (pepResidenceCountryNull) {
                pepResidenceCountryText = btnResidenceCountry.getResources().getString(R.string.residence_country);
            }
        } else {
            pepResidenceCountryText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x6008000000L) != 0) {
            // Each selector error pairs two effects from one Boolean: showRequiredError on the
            // selector and the visibility of its error text view.
            BindingUtil.showRequiredError(this.btnBirthDate, pepBirthDateErrorValue);
            this.mboundView19.setVisibility(pepBirthDateErrorVisibility);
        }
        // Only the invalidate-all bit runs this block, so listeners and text watchers are attached
        // once, from the constructor's invalidateAll, and are not replaced when setViewmodel runs.
        // The callbacks read mViewmodel at the moment of each event, so they follow a new
        // viewmodel without being reattached.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            this.btnBirthDate.setOnClickListener(mCallback5);
            this.btnMonthlyIncome.setOnClickListener(mCallback9);
            this.btnNationality.setOnClickListener(mCallback2);
            this.btnNext.setOnClickListener(mCallback11);
            this.btnOtherNationality.setOnClickListener(mCallback3);
            this.btnProfession.setOnClickListener(mCallback8);
            this.btnResidenceCity.setOnClickListener(mCallback7);
            this.btnResidenceCountry.setOnClickListener(mCallback6);
            this.btnSourceIncome.setOnClickListener(mCallback10);
            // Only the inverse listener is passed; the three nulls leave the before, on and after
            // text-changed hooks empty, and each edit then runs the listener that writes the text
            // back into the viewmodel.
            TextViewBindingAdapter.setTextWatcher(this.etBeneEmployerName, null, null, null, etBeneEmployerNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDocumentNumber, null, null, null, etDocumentNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etFirstName, null, null, null, etFirstNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etHowLong, null, null, null, etHowLongandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLastName, null, null, null, etLastNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPepPosition, null, null, null, etPepPositionandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPersonalNumber, null, null, null, etPersonalNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etSecondName, null, null, null, etSecondNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etThirdName, null, null, null, etThirdNameandroidTextAttrChanged);
            // Place of birth is picked by clicking the TextInputLayout tilPlaceOfBirth itself;
            // every other selector is a MaterialButton.
            this.tilPlaceOfBirth.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x6000000008L) != 0) {
            // Writes the labelled date or the placeholder, only on passes that reread
            // pepBirthDate.
            TextViewBindingAdapter.setText(this.btnBirthDate, pepBirthDateText);
        }
        // Monthly income error uses mask 0x7000000000 because its bit, 0x1000000000, is the
        // highest per-field one.
        if ((dirtyFlags & 0x7000000000L) != 0) {
            BindingUtil.showRequiredError(this.btnMonthlyIncome, pepMonthlyIncomeErrorValue);
            this.mboundView31.setVisibility(pepMonthlyIncomeErrorVisibility);
        }
        if ((dirtyFlags & 0x6000000200L) != 0) {
            TextViewBindingAdapter.setText(this.btnMonthlyIncome, pepMonthlyIncomeText);
        }
        if ((dirtyFlags & 0x6000000010L) != 0) {
            BindingUtil.showRequiredError(this.btnNationality, pepNationalityErrorValue);
            this.mboundView12.setVisibility(pepNationalityErrorVisibility);
        }
        // Nationality text uses mask 0x6800000000, carrying its own bit 0x800000000.
        if ((dirtyFlags & 0x6800000000L) != 0) {
            TextViewBindingAdapter.setText(this.btnNationality, pepNationalityText);
        }
        if ((dirtyFlags & 0x6100000000L) != 0) {
            BindingUtil.showRequiredError(this.btnOtherNationality, pepOtherNationalityErrorValue);
            this.mboundView15.setVisibility(pepOtherNationalityErrorVisibility);
        }
        if ((dirtyFlags & 0x6000000400L) != 0) {
            TextViewBindingAdapter.setText(this.btnOtherNationality, pepOtherNationalityText);
        }
        if ((dirtyFlags & 0x6000000002L) != 0) {
            // One Boolean drives both the button and its title, so they are shown and hidden
            // together.
            this.btnOtherNationality.setVisibility(otherNationalityVisibility);
            this.tvOtherNationality.setVisibility(otherNationalityVisibility);
        }
        if ((dirtyFlags & 0x6000020000L) != 0) {
            BindingUtil.showRequiredError(this.btnProfession, pepProfessionErrorValue);
            this.mboundView27.setVisibility(pepProfessionErrorVisibility);
        }
        if ((dirtyFlags & 0x6040000000L) != 0) {
            TextViewBindingAdapter.setText(this.btnProfession, pepProfessionText);
        }
        if ((dirtyFlags & 0x6000008000L) != 0) {
            BindingUtil.showRequiredError(this.btnResidenceCity, pepResidenceCityErrorValue);
            this.mboundView23.setVisibility(pepResidenceCityErrorVisibility);
        }
        if ((dirtyFlags & 0x6000200000L) != 0) {
            TextViewBindingAdapter.setText(this.btnResidenceCity, pepResidenceCityText);
        }
        if ((dirtyFlags & 0x6000000100L) != 0) {
            BindingUtil.showRequiredError(this.btnResidenceCountry, pepResidenceCountryErrorValue);
            this.mboundView21.setVisibility(pepResidenceCountryErrorVisibility);
        }
        if ((dirtyFlags & 0x6000004000L) != 0) {
            TextViewBindingAdapter.setText(this.btnResidenceCountry, pepResidenceCountryText);
        }
        if ((dirtyFlags & 0x6000000020L) != 0) {
            BindingUtil.showRequiredError(this.btnSourceIncome, pepSourceOfIncomeErrorValue);
            this.mboundView33.setVisibility(pepSourceOfIncomeErrorVisibility);
        }
        if ((dirtyFlags & 0x6000080000L) != 0) {
            TextViewBindingAdapter.setText(this.btnSourceIncome, pepSourceOfIncomeText);
        }
        if ((dirtyFlags & 0x6000000001L) != 0) {
            // Forward half of the two-way binding; the adapter skips text whose content is
            // unchanged, so a value that came from typing in this field does not raise another
            // text change.
            TextViewBindingAdapter.setText(this.etBeneEmployerName, pepEmployerNameValue);
        }
        if ((dirtyFlags & 0x6000010000L) != 0) {
            // etDocumentNumber shows pepResidanceAddress, the same LiveData its inverse listener
            // writes to.
            TextViewBindingAdapter.setText(this.etDocumentNumber, pepResidanceAddressValue);
        }
        if ((dirtyFlags & 0x6010000000L) != 0) {
            TextViewBindingAdapter.setText(this.etFirstName, pepFirstNameValue);
        }
        if ((dirtyFlags & 0x6000000004L) != 0) {
            TextViewBindingAdapter.setText(this.etHowLong, pepPeriodValue);
        }
        if ((dirtyFlags & 0x6000100000L) != 0) {
            TextViewBindingAdapter.setText(this.etLastName, pepLastNameValue);
        }
        if ((dirtyFlags & 0x6004000000L) != 0) {
            TextViewBindingAdapter.setText(this.etPepPosition, pepPositionValue);
        }
        if ((dirtyFlags & 0x6001000000L) != 0) {
            // etPersonalNumber shows pepRelationWithAccountHolder, matching its inverse listener.
            TextViewBindingAdapter.setText(this.etPersonalNumber, pepRelationWithAccountHolderValue);
        }
        if ((dirtyFlags & 0x6000000080L) != 0) {
            TextViewBindingAdapter.setText(this.etSecondName, pepSecondNameValue);
        }
        if ((dirtyFlags & 0x6000000800L) != 0) {
            TextViewBindingAdapter.setText(this.etThirdName, pepThirdNameValue);
        }
        if ((dirtyFlags & 0x6080000000L) != 0) {
            this.mboundView17.setVisibility(pepPlaceOfBirthErrorVisibility);
            // Here the error view's visibility is set before showRequiredError, the reverse of the
            // other selectors; the two calls touch different views, so the order has no effect on
            // the result.
            BindingUtil.showRequiredError(this.tilPlaceOfBirth, pepPlaceOfBirthErrorValue);
        }
        if ((dirtyFlags & 0x6200000000L) != 0) {
            // The text fields take Integer error values from the show…Error LiveData and pass them
            // straight to showRequiredError; unlike the selectors they have no separate error text
            // view to toggle.
            BindingUtil.showRequiredError(this.tilBeneEmployerName, showPepEmployerNameErrorValue);
        }
        if ((dirtyFlags & 0x6000040000L) != 0) {
            BindingUtil.showRequiredError(this.tilDocumentNumber, showPepResidanceAddressErrorValue);
        }
        if ((dirtyFlags & 0x6400000000L) != 0) {
            BindingUtil.showRequiredError(this.tilFirstName, showPepFirstNameErrorValue);
        }
        if ((dirtyFlags & 0x6000001000L) != 0) {
            BindingUtil.showRequiredError(this.tilHowLong, showPepPeriodErrorValue);
        }
        if ((dirtyFlags & 0x6020000000L) != 0) {
            BindingUtil.showRequiredError(this.tilLastName, showPepLastNameErrorValue);
        }
        if ((dirtyFlags & 0x6000002000L) != 0) {
            BindingUtil.showRequiredError(this.tilPepPosition, showPepPositionErrorValue);
        }
        if ((dirtyFlags & 0x6000000040L) != 0) {
            BindingUtil.showRequiredError(this.tilPersonalNumber, showPepRelationWithAccountHolderErrorValue);
        }
        if ((dirtyFlags & 0x6000400000L) != 0) {
            // Writes the place-of-birth display name or placeholder onto the same view that takes
            // the place-of-birth click.
            TextViewBindingAdapter.setText(this.tilPlaceOfBirth, pepPlaceOfBirthText);
        }
        if ((dirtyFlags & 0x6000800000L) != 0) {
            BindingUtil.showRequiredError(this.tilSecondName, showPepSecondNameErrorValue);
        }
        if ((dirtyFlags & 0x6002000000L) != 0) {
            BindingUtil.showRequiredError(this.tilThirdName, showPepThirdNameErrorValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids are the second argument of each OnClickListener built in the constructor.
        // Each case copies mViewmodel and ignores the click when no viewmodel is set, and an id
        // with no case does nothing.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                NewUpdateKycActivityViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    // btnResidenceCity clicks arrive here through mCallback7.
                    viewmodel.onPepCityListClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                NewUpdateKycActivityViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    // tilPlaceOfBirth clicks arrive here through mCallback4.
                    viewmodel.onPepPlaceOfBirthListClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                NewUpdateKycActivityViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    // btnBirthDate clicks arrive here through mCallback5.
                    viewmodel.onPepDateOfBirthClicked();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                NewUpdateKycActivityViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    // btnSourceIncome clicks arrive here through mCallback10.
                    viewmodel.onPepSourceOfIncomeListClicked();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                NewUpdateKycActivityViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    // btnNext clicks arrive here through mCallback11; this is the one handler that
                    // is not tied to a selector.
                    viewmodel.onPepInfoNextClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                NewUpdateKycActivityViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    // btnResidenceCountry clicks arrive here through mCallback6.
                    viewmodel.onPepResidenceCountryListClicked();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                NewUpdateKycActivityViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    // btnMonthlyIncome clicks arrive here through mCallback9.
                    viewmodel.onPepMonthlyIncomeListClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                NewUpdateKycActivityViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    // btnOtherNationality is GONE while havePepAnotherNationality is false or
                    // null, and a GONE view receives no clicks, so this case fires only while the
                    // question has been answered yes.
                    viewmodel.onPepOtherNationalityListClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                NewUpdateKycActivityViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    // btnNationality clicks arrive here through mCallback2.
                    viewmodel.onPepNationalityListClicked();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                NewUpdateKycActivityViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    // btnProfession clicks arrive here through mCallback8.
                    viewmodel.onPepProfessionListClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word, checked by hasPendingBindings and cleared together with the first.
     * executeBindings records in a local copy of it the branch markers that do not fit in
     * dirtyFlags. Both words start with every bit set until the constructor's invalidateAll
     * replaces them.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
