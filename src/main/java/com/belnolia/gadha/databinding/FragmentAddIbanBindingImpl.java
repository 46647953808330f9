/*
 * Keeps the add-IBAN form's views and an IbanViewModel in step, in both directions. The view model
 * exposes thirteen LiveData values through getters: five text values, a currency list, a selected
 * currency and six error codes. executeBindings reads them, pushes their values into edit texts, a
 * spinner and error holders, and registers an observer on each, so a later change sets that
 * value's bit in mDirtyFlags and schedules another pass. Edits in the text fields and the spinner
 * travel back through the InverseBindingListener fields, which write the new value into the
 * matching MutableLiveData, and a tap on the button reaches the view model through
 * _internalCallbackOnClick.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.BR;
import com.belnolia.gadha.R;

/**
 * Implements the click-callback Listener interface so that the click listener held in mCallback318
 * can hand taps back to this object through _internalCallbackOnClick.
 */
public class FragmentAddIbanBindingImpl extends FragmentAddIbanBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included sub-layouts; the public constructor passes it
     * to mapBindings unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slots in the bindings array,
     * so mapBindings can place them; slots 14, 15 and 16 are the ones the private constructor
     * reads as the two Guideline views and the last TextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 14);
        sViewsWithIds.put(R.id.guideline_end, 15);
        sViewsWithIds.put(R.id.tv_info, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAccountBranchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etAccountBranch reports a text change through the watcher attached in
        // executeBindings; it copies the current text into the view model's branchName, or does
        // nothing when the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.branchName.getValue()
            //         is viewModel.branchName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountBranch);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belnolia.gadha.user_flow.iban.iban_list.IbanViewModel viewModel = mViewModel;
            // viewModel.branchName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBranchName = null;
            // viewModel.branchName != null
            boolean viewModelBranchNameJavaLangObjectNull = false;



            // A null view model means there is no binding target yet, for example before
            // setViewModel is called; the typed text is then dropped rather than stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter is called on each change rather than cached, so the listener always
                // writes into the LiveData the view model holds at that moment.
                viewModelBranchName = viewModel.getBranchName();

                viewModelBranchNameJavaLangObjectNull = (viewModelBranchName) != (null);
                if (viewModelBranchNameJavaLangObjectNull) {




                    // setValue on a MutableLiveData must run on the main thread, which holds here
                    // because text watcher callbacks come on the UI thread. The write fires the
                    // observer registered in slot 9, which sets bit 0x200 and leads back to
                    // setText with the same text, which the library's setText skips when the text
                    // already matches, ending the round trip.
                    viewModelBranchName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the branch listener, for etAccountNameEr's sibling etAccountNameAr: its
     * current text goes into accountNameAr, whose observer in slot 0 then sets bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etAccountNameArandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNameAr.getValue()
            //         is viewModel.accountNameAr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountNameAr);
            // localize variables for thread safety
            // viewModel.accountNameAr != null
            boolean viewModelAccountNameArJavaLangObjectNull = false;
            // viewModel.accountNameAr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNameAr = null;
            // viewModel
            com.belnolia.gadha.user_flow.iban.iban_list.IbanViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccountNameAr = viewModel.getAccountNameAr();

                viewModelAccountNameArJavaLangObjectNull = (viewModelAccountNameAr) != (null);
                if (viewModelAccountNameArJavaLangObjectNull) {




                    viewModelAccountNameAr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etAccountNameEn's text into accountNameEn; the matching observer is slot 2 with bit
     * 0x4, and nothing is written while the view model or the LiveData is null.
     */
    private androidx.databinding.InverseBindingListener etAccountNameEnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNameEn.getValue()
            //         is viewModel.accountNameEn.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountNameEn);
            // localize variables for thread safety
            // viewModel.accountNameEn != null
            boolean viewModelAccountNameEnJavaLangObjectNull = false;
            // viewModel.accountNameEn
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNameEn = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belnolia.gadha.user_flow.iban.iban_list.IbanViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccountNameEn = viewModel.getAccountNameEn();

                viewModelAccountNameEnJavaLangObjectNull = (viewModelAccountNameEn) != (null);
                if (viewModelAccountNameEnJavaLangObjectNull) {




                    viewModelAccountNameEn.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etBankName's text into bankName, observed in slot 10 with bit 0x400.
     */
    private androidx.databinding.InverseBindingListener etBankNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bankName.getValue()
            //         is viewModel.bankName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBankName);
            // localize variables for thread safety
            // viewModel.bankName != null
            boolean viewModelBankNameJavaLangObjectNull = false;
            // viewModel
            com.belnolia.gadha.user_flow.iban.iban_list.IbanViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bankName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBankName = viewModel.getBankName();

                viewModelBankNameJavaLangObjectNull = (viewModelBankName) != (null);
                if (viewModelBankNameJavaLangObjectNull) {




                    viewModelBankName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etIbanNumber's text into ibanNumber, observed in slot 8 with bit 0x100; the text is
     * stored as typed, with no check on its format here.
     */
    private androidx.databinding.InverseBindingListener etIbanNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ibanNumber.getValue()
            //         is viewModel.ibanNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIbanNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belnolia.gadha.user_flow.iban.iban_list.IbanViewModel viewModel = mViewModel;
            // viewModel.ibanNumber != null
            boolean viewModelIbanNumberJavaLangObjectNull = false;
            // viewModel.ibanNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIbanNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIbanNumber = viewModel.getIbanNumber();

                viewModelIbanNumberJavaLangObjectNull = (viewModelIbanNumber) != (null);
                if (viewModelIbanNumberJavaLangObjectNull) {




                    viewModelIbanNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Unlike the text listeners, this one is not attached in the full-bind block; it is handed to
     * BindingUtil.bindCurrenciesSpinnerData on every pass that binds the selected currency, and
     * when invoked it stores whatever captureSelectedCurrencyValue reads from spCurrencies into
     * currencyItemMutableLiveData.
     */
    private androidx.databinding.InverseBindingListener spCurrenciesselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currencyItemMutableLiveData.getValue()
            //         is viewModel.currencyItemMutableLiveData.setValue((com.belnolia.gadha.user_flow.iban.models.CurrencyItem) callbackArg_0)
            com.belnolia.gadha.user_flow.iban.models.CurrencyItem callbackArg_0 = com.belnolia.gadha.utils.BindingUtil.captureSelectedCurrencyValue(spCurrencies);
            // localize variables for thread safety
            // viewModel
            com.belnolia.gadha.user_flow.iban.iban_list.IbanViewModel viewModel = mViewModel;
            // viewModel.currencyItemMutableLiveData != null
            boolean viewModelCurrencyItemMutableLiveDataJavaLangObjectNull = false;
            // viewModel.currencyItemMutableLiveData
            androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.iban.models.CurrencyItem> viewModelCurrencyItemMutableLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrencyItemMutableLiveData = viewModel.getCurrencyItemMutableLiveData();

                viewModelCurrencyItemMutableLiveDataJavaLangObjectNull = (viewModelCurrencyItemMutableLiveData) != (null);
                if (viewModelCurrencyItemMutableLiveDataJavaLangObjectNull) {




                    // The write is observed in slot 4, so it sets bit 0x10 and the next pass hands
                    // the same item back to bindCurrenciesSpinnerData.
                    viewModelCurrencyItemMutableLiveData.setValue(((com.belnolia.gadha.user_flow.iban.models.CurrencyItem) (callbackArg_0)));
                }
            }
        }
    };
    // bits 0-12: the view model's live data fields, bit 13: viewModel, bit 14: initial full bind
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 17-slot array, indices 0
     * to 16, with the views that the private constructor then casts and stores.
     */
    public FragmentAddIbanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Only reached through the public constructor, so the array it receives always comes from
     * mapBindings with 17 slots.
     */
    private FragmentAddIbanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed here is the number of observed fields, matching the local field ids 0 to
        // 12 used by onFieldChange and updateLiveDataRegistration; each following argument's
        // bindings index must match the layout's slot for that view, or the cast fails at runtime
        // with a ClassCastException.
        super(bindingComponent, root, 13
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.Spinner) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            );
        // mapBindings finds these views through the tags set in the layout; each tag is reset to
        // null once the view is held in a field.
        this.btnResetUsername.setTag(null);
        this.etAccountBranch.setTag(null);
        this.etAccountNameAr.setTag(null);
        this.etAccountNameEn.setTag(null);
        this.etBankName.setTag(null);
        this.etIbanNumber.setTag(null);
        // Slot 0 is the root ScrollView, which the base class constructor does not take, so it is
        // stored here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.spCurrencies.setTag(null);
        this.tilAccountBranch.setTag(null);
        this.tilAccountNameAr.setTag(null);
        this.tilAccountNameEn.setTag(null);
        this.tilBankName.setTag(null);
        this.tilIbanNmber.setTag(null);
        this.tvCurrencyError.setTag(null);
        // Marks root as belonging to this binding, so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback318 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        // The click listener is created just before this call so it exists when the first pass
        // attaches it to the button; invalidateAll then schedules that first full pass.
        invalidateAll();
    }

    /**
     * Forces a full rebind: every block in executeBindings tests a mask that includes bit 0x4000,
     * so this single bit makes all of them run and also attaches the click listener and text
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending field bits are dropped; nothing is lost
                // because bit 0x4000 alone already selects every block.
                mDirtyFlags = 0x4000L;
        }
        // Only schedules the pass; executeBindings runs later, not inside this call.
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set; the layout has no included bindings whose
     * state would also need checking.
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
     * Generic setter for callers that only know variable ids; it returns whether the id belongs to
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is handled; the cast throws a ClassCastException if a non-null value of
        // another type is passed with it.
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.iban.iban_list.IbanViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and reports false, so the caller can tell
            // the variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2000, which every field block in executeBindings tests, so the next pass re-reads
     * all thirteen LiveData values from the new object and moves each observer registration onto
     * it; passing null unregisters every observer and binds null values to the views.
     */
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.iban.iban_list.IbanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any field bits that are already pending.
            mDirtyFlags |= 0x2000L;
        }
        // Lets observers of the binding itself hear that the viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass that consumes bit 0x2000.
        super.requestRebind();
    }

    /**
     * Called by the base class when a LiveData registered through updateLiveDataRegistration
     * changes; localFieldId is the slot number given at registration, and a true return tells the
     * caller to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case sends a slot to the handler that sets dirty bit 1 << slot; for example slot 9,
        // branchName, sets 0x200. Renumbering the slots in executeBindings without changing this
        // switch would mark the wrong view dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountNameAr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGetCurrenciesListMutableLiveData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.belnolia.gadha.user_flow.iban.models.CurrencyItem>>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountNameEn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAccountNameEnError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelGetCurrencyItemMutableLiveData((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.iban.models.CurrencyItem>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrencyError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelIbanNumberError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelAccountNameArError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelIbanNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBranchName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBranchNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelBankNameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot marks nothing and requests no rebind.
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all because a LiveData has no individual
     * properties; any other id is ignored and returns false. The twelve handlers below share this
     * shape and differ only in the bit they set.
     */
    private boolean onChangeViewModelAccountNameAr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNameAr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: the next pass passes the new currency list to setCurrenciesEntries.
     */
    private boolean onChangeViewModelGetCurrenciesListMutableLiveData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.belnolia.gadha.user_flow.iban.models.CurrencyItem>> ViewModelGetCurrenciesListMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: refreshes the text of etAccountNameEn.
     */
    private boolean onChangeViewModelAccountNameEn(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNameEn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: refreshes the error shown on tilAccountNameEn.
     */
    private boolean onChangeViewModelAccountNameEnError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelAccountNameEnError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: re-binds the selected currency, including after the spinner's own inverse
     * listener writes to it.
     */
    private boolean onChangeViewModelGetCurrencyItemMutableLiveData(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.iban.models.CurrencyItem> ViewModelGetCurrencyItemMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: refreshes tvCurrencyError.
     */
    private boolean onChangeViewModelCurrencyError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCurrencyError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: refreshes the error on tilIbanNmber.
     */
    private boolean onChangeViewModelIbanNumberError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelIbanNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: refreshes the error on tilAccountNameAr.
     */
    private boolean onChangeViewModelAccountNameArError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelAccountNameArError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: refreshes etIbanNumber's text.
     */
    private boolean onChangeViewModelIbanNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIbanNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: refreshes etAccountBranch's text.
     */
    private boolean onChangeViewModelBranchName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBranchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: refreshes etBankName's text.
     */
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: refreshes the error on tilAccountBranch.
     */
    private boolean onChangeViewModelBranchNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBranchNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: refreshes the error on tilBankName.
     */
    private boolean onChangeViewModelBankNameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBankNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: reads the view model's LiveData values for every dirty bit, keeps the
     * observer registrations current, then writes those values to the views. All reads happen
     * before any view is touched, and each write block tests the same mask as the read block that
     * fills its value, so no view receives a value this pass did not read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing the field under the lock means a change that arrives
        // during the pass sets a fresh bit and schedules another pass, instead of being wiped out
        // when this one finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals left null here stay null when their block is skipped; they are only read by write
        // blocks whose mask matches the read block, so a skipped value is never written.
        com.belnolia.gadha.user_flow.iban.iban_list.IbanViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNameAr = null;
        java.lang.String viewModelAccountNameArGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.belnolia.gadha.user_flow.iban.models.CurrencyItem>> viewModelCurrenciesList = null;
        java.util.ArrayList<com.belnolia.gadha.user_flow.iban.models.CurrencyItem> viewModelCurrenciesListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNameEn = null;
        java.lang.String viewModelAccountNameEnGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelAccountNameEnError = null;
        java.lang.Integer viewModelAccountNameEnErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.iban.models.CurrencyItem> viewModelCurrencyItem = null;
        com.belnolia.gadha.user_flow.iban.models.CurrencyItem viewModelCurrencyItemGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrencyError = null;
        java.lang.Integer viewModelCurrencyErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelIbanNumberError = null;
        java.lang.Integer viewModelIbanNumberErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelAccountNameArError = null;
        java.lang.Integer viewModelAccountNameArErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIbanNumber = null;
        java.lang.String viewModelIbanNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBranchName = null;
        java.lang.String viewModelBranchNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
        java.lang.String viewModelBankNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBranchNameError = null;
        java.lang.Integer viewModelBranchNameErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBankNameError = null;
        java.lang.Integer viewModelBankNameErrorGetValue = null;

        // 0x7fff covers bits 0 to 14; with none of them set there is nothing to read, and every
        // write block below is skipped as well.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each read block's mask is its field bit plus 0x2000 and 0x4000. Worked example:
            // after the user edits only the branch field, dirtyFlags is 0x200; 0x200 & 0x6001 is
            // 0, so this block is skipped, while 0x200 & 0x6200 is 0x200, so only the branch block
            // reads.
            if ((dirtyFlags & 0x6001L) != 0) {

                    // With no view model the LiveData local stays null and so does the value,
                    // which binds null to the view.
                    if (viewModel != null) {
                        // read viewModel.accountNameAr
                        viewModelAccountNameAr = viewModel.getAccountNameAr();
                    }
                    // Registration comes before the value is read, so the pass holds an observer
                    // on exactly the LiveData it reads; a different object moves the observer off
                    // the old one, and null just removes it.
                    updateLiveDataRegistration(0, viewModelAccountNameAr);


                    if (viewModelAccountNameAr != null) {
                        // read viewModel.accountNameAr.getValue()
                        viewModelAccountNameArGetValue = viewModelAccountNameAr.getValue();
                    }
            }
            // The currency list follows the same pattern; an empty list or a null value is passed
            // on unchanged to setCurrenciesEntries.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCurrenciesListMutableLiveData()
                        viewModelCurrenciesList = viewModel.getCurrenciesListMutableLiveData();
                    }
                    // Slot 1 here must match case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelCurrenciesList);


                    if (viewModelCurrenciesList != null) {
                        // read viewModel.getCurrenciesListMutableLiveData().getValue()
                        viewModelCurrenciesListGetValue = viewModelCurrenciesList.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountNameEn
                        viewModelAccountNameEn = viewModel.getAccountNameEn();
                    }
                    updateLiveDataRegistration(2, viewModelAccountNameEn);


                    if (viewModelAccountNameEn != null) {
                        // read viewModel.accountNameEn.getValue()
                        viewModelAccountNameEnGetValue = viewModelAccountNameEn.getValue();
                    }
            }
            // Error values come from read-only LiveData of Integer; a value may be null and is
            // handed as is to setErrorValue.
            if ((dirtyFlags & 0x6008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.accountNameEnError
                        viewModelAccountNameEnError = viewModel.getAccountNameEnError();
                    }
                    updateLiveDataRegistration(3, viewModelAccountNameEnError);


                    if (viewModelAccountNameEnError != null) {
                        // read viewModel.accountNameEnError.getValue()
                        viewModelAccountNameEnErrorGetValue = viewModelAccountNameEnError.getValue();
                    }
            }
            // The selected currency is read here and bound after the list in the write phase.
            if ((dirtyFlags & 0x6010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getCurrencyItemMutableLiveData()
                        viewModelCurrencyItem = viewModel.getCurrencyItemMutableLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelCurrencyItem);


                    if (viewModelCurrencyItem != null) {
                        // read viewModel.getCurrencyItemMutableLiveData().getValue()
                        viewModelCurrencyItemGetValue = viewModelCurrencyItem.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.currencyError
                        viewModelCurrencyError = viewModel.getCurrencyError();
                    }
                    updateLiveDataRegistration(5, viewModelCurrencyError);


                    if (viewModelCurrencyError != null) {
                        // read viewModel.currencyError.getValue()
                        viewModelCurrencyErrorGetValue = viewModelCurrencyError.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.ibanNumberError
                        viewModelIbanNumberError = viewModel.getIbanNumberError();
                    }
                    updateLiveDataRegistration(6, viewModelIbanNumberError);


                    if (viewModelIbanNumberError != null) {
                        // read viewModel.ibanNumberError.getValue()
                        viewModelIbanNumberErrorGetValue = viewModelIbanNumberError.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.accountNameArError
                        viewModelAccountNameArError = viewModel.getAccountNameArError();
                    }
                    updateLiveDataRegistration(7, viewModelAccountNameArError);


                    if (viewModelAccountNameArError != null) {
                        // read viewModel.accountNameArError.getValue()
                        viewModelAccountNameArErrorGetValue = viewModelAccountNameArError.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ibanNumber
                        viewModelIbanNumber = viewModel.getIbanNumber();
                    }
                    updateLiveDataRegistration(8, viewModelIbanNumber);


                    if (viewModelIbanNumber != null) {
                        // read viewModel.ibanNumber.getValue()
                        viewModelIbanNumberGetValue = viewModelIbanNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchName
                        viewModelBranchName = viewModel.getBranchName();
                    }
                    updateLiveDataRegistration(9, viewModelBranchName);


                    if (viewModelBranchName != null) {
                        // read viewModel.branchName.getValue()
                        viewModelBranchNameGetValue = viewModelBranchName.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankName
                        viewModelBankName = viewModel.getBankName();
                    }
                    updateLiveDataRegistration(10, viewModelBankName);


                    if (viewModelBankName != null) {
                        // read viewModel.bankName.getValue()
                        viewModelBankNameGetValue = viewModelBankName.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.branchNameError
                        viewModelBranchNameError = viewModel.getBranchNameError();
                    }
                    updateLiveDataRegistration(11, viewModelBranchNameError);


                    if (viewModelBranchNameError != null) {
                        // read viewModel.branchNameError.getValue()
                        viewModelBranchNameErrorGetValue = viewModelBranchNameError.getValue();
                    }
            }
            // Bit 12 is 0x1000, so this mask is 0x1000 | 0x2000 | 0x4000 = 0x7000 rather than a
            // 0x6xxx value like the others.
            if ((dirtyFlags & 0x7000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bankNameError
                        viewModelBankNameError = viewModel.getBankNameError();
                    }
                    updateLiveDataRegistration(12, viewModelBankNameError);


                    if (viewModelBankNameError != null) {
                        // read viewModel.bankNameError.getValue()
                        viewModelBankNameErrorGetValue = viewModelBankNameError.getValue();
                    }
            }
        }

        // Runs only on a full pass from invalidateAll; setViewModel sets just 0x2000, so a new
        // view model keeps the listeners from the first pass, and they pick it up because they
        // read mViewModel each time they fire.
        if ((dirtyFlags & 0x4000L) != 0) {

            // One listener object serves the button; its clicks end in _internalCallbackOnClick.
            this.btnResetUsername.setOnClickListener(mCallback318);
            // Attaches a watcher whose only active part is the inverse listener; the three null
            // callbacks mean no before, on or after-change handler runs. Each of the five text
            // fields gets the same watcher setup with its own listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountBranch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountBranchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountNameAr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountNameArandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountNameEn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountNameEnandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIbanNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIbanNumberandroidTextAttrChanged);
        }
        // Write phase: each view is updated only when its field's bit or one of the two shared
        // bits is set.
        if ((dirtyFlags & 0x6200L) != 0) {

            // If the text already equals the value, the library's setText leaves the view alone,
            // so the cursor stays put and the watcher does not fire again for a value that came
            // from the user.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountBranch, viewModelBranchNameGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountNameAr, viewModelAccountNameArGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountNameEn, viewModelAccountNameEnGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankName, viewModelBankNameGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIbanNumber, viewModelIbanNumberGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Runs before the selection block below, so on a full pass the entries are handed over
            // before the selected item is.
            com.belnolia.gadha.utils.BindingUtil.setCurrenciesEntries(this.spCurrencies, viewModelCurrenciesListGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // The inverse listener is passed along on each selection update, so the helper has it
            // whenever the spinner is bound.
            com.belnolia.gadha.utils.BindingUtil.bindCurrenciesSpinnerData(this.spCurrencies, viewModelCurrencyItemGetValue, spCurrenciesselectedValueAttrChanged);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // The error value is an Integer that is null when the view model or its LiveData is
            // null; it is passed on without conversion.
            com.belnolia.gadha.utils.BindingUtil.setErrorValue(this.tilAccountBranch, viewModelBranchNameErrorGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setErrorValue(this.tilAccountNameAr, viewModelAccountNameArErrorGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setErrorValue(this.tilAccountNameEn, viewModelAccountNameEnErrorGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setErrorValue(this.tilBankName, viewModelBankNameErrorGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setErrorValue(this.tilIbanNmber, viewModelIbanNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // Unlike the other errors, the currency error goes to a plain TextView,
            // tvCurrencyError, rather than a TextInputLayout.
            com.belnolia.gadha.utils.BindingUtil.setErrorValue(this.tvCurrencyError, viewModelCurrencyErrorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.belnolia.gadha.user_flow.iban.iban_list.IbanViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId and the clicked view are ignored, since btnResetUsername is the only view given
        // mCallback318; a tap with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The view model handles the tap; nothing here reads the form fields, because the
            // inverse listeners have already written their values into the view model.
            viewModel.onAddIbanInfoClicked();
        }
    }
}
