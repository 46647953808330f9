/*
 * Keeps a user-profile layout in step with a UserProfileViewModel and sends the layout's clicks
 * back to it. The constructor takes views out of the inflated root, creates four click listeners
 * and marks everything for a full refresh. Setting the view model, or a change in any of six
 * observed MutableLiveData strings, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the affected
 * LiveData, re-registers their observers and writes the text into the matching TextViews. Clicks
 * return through _internalCallbackOnClick, which turns a source id into one view-model action.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;
import com.belnolia.gadha.generated.callback.OnClickListener;

/**
 * Implements the Listener interface so that each OnClickListener created in the constructor can
 * forward its click, tagged with its own source id, to _internalCallbackOnClick.
 */
public class FragmentUserProfileBindingArImpl extends FragmentUserProfileBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. For example,
        // R.id.circleImageView goes to slot 12, which the constructor casts to CircleImageView.
        // The slots run from 12 to 32 and match the indices read in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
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
    /**
     * These containers are kept as local fields because executeBindings gives each a click
     * listener, and mboundView8 also gets a visibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;

    /**
     * Bits are 0x1 login name, 0x2 last successful login, 0x4 birthday, 0x8 name, 0x10 phone
     * number, 0x20 customer id, 0x40 view model and 0x80 full refresh. The field starts at -1L,
     * but the constructor replaces it with 0x80 through invalidateAll. Every read and write
     * happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback52;

    /**
     * mapBindings walks the root and fills a 33-slot array, indices 0 to 32, before the private
     * constructor casts each slot to its view type.
     */
    public FragmentUserProfileBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentUserProfileBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of locally observed fields. It matches localFieldId 0 to 5 in
        // onFieldChange and the slots passed to updateLiveDataRegistration.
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
        // Tags are cleared on the views that were located through them. setRootTag then links this
        // binding to the root view.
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
        mCallback50 = new OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // ibSettings, 2 for mboundView5, 3 for mboundView6 and 4 for mboundView8.
        mCallback51 = new OnClickListener(this, 3);
        mCallback49 = new OnClickListener(this, 1);
        mCallback52 = new OnClickListener(this, 4);
        // Sets 0x80 so that the first executeBindings pass reads every value and wires up the
        // listeners and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so pending bits are dropped. Nothing is lost, because 0x80
        // is part of every mask that executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the 0x80 left by invalidateAll before
            // the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 11 is accepted. Any other id returns false so the caller knows this
        // layout does not use it. For id 11, an object that is not a UserProfileViewModel throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 11: viewModel variable id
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
        // A null model is allowed. Each LiveData is then read as null, its observer is removed and
        // every bound text is set to null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of all six per-field masks, so every LiveData is fetched again from
            // the new model and its observer is re-registered.
            mDirtyFlags |= 0x40L;
        }
        // Reports the change under id 11, the same id that setVariable accepts.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 login
        // name, 1 last successful login, 2 birthday, 3 name, 4 phone number, 5 customer id. An
        // unknown slot returns false, so no rebind is requested.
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
        // For a LiveData, fieldId 0 means the whole value changed, and any other id is ignored.
        // For example, a new login name sets 0x1, which the 0xc1 mask in executeBindings catches
        // before it writes tvNameEditable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastSuccessfulLoginMutableLiveDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastSuccessfulLoginMutableLiveDate, int fieldId) {
        // Slot 1 sets bit 0x2, which drives tvLastLoginValue through the 0xc2 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthdayMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthdayMutableLiveData, int fieldId) {
        // Slot 2 sets bit 0x4, which drives tvBirthdayEditable through the 0xc4 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameMutableLiveDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameMutableLiveDate, int fieldId) {
        // Slot 3 sets bit 0x8, which drives tvName through the 0xc8 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberMutableLiveDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumberMutableLiveDate, int fieldId) {
        // Slot 4 sets bit 0x10, which drives tvPhone through the 0xd0 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerIdMutableLiveDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerIdMutableLiveDate, int fieldId) {
        // Slot 5 sets bit 0x20, which drives tvAccountId through the 0xe0 mask.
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
        // Copies and clears the bits in one locked step. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLoginNameMutableLiveDateGetValue = null;
        boolean boolean_com_belnolia_gadha1 = false;
        boolean boolean_com_belnolia_gadha = false;
        // The view model is read once into a local, so the whole pass uses the same model even if
        // setViewModel runs during it.
        com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastSuccessfulLoginMutableLiveDate = null;
        java.lang.String viewModelCustomerIdMutableLiveDateGetValue = null;
        java.lang.String viewModelLastSuccessfulLoginMutableLiveDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameMutableLiveDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumberMutableLiveDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginNameMutableLiveDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerIdMutableLiveDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthdayMutableLiveData = null;
        java.lang.String viewModelPhoneNumberMutableLiveDateGetValue = null;
        java.lang.String viewModelBirthdayMutableLiveDataGetValue = null;
        java.lang.String viewModelNameMutableLiveDateGetValue = null;

        // Only a full refresh reads the config_customer_id resource boolean, once through each
        // view. The results later decide whether viewAccountId and mboundView8 are shown.
        if ((dirtyFlags & 0x80L) != 0) {



                    // read com.belnolia.gadha.R.bool.config_customer_id
                    boolean_com_belnolia_gadha1 = viewAccountId.getResources().getBoolean(com.belnolia.gadha.R.bool.config_customer_id);
                    // read com.belnolia.gadha.R.bool.config_customer_id
                    boolean_com_belnolia_gadha = mboundView8.getResources().getBoolean(com.belnolia.gadha.R.bool.config_customer_id);
            if((dirtyFlags & 0x80L) != 0) {
                if(boolean_com_belnolia_gadha1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(boolean_com_belnolia_gadha) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Each block below tests 0xc0 plus its own bit, so a LiveData is read again when its value
        // changed, the view model was replaced or everything was invalidated. For example,
        // dirtyFlags of 0x8 enters only the 0xc8 block, while 0x40 enters all six.
        if ((dirtyFlags & 0xffL) != 0) {


                if ((dirtyFlags & 0xc1L) != 0) {
                    // read ViewModel.loginNameMutableLiveDate
                    if (viewModel != null) {
                        viewModelLoginNameMutableLiveDate = viewModel.getLoginNameMutableLiveDate();
                    } else {
                        viewModelLoginNameMutableLiveDate = null;
                    }
                    // Ties slot 0 to the LiveData just fetched, replacing any earlier one. It runs
                    // even when the LiveData is null, so a previous model's LiveData stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, viewModelLoginNameMutableLiveDate);


                    // getValue can itself return null, and the TextView is then given null text.
                    if (viewModelLoginNameMutableLiveDate != null) {
                        // read ViewModel.loginNameMutableLiveDate.getValue()
                        viewModelLoginNameMutableLiveDateGetValue = viewModelLoginNameMutableLiveDate.getValue();
                    }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    // read ViewModel.lastSuccessfulLoginMutableLiveDate
                    if (viewModel != null) {
                        viewModelLastSuccessfulLoginMutableLiveDate = viewModel.getLastSuccessfulLoginMutableLiveDate();
                    } else {
                        viewModelLastSuccessfulLoginMutableLiveDate = null;
                    }
                    // Slot 1, observed here, reports back as localFieldId 1 and sets bit 0x2.
                    updateLiveDataRegistration(1, viewModelLastSuccessfulLoginMutableLiveDate);


                    if (viewModelLastSuccessfulLoginMutableLiveDate != null) {
                        // read ViewModel.lastSuccessfulLoginMutableLiveDate.getValue()
                        viewModelLastSuccessfulLoginMutableLiveDateGetValue = viewModelLastSuccessfulLoginMutableLiveDate.getValue();
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    // read ViewModel.birthdayMutableLiveData
                    if (viewModel != null) {
                        viewModelBirthdayMutableLiveData = viewModel.getBirthdayMutableLiveData();
                    } else {
                        viewModelBirthdayMutableLiveData = null;
                    }
                    // Slot 2 reports back as localFieldId 2 and sets bit 0x4.
                    updateLiveDataRegistration(2, viewModelBirthdayMutableLiveData);


                    if (viewModelBirthdayMutableLiveData != null) {
                        // read ViewModel.birthdayMutableLiveData.getValue()
                        viewModelBirthdayMutableLiveDataGetValue = viewModelBirthdayMutableLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    // read ViewModel.nameMutableLiveDate
                    if (viewModel != null) {
                        viewModelNameMutableLiveDate = viewModel.getNameMutableLiveDate();
                    } else {
                        viewModelNameMutableLiveDate = null;
                    }
                    // Slot 3 reports back as localFieldId 3 and sets bit 0x8.
                    updateLiveDataRegistration(3, viewModelNameMutableLiveDate);


                    if (viewModelNameMutableLiveDate != null) {
                        // read ViewModel.nameMutableLiveDate.getValue()
                        viewModelNameMutableLiveDateGetValue = viewModelNameMutableLiveDate.getValue();
                    }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    // read ViewModel.phoneNumberMutableLiveDate
                    if (viewModel != null) {
                        viewModelPhoneNumberMutableLiveDate = viewModel.getPhoneNumberMutableLiveDate();
                    } else {
                        viewModelPhoneNumberMutableLiveDate = null;
                    }
                    // Slot 4 reports back as localFieldId 4 and sets bit 0x10.
                    updateLiveDataRegistration(4, viewModelPhoneNumberMutableLiveDate);


                    if (viewModelPhoneNumberMutableLiveDate != null) {
                        // read ViewModel.phoneNumberMutableLiveDate.getValue()
                        viewModelPhoneNumberMutableLiveDateGetValue = viewModelPhoneNumberMutableLiveDate.getValue();
                    }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                    // read ViewModel.customerIdMutableLiveDate
                    if (viewModel != null) {
                        viewModelCustomerIdMutableLiveDate = viewModel.getCustomerIdMutableLiveDate();
                    } else {
                        viewModelCustomerIdMutableLiveDate = null;
                    }
                    // Slot 5 reports back as localFieldId 5 and sets bit 0x20.
                    updateLiveDataRegistration(5, viewModelCustomerIdMutableLiveDate);


                    if (viewModelCustomerIdMutableLiveDate != null) {
                        // read ViewModel.customerIdMutableLiveDate.getValue()
                        viewModelCustomerIdMutableLiveDateGetValue = viewModelCustomerIdMutableLiveDate.getValue();
                    }
                }
        }
        // The listeners and visibility depend only on resources, not on the view model, so they
        // are set only on a full refresh. The listeners look up mViewModel at click time, so a
        // later setViewModel needs no rewiring.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ibSettings.setOnClickListener(mCallback49);
            this.mboundView5.setOnClickListener(mCallback50);
            this.mboundView6.setOnClickListener(mCallback51);
            this.mboundView8.setOnClickListener(mCallback52);
            // true gives VISIBLE and false gives GONE, so a hidden view also gives up its layout
            // space.
            this.mboundView8.setVisibility((boolean_com_belnolia_gadha) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.viewAccountId.setVisibility((boolean_com_belnolia_gadha1) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Each write uses the same mask as its read block. A value that was not read in this pass
        // is still null here, so writing it would blank a TextView that had not changed.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountId, viewModelCustomerIdMutableLiveDateGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthdayEditable, viewModelBirthdayMutableLiveDataGetValue);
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
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileViewModel viewModel = mViewModel;
        // mViewModel is read once into a local, so a concurrent setViewModel(null) cannot clear it
        // between the null check and the call.
        boolean viewModelJavaLangObjectNull = false;



        // A null view model makes any click a no-op, and an unknown sourceId matches no case.
        switch(sourceId) {
            // Source id 2 comes from the mboundView5 container.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.changePasswordClicked();
                }
                break;
            }
            // Source id 3 comes from the mboundView6 container.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.changeTransactionPasswordClicked();
                }
                break;
            }
            // Source id 1 comes from the ibSettings button.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSystemSettingsClicked();
                }
                break;
            }
            // Source id 4 comes from mboundView8, the container whose visibility follows
            // config_customer_id.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.copyCustomerIdClicked();
                }
                break;
            }
        }
    }
}
