/*
 * Connects a registration form inside a scroll view to a RegisterViewModel in both directions.
 * Seven text fields show String values from the view model's LiveData, and inverse listeners
 * hooked to each field's text watcher write every edit back into the matching MutableLiveData.
 * Seven TextInputLayouts receive Integer values from the view model's error LiveData, and the
 * registration button forwards clicks to onRegisterClicked. Each LiveData change or model swap
 * sets one bit in the shared mDirtyFlags word and requests a rebind. executeBindings then
 * snapshots and clears that word and re-applies only the values whose bits are set; every read and
 * write of the word happens under the instance lock.
 */
package com.belnolia.gadha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnolia.gadha.R;
import com.belnolia.gadha.generated.callback.OnClickListener;

/**
 * Observes fourteen LiveData slots (0 to 13) and owns one click callback. It is itself the
 * OnClickListener.Listener, so the shared click listener object can route button clicks back into
 * _internalCallbackOnClick.
 */
public class FragmentSupplementaryCardholderInfoBindingImpl extends FragmentSupplementaryCardholderInfoBinding implements OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other layouts, so mapBindings has no nested
     * bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression; mapBindings finds them by id and
     * stores them at the slot given here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 16 and 17 come right after slots 0 to 15, which hold the root and the views with
        // binding expressions, so the bindings array needs 18 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_container, 16);
        sViewsWithIds.put(R.id.spinner_national_id_type, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the confirm-password field's text changes. It reads the field's current text
        // as a String and stores it in viewModel.confirmPassword. If mViewModel or its
        // confirmPassword LiveData is null, the edit is dropped and nothing is stored. The write
        // reaches any observer in slot 10, which sets flag 0x400 and schedules a rebind that
        // pushes the same text back. The setText adapter skips text equal to what the field
        // already shows, so this round trip neither loops nor moves the cursor.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.getValue()
            String inverseConfirmPasswordGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtConfirmPassword);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            // viewModel
            com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.confirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;




            // The view model was copied into a local, so a concurrent setViewModel cannot swap it
            // between this null check and the getter call below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelConfirmPassword = viewModel.getConfirmPassword();

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. Text watchers fire
                    // there, so the direct write is allowed.
                    viewModelConfirmPassword.setValue(((java.lang.String) (inverseConfirmPasswordGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same path as the confirm-password listener, but for the email field. Its
        // text goes into viewModel.email, which is observed in slot 5 with flag 0x20. A null model
        // or a null email LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            String inverseEmailGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.setValue(((java.lang.String) (inverseEmailGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the last-name field's text into viewModel.lastName, observed in slot 11 with flag
        // 0x800. Nothing is written while the model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            String inverseLastNameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtLastName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel
            com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.setValue(((java.lang.String) (inverseLastNameGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the first-name field's text into viewModel.name, observed in slot 13 with flag
        // 0x2000. The forward pass refreshes edtName from that same LiveData whenever bit 0x2000,
        // 0x4000 or 0x8000 is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            String inverseNameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((java.lang.String) (inverseNameGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtNationalIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the national-id field's text into viewModel.phoneNumber, observed in slot 1 with
        // flag 0x2. The forward pass in executeBindings fills edtNationalId from phoneNumber too,
        // so both directions of this field use the same LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            String inverseNationalIdGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNationalId);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel
            com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.setValue(((java.lang.String) (inverseNationalIdGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the password field's text into viewModel.password, observed in slot 8 with flag
        // 0x100. A null model or a null password LiveData leaves the typed text only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            String inversePasswordGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (inversePasswordGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the username field's text into viewModel.userName, observed in slot 6 with flag
        // 0x40. The value is the String the text adapter returns for the field's current content.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.getValue()
            String inverseUsernameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtUsername);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel
            com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.userName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelUserName = viewModel.getUserName();

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModelUserName.setValue(((java.lang.String) (inverseUsernameGetValue)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentSupplementaryCardholderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 18 view slots: the root at slot 0, the views with binding
        // expressions at 1 to 15, and the two id-only views at 16 and 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and hands each slot to the superclass by position. Each
     * cast must match the view type stored in that slot, or construction throws
     * ClassCastException.
     */
    private FragmentSupplementaryCardholderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 14 is the number of observed field slots. It must match the localFieldId values 0
        // to 13 handled in onFieldChange and used in the updateLiveDataRegistration calls. The
        // view arguments that follow are taken by position, for example bindings[15] as the
        // MaterialButton.
        super(bindingComponent, root, 14
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            );
        // Each bound view carried a tag in the inflated layout that mapBindings used to place it.
        // Clearing the tags after mapping leaves them free.
        this.btnRegistration.setTag(null);
        this.edtConfirmPassword.setTag(null);
        this.edtEmail.setTag(null);
        this.edtLastName.setTag(null);
        this.edtName.setTag(null);
        this.edtNationalId.setTag(null);
        this.edtPassword.setTag(null);
        this.edtUsername.setTag(null);
        // The root ScrollView has no binding expression of its own. It is kept only so its tag can
        // be cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tilConfirmPassword.setTag(null);
        this.tilEmail.setTag(null);
        this.tilLastName.setTag(null);
        this.tilName.setTag(null);
        this.tilNationalId.setTag(null);
        this.tilPassword.setTag(null);
        this.tilUsername.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback255 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        // Must come last, after the click callback exists. The first pass sees bit 15 and installs
        // the click listener and the text watchers. Because bit 15 is part of every field mask,
        // that pass also reads every LiveData.
        invalidateAll();
    }

    /**
     * Overwrites the flag word instead of OR-ing into it. Bit 15 alone is enough, because every
     * block in executeBindings also tests it, and requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means some value has not yet reached the views. The read is locked because
        // listeners may set bits from other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 11, the view model. Any other id returns false without changing
     * anything. If id 11 is given an object of another type, the cast throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel ViewModel) {
        // The field is assigned before the lock, and then bit 14 is set. In executeBindings every
        // field mask contains 0x4000, so a new model makes each block re-read its LiveData and
        // move its observer to the new one. With a null model, every slot is unregistered and the
        // views receive null values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies property-change callbacks for id 11, the same id setVariable accepts, before
        // the rebind is scheduled.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observed slot back to its handler. The slot numbers are the ones passed to
        // updateLiveDataRegistration in executeBindings. An unknown slot returns false, which
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmPasswordError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNationalIdError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLastNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelUserNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPasswordError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the LiveData's value itself changed. The handler then sets bit 0x1 and
     * returns true so the base class schedules a rebind. Any other fieldId returns false and
     * leaves the flags unchanged.
     */
    private boolean onChangeViewModelConfirmPasswordError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelConfirmPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 when phoneNumber changes. That bit drives both the re-read of phoneNumber and
     * the setText on edtNationalId.
     */
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNationalIdError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelNationalIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for email. The next executeBindings with only that bit set re-reads email and
     * updates edtEmail, and nothing else.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLastNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100 for password. An edit typed into edtPassword sets this bit through its own
     * inverse listener.
     */
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelUserNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000 for passwordError. It is tested through mask 0xd000, which is 0x1000
     * together with the model and full-refresh bits.
     */
    private boolean onChangeViewModelPasswordError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000 for name, the highest field bit. It is tested through mask 0xe000, which is
     * 0x2000 together with 0xc000.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the dirty bits, re-reads the affected LiveData, and then applies the values to the
     * views. For example, if only email changed, dirtyFlags is 0x20. Only the 0xc020 block runs,
     * and only edtEmail receives new text, while the text watchers and other fields are left
     * alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives during
            // this pass then sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field name values
        java.lang.Integer viewModelConfirmPasswordErrorGetValue = null;
        // Each value starts null, so a missing model, a missing LiveData or an unset value reaches
        // its view as null. A value whose block is skipped is never applied, because each setter
        // below uses the same mask as its read block.
        java.lang.String viewModelPhoneNumberGetValue = null;
        java.lang.Integer viewModelNationalIdErrorGetValue = null;
        java.lang.Integer viewModelEmailErrorGetValue = null;
        java.lang.Integer viewModelNameErrorGetValue = null;
        java.lang.String viewModelEmailGetValue = null;
        java.lang.String viewModelUserNameGetValue = null;
        java.lang.Integer viewModelLastNameErrorGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        java.lang.Integer viewModelUserNameErrorGetValue = null;
        java.lang.String viewModelConfirmPasswordGetValue = null;
        java.lang.String viewModelLastNameGetValue = null;
        java.lang.Integer viewModelPasswordErrorGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        // Read once, so every block in this pass uses the same model even if setViewModel runs
        // concurrently.
        com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelConfirmPasswordError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNationalIdError = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelEmailError = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNameError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLastNameError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelUserNameError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPasswordError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;

        // The mask 0xffff covers all 16 flags. The test fails only when nothing was dirty, and
        // then every field read is skipped.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Mask 0xc001 combines bit 0, confirmPasswordError, with bit 14, the model, and bit
            // 15, full refresh. A model swap or invalidateAll therefore re-reads this value too:
            // 0x4000 & 0xc001 is 0x4000, which is non-zero.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPasswordError
                        viewModelConfirmPasswordError = viewModel.getConfirmPasswordError();
                    }
                    // Moves the observer in slot 0 onto the LiveData just read. With null it only
                    // removes the old observer. This call runs even when the model is null, so
                    // LiveData from a removed model stops being observed.
                    updateLiveDataRegistration(0, viewModelConfirmPasswordError);


                    // getValue returns null until the LiveData has been given a value. The
                    // helper-text setter then receives null.
                    if (viewModelConfirmPasswordError != null) {
                        // read viewModel.confirmPasswordError.getValue()
                        viewModelConfirmPasswordErrorGetValue = viewModelConfirmPasswordError.getValue();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    // Slot 1 observes phoneNumber. Its value is later shown in edtNationalId, and
                    // edits to that field flow back into the same LiveData.
                    updateLiveDataRegistration(1, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationalIdError
                        viewModelNationalIdError = viewModel.getNationalIdError();
                    }
                    // Registers nationalIdError in slot 2. Its value goes to tilNationalId's
                    // helper text.
                    updateLiveDataRegistration(2, viewModelNationalIdError);


                    if (viewModelNationalIdError != null) {
                        // read viewModel.nationalIdError.getValue()
                        viewModelNationalIdErrorGetValue = viewModelNationalIdError.getValue();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailError
                        viewModelEmailError = viewModel.getEmailError();
                    }
                    updateLiveDataRegistration(3, viewModelEmailError);


                    if (viewModelEmailError != null) {
                        // read viewModel.emailError.getValue()
                        viewModelEmailErrorGetValue = viewModelEmailError.getValue();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameError
                        viewModelNameError = viewModel.getNameError();
                    }
                    updateLiveDataRegistration(4, viewModelNameError);


                    if (viewModelNameError != null) {
                        // read viewModel.nameError.getValue()
                        viewModelNameErrorGetValue = viewModelNameError.getValue();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Registers email in slot 5. That is the same LiveData
                    // edtEmailandroidTextAttrChanged writes to, so an edit sets bit 0x20 and comes
                    // back through this block.
                    updateLiveDataRegistration(5, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateLiveDataRegistration(6, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserNameGetValue = viewModelUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastNameError
                        viewModelLastNameError = viewModel.getLastNameError();
                    }
                    updateLiveDataRegistration(7, viewModelLastNameError);


                    if (viewModelLastNameError != null) {
                        // read viewModel.lastNameError.getValue()
                        viewModelLastNameErrorGetValue = viewModelLastNameError.getValue();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    // Registers password in slot 8. It is re-read whenever bit 0x100, 0x4000 or
                    // 0x8000 is set.
                    updateLiveDataRegistration(8, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userNameError
                        viewModelUserNameError = viewModel.getUserNameError();
                    }
                    updateLiveDataRegistration(9, viewModelUserNameError);


                    if (viewModelUserNameError != null) {
                        // read viewModel.userNameError.getValue()
                        viewModelUserNameErrorGetValue = viewModelUserNameError.getValue();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    // Registers confirmPassword in slot 10. Without this registration, changes
                    // made to it inside the view model would never set bit 0x400.
                    updateLiveDataRegistration(10, viewModelConfirmPassword);


                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.getValue()
                        viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateLiveDataRegistration(11, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.getValue()
                        viewModelLastNameGetValue = viewModelLastName.getValue();
                    }
            }
            // Mask 0xd000 is bit 12 (0x1000) plus 0xc000. It differs in form from the 0xc0XX masks
            // only because bit 12 lies in the same hex digit as bits 14 and 15.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordError
                        viewModelPasswordError = viewModel.getPasswordError();
                    }
                    updateLiveDataRegistration(12, viewModelPasswordError);


                    if (viewModelPasswordError != null) {
                        // read viewModel.passwordError.getValue()
                        viewModelPasswordErrorGetValue = viewModelPasswordError.getValue();
                    }
            }
            // Mask 0xe000 is bit 13 (0x2000) plus 0xc000, combined the same way as the mask above.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Registers name in slot 13, the last slot. That matches the 14 observed slots
                    // declared in the constructor.
                    updateLiveDataRegistration(13, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {

            // Runs only on a full refresh (bit 15), not on setViewModel alone. The listeners look
            // up mViewModel each time they fire, so a model swap needs no reinstall. The click
            // listener calls back into _internalCallbackOnClick with source id 1.
            this.btnRegistration.setOnClickListener(mCallback255);
            // Only the after-text-changed slot is filled, which feeds the inverse listener. The
            // adapter tracks the watcher it added to the view and replaces it, so repeated full
            // refreshes do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtConfirmPassword, null, null, null, edtConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, null, null, null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLastName, null, null, null, edtLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, null, null, null, edtNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNationalId, null, null, null, edtNationalIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPassword, null, null, null, edtPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtUsername, null, null, null, edtUsernameandroidTextAttrChanged);
        }
        // batch finished
        if ((dirtyFlags & 0xc400L) != 0) {

            // Applies confirmPassword text only for bit 0x400, 0x4000 or 0x8000. The adapter
            // compares the new text with the field's content and leaves the view untouched when
            // they match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtConfirmPassword, viewModelConfirmPasswordGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLastName, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // Mask 0xe000 is the same one used to read name, so this line never applies a value
            // that was not refreshed in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // edtNationalId shows the phoneNumber value. This keeps the field paired with the
            // LiveData its inverse listener writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNationalId, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassword, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // Updates edtUsername only when bit 0x40, 0x4000 or 0x8000 is set. The String may be
            // null when the model or its LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtUsername, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // Passes the Integer from confirmPasswordError unchanged, including null, to the
            // project's helper-text setter on tilConfirmPassword.
            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilConfirmPassword, viewModelConfirmPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // Gives tilEmail the emailError value read under mask 0xc008. This runs after the text
            // setters, but no text value depends on it.
            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilEmail, viewModelEmailErrorGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilLastName, viewModelLastNameErrorGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilName, viewModelNameErrorGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilNationalId, viewModelNationalIdErrorGetValue);
        }
        // Uses mask 0xd000, the same as the passwordError read block, so tilPassword only receives
        // a value read in this pass.
        if ((dirtyFlags & 0xd000L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilPassword, viewModelPasswordErrorGetValue);
        }
        // The last helper-text setter, for tilUsername, guarded by mask 0xc200 from the
        // userNameError block.
        if ((dirtyFlags & 0xc200L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilUsername, viewModelUserNameErrorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.belnolia.gadha.user_flow.user_managment.register.RegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, because this binding creates only the one callback, id 1, for
        // the registration button. With no view model set, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Runs on the thread delivering the click and passes nothing from the clicked view to
            // the view model.
            viewModel.onRegisterClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmPasswordError
        flag 1 (0x2L): viewModel.phoneNumber
        flag 2 (0x4L): viewModel.nationalIdError
        flag 3 (0x8L): viewModel.emailError
        flag 4 (0x10L): viewModel.nameError
        flag 5 (0x20L): viewModel.email
        flag 6 (0x40L): viewModel.userName
        flag 7 (0x80L): viewModel.lastNameError
        flag 8 (0x100L): viewModel.password
        flag 9 (0x200L): viewModel.userNameError
        flag 10 (0x400L): viewModel.confirmPassword
        flag 11 (0x800L): viewModel.lastName
        flag 12 (0x1000L): viewModel.passwordError
        flag 13 (0x2000L): viewModel.name
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
