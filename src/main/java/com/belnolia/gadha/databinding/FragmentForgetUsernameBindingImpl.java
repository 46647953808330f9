/*
 * Keeps the forgot-username screen in two-way sync with a ForgotUsernameViewModel. Seven LiveData
 * fields drive the text, helper text and visibility of the views, and text typed into the three
 * edit fields is written back into the matching MutableLiveData. A dirty-flag mask records what
 * changed: onFieldChange sets bits 0 to 6 when a registered LiveData emits, setViewModel sets bit
 * 7, and invalidateAll sets bit 8. requestRebind later runs executeBindings, which snapshots and
 * clears the mask and refreshes only the views whose masks match. A click on btnTransfer reaches
 * _internalCallbackOnClick through mCallback330 and calls onRequestUserNameClicked when a view
 * model is set.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentForgetUsernameBindingImpl extends FragmentForgetUsernameBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id table, so every bound view is located by its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback330;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNewPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
            // viewModel
            com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel viewModel = mViewModel;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPassword = viewModel.getConfirmPassword();

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {




                    // If this LiveData is registered as field 0, the new value returns through
                    // onFieldChange and sets bit 0. The rebind then calls setText with the same
                    // string, which TextViewBindingAdapter skips when the text is unchanged, so no
                    // echo loop forms.
                    viewModelConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the listener above, but from etOtp into viewModel.otpLiveData, which is
     * field 3 and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener etOtpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otpLiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtp);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otpLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtpLiveData = null;
            // viewModel
            com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel viewModel = mViewModel;
            // viewModel.otpLiveData != null
            boolean viewModelOtpLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtpLiveData = viewModel.getOtpLiveData();

                viewModelOtpLiveDataJavaLangObjectNull = (viewModelOtpLiveData) != (null);
                if (viewModelOtpLiveDataJavaLangObjectNull) {




                    viewModelOtpLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back again, from etPassword into viewModel.password, which is field 6 and bit
     * 0x40.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel
            com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentForgetUsernameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the ScrollView root at 0 and seven tagged children at 1 to 7, matched to
        // the casts in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentForgetUsernameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields. It matches onFieldChange cases 0 to 6 and the
        // indices passed to updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        // The tags served only to locate the views during mapBindings, so they are cleared once
        // each view is held in its field.
        this.btnTransfer.setTag(null);
        this.edtNewPassword.setTag(null);
        this.etOtp.setTag(null);
        this.etPassword.setTag(null);
        this.scrollView.setTag(null);
        this.tilNewPassword.setTag(null);
        this.tilOtp.setTag(null);
        this.tilPassword.setTag(null);
        // Stores this binding on root so later bind or getBinding calls on that view find it.
        setRootTag(root);
        // listeners
        mCallback330 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback330 is created, because the rebind it schedules attaches that
        // listener to btnTransfer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces all pending bits with bit 8 alone. Every mask in
                // executeBindings includes 0x100 (0x181 & 0x100 != 0, for example), so one call
                // refreshes every view and reattaches the watchers and the click listener.
                mDirtyFlags = 0x100L;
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
        // 11 is the id this binding maps to its view model, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (11 == variableId) {
            // A variable of another type makes this cast throw ClassCastException.
            setViewModel((com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel ViewModel) {
        // The field is replaced before the flag is set, so the next executeBindings reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending. Bit 7 appears in every field mask (0x181 through
            // 0x1c0), so a new view model makes executeBindings re-read and re-register all seven
            // LiveData fields.
            mDirtyFlags |= 0x80L;
        }
        // Tells property-change callbacks registered on this binding that id 11 changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, and each case ORs one
        // bit. For example, an emission from otpLiveData, field 3, sets 0x8. Unknown ids return
        // false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPasswordError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelForgetPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelOtpLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOtpError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPasswordError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        // A LiveData emission arrives with fieldId 0, meaning the whole value changed. Returning
        // true makes the base class request a rebind, and returning false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPasswordError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelConfirmPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 selects only the block that re-reads confirmPasswordError and updates
                    // tilNewPassword's helper text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelForgetPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelForgetPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 selects the visibility block for both password layouts.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtpLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelOtpError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 4 drives tilOtp's helper text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 drives tilPassword's helper text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 6 drives etPassword's text.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. Changes that arrive while views are
        // updated go into a fresh mask and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConfirmPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        java.lang.Integer viewModelConfirmPasswordErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelConfirmPasswordError = null;
        java.lang.Boolean viewModelForgetPasswordGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelForgetPasswordGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelForgetPassword = null;
        java.lang.String viewModelOtpLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtpLiveData = null;
        // Read once, so every block in this pass works from the same view model even if
        // setViewModel runs concurrently.
        com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel viewModel = mViewModel;
        int viewModelForgetPasswordVISIBLEViewModelForgetPasswordGONE = 0;
        java.lang.Integer viewModelOtpErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOtpError = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPasswordError = null;
        java.lang.Integer viewModelPasswordErrorGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;

        // 0x1ff covers bits 0 to 8. If none is set, no LiveData is read and no later block runs
        // either, since every later mask lies within those bits.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    // Starts observing this LiveData as field 0, switches to it from an earlier
                    // instance, or drops observation when it is null. With no view model the value
                    // stays null and the text is set to empty.
                    updateLiveDataRegistration(0, viewModelConfirmPassword);


                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.getValue()
                        viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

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
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.forgetPassword
                        viewModelForgetPassword = viewModel.getForgetPassword();
                    }
                    updateLiveDataRegistration(2, viewModelForgetPassword);


                    if (viewModelForgetPassword != null) {
                        // read viewModel.forgetPassword.getValue()
                        viewModelForgetPasswordGetValue = viewModelForgetPassword.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.forgetPassword.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelForgetPasswordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelForgetPasswordGetValue);
                if((dirtyFlags & 0x184L) != 0) {
                    // Bits 9 and 10 record in the local copy only which visibility branch was
                    // taken. The shared mask is not touched.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelForgetPasswordGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safeUnbox(viewModel.forgetPassword.getValue()) ? View.VISIBLE : View.GONE
                    viewModelForgetPasswordVISIBLEViewModelForgetPasswordGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelForgetPasswordGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otpLiveData
                        viewModelOtpLiveData = viewModel.getOtpLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelOtpLiveData);


                    if (viewModelOtpLiveData != null) {
                        // read viewModel.otpLiveData.getValue()
                        viewModelOtpLiveDataGetValue = viewModelOtpLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otpError
                        viewModelOtpError = viewModel.getOtpError();
                    }
                    updateLiveDataRegistration(4, viewModelOtpError);


                    if (viewModelOtpError != null) {
                        // read viewModel.otpError.getValue()
                        viewModelOtpErrorGetValue = viewModelOtpError.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordError
                        viewModelPasswordError = viewModel.getPasswordError();
                    }
                    updateLiveDataRegistration(5, viewModelPasswordError);


                    if (viewModelPasswordError != null) {
                        // read viewModel.passwordError.getValue()
                        viewModelPasswordErrorGetValue = viewModelPasswordError.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(6, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
        }
        // Only invalidateAll sets bit 8, so the click listener and text watchers are attached on
        // the first pass and after each invalidateAll, not on ordinary data changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnTransfer.setOnClickListener(mCallback330);
            // The three per-phase callbacks are null, so the text watcher only notifies the
            // inverse listener that writes the text back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Each setText block runs for its own field bit, bit 7 or bit 8. setText skips text
            // equal to what the view already shows, which keeps the cursor stable while typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNewPassword, viewModelConfirmPasswordGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtp, viewModelOtpLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // tilNewPassword wraps edtNewPassword, so the confirmPassword error appears under the
            // field bound to confirmPassword.
            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilNewPassword, viewModelConfirmPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Both password layouts share one visibility value. tilOtp's visibility is never set
            // here.
            this.tilNewPassword.setVisibility(viewModelForgetPasswordVISIBLEViewModelForgetPasswordGONE);
            this.tilPassword.setVisibility(viewModelForgetPasswordVISIBLEViewModelForgetPasswordGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilOtp, viewModelOtpErrorGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilPassword, viewModelPasswordErrorGetValue);
        }
    }
    /**
     * sourceId is not checked because mCallback330, with id 1, is the only click source. With a
     * null view model the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onRequestUserNameClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmPassword
        flag 1 (0x2L): viewModel.confirmPasswordError
        flag 2 (0x4L): viewModel.forgetPassword
        flag 3 (0x8L): viewModel.otpLiveData
        flag 4 (0x10L): viewModel.otpError
        flag 5 (0x20L): viewModel.passwordError
        flag 6 (0x40L): viewModel.password
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.forgetPassword is false (View.GONE)
        flag 10 (0x400L): viewModel.forgetPassword is true (View.VISIBLE)
    flag mapping end*/
}
