/*
 * Binds a forgot-password screen's views to a ForgotPasswordViewModel in both directions.
 * executeBindings copies the model's LiveData text values into five edit fields and its Integer
 * error values into five TextInputLayouts, while five InverseBindingListener fields copy typed
 * text back into the matching MutableLiveData. Each observed LiveData owns a local field id from 0
 * to 9; a change reaches onFieldChange, which sets that id's bit in mDirtyFlags, and the next
 * executeBindings pass redraws only the views whose masks contain a set bit. The Boolean
 * isFromLogin switches between the card-number inputs and the phone-number row, and two click
 * callbacks reach the view model through _internalCallbackOnClick.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

/**
 * Implements the callback Listener so that both button listeners built in the constructor report
 * back here with their numeric id instead of each holding its own view model reference.
 */
public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ccp has no binding expression, so mapBindings finds it by resource id and puts it in
        // slot 14, the last of the 15 slots requested by the public constructor.
        sViewsWithIds.put(R.id.ccp, 14);
    }

    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback101;
    @NonNull
    private final android.view.View.OnClickListener mCallback102;

    /**
     * Runs when edtConfirmPassword's text changes, once executeBindings has attached it on a full
     * rebind. It copies the current text into viewModel.getConfirmPassword() and drops it when
     * either the view model or that LiveData is null. The write notifies the observer registered
     * under local field 6, which sets bit 0x40, so the next pass calls setText on the same view
     * with the same string.
     */
    private androidx.databinding.InverseBindingListener edtConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back through viewModel.getConfirmPassword().setValue((java.lang.String))
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordViewModel viewModel = mViewModel;
            // viewModel.getConfirmPassword() != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            // viewModel.getConfirmPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword1 = null;
            // edtConfirmPassword.getText().toString()
            java.lang.String edtConfirmPasswordGetTextToString = null;


            // get the text of View
            edtConfirmPasswordGetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtConfirmPassword);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPassword1 = viewModel.getConfirmPassword();

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword1) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {




                    // setValue updates the LiveData synchronously; LiveData requires this call on
                    // the main thread, which is where text watcher callbacks run.
                    viewModelConfirmPassword1.setValue(((java.lang.String) (edtConfirmPasswordGetTextToString)));
                }
            }
        }
    };
    /**
     * Same round trip for edtNewPassword: the text goes into viewModel.getPassword(), whose
     * observer sits in local field 4 and sets bit 0x10.
     */
    private androidx.databinding.InverseBindingListener edtNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back through viewModel.getPassword().setValue((java.lang.String))
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordViewModel viewModel = mViewModel;
            // viewModel.getPassword() != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.getPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword1 = null;
            // edtNewPassword.getText().toString()
            java.lang.String edtNewPasswordGetTextToString = null;


            // get the text of View
            edtNewPasswordGetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNewPassword);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword1 = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword1) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword1.setValue(((java.lang.String) (edtNewPasswordGetTextToString)));
                }
            }
        }
    };
    /**
     * Same round trip for edtUsername: the text goes into viewModel.getUserName(), observed as
     * local field 3 with bit 0x8.
     */
    private androidx.databinding.InverseBindingListener edtUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back through viewModel.getUserName().setValue((java.lang.String))
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordViewModel viewModel = mViewModel;
            // viewModel.getUserName() != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel.getUserName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName1 = null;
            // edtUsername.getText().toString()
            java.lang.String edtUsernameGetTextToString = null;


            // get the text of View
            edtUsernameGetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtUsername);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserName1 = viewModel.getUserName();

                viewModelUserNameJavaLangObjectNull = (viewModelUserName1) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModelUserName1.setValue(((java.lang.String) (edtUsernameGetTextToString)));
                }
            }
        }
    };
    /**
     * Same round trip for etCardNumber: the text goes into viewModel.getCardNumber(), observed as
     * local field 7 with bit 0x80.
     */
    private androidx.databinding.InverseBindingListener etCardNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back through viewModel.getCardNumber().setValue((java.lang.String))
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // etCardNumber.getText().toString()
            java.lang.String etCardNumberGetTextToString = null;
            // viewModel
            com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordViewModel viewModel = mViewModel;
            // viewModel.getCardNumber() != null
            boolean viewModelCardNumberJavaLangObjectNull = false;
            // viewModel.getCardNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNumber1 = null;


            // get the text of View
            etCardNumberGetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardNumber);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCardNumber1 = viewModel.getCardNumber();

                viewModelCardNumberJavaLangObjectNull = (viewModelCardNumber1) != (null);
                if (viewModelCardNumberJavaLangObjectNull) {




                    viewModelCardNumber1.setValue(((java.lang.String) (etCardNumberGetTextToString)));
                }
            }
        }
    };
    /**
     * Same round trip for etPhoneNumber: the text goes into viewModel.getPhoneNumber(), observed
     * as local field 1 with bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back through viewModel.getPhoneNumber().setValue((java.lang.String))
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordViewModel viewModel = mViewModel;
            // etPhoneNumber.getText().toString()
            java.lang.String etPhoneNumberGetTextToString = null;
            // viewModel.getPhoneNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber1 = null;
            // viewModel.getPhoneNumber() != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;


            // get the text of View
            etPhoneNumberGetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber1 = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber1) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber1.setValue(((java.lang.String) (etPhoneNumberGetTextToString)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmPasswordError
        flag 1 (0x2L): viewModel.phoneNumber
        flag 2 (0x4L): viewModel.phoneNumberError
        flag 3 (0x8L): viewModel.userName
        flag 4 (0x10L): viewModel.password
        flag 5 (0x20L): viewModel.userNameError
        flag 6 (0x40L): viewModel.confirmPassword
        flag 7 (0x80L): viewModel.cardNumber
        flag 8 (0x100L): viewModel.cardNumberError
        flag 9 (0x200L): viewModel.passwordError
        flag 10 (0x400L): isFromLogin
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null (full rebind)
        flags 13-16 (0x2000L-0x10000L): branches of isFromLogin ? ... : ...
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * Receives the views that mapBindings collected. Slots 0 to 13 hold tagged views, and slot 14
     * holds ccp, which was found by id. The 10 passed to super is the number of observable slots,
     * which matches local field ids 0 to 9 in onFieldChange and updateLiveDataRegistration.
     */
    private FragmentForgotPasswordBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 10
                , (com.google.android.material.button.MaterialButton) bindings[10]
                , (android.widget.ImageView) bindings[13]
                , (com.hbb20.CountryCodePicker) bindings[14]
                , (com.google.android.material.textfield.TextInputEditText) bindings[9]
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.belnolia.gadha.custom_views.CardNumberTextInputEditText) bindings[12]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (android.widget.LinearLayout) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        );
        // Clears the tags that mapBindings used to locate each bound view, so those views carry no
        // leftover binding tag.
        this.btnResetPassword.setTag(null);
        this.btnScan.setTag(null);
        this.edtConfirmPassword.setTag(null);
        this.edtNewPassword.setTag(null);
        this.edtUsername.setTag(null);
        this.etCardNumber.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.llPhoneNumber.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tilCardNumber.setTag(null);
        this.tilConfirmPassword.setTag(null);
        this.tilNewPassword.setTag(null);
        this.tilPhoneNumber.setTag(null);
        this.tilUsername.setTag(null);
        // Stores this binding on the root view so that a later lookup from the root view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback101 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        mCallback102 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        // Called last so that every view field and both callbacks exist before the first bit is
        // set and a rebind is requested.
        invalidateAll();
    }

    public FragmentForgotPasswordBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 15 slots, 0 to 14, with no included layouts; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: it replaces any pending bits with the full-rebind bit
            // 0x1000. Every mask tested in executeBindings contains 0x1000, so the next pass
            // re-reads all values and re-attaches the listeners.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still owed. The field starts at -1L, so this reports
            // true even before invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only variable ids 4 (isFromLogin) and 11 (viewModel). Any other id returns false
        // so the caller knows nothing was set, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (4 == variableId) {
            setIsFromLogin((java.lang.Boolean) variable);
        } else if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsFromLogin(@Nullable java.lang.Boolean IsFromLogin) {
        this.mIsFromLogin = IsFromLogin;
        synchronized (this) {
            // Bit 0x400 appears only in the 0x1400 masks, so a new isFromLogin recomputes the
            // three visibilities without re-reading any LiveData.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x800 is part of every LiveData mask. A new view model therefore re-reads all
            // ten LiveData and re-registers each observer slot, which drops the registrations held
            // on the previous model's LiveData.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; an id
        // outside 0 to 9 returns false and requests nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelConfirmPasswordError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelPhoneNumberError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelUserNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelCardNumberError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9:
                return onChangeViewModelPasswordError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelConfirmPasswordError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelConfirmPasswordError, int fieldId) {
        // Only fieldId 0 sets the bit. Returning true tells the base class that a rebind is
        // needed, while any other fieldId returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Bit 0x2 feeds only the 0x1802 masks: re-reading phoneNumber and calling setText on
        // etPhoneNumber.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhoneNumberError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPhoneNumberError, int fieldId) {
        // Bit 0x4 feeds only the 0x1804 masks, which refresh the helper value on tilPhoneNumber.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        // Bit 0x8 feeds only the 0x1808 masks, which re-read userName and set edtUsername's text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        // Bit 0x10 feeds only the 0x1810 masks, which re-read password and set edtNewPassword's
        // text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelUserNameError, int fieldId) {
        // Bit 0x20 feeds only the 0x1820 masks, which refresh the helper value on tilUsername.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        // Bit 0x40 feeds only the 0x1840 masks, which re-read confirmPassword and set
        // edtConfirmPassword's text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNumber, int fieldId) {
        // Bit 0x80 feeds only the 0x1880 masks, which re-read cardNumber and set etCardNumber's
        // text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCardNumberError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCardNumberError, int fieldId) {
        // Bit 0x100 feeds only the 0x1900 masks, which refresh the helper value on tilCardNumber.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPasswordError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPasswordError, int fieldId) {
        // Bit 0x200 feeds only the 0x1a00 masks, which refresh the helper value on tilNewPassword.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A LiveData change or setter call that
        // arrives during this pass sets fresh bits and schedules another pass instead of being
        // wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelConfirmPasswordErrorGetValue = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        // Both variables are read once into locals, so a setter running on another thread cannot
        // change them partway through the pass.
        java.lang.Boolean isFromLogin = mIsFromLogin;
        java.lang.String viewModelConfirmPasswordGetValue = null;
        java.lang.Integer viewModelUserNameErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPasswordError = null;
        java.lang.Integer viewModelPhoneNumberErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCardNumberError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPhoneNumberError = null;
        int isFromLoginViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelCardNumberErrorGetValue = null;
        int isFromLoginViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelCardNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelUserNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelConfirmPasswordError = null;
        boolean isFromLoginSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNumber = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelUserNameError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGetValue = null;
        java.lang.Integer viewModelPasswordErrorGetValue = null;

        // 0x1bff is bits 0 to 9, plus the view-model bit 0x800 and the full-rebind bit 0x1000.
        // When only isFromLogin changed (0x400), every LiveData read is skipped.
        if ((dirtyFlags & 0x1bffL) != 0) {

            // Example: a confirmPasswordError change sets only 0x1, so 0x1801 matches here while
            // the other nine masks fail. Only this LiveData is re-read, and only
            // tilConfirmPassword is updated further down, because each setter below tests the same
            // mask as its read.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPasswordError
                        viewModelConfirmPasswordError = viewModel.getConfirmPasswordError();
                    }
                    // Registers this binding as the observer of the LiveData in slot 0 and
                    // replaces any earlier registration in that slot. When the view model is null
                    // the argument is null, which just removes the old observer.
                    updateLiveDataRegistration(0, viewModelConfirmPasswordError);


                // A null LiveData or an unset value leaves the local null, and that null is what
                // reaches the helper-text call below.
                if (viewModelConfirmPasswordError != null) {
                    // read viewModel.confirmPasswordError.getValue()
                    viewModelConfirmPasswordErrorGetValue = viewModelConfirmPasswordError.getValue();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    updateLiveDataRegistration(1, viewModelPhoneNumber);


                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.getValue()
                    viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumberError
                        viewModelPhoneNumberError = viewModel.getPhoneNumberError();
                    }
                    updateLiveDataRegistration(2, viewModelPhoneNumberError);


                if (viewModelPhoneNumberError != null) {
                    // read viewModel.phoneNumberError.getValue()
                    viewModelPhoneNumberErrorGetValue = viewModelPhoneNumberError.getValue();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateLiveDataRegistration(3, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.userName.getValue()
                    viewModelUserNameGetValue = viewModelUserName.getValue();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(4, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.getValue()
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userNameError
                        viewModelUserNameError = viewModel.getUserNameError();
                    }
                    updateLiveDataRegistration(5, viewModelUserNameError);


                if (viewModelUserNameError != null) {
                    // read viewModel.userNameError.getValue()
                    viewModelUserNameErrorGetValue = viewModelUserNameError.getValue();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    updateLiveDataRegistration(6, viewModelConfirmPassword);


                if (viewModelConfirmPassword != null) {
                    // read viewModel.confirmPassword.getValue()
                    viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardNumber
                        viewModelCardNumber = viewModel.getCardNumber();
                    }
                    updateLiveDataRegistration(7, viewModelCardNumber);


                if (viewModelCardNumber != null) {
                    // read viewModel.cardNumber.getValue()
                    viewModelCardNumberGetValue = viewModelCardNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardNumberError
                        viewModelCardNumberError = viewModel.getCardNumberError();
                    }
                    updateLiveDataRegistration(8, viewModelCardNumberError);


                if (viewModelCardNumberError != null) {
                    // read viewModel.cardNumberError.getValue()
                    viewModelCardNumberErrorGetValue = viewModelCardNumberError.getValue();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordError
                        viewModelPasswordError = viewModel.getPasswordError();
                    }
                    updateLiveDataRegistration(9, viewModelPasswordError);


                if (viewModelPasswordError != null) {
                    // read viewModel.passwordError.getValue()
                    viewModelPasswordErrorGetValue = viewModelPasswordError.getValue();
                }
            }
        }
        // Runs only for an isFromLogin change or a full rebind; a new view model alone leaves the
        // visibilities as they were.
        if ((dirtyFlags & 0x1400L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isFromLogin)
                isFromLoginSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isFromLogin);
            // safeUnbox turns a null isFromLogin into false. Example: true gives btnScan and
            // tilCardNumber VISIBLE and llPhoneNumber GONE; false or null gives the reverse.
            if (((dirtyFlags & 0x1400L) != 0)) {
                // Records which branch of the condition was taken by setting bits in the local
                // copy of the flags only; mDirtyFlags is not touched.
                if (isFromLoginSafeUnbox) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read isFromLogin ? View.VISIBLE : View.GONE
                isFromLoginViewVISIBLEViewGONE = ((isFromLoginSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isFromLogin ? View.GONE : View.VISIBLE
                isFromLoginViewGONEViewVISIBLE = ((isFromLoginSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Click listeners and text watchers are attached only on a full rebind. They read
        // mViewModel when the event happens, so swapping the view model needs no rewiring.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btnResetPassword.setOnClickListener(mCallback101);
            this.btnScan.setOnClickListener(mCallback102);
            // Each watcher carries no before, on or after callback, only the inverse listener, so
            // every text change calls that listener's onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtUsernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
        }
        // btnScan and tilCardNumber share one visibility value, and llPhoneNumber always takes the
        // opposite one, so exactly one of the two input groups is shown.
        if ((dirtyFlags & 0x1400L) != 0) {

            this.btnScan.setVisibility(isFromLoginViewVISIBLEViewGONE);
            this.llPhoneNumber.setVisibility(isFromLoginViewGONEViewVISIBLE);
            this.tilCardNumber.setVisibility(isFromLoginViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText returns early when the new text matches the current text.
        // That stops the loop with the inverse listeners and leaves the cursor in place while the
        // user types.
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtConfirmPassword, viewModelConfirmPasswordGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNewPassword, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtUsername, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardNumber, viewModelCardNumberGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewModelPhoneNumberGetValue);
        }
        // Receives a nullable Integer, which is null when there is no view model, when the
        // LiveData is null, or when the LiveData holds no value yet.
        if ((dirtyFlags & 0x1900L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilCardNumber, viewModelCardNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilConfirmPassword, viewModelConfirmPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilNewPassword, viewModelPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilPhoneNumber, viewModelPhoneNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilUsername, viewModelUserNameErrorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordViewModel viewModel = mViewModel;



        // sourceId 1 comes from mCallback101 on btnResetPassword and 2 from mCallback102 on
        // btnScan. With no view model the click is ignored, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.onResetPasswordClicked()
                if (viewModel != null) {



                    viewModel.onResetPasswordClicked();
                }
                break;
            }
            case 2: {
                // viewModel.onScanButtonClicked()
                if (viewModel != null) {



                    viewModel.onScanButtonClicked();
                }
                break;
            }
        }
    }
}
