/*
 * Keeps the nationality step's views in step with NewEkycRegistrationViewModel. It observes seven
 * LiveData fields of the model, records which ones changed as bits in mDirtyFlags, and on each
 * executeBindings pass pushes only the affected values into the buttons, text field and input
 * layout. Text typed into etPersonalNumber flows the other way, through an inverse listener, into
 * viewModel.personalNumber. Three click listeners forward to the model's nationality,
 * document-type and next handlers, each reading mViewModel at click time. Flag bits are set under
 * the instance lock, and executeBindings clears them in one step, so a change that arrives
 * mid-pass triggers another pass.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.belnolia.gadha.R;

public class FragmentSelectNationalityStepBindingImpl extends FragmentSelectNationalityStepBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the three views that have ids but no expressions their slots 6 to 8 in the
        // bindings array; slots 0 to 5 are found by mapBindings from the layout's own tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_nationality, 6);
        sViewsWithIds.put(R.id.tv_nationality, 7);
        sViewsWithIds.put(R.id.tv_id_type, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPersonalNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the field's text changes. The text is written to viewModel.personalNumber only
        // when both the model and that LiveData exist; otherwise the edit stays in the view only.
        // Setting the LiveData fires its observer, which sets flag 0x10 and binds the same text
        // back. TextViewBindingAdapter.setText leaves unchanged text alone, so the cursor is not
        // reset and the two do not loop.
        @Override
        public void onChange() {
            // Writes the field text back to viewModel.personalNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPersonalNumber);
            // localize variables for thread safety
            // viewModel.personalNumber != null
            boolean viewModelPersonalNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewModel = mViewModel;
            // viewModel.personalNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPersonalNumber = null;


            viewModelPersonalNumberJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPersonalNumberJavaLangObjectNull) {


                viewModelJavaLangObjectNull = true;
            }
            if (viewModelJavaLangObjectNull) {


                viewModelPersonalNumber = viewModel.getPersonalNumber();

                viewModelPersonalNumberJavaLangObjectNull = (viewModelPersonalNumber) != (null);
                if (viewModelPersonalNumberJavaLangObjectNull) {




                    viewModelPersonalNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // mDirtyFlags
    private long mDirtyFlags = -1L;



    /**
     * mapBindings fills a 9-slot array: slot 0 is the root ConstraintLayout, slots 1 to 5 are the
     * bound views, and slots 6 to 8 are the id-only views listed above.
     */
    public FragmentSelectNationalityStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSelectNationalityStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observed LiveData sources, which are local field ids 0 to 6 in
        // onFieldChange. Array slots map to views as follows: 1 nationality button, 2
        // document-type button, 3 input layout, 4 edit text, 5 next button.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings read to locate the bound views.
        this.btnDocumentType.setTag(null);
        this.btnNationality.setTag(null);
        this.btnNext.setTag(null);
        this.etPersonalNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilPersonalNumber.setTag(null);
        // Stores this binding on the root view, so a later lookup by view returns it.
        setRootTag(root);
        // listeners
        mCallback118 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        mCallback117 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        mCallback119 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass. Flag 0x100 is in every block mask in executeBindings, so
        // every view is set, including the click and text listeners that only this flag installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops the all-ones start value of mDirtyFlags;
                // 0x100 alone is enough because every mask tests it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a model change, a new model or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id this binding answers to, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable was
        // not taken.
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every field mask, so a new model makes the next pass re-read and
            // re-register all seven LiveData sources, moving observation off the old model's
            // sources.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes; localFieldId is the slot given to
        // updateLiveDataRegistration. Returning true makes the base class schedule a rebind, while
        // false ignores the event. For example, slot 4 (personalNumber) sets 0x10, and the next
        // pass runs only the blocks whose mask includes 0x10, here 0x190.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedNationalityError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedNationality((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel>) object, fieldId);
            case 2 :
                return onChangeViewModelShowPersonalNumberError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsIdintityEditable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPersonalNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedIdentityType((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedIdentityTypeError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedNationalityError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectedNationalityError, int fieldId) {
        // LiveData changes arrive with fieldId 0, and each of these handlers treats only that id
        // as a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedNationality(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> ViewModelSelectedNationality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPersonalNumberError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelShowPersonalNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsIdintityEditable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsIdintityEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonalNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPersonalNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedIdentityType(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> ViewModelSelectedIdentityType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedIdentityTypeError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectedIdentityTypeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSelectedNationalityEmpty = false;
        boolean viewModelSelectedIdentityTypeEmpty = false;
        java.lang.Integer viewModelShowPersonalNumberErrorGetValue = null;
        java.lang.Boolean viewModelIsIdintityEditableGetValue = null;
        int viewModelIsIdintityEditableViewLargeTextInputTypeViewModelIsIdintityEditableInputTypeTextPassword = 0;
        java.lang.String viewModelSelectedNationalityEmptyViewModelSelectedNationalityDisplayNameViewModelSelect_nationality = null;
        java.lang.String viewModelPersonalNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPersonalNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectedNationalityError = null;
        boolean viewModelSelectedNationalityErrorGetValue = false;
        androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> viewModelSelectedNationality = null;
        com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewModel = mViewModel;
        com.belnolia.gadha.mvc.models.GenericLookupModel viewModelSelectedNationalityDisplayName = null;
        java.lang.String viewModelSelectedIdentityTypeEmptyViewModelSelectedIdentityTypeDisplayNameViewModelDocumentTypeAndroidStringSelect_document_type = null;
        androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> viewModelSelectedIdentityType = null;
        com.belnolia.gadha.mvc.models.GenericLookupModel viewModelSelectedIdentityTypeDisplayName = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelShowPersonalNumberError = null;
        boolean viewModelIdentityTypeError = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsIdintityEditable = null;
        boolean viewModelIsIdintityEditableJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectedIdentityTypeError = null;

        // 0x1ff covers flags 0 to 8. Each block below reads its value only when its own field bit,
        // the model bit 0x80 or the full-pass bit 0x100 is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 = 0x100 | 0x80 | 0x1, meaning a full pass, a new model or a nationality-error
            // change. safeUnbox turns a null Boolean into false, so a missing value counts as no
            // error.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedNationalityError
                        viewModelSelectedNationalityError = viewModel.getSelectedNationalityError();
                    }
                    // Called even when the model is null, so the registration for slot 0 is
                    // removed. LiveData is only observed once a lifecycle owner is set on the
                    // binding.
                    updateLiveDataRegistration(0, viewModelSelectedNationalityError);


                    if (viewModelSelectedNationalityError != null) {
                        // read viewModel.selectedNationalityError.getValue()
                        viewModelSelectedNationalityErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedNationalityError.getValue());
                    }
            }
            // With no model, no LiveData or a null value, the button shows the select_nationality
            // string. Otherwise it shows the selected GenericLookupModel's getDisplayName for the
            // root view's context.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedNationality
                        viewModelSelectedNationality = viewModel.getSelectedNationality();
                    }
                    updateLiveDataRegistration(1, viewModelSelectedNationality);


                    if (viewModelSelectedNationality != null) {
                        // read viewModel.selectedNationality.getValue()
                        viewModelSelectedNationalityDisplayName = viewModelSelectedNationality.getValue();
                    }


                    // read viewModel.selectedNationality.getValue() == null
                    viewModelSelectedNationalityEmpty = (viewModelSelectedNationalityDisplayName) == (null);
                // Records which side of the null test was taken as flag 10 or flag 9 in the local
                // copy, following the flag map at the end.
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelSelectedNationalityEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.selectedNationality.getValue() == null ? @string/select_nationality : viewModel.selectedNationality.getValue().getDisplayName(context)
                    viewModelSelectedNationalityEmptyViewModelSelectedNationalityDisplayNameViewModelSelect_nationality = ((viewModelSelectedNationalityEmpty) ? (btnNationality.getResources().getString(R.string.select_nationality)) : (viewModelSelectedNationalityDisplayName.getDisplayName(getRoot().getContext())));
            }
            // The Integer is passed on without unboxing, so it is null when the model, the
            // LiveData or its value is missing.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPersonalNumberError
                        viewModelShowPersonalNumberError = viewModel.getShowPersonalNumberError();
                    }
                    updateLiveDataRegistration(2, viewModelShowPersonalNumberError);


                    if (viewModelShowPersonalNumberError != null) {
                        // read viewModel.showPersonalNumberError.getValue()
                        viewModelShowPersonalNumberErrorGetValue = viewModelShowPersonalNumberError.getValue();
                    }
            }
            // safeUnbox maps a null value to false, so a missing model or value counts as not
            // editable. For example, a value of false gives input type 2, and a value of true
            // gives 32.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isIdintityEditable
                        viewModelIsIdintityEditable = viewModel.isIdintityEditable();
                    }
                    updateLiveDataRegistration(3, viewModelIsIdintityEditable);


                    if (viewModelIsIdintityEditable != null) {
                        // read viewModel.isIdintityEditable.getValue()
                        viewModelIsIdintityEditableGetValue = viewModelIsIdintityEditable.getValue();
                    }

                    // read viewModel.isIdintityEditable.getValue() == false
                    viewModelIsIdintityEditableJavaLangBooleanFalse = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsIdintityEditableGetValue)) == (false);
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelIsIdintityEditableJavaLangBooleanFalse) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModel.isIdintityEditable.getValue() == false ? 2 (number input) : 32
                    viewModelIsIdintityEditableViewLargeTextInputTypeViewModelIsIdintityEditableInputTypeTextPassword = ((viewModelIsIdintityEditableJavaLangBooleanFalse) ? (2) : (32));
            }
            // Read only on a full pass, a new model or a personalNumber change (mask 0x190); the
            // value feeds etPersonalNumber below.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personalNumber
                        viewModelPersonalNumber = viewModel.getPersonalNumber();
                    }
                    updateLiveDataRegistration(4, viewModelPersonalNumber);


                    if (viewModelPersonalNumber != null) {
                        // read viewModel.personalNumber.getValue()
                        viewModelPersonalNumberGetValue = viewModelPersonalNumber.getValue();
                    }
            }
            // Follows the nationality pattern: a null selection shows the select_document_type
            // string on btnDocumentType, otherwise the type's display name is shown.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedIdentityType
                        viewModelSelectedIdentityType = viewModel.getSelectedIdentityType();
                    }
                    updateLiveDataRegistration(5, viewModelSelectedIdentityType);


                    if (viewModelSelectedIdentityType != null) {
                        // read viewModel.selectedIdentityType.getValue()
                        viewModelSelectedIdentityTypeDisplayName = viewModelSelectedIdentityType.getValue();
                    }


                    // read viewModel.selectedIdentityType.getValue() == null
                    viewModelSelectedIdentityTypeEmpty = (viewModelSelectedIdentityTypeDisplayName) == (null);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelSelectedIdentityTypeEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.selectedIdentityType.getValue() == null ? @string/select_document_type : viewModel.selectedIdentityType.getValue().getDisplayName(context)
                    viewModelSelectedIdentityTypeEmptyViewModelSelectedIdentityTypeDisplayNameViewModelDocumentTypeAndroidStringSelect_document_type = ((viewModelSelectedIdentityTypeEmpty) ? (btnDocumentType.getResources().getString(R.string.select_document_type)) : (viewModelSelectedIdentityTypeDisplayName.getDisplayName(getRoot().getContext())));
            }
            // Mask 0x1c0 pairs the model bit with flag 6; a null Boolean becomes false after
            // safeUnbox.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedIdentityTypeError
                        viewModelSelectedIdentityTypeError = viewModel.getSelectedIdentityTypeError();
                    }
                    updateLiveDataRegistration(6, viewModelSelectedIdentityTypeError);


                    if (viewModelSelectedIdentityTypeError != null) {
                        // read viewModel.selectedIdentityTypeError.getValue()
                        viewModelIdentityTypeError = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedIdentityTypeError.getValue());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Views are written only after all values are read, each under the same mask used to
            // read its value, so a pass touches only the views whose sources changed.
            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnDocumentType, viewModelIdentityTypeError);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only on a full pass (0x100). They read mViewModel when fired,
            // so swapping the model needs no re-attach.
            this.btnDocumentType.setOnClickListener(mCallback118);
            this.btnNationality.setOnClickListener(mCallback117);
            this.btnNext.setOnClickListener(mCallback119);
            // Only the after-change hook is given, the inverse listener, so every text edit is
            // written back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPersonalNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPersonalNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDocumentType, viewModelSelectedIdentityTypeEmptyViewModelSelectedIdentityTypeDisplayNameViewModelDocumentTypeAndroidStringSelect_document_type);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnNationality, viewModelSelectedNationalityErrorGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNationality, viewModelSelectedNationalityEmptyViewModelSelectedNationalityDisplayNameViewModelSelect_nationality);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The input type is applied only when the build SDK level is at least 3.
            if (getBuildSdkInt() >= 3) {
                this.etPersonalNumber.setInputType(viewModelIsIdintityEditableViewLargeTextInputTypeViewModelIsIdintityEditableInputTypeTextPassword);
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPersonalNumber, viewModelPersonalNumberGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilPersonalNumber, viewModelShowPersonalNumberErrorGetValue);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback118;
    private final View.OnClickListener mCallback117;
    private final View.OnClickListener mCallback119;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Every case copies
        // mViewModel into a local and calls the model only when it is non-null, so a click before
        // setViewModel, or after the model is set to null, does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onIdentityTypeListClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNationalityListClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNationalityStepNextClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedNationalityError
        flag 1 (0x2L): viewModel.selectedNationality
        flag 2 (0x4L): viewModel.showPersonalNumberError
        flag 3 (0x8L): viewModel.isIdintityEditable
        flag 4 (0x10L): viewModel.personalNumber
        flag 5 (0x20L): viewModel.selectedIdentityType
        flag 6 (0x40L): viewModel.selectedIdentityTypeError
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.selectedNationality.getValue() != null
        flag 10 (0x400L): viewModel.selectedNationality.getValue() == null
        flag 11 (0x800L): viewModel.selectedIdentityType.getValue() != null
        flag 12 (0x1000L): viewModel.selectedIdentityType.getValue() == null
        flag 13 (0x2000L): viewModel.isIdintityEditable.getValue() == false
        flag 14 (0x4000L): viewModel.isIdintityEditable.getValue() == true
    flag mapping end*/
}
