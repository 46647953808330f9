/*
 * Keeps the expiry field's text in step with a string LiveData on the view model, and forwards two
 * taps to it. Three dirty bits feed executeBindings: 0x1 when the date LiveData changes (via
 * onFieldChange), 0x2 when a new view model is set, and 0x4 on full invalidation. Any of them
 * makes the rebind re-read the LiveData, re-register it in observer slot 0 and rewrite the text.
 * Click listeners are fixed in the constructor.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

/**
 * Binds the create-wallet screen: the expiry date field shows the view model's picked date and
 * asks for the picker when tapped; the create button sends the request.
 */
public class ActivityCreateWalletBindingImpl extends ActivityCreateWalletBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots: toolbar 1, expiry layout 2, expiry field 3, create button 4. With the root at 0,
        // that gives the 5 slots requested below.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.til_expiry_date, 2);
        sViewsWithIds.put(R.id.et_expiry_date, 3);
        sViewsWithIds.put(R.id.btn_create_wallet, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits start set, but invalidateAll in the constructor replaces them with 0x4 before any
     * rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCreateWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCreateWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0, the one updateLiveDataRegistration uses
        // for the expiry date.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Each tap reads mViewmodel afresh, so the listeners follow whatever model is current and
        // never need reattaching; a tap before a model is set is ignored.
        this.etExpiryDate.setOnClickListener(v -> { com.belnolia.gadha.user_flow.create_wallet.CreateWalletViewModel viewmodel = mViewmodel; if (viewmodel != null) viewmodel.onExpiryDateClicked(); });
        this.btnCreateWallet.setOnClickListener(v -> { com.belnolia.gadha.user_flow.create_wallet.CreateWalletViewModel viewmodel = mViewmodel; if (viewmodel != null) viewmodel.onCreateWalletClicked(); });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough: 0x4 alone passes the 0x7 test in executeBindings, so
                // dropping a pending 0x1 or 0x2 bit loses nothing.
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
        // Only variable id 12 sets the view model; other ids return false.
        if (12 == variableId) {
            setViewmodel((com.belnolia.gadha.user_flow.create_wallet.CreateWalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.belnolia.gadha.user_flow.create_wallet.CreateWalletViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 makes the next rebind fetch the new model's LiveData and move observer slot
            // 0 to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belnolia.gadha.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is viewmodel.identificationExpiryDate; a new value redraws the date field.
        if (localFieldId == 0 && fieldId == com.belnolia.gadha.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.belnolia.gadha.user_flow.create_wallet.CreateWalletViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIdentificationExpiryDate = null;
        java.lang.String expiryDate = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewmodel != null) {
                viewmodelIdentificationExpiryDate = viewmodel.getIdentificationExpiryDate();
            }
            // Called even with null, which drops the observer from a previous model's LiveData.
            // The LiveData is only observed once the binding has a lifecycle owner.
            updateLiveDataRegistration(0, viewmodelIdentificationExpiryDate);
            if (viewmodelIdentificationExpiryDate != null) {
                expiryDate = viewmodelIdentificationExpiryDate.getValue();
            }
            // Example: after setViewmodel, flag 0x2 passes the 0x7 test and the LiveData's value
            // is shown; with no model or no value, the field gets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExpiryDate, expiryDate);
        }
        // batch finished
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.identificationExpiryDate
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
