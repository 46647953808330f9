/*
 * Concrete binding for fragment_otp that finds its four child views by resource id rather than by
 * binding tags, and keeps a listener variable in dirty flags. setOtpListener and setVariable store
 * the listener, mark flag 0x1 and request a rebind, while invalidateAll marks flag 0x2.
 * executeBindings takes and clears the flags under the lock and writes to no view.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOtpBindingImpl extends FragmentOtpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings places the view carrying each id at its paired index. For example, the view
        // with id et_otp lands in slot 2, which the constructor casts to OtpView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belnolia.gadha.R.id.tv_message, 1);
        sViewsWithIds.put(com.belnolia.gadha.R.id.et_otp, 2);
        sViewsWithIds.put(com.belnolia.gadha.R.id.btn_otp_verify, 3);
        sViewsWithIds.put(com.belnolia.gadha.R.id.btn_otp_resend, 4);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public FragmentOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call lists the views as resend, verify, code and message, so the slots are
        // read from 4 down to 1; slot 0 is the root.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.mukesh.OtpView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll makes hasPendingBindings return true until the first pass clears the
        // flags.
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
        // Only BR.otpListener is accepted; any other id returns false and changes no state.
        if (com.belnolia.gadha.BR.otpListener == variableId) {
            setOtpListener((com.belnolia.gadha.dialogs.OTPFragment.OTPButtonsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtpListener(@Nullable com.belnolia.gadha.dialogs.OTPFragment.OTPButtonsListener OtpListener) {
        this.mOtpListener = OtpListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the otpListener property before the rebind is scheduled.
        notifyPropertyChanged(com.belnolia.gadha.BR.otpListener);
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
        com.belnolia.gadha.dialogs.OTPFragment.OTPButtonsListener otpListener = mOtpListener;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
