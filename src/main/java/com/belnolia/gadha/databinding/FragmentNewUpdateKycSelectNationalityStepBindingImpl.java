/*
 * Binds a form of two selection buttons, a personal-number text field and a next button to
 * LiveData held by NewUpdateKycActivityViewModel. setViewModel and LiveData change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * reads just the LiveData whose bits are set, re-registers their observers and pushes the values
 * into the views. Clicks reach _internalCallbackOnClick through callback objects tagged 1 to 3 and
 * are forwarded to the view model. Typed text flows back into personalNumber through
 * etPersonalNumberandroidTextAttrChanged. mDirtyFlags is the shared state and is only touched
 * inside synchronized(this).
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

/**
 * Implements the Listener interface so the three click callbacks built in the constructor can call
 * back into _internalCallbackOnClick with their source id.
 */
public class FragmentNewUpdateKycSelectNationalityStepBindingImpl extends FragmentNewUpdateKycSelectNationalityStepBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 8 hold views that have an id but no bound expression; mapBindings finds them
        // by id and stores them at these indices, after the tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_nationality, 6);
        sViewsWithIds.put(R.id.tv_nationality, 7);
        sViewsWithIds.put(R.id.tv_id_type, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private final android.view.View.OnClickListener mIdentityTypeCallback;
    private final android.view.View.OnClickListener mNextCallback;
    private final android.view.View.OnClickListener mNationalityCallback;

    public FragmentNewUpdateKycSelectNationalityStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, slots 0 to 8, matching the highest index used
        // in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNewUpdateKycSelectNationalityStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields and matches localFieldId 0 to 6 in
        // onFieldChange; the bindings slots are cast in the order the superclass constructor takes
        // its views.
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
        // The tags were only used by mapBindings to locate the views, so they are cleared once the
        // views are held in fields.
        this.btnDocumentType.setTag(null);
        this.btnNationality.setTag(null);
        this.btnNext.setTag(null);
        this.etPersonalNumber.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tilPersonalNumber.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mIdentityTypeCallback = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        mNextCallback = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        // The numbers passed here are the sourceId values that _internalCallbackOnClick switches
        // on: 1 nationality, 2 identity type, 3 next.
        mNationalityCallback = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings pass reads every LiveData and
        // attaches the listeners.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the pending bits with 0x100. Each block mask in executeBindings
     * contains 0x100 (for example 0x181), so the next pass refreshes every view, and only this bit
     * attaches the click listeners and the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is still set; executeBindings clears them all at its start.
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
     * Only variable id 11 belongs to this layout; for any other id the method returns false and
     * leaves the binding unchanged. A value of the wrong type for id 11 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every field mask in executeBindings, so a new view model, or null, makes
     * the next pass re-read and re-register all seven LiveData. Listeners are not re-attached
     * because click handlers read mViewModel only when clicked.
     */
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateLiveDataRegistration in executeBindings, and each
     * case sets that field's bit, 0x1 for 0 up to 0x40 for 6. Returning true makes the library
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * LiveData observers report changes with fieldId 0, so any other id is ignored and returns
     * false. The six handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeViewModelSelectedNationalityError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectedNationalityError, int fieldId) {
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

    /**
     * The pending bits are copied and cleared under the lock before any view is touched, so a
     * change arriving during this pass sets fresh bits and causes another pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy is used so a concurrent setViewModel cannot swap the model halfway through
        // the pass.
        com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectedNationalityError = null;
        androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> viewModelSelectedNationality = null;
        java.lang.Boolean viewModelSelectedNationalityErrorJavaLangObjectNull = null;
        boolean viewModelSelectedNationalityErrorGet = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelShowPersonalNumberError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsIdintityEditable = null;
        java.lang.Boolean viewModelIsIdintityEditableGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPersonalNumber = null;
        java.lang.Integer viewModelShowPersonalNumberErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<com.belnolia.gadha.mvc.models.GenericLookupModel> viewModelSelectedIdentityType = null;
        java.lang.String viewModelPersonalNumberGet = null;
        com.belnolia.gadha.mvc.models.GenericLookupModel viewModelSelectedNationalityGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectedIdentityTypeError = null;
        int viewModelIsIdintityEditableViewInputTypeTextView2ViewInputTypeTextNoSugges = 0;
        java.lang.Boolean viewModelSelectedIdentityTypeErrorJavaLangObjectNull = null;
        boolean viewModelSelectedIdentityTypeErrorGet = false;
        com.belnolia.gadha.mvc.models.GenericLookupModel viewModelSelectedIdentityTypeGet = null;
        boolean viewModelSelectedIdentityTypeGetJavaLangObjectNull = false;
        boolean viewModelSelectedNationalityGetJavaLangObjectNullBoolean02 = false;

        // The mask 0x1ff covers bits 0 to 8, all the bits that mDirtyFlags can hold; bits 9 to 14
        // are only ever set below, in the local copy.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The mask 0x181 is the field's own bit 0x1 plus the view-model bit 0x80 plus the
            // full-refresh bit 0x100. A change to selectedNationalityError alone, which sets 0x1,
            // runs this block and skips the other six.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedNationalityError
                        viewModelSelectedNationalityError = viewModel.getSelectedNationalityError();
                    }
                    // This is called even with null, which drops the observer on the previously
                    // watched LiveData when there is no view model or the getter returns null.
                    updateLiveDataRegistration(0, viewModelSelectedNationalityError);


                    // A null LiveData or value leaves the Boolean null, and safeUnbox then turns
                    // it into false, so no required error is shown.
                    if (viewModelSelectedNationalityError != null) {
                        // read viewModel.selectedNationalityError.getValue()
                        viewModelSelectedNationalityErrorJavaLangObjectNull = viewModelSelectedNationalityError.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedNationalityError.getValue())
                    viewModelSelectedNationalityErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedNationalityErrorJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedNationality
                        viewModelSelectedNationality = viewModel.getSelectedNationality();
                    }
                    updateLiveDataRegistration(1, viewModelSelectedNationality);


                    if (viewModelSelectedNationality != null) {
                        // read viewModel.selectedNationality.getValue()
                        viewModelSelectedNationalityGet = viewModelSelectedNationality.getValue();
                    }


                    // read (viewModel.selectedNationality.getValue()) == (null)
                    viewModelSelectedNationalityGetJavaLangObjectNullBoolean02 = (viewModelSelectedNationalityGet) == (null);
                // The 0x200/0x400 result is kept only in the local dirtyFlags and is read later
                // when choosing the nationality button text; the repeated mask test is always true
                // here.
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelSelectedNationalityGetJavaLangObjectNullBoolean02) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPersonalNumberError
                        viewModelShowPersonalNumberError = viewModel.getShowPersonalNumberError();
                    }
                    // Unlike the Boolean error flags, this value is kept as a nullable Integer and
                    // later handed to showRequiredError without unboxing.
                    updateLiveDataRegistration(2, viewModelShowPersonalNumberError);


                    if (viewModelShowPersonalNumberError != null) {
                        // read viewModel.showPersonalNumberError.getValue()
                        viewModelShowPersonalNumberErrorGetValue = viewModelShowPersonalNumberError.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isIdintityEditable
                        viewModelIsIdintityEditable = viewModel.isIdintityEditable();
                    }
                    updateLiveDataRegistration(3, viewModelIsIdintityEditable);


                    if (viewModelIsIdintityEditable != null) {
                        // read viewModel.isIdintityEditable.getValue()
                        viewModelIsIdintityEditableGet = viewModelIsIdintityEditable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isIdintityEditable.getValue())
                    viewModelIsIdintityEditableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsIdintityEditableGet);
                if((dirtyFlags & 0x188L) != 0) {
                    // viewModelIsIdintityEditableGet has just passed through safeUnbox, so it is
                    // never null here. A missing LiveData or value counts as false, which sets
                    // 0x2000 and selects input type 2 instead of 32.
                    if(viewModelIsIdintityEditableGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isIdintityEditable.getValue() ? 32 : 2 (input type of the personal number field)
                    viewModelIsIdintityEditableViewInputTypeTextView2ViewInputTypeTextNoSugges = ((viewModelIsIdintityEditableGet) ? (32) : (2));
            }
            // The mask 0x190 re-reads personalNumber on its own change, on a view-model swap or on
            // a full refresh.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personalNumber
                        viewModelPersonalNumber = viewModel.getPersonalNumber();
                    }
                    updateLiveDataRegistration(4, viewModelPersonalNumber);


                    if (viewModelPersonalNumber != null) {
                        // read viewModel.personalNumber.getValue()
                        viewModelPersonalNumberGet = viewModelPersonalNumber.getValue();
                    }
            }
            // The mask 0x1a0 is bit 0x20 for selectedIdentityType plus 0x80 and 0x100.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedIdentityType
                        viewModelSelectedIdentityType = viewModel.getSelectedIdentityType();
                    }
                    updateLiveDataRegistration(5, viewModelSelectedIdentityType);


                    if (viewModelSelectedIdentityType != null) {
                        // read viewModel.selectedIdentityType.getValue()
                        viewModelSelectedIdentityTypeGet = viewModelSelectedIdentityType.getValue();
                    }


                    // read (viewModel.selectedIdentityType.getValue()) == (null)
                    viewModelSelectedIdentityTypeGetJavaLangObjectNull = ((viewModelSelectedIdentityTypeGet) == (null));
                // As with nationality, 0x800 marks a non-null selection and 0x1000 a null one, in
                // the local copy only.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelSelectedIdentityTypeGetJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // The mask 0x1c0 covers selectedIdentityTypeError; a null value unboxes to false.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedIdentityTypeError
                        viewModelSelectedIdentityTypeError = viewModel.getSelectedIdentityTypeError();
                    }
                    updateLiveDataRegistration(6, viewModelSelectedIdentityTypeError);


                    if (viewModelSelectedIdentityTypeError != null) {
                        // read viewModel.selectedIdentityTypeError.getValue()
                        viewModelSelectedIdentityTypeErrorJavaLangObjectNull = viewModelSelectedIdentityTypeError.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedIdentityTypeError.getValue())
                    viewModelSelectedIdentityTypeErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedIdentityTypeErrorJavaLangObjectNull);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.btnDocumentType.setOnClickListener(mIdentityTypeCallback);
            // Click listeners are attached only on a full refresh, not on a view-model swap,
            // because the callbacks look up mViewModel when clicked.
            this.btnNationality.setOnClickListener(mNationalityCallback);
            this.btnNext.setOnClickListener(mNextCallback);
            // Only the after-change hook is set, so each edit runs
            // etPersonalNumberandroidTextAttrChanged and writes the text back into personalNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPersonalNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPersonalNumberandroidTextAttrChanged);
        }
        // The document-type button shows its required error from selectedIdentityTypeError, which
        // is false when the model, LiveData or value is null.
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnDocumentType, viewModelSelectedIdentityTypeErrorGet);
        }
        // Example: with no identity type selected, the button shows R.string.select_document_type;
        // once a GenericLookupModel is set, bit 0x800 is on and its getDisplayName for the root
        // context is shown instead.
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            // viewModel.selectedIdentityType.getValue() == null ? @string/select_document_type : viewModel.selectedIdentityType.getValue().getDisplayName(getRoot().getContext())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDocumentType, viewModelSelectedIdentityTypeGetJavaLangObjectNull ? btnDocumentType.getResources().getString(R.string.select_document_type) : (((dirtyFlags & 0x800L) != 0) && (viewModelSelectedIdentityTypeGet != null) ? viewModelSelectedIdentityTypeGet.getDisplayName(getRoot().getContext()) : null));
        }
        // The nationality button's required error follows selectedNationalityError, defaulting to
        // false.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnNationality, viewModelSelectedNationalityErrorGet);
        }
        // Same choice as the document-type button: the select_nationality string when the value is
        // null, otherwise the display name guarded by bit 0x200.
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            // viewModel.selectedNationality.getValue() == null ? @string/select_nationality : viewModel.selectedNationality.getValue().getDisplayName(getRoot().getContext())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNationality, viewModelSelectedNationalityGetJavaLangObjectNullBoolean02 ? btnNationality.getResources().getString(R.string.select_nationality) : (((dirtyFlags & 0x200L) != 0) && (viewModelSelectedNationalityGet != null) ? viewModelSelectedNationalityGet.getDisplayName(getRoot().getContext()) : null));
        }
        // The input type is only applied when getBuildSdkInt() is at least 3. It is 32 when
        // isIdintityEditable is true and 2 otherwise.
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 3
            if(getBuildSdkInt() >= 3) {

                this.etPersonalNumber.setInputType(viewModelIsIdintityEditableViewInputTypeTextView2ViewInputTypeTextNoSugges);
            }
        }
        // Writing the text here and reading it back through the text watcher forms a two-way loop.
        // TextViewBindingAdapter.setText leaves the field alone when the text already matches, so
        // an edit echoed back through personalNumber does not reset the cursor.
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPersonalNumber, viewModelPersonalNumberGet);
        }
        // A null Integer reaches showRequiredError as null when there is no view model or value.
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilPersonalNumber, viewModelShowPersonalNumberErrorGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 opens the nationality list, 2 the identity type list and 3 moves to the next
        // step, matching the ids given to the callbacks in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, and with no view model set the click is
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNationalityListClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same null guard as case 1, here for the identity-type click.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onIdentityTypeListClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same null guard for the next-step click.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNationalityStepNextClicked();
                }
                break;
            }
        }
    }
    /**
     * Inverse side of the personal-number binding. It reads the field's text as a String and
     * stores it in personalNumber, doing nothing if the view model or its LiveData is null.
     * Storing fires observer field 4, which sets bit 0x10 and requests a rebind that writes the
     * same text back.
     */
    private  androidx.databinding.InverseBindingListener etPersonalNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.personalNumber
            //         is viewModel.personalNumber.setValue((java.lang.String) etPersonalNumber.getText())
            // etPersonalNumber.getText()
            java.lang.String etPersonalNumberGetTextJavaLangString = null;
            // viewModel
            com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.personalNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPersonalNumber1 = null;
            // viewModel.personalNumber != null
            boolean viewModelPersonalNumberJavaLangObjectNull = false;



            // read etPersonalNumber.getText()
            etPersonalNumberGetTextJavaLangString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPersonalNumber);
            // read viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.personalNumber
                viewModelPersonalNumber1 = viewModel.getPersonalNumber();
                // read viewModel.personalNumber != null
                viewModelPersonalNumberJavaLangObjectNull = (viewModelPersonalNumber1) != (null);
                if (viewModelPersonalNumberJavaLangObjectNull) {




                    viewModelPersonalNumber1.setValue(((java.lang.String) (etPersonalNumberGetTextJavaLangString)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
        flag 13 (0x2000L): !viewModel.isIdintityEditable.getValue()
        flag 14 (0x4000L): viewModel.isIdintityEditable.getValue()
    flag mapping end*/
}
