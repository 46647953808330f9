/*
 * Implements the otp dialog binding with three dirty bits: 0x1 when the observed otp LiveData
 * changes, 0x2 when the view model is replaced, and 0x4 for a full invalidate. executeBindings
 * reads the LiveData from the view model, registers it in local slot 0 and pushes its value into
 * etAmount. On a full invalidate it also installs a text watcher whose inverse listener writes
 * edits back through setValue. That write re-notifies slot 0, and the resulting rebind is skipped
 * inside TextViewBindingAdapter.setText because the text already matches.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogEkycOtpInputBindingImpl extends DialogEkycOtpInputBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 of the mapped array receive til_amount and et_amount; slot 0 is the root.
        sViewsWithIds.put(com.belnolia.gadha.R.id.til_amount, 1);
        sViewsWithIds.put(com.belnolia.gadha.R.id.et_amount, 2);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.getOtp
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            com.belnolia.gadha.user_flow.user_managment.ekyc.EKycViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getOtp();
                if ((liveData) != (null)) {
                    liveData.setValue(text);
                }
            }
        }
    };

    public DialogEkycOtpInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogEkycOtpInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the otp LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, so the next pass both refreshes the text and attaches the
                // watcher; the all-ones start value is overwritten here.
                mDirtyFlags = 0x4L;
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
        if (com.belnolia.gadha.BR.viewModel == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.user_managment.ekyc.EKycViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.user_managment.ekyc.EKycViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: flags 0 become 0x2, which passes the 0x7 mask in executeBindings but not
            // the 0x4 test, so the text is refreshed from the new view model and the existing
            // watcher stays.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belnolia.gadha.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // LiveData notifications arrive with BR._all; any other field id is ignored and no
                // rebind follows.
                if (fieldId == com.belnolia.gadha.BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any bit that another thread sets during this
        // pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnolia.gadha.user_flow.user_managment.ekyc.EKycViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> etAmountLiveData = null;
            java.lang.String etAmountValue = null;
            if (viewModel != null) {
                // read viewModel.getOtp
                etAmountLiveData = viewModel.getOtp();
            }
            // Called even with null, so a LiveData observed earlier in slot 0 is released when the
            // view model is cleared. Observation only becomes active once a LifecycleOwner is set
            // on the binding.
            updateLiveDataRegistration(0, etAmountLiveData);
            if (etAmountLiveData != null) {
                etAmountValue = etAmountLiveData.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, etAmountValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAmountandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
