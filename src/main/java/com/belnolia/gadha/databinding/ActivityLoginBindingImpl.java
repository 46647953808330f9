/*
 * Binds the login layout to a LoginViewModel in both directions. etUserName and etPassword show
 * the values of the view model's name and password LiveData, and write each edit back through
 * inverse binding listeners. The userNameError and showPasswordError LiveData drive required-field
 * errors on tilPhone and tilPassword. Each LiveData is observed under a local id from 0 to 3, and
 * a change sets the matching bit in mDirtyFlags; setViewModel sets 0x10 and invalidateAll sets
 * 0x20. executeBindings then re-reads and re-applies only the values whose masks meet those bits,
 * and four click ids route to the view model's navigation and login methods.
 */
package com.belnolia.gadha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.R;
import com.belnolia.gadha.generated.callback.OnClickListener;
import com.belnolia.gadha.user_flow.user_managment.login.LoginViewModel;

/**
 * Implements OnClickListener.Listener so that one method handles the four click ids.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // guideline1, iv_logo, scrollView and tv_bio_login_title have ids but no bound
        // expressions, so they take slots 9 to 12 after the tagged views in slots 0 to 8.
        sViewsWithIds.put(R.id.guideline1, 9);
        sViewsWithIds.put(R.id.iv_logo, 10);
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.tv_bio_login_title, 12);
    }
    // listeners
    private final View.OnClickListener mCallback413;
    /**
     * Click ids run from 1 to 4. mCallback412 carries 1 and goes on btnForgotUsername, 413 carries
     * 2 for btnForgotPassword, 414 carries 3 for fabLogin and 415 carries 4 for fabBioLogin.
     */
    private final View.OnClickListener mCallback415;
    private final View.OnClickListener mCallback412;
    private final View.OnClickListener mCallback414;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.password
            java.lang.String passwordText = TextViewBindingAdapter.getTextString(etPassword);
            // mViewModel is read at each edit. With no view model, or when getPassword returns
            // null, the edit stays only in the view.
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    // LiveData.setValue must run on the main thread, where text watchers fire. It
                    // triggers onChangeViewModelPassword and a rebind, and
                    // TextViewBindingAdapter.setText then finds the text unchanged and leaves the
                    // field alone, so the round trip does not loop.
                    viewModelPassword.setValue(passwordText);
                }
            }
        }
    };
    private InverseBindingListener etUserNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.name
            java.lang.String userNameText = TextViewBindingAdapter.getTextString(etUserName);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // The user name edit goes into the name LiveData, the same object executeBindings
                // reads to fill etUserName. There is no separate user name value.
                MutableLiveData<java.lang.String> viewModelName = viewModel.getName();
                if (viewModelName != null) {
                    viewModelName.setValue(userNameText);
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 13 views indexed by slot, covering tagged slots 0 to 8 and the
        // id-only views in slots 9 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the count of observed fields, one for each local id 0 to 3 that
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ScrollView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        // mapBindings found these views through their tags. Once each view is held in a field, its
        // tag is reset to null.
        this.btnForgotPassword.setTag(null);
        this.btnForgotUsername.setTag(null);
        this.container.setTag(null);
        this.etPassword.setTag(null);
        this.etUserName.setTag(null);
        this.fabBioLogin.setTag(null);
        this.fabLogin.setTag(null);
        this.tilPassword.setTag(null);
        this.tilPhone.setTag(null);
        // Tags the root with this binding so DataBindingUtil can look it up from the root view.
        setRootTag(root);
        // listeners
        mCallback413 = new OnClickListener(this, 2);
        mCallback415 = new OnClickListener(this, 4);
        mCallback412 = new OnClickListener(this, 1);
        mCallback414 = new OnClickListener(this, 3);
        // Comes after the callbacks exist, so the first pass has them to attach. It also replaces
        // the all-ones starting mask with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough for a full pass, because every mask in executeBindings
                // (0x31, 0x32, 0x34, 0x38 and 0x20) contains it. All four LiveData are re-read,
                // and the listeners and text watchers are attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, whether from a setter, a LiveData change or invalidateAll, until
     * executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 11, the id setViewModel passes to notifyPropertyChanged, is accepted. Other
     * ids return false, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.user_managment.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x10, which all four read masks contain. The next pass fetches every LiveData from the
     * new view model and moves each registration to it. A null view model registers null for all
     * four, so both text fields are emptied and both errors get false.
     */
    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.user_managment.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered LiveData by the local id it was registered under. An
        // id outside 0 to 3 returns false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserNameError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowPasswordError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the LiveData value as a whole, sets bit 0x1. Returning true
     * tells the base class to schedule a rebind.
     */
    private boolean onChangeViewModelUserNameError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelUserNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern with bit 0x2. The name and password handlers below use 0x4 and 0x8.
     */
    private boolean onChangeViewModelShowPasswordError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * All values are computed before any view is touched. A value whose mask misses dirtyFlags
     * keeps its null or false default, and the view-updating blocks below test the same masks, so
     * those defaults are never written to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelUserNameError = null;
        com.belnolia.gadha.user_flow.user_managment.login.LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelPasswordValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        boolean viewModelShowPasswordErrorValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowPasswordError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        boolean viewModelUserNameErrorValue = false;
        java.lang.String viewModelNameValue = null;

        // 0x3f covers all six bits, so the reading stage is skipped only when the mask is empty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x20, 0x10 and 0x1: a full invalidation, a new view model or a userNameError
            // change. For example, a password edit alone gives dirtyFlags 0x8, which misses 0x31,
            // 0x32 and 0x34 and meets only 0x38, so only etPassword is refreshed.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userNameError
                        viewModelUserNameError = viewModel.getUserNameError();
                    }
                    // Starts or moves observation of this LiveData under local id 0, which
                    // onFieldChange maps back to bit 0x1; null drops the registration. safeUnbox
                    // then turns a null Boolean into false, so a missing or unset LiveData hides
                    // the error.
                    updateLiveDataRegistration(0, viewModelUserNameError);


                    // read viewModel.userNameError.getValue()
                    viewModelUserNameErrorValue = ViewDataBinding.safeUnbox(viewModelUserNameError != null ? viewModelUserNameError.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPasswordError
                        viewModelShowPasswordError = viewModel.getShowPasswordError();
                    }
                    updateLiveDataRegistration(1, viewModelShowPasswordError);


                    // read viewModel.showPasswordError.getValue()
                    viewModelShowPasswordErrorValue = ViewDataBinding.safeUnbox(viewModelShowPasswordError != null ? viewModelShowPasswordError.getValue() : null);
            }
            // 0x34 is 0x20, 0x10 and 0x4. A null name LiveData leaves the text null, and setText
            // then shows an empty field.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameValue = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(3, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordValue = viewModelPassword.getValue();
                    }
            }
        }
        // Runs only on a full invalidation, because neither the callbacks nor the inverse
        // listeners are ever replaced.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnForgotPassword.setOnClickListener(mCallback413);
            this.btnForgotUsername.setOnClickListener(mCallback412);
            // Passes null for the before, on and after text hooks and only the inverse listener.
            // Every edit therefore reaches etPasswordandroidTextAttrChanged and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, null, null, null, etUserNameandroidTextAttrChanged);
            this.fabBioLogin.setOnClickListener(mCallback415);
            this.fabLogin.setOnClickListener(mCallback414);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, viewModelNameValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The tilPassword error depends only on BindingUtil.showRequiredError with the unboxed
            // flag.
            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilPassword, viewModelShowPasswordErrorValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // tilPhone has its error display switched on or off by the same value before
            // showRequiredError runs.
            this.tilPhone.setErrorEnabled(viewModelUserNameErrorValue);
            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilPhone, viewModelUserNameErrorValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time, so a click with no view model does nothing. An
        // id other than 1 to 4 matches no case.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnolia.gadha.user_flow.user_managment.login.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {




                    viewModel.openForgotPasswordActivity();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnolia.gadha.user_flow.user_managment.login.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {




                    viewModel.biometricsClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnolia.gadha.user_flow.user_managment.login.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {




                    viewModel.openForgotUsernameActivity();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnolia.gadha.user_flow.user_managment.login.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLoginClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userNameError
        flag 1 (0x2L): viewModel.showPasswordError
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.password
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
