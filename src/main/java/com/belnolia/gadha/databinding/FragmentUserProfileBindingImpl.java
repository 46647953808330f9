/*
 * Binds the user profile layout to a UserProfileViewModel, showing six LiveData strings in text
 * views and sending four clicks to view model methods. The constructor fills a 33-slot view array,
 * passes the typed views to the superclass and creates the click listeners. mDirtyFlags is a bit
 * mask shared by every method: 0x1 to 0x20 are the six LiveData fields, 0x40 a new view model, and
 * 0x80 a full rebind. setViewModel and the change handlers set bits and ask for a rebind.
 * executeBindings takes and clears the mask under the lock, then refreshes only the views whose
 * bits are set.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.circleImageView, 12);
        sViewsWithIds.put(R.id.view_name, 13);
        sViewsWithIds.put(R.id.tv_name_value, 14);
        sViewsWithIds.put(R.id.iv_edit_name, 15);
        sViewsWithIds.put(R.id.view_phone_number, 16);
        sViewsWithIds.put(R.id.tv_phone_number_value, 17);
        sViewsWithIds.put(R.id.tv_phone_number_editable, 18);
        sViewsWithIds.put(R.id.view_password, 19);
        sViewsWithIds.put(R.id.tv_password_value, 20);
        sViewsWithIds.put(R.id.tv_password_editable, 21);
        sViewsWithIds.put(R.id.iv_edit_password, 22);
        sViewsWithIds.put(R.id.view_transaction_password, 23);
        sViewsWithIds.put(R.id.tv_transactions_password_value, 24);
        sViewsWithIds.put(R.id.tv_transactions_password_editable, 25);
        sViewsWithIds.put(R.id.iv_edit_transaction_password, 26);
        sViewsWithIds.put(R.id.tv_label_account_id, 27);
        sViewsWithIds.put(R.id.iv_copy_account_id, 28);
        sViewsWithIds.put(R.id.view_birthday, 29);
        sViewsWithIds.put(R.id.tv_birthday_value, 30);
        sViewsWithIds.put(R.id.view_last_login, 31);
        sViewsWithIds.put(R.id.tv_last_login, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
     * invalidateAll narrows the mask to 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 33 covers slots 0 through 32; the private constructor casts each slot
        // to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching the LiveData slots 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[23]
            );
        // Tags are cleared on the views found through the bindings array; setRootTag then tags the
        // root with this binding.
        this.ibSettings.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAccountId.setTag(null);
        this.tvBirthdayEditable.setTag(null);
        this.tvLastLoginValue.setTag(null);
        this.tvName.setTag(null);
        this.tvNameEditable.setTag(null);
        this.tvPhone.setTag(null);
        this.viewAccountId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        // Called last, after the views and listeners exist, so the first pass of executeBindings
        // can use all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x80 alone is enough: every mask tested
                // in executeBindings includes 0x80, so each block runs.
                mDirtyFlags = 0x80L;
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
        // Only variable id 11, the same id setViewModel passes to notifyPropertyChanged, is
        // accepted; any other id returns false so the caller knows it was not handled. A value of
        // the wrong type makes the cast throw ClassCastException.
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of all six LiveData masks (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so
            // a new view model makes the next pass re-read every LiveData and move each observer
            // to the new instance.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot each LiveData was registered under in executeBindings: 0 login
        // name, 1 last successful login, 2 birthday, 3 name, 4 phone number, 5 customer id.
        // Returning true tells the base class that a dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginNameMutableLiveDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLastSuccessfulLoginMutableLiveDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBirthdayMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNameMutableLiveDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneNumberMutableLiveDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCustomerIdMutableLiveDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoginNameMutableLiveDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginNameMutableLiveDate, int fieldId) {
        // Only field id 0 counts as a change here; any other id leaves the mask alone and returns
        // false. The five handlers below follow the same pattern, setting bits 0x2, 0x4, 0x8, 0x10
        // and 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastSuccessfulLoginMutableLiveDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastSuccessfulLoginMutableLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthdayMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthdayMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameMutableLiveDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameMutableLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberMutableLiveDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumberMutableLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerIdMutableLiveDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerIdMutableLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so a change that arrives during the
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLastSuccessfulLoginMutableLiveDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerIdMutableLiveDate = null;
        java.lang.String viewModelCustomerIdMutableLiveDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthdayMutableLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginNameMutableLiveDate = null;
        // mViewModel is read once into a local, so every block in this pass uses the same instance
        // even if setViewModel runs meanwhile.
        com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelNameMutableLiveDateGetValue = null;
        int viewAccountIdViewVISIBLEViewGONE = 0;
        int mboundView8ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelLoginNameMutableLiveDateGetValue = null;
        java.lang.String viewModelBirthdayMutableLiveDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumberMutableLiveDate = null;
        java.lang.String viewModelPhoneNumberMutableLiveDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameMutableLiveDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastSuccessfulLoginMutableLiveDate = null;

        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is 0x80 | 0x40 | 0x1. For example, if only the phone number changed, the mask
            // is 0x10: 0x10 & 0xc1 is 0, so this block is skipped, while 0x10 & 0xd0 is 0x10, so
            // the phone block runs.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loginNameMutableLiveDate
                        viewModelLoginNameMutableLiveDate = viewModel.getLoginNameMutableLiveDate();
                    }
                    // Runs even when the LiveData is null, so a removed or replaced view model
                    // also replaces what was registered in slot 0; the slot number must match case
                    // 0 in onFieldChange.
                    updateLiveDataRegistration(0, viewModelLoginNameMutableLiveDate);

                    // A null LiveData or value leaves the local null, and the text view is then
                    // given null.
                    if (viewModelLoginNameMutableLiveDate != null) {
                        // read viewModel.loginNameMutableLiveDate.getValue()
                        viewModelLoginNameMutableLiveDateGetValue = viewModelLoginNameMutableLiveDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lastSuccessfulLoginMutableLiveDate
                        viewModelLastSuccessfulLoginMutableLiveDate = viewModel.getLastSuccessfulLoginMutableLiveDate();
                    }
                    updateLiveDataRegistration(1, viewModelLastSuccessfulLoginMutableLiveDate);

                    if (viewModelLastSuccessfulLoginMutableLiveDate != null) {
                        // read viewModel.lastSuccessfulLoginMutableLiveDate.getValue()
                        viewModelLastSuccessfulLoginMutableLiveDateGetValue = viewModelLastSuccessfulLoginMutableLiveDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.birthdayMutableLiveData
                        viewModelBirthdayMutableLiveData = viewModel.getBirthdayMutableLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelBirthdayMutableLiveData);

                    if (viewModelBirthdayMutableLiveData != null) {
                        // read viewModel.birthdayMutableLiveData.getValue()
                        viewModelBirthdayMutableLiveDateGetValue = viewModelBirthdayMutableLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nameMutableLiveDate
                        viewModelNameMutableLiveDate = viewModel.getNameMutableLiveDate();
                    }
                    updateLiveDataRegistration(3, viewModelNameMutableLiveDate);

                    if (viewModelNameMutableLiveDate != null) {
                        // read viewModel.nameMutableLiveDate.getValue()
                        viewModelNameMutableLiveDateGetValue = viewModelNameMutableLiveDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneNumberMutableLiveDate
                        viewModelPhoneNumberMutableLiveDate = viewModel.getPhoneNumberMutableLiveDate();
                    }
                    updateLiveDataRegistration(4, viewModelPhoneNumberMutableLiveDate);

                    if (viewModelPhoneNumberMutableLiveDate != null) {
                        // read viewModel.phoneNumberMutableLiveDate.getValue()
                        viewModelPhoneNumberMutableLiveDateGetValue = viewModelPhoneNumberMutableLiveDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerIdMutableLiveDate
                        viewModelCustomerIdMutableLiveDate = viewModel.getCustomerIdMutableLiveDate();
                    }
                    updateLiveDataRegistration(5, viewModelCustomerIdMutableLiveDate);

                    if (viewModelCustomerIdMutableLiveDate != null) {
                        // read viewModel.customerIdMutableLiveDate.getValue()
                        viewModelCustomerIdMutableLiveDateGetValue = viewModelCustomerIdMutableLiveDate.getValue();
                    }
            }
        }
        // The config_customer_id resource flag is read only on a full rebind, because it does not
        // depend on view model data. The same flag shows or hides both viewAccountId and
        // mboundView8.
        if ((dirtyFlags & 0x80L) != 0) {

                // read viewAccountId.getResources()
                viewAccountIdViewVISIBLEViewGONE = ((viewAccountId.getResources().getBoolean(R.bool.config_customer_id)) ? View.VISIBLE : View.GONE);
                // read mboundView8.getResources()
                mboundView8ViewVISIBLEViewGONE = ((mboundView8.getResources().getBoolean(R.bool.config_customer_id)) ? View.VISIBLE : View.GONE);
        }
        // Listeners and visibility are applied only under 0x80; the listener objects are fixed, so
        // later passes driven by data leave them as they are.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ibSettings.setOnClickListener(mCallback6);
            this.mboundView5.setOnClickListener(mCallback7);
            this.mboundView6.setOnClickListener(mCallback8);
            this.mboundView8.setOnClickListener(mCallback9);
            this.mboundView8.setVisibility(mboundView8ViewVISIBLEViewGONE);
            this.viewAccountId.setVisibility(viewAccountIdViewVISIBLEViewGONE);
        }
        // Each text update below uses the same mask as the read block above that produced its
        // value, so a view changes only when its own LiveData, the view model or a full rebind
        // made it dirty.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountId, viewModelCustomerIdMutableLiveDateGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthdayEditable, viewModelBirthdayMutableLiveDateGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastLoginValue, viewModelLastSuccessfulLoginMutableLiveDateGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameMutableLiveDateGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameEditable, viewModelLoginNameMutableLiveDateGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelPhoneNumberMutableLiveDateGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // Source ids come from the constructor: 1 is the settings button
        // (onSystemSettingsClicked), 2 is mboundView5 (changePasswordClicked), 3 is mboundView6
        // (changeTransactionPasswordClicked), and 4 is mboundView8 (copyCustomerIdClicked). Any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Checking the local copy rather than the field means the view model cannot become
                // null between the check and the call; a click while no view model is set is
                // dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSystemSettingsClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.changePasswordClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.changeTransactionPasswordClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.copyCustomerIdClicked();
                }
                break;
            }
        }
    }
}
