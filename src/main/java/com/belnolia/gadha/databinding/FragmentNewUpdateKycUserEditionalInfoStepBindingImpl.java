package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

public class FragmentNewUpdateKycUserEditionalInfoStepBindingImpl extends FragmentNewUpdateKycUserEditionalInfoStepBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.sv_main, 56);
        sViewsWithIds.put(R.id.til_document_number, 57);
        sViewsWithIds.put(R.id.til_employer_contact, 58);
        sViewsWithIds.put(R.id.til_first_name, 59);
        sViewsWithIds.put(R.id.til_last_name, 60);
        sViewsWithIds.put(R.id.til_personal_number, 61);
        sViewsWithIds.put(R.id.til_place_of_birth, 62);
        sViewsWithIds.put(R.id.til_second_name, 63);
        sViewsWithIds.put(R.id.til_third_name, 64);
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

    public FragmentNewUpdateKycUserEditionalInfoStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }
    private FragmentNewUpdateKycUserEditionalInfoStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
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

    @Override
    public void setViewmodel(@Nullable com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are only stored: no view of this layout reads them.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
