/*
 * Connects the self-registration address form to SelfRegistrationViewModel through a single
 * binding: a click on fabDynamicButton calls the model's onAddressDataNext. No model fields are
 * observed, so the input layouts and edit texts receive no values here; they are only resolved and
 * handed to the parent class. Flag 0x2 drives the one-time listener setup. Setting a model raises
 * flag 0x1, which no block in executeBindings reads.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

public class FragmentSelfRegisterAddressInfoBindingImpl extends FragmentSelfRegisterAddressInfoBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the fourteen views that have ids but no expressions their slots 2 to 15 in the
        // bindings array.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_step, 3);
        sViewsWithIds.put(R.id.til_country_of_residence, 4);
        sViewsWithIds.put(R.id.et_country_of_residence, 5);
        sViewsWithIds.put(R.id.til_city, 6);
        sViewsWithIds.put(R.id.et_city, 7);
        sViewsWithIds.put(R.id.til_area, 8);
        sViewsWithIds.put(R.id.et_area, 9);
        sViewsWithIds.put(R.id.til_street, 10);
        sViewsWithIds.put(R.id.et_street, 11);
        sViewsWithIds.put(R.id.til_po_box, 12);
        sViewsWithIds.put(R.id.et_po_box, 13);
        sViewsWithIds.put(R.id.til_postal_code, 14);
        sViewsWithIds.put(R.id.et_postal_code, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // mDirtyFlags
    private long mDirtyFlags = -1L;



    public FragmentSelfRegisterAddressInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots: 0 is the root ConstraintLayout, 1 is the button that carries the
        // click binding, and 2 to 15 are the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSelfRegisterAddressInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed sources, which is why onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.fabDynamicButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback409 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-pass bit, which is the only bit executeBindings acts on.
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
        // 11 is the variable id routed to setViewModel; any other id returns false.
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.self_registration.SelfRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.self_registration.SelfRegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This bit alone schedules a pass that changes no view. The click listener reads
            // mViewModel when fired, so the new model still takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
        // Flags are read and cleared under the lock, so an invalidateAll call during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.belnolia.gadha.user_flow.self_registration.SelfRegistrationViewModel viewModel = mViewModel;

        // The listener is attached on the first pass and on each invalidateAll, and it stays in
        // place across later passes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.fabDynamicButton.setOnClickListener(mCallback409);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback409;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copies mViewModel into a local and calls onAddressDataNext only when it is non-null, so
        // clicks before a model is set do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnolia.gadha.user_flow.self_registration.SelfRegistrationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddressDataNext();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
