/*
 * Binds a registration form to a NewEkycRegistrationViewModel in both directions. Six text fields
 * stay in sync with MutableLiveData strings, six Integer LiveData values feed the helper text of
 * the matching TextInputLayouts, and the registration button calls the view model. LiveData
 * changes reach onFieldChange, which ORs one bit per value into mDirtyFlags and asks for a rebind.
 * executeBindings then snapshots and clears those bits, re-reads only the flagged LiveData and
 * pushes their values into the views. Typing goes the other way: text watchers attached in the
 * first pass fire the InverseBindingListener fields, which write the text back into the view
 * model's LiveData.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

/**
 * Implements the click-callback Listener so that the one OnClickListener built in the constructor
 * (source id 1) can route button clicks into _internalCallbackOnClick.
 */
public class FragmentNewSupplementaryCardholderInfoBindingImpl extends FragmentNewSupplementaryCardholderInfoBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here and finds only this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to fixed slots in the bindings array, so
     * mapBindings still records them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 14 and 15 sit after the tagged views at 0–13 and become the ConstraintLayout and
        // spinner arguments of the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_container, 14);
        sViewsWithIds.put(R.id.spinner_national_id_type, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to edtConfirmPassword, so it
        // fires on each edit and copies the current text into viewModel.confirmPassword.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
            // Inverse of viewModel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewModel = mViewModel;
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtConfirmPassword)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEdtConfirmPassword;

            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtConfirmPassword)
            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEdtConfirmPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtConfirmPassword);

            // With no view model, or a null LiveData, the typed text is dropped and the field
            // keeps what the user entered.
            if ((viewModel) != null) {
                // Inverse of viewModel.confirmPassword
                viewModelConfirmPassword = viewModel.getConfirmPassword();

                if ((viewModelConfirmPassword) != null) {
                    // Inverse of viewModel.confirmPassword.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtConfirmPassword))
                    viewModelConfirmPassword.setValue(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEdtConfirmPassword)));
                }
            }
        }
    };
    /**
     * Same write-back as above for edtEmail into viewModel.email, which in turn marks flag 0x8
     * through slot 3.
     */
    private androidx.databinding.InverseBindingListener edtEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // Inverse of viewModel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewModel = mViewModel;
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEdtEmail;

            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail)
            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEdtEmail = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);

            if ((viewModel) != null) {
                // Inverse of viewModel.email
                viewModelEmail = viewModel.getEmail();

                // A null email LiveData means the edit is not stored anywhere.
                if ((viewModelEmail) != null) {
                    // Inverse of viewModel.email.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail))
                    viewModelEmail.setValue(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEdtEmail)));
                }
            }
        }
    };
    /**
     * Write-back for edtLastName into viewModel.lastName, observed on slot 8 (flag 0x100).
     */
    private androidx.databinding.InverseBindingListener edtLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
            // Inverse of viewModel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewModel = mViewModel;
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtLastName)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEdtLastName;

            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtLastName)
            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEdtLastName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtLastName);

            if ((viewModel) != null) {
                // Inverse of viewModel.lastName
                viewModelLastName = viewModel.getLastName();

                if ((viewModelLastName) != null) {
                    // Inverse of viewModel.lastName.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtLastName))
                    viewModelLastName.setValue(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEdtLastName)));
                }
            }
        }
    };
    /**
     * edtName writes into viewModel.firstName, not a field called name; executeBindings feeds
     * edtName from the same firstName LiveData (slot 9, flag 0x200).
     */
    private androidx.databinding.InverseBindingListener edtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // Inverse of viewModel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewModel = mViewModel;
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEdtName;

            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName)
            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEdtName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);

            if ((viewModel) != null) {
                // Inverse of viewModel.firstName
                viewModelFirstName = viewModel.getFirstName();

                if ((viewModelFirstName) != null) {
                    // Inverse of viewModel.firstName.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName))
                    viewModelFirstName.setValue(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEdtName)));
                }
            }
        }
    };
    /**
     * Write-back for edtPassword into viewModel.password, observed on slot 5 (flag 0x20).
     */
    private androidx.databinding.InverseBindingListener edtPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // Inverse of viewModel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewModel = mViewModel;
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEdtPassword;

            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword)
            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEdtPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword);

            if ((viewModel) != null) {
                // Inverse of viewModel.password
                viewModelPassword = viewModel.getPassword();

                if ((viewModelPassword) != null) {
                    // Inverse of viewModel.password.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword))
                    viewModelPassword.setValue(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEdtPassword)));
                }
            }
        }
    };
    /**
     * Write-back for edtUsername into viewModel.userName, observed on slot 4 (flag 0x10).
     */
    private androidx.databinding.InverseBindingListener edtUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
            // Inverse of viewModel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewModel = mViewModel;
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtUsername)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEdtUsername;

            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtUsername)
            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEdtUsername = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtUsername);

            if ((viewModel) != null) {
                // Inverse of viewModel.userName
                viewModelUserName = viewModel.getUserName();

                if ((viewModelUserName) != null) {
                    // Inverse of viewModel.userName.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtUsername))
                    viewModelUserName.setValue(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEdtUsername)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 16-entry array: views tagged by the layout
     * at indexes 0–13, plus the two id-mapped views at 14 and 15.
     */
    public FragmentNewSupplementaryCardholderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentNewSupplementaryCardholderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots, local field ids 0–11, which
        // updateLiveDataRegistration and onFieldChange use. The casts fix which array index
        // becomes which public view field.
        super(bindingComponent, root, 12
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        // The layout tags were needed only so mapBindings could find the views; clearing them
        // leaves each view's tag free.
        this.btnRegistration.setTag(null);
        this.edtConfirmPassword.setTag(null);
        this.edtEmail.setTag(null);
        this.edtLastName.setTag(null);
        this.edtName.setTag(null);
        this.edtPassword.setTag(null);
        this.edtUsername.setTag(null);
        // Index 0 is the ScrollView root, kept privately because no public field exposes it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tilConfirmPassword.setTag(null);
        this.tilEmail.setTag(null);
        this.tilLastName.setTag(null);
        this.tilName.setTag(null);
        this.tilPassword.setTag(null);
        this.tilUsername.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback17 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        // Must follow the mCallback17 assignment, because the first binding pass attaches that
        // listener to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough: every mask in executeBindings includes
                // 0x2000, so this one bit forces all reads, all view updates and the one-time
                // listener setup. For example, 0x3001 & 0x2000 is nonzero.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x2000 from the constructor before the first pass, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id, so the caller learns this layout does not
        // declare it.
        boolean variableSet = true;
        // 11: id of the viewModel variable
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel ViewModel) {
        // The new model is stored before the flag is set, so the next pass reads from it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is in every read mask, so all twelve LiveData are fetched again from the
            // new model and re-registered. Bit 0x2000 is not set, so the click listener and text
            // watchers are not reattached.
            mDirtyFlags |= 0x1000L;
        }
        // Tells property-change listeners on this binding that variable 11 changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. For example, slot 3 is the
        // email LiveData and maps to bit 0x8. A true result tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLastNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPasswordError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShowFirstNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUserNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowEmailError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelPasswordError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot changes no flags and causes no rebind.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelShowLastNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelShowLastNameError, int fieldId) {
        // LiveData observers report with fieldId 0, so for these slots the branch always sets the
        // bit and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, confirmPasswordError, sets 0x2; only the tilConfirmPassword helper text depends on
     * it.
     */
    private boolean onChangeViewModelConfirmPasswordError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelConfirmPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFirstNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelShowFirstNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, email, sets 0x8, which makes the next pass re-read email and call setText on
     * edtEmail.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelUserNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, confirmPassword, sets 0x80; this is the bit the confirm-password write-back triggers
     * through LiveData.
     */
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, firstName, sets 0x200, which drives edtName.
     */
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmailError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelShowEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, passwordError, sets 0x800, the highest per-value bit; 0x1000 and 0x2000 are
     * reserved for the view model and full invalidation.
     */
    private boolean onChangeViewModelPasswordError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when their branch is skipped. That is harmless, because each view
        // update below checks the same mask as the read that fills its value.
        java.lang.Integer viewModelShowLastNameErrorGetValue = null;
        java.lang.Integer viewModelConfirmPasswordErrorGetValue = null;
        java.lang.Integer viewModelShowFirstNameErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelPasswordGetValue = null;
        // The view model is read once into a local, so one pass uses one model even if
        // setViewModel runs meanwhile.
        com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailGetValue = null;
        java.lang.Integer viewModelUserNameErrorGetValue = null;
        java.lang.String viewModelConfirmPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        java.lang.String viewModelLastNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelShowEmailError = null;
        java.lang.String viewModelUserNameGetValue = null;
        java.lang.Integer viewModelPasswordErrorGetValue = null;
        java.lang.String viewModelFirstNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelShowFirstNameError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelConfirmPasswordError = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelShowLastNameError = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelUserNameError = null;
        java.lang.Integer viewModelShowEmailErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPasswordError = null;

        // 0x3fff covers bits 0–13, every flag in use. With none set, nothing is read.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask is the value's own bit plus 0x1000 (new view model) and 0x2000 (invalidate
            // all). For example, if only email changed, dirtyFlags is 0x8, and only the 0x3008
            // branches run.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showLastNameError
                        viewModelShowLastNameError = viewModel.getShowLastNameError();
                    }
                    // Runs even when the view model is null. It moves slot 0's observer to the
                    // current LiveData, so a replaced model's old LiveData stops triggering
                    // rebinds, and a null LiveData leaves the slot unobserved.
                    updateLiveDataRegistration(0, viewModelShowLastNameError);


                    // A null LiveData leaves the value null, and that null is still passed on to
                    // the helper-text setter below.
                    if (viewModelShowLastNameError != null) {
                        // read viewModel.showLastNameError.getValue()
                        viewModelShowLastNameErrorGetValue = viewModelShowLastNameError.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.confirmPasswordError
                        viewModelConfirmPasswordError = viewModel.getConfirmPasswordError();
                    }
                    updateLiveDataRegistration(1, viewModelConfirmPasswordError);


                    if (viewModelConfirmPasswordError != null) {
                        // read viewModel.confirmPasswordError.getValue()
                        viewModelConfirmPasswordErrorGetValue = viewModelConfirmPasswordError.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showFirstNameError
                        viewModelShowFirstNameError = viewModel.getShowFirstNameError();
                    }
                    updateLiveDataRegistration(2, viewModelShowFirstNameError);


                    if (viewModelShowFirstNameError != null) {
                        // read viewModel.showFirstNameError.getValue()
                        viewModelShowFirstNameErrorGetValue = viewModelShowFirstNameError.getValue();
                    }
            }
            // Email is both read here and written by edtEmailandroidTextAttrChanged, so this
            // branch also runs after the user types.
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(3, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateLiveDataRegistration(4, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserNameGetValue = viewModelUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(5, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userNameError
                        viewModelUserNameError = viewModel.getUserNameError();
                    }
                    updateLiveDataRegistration(6, viewModelUserNameError);


                    if (viewModelUserNameError != null) {
                        // read viewModel.userNameError.getValue()
                        viewModelUserNameErrorGetValue = viewModelUserNameError.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    updateLiveDataRegistration(7, viewModelConfirmPassword);


                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.getValue()
                        viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateLiveDataRegistration(8, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.getValue()
                        viewModelLastNameGetValue = viewModelLastName.getValue();
                    }
            }
            // The firstName value read here is the one later shown in edtName.
            if ((dirtyFlags & 0x3200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateLiveDataRegistration(9, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.getValue()
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showEmailError
                        viewModelShowEmailError = viewModel.getShowEmailError();
                    }
                    updateLiveDataRegistration(10, viewModelShowEmailError);


                    if (viewModelShowEmailError != null) {
                        // read viewModel.showEmailError.getValue()
                        viewModelShowEmailErrorGetValue = viewModelShowEmailError.getValue();
                    }
            }
            // Feeds only tilPassword's helper text through slot 11.
            if ((dirtyFlags & 0x3800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.passwordError
                        viewModelPasswordError = viewModel.getPasswordError();
                    }
                    updateLiveDataRegistration(11, viewModelPasswordError);


                    if (viewModelPasswordError != null) {
                        // read viewModel.passwordError.getValue()
                        viewModelPasswordErrorGetValue = viewModelPasswordError.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x2000, so the click listener and the six text watchers are
        // attached once per invalidation, not on every value change. Passing null for the before,
        // on and after callbacks leaves the inverse listener as the only reaction to edits.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.btnRegistration.setOnClickListener(mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtUsernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // A null value clears the field. Unchanged text is skipped by the adapter, which keeps
            // the cursor in place during write-backs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtConfirmPassword, viewModelConfirmPasswordGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLastName, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // edtName is fed from firstName, the same LiveData its inverse listener writes to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassword, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtUsername, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Passes the Integer from confirmPasswordError. It is null when the view model or
            // LiveData is missing.
            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilConfirmPassword, viewModelConfirmPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // tilEmail reads showEmailError, not an emailError value.
            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilEmail, viewModelShowEmailErrorGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilLastName, viewModelShowLastNameErrorGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // tilName reads showFirstNameError, the same name mapping as edtName and firstName.
            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilName, viewModelShowFirstNameErrorGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilPassword, viewModelPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilUsername, viewModelUserNameErrorGetValue);
        }
    }
    /**
     * Called by mCallback17. sourceId is not checked because this binding creates only the one
     * callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewModel = mViewModel;

        // The view model is read once into a local, so a click with no model set does nothing
        // instead of throwing.
        viewModelJavaLangObjectNull = (viewModel) != null;
        if (viewModelJavaLangObjectNull) {

            viewModel.onRegisterSupClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showLastNameError
        flag 1 (0x2L): viewModel.confirmPasswordError
        flag 2 (0x4L): viewModel.showFirstNameError
        flag 3 (0x8L): viewModel.email
        flag 4 (0x10L): viewModel.userName
        flag 5 (0x20L): viewModel.password
        flag 6 (0x40L): viewModel.userNameError
        flag 7 (0x80L): viewModel.confirmPassword
        flag 8 (0x100L): viewModel.lastName
        flag 9 (0x200L): viewModel.firstName
        flag 10 (0x400L): viewModel.showEmailError
        flag 11 (0x800L): viewModel.passwordError
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
