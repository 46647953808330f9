/*
 * Binds a money-transfer form inside a ScrollView to a transfer view model. Twelve LiveData values
 * fill text fields, helper-text errors, a required-error marker and the visibility of the card and
 * phone inputs. Five views write user edits back into the matching MutableLiveData. Changes reach
 * the views through one shared bit mask, mDirtyFlags: observers and setters set bits under the
 * object lock, then requestRebind schedules a pass. executeBindings snapshots and clears the mask,
 * re-reads only the groups whose bits are set, and pushes those values into views. Four click
 * listeners go through one id-based dispatcher that calls view-model actions on whatever model is
 * current at click time.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.belnolia.gadha.R;
import com.belnolia.gadha.generated.callback.OnClickListener;

/**
 * Implements both the binding and the click-callback listener interface, so each OnClickListener
 * built in the constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentExTranferCardNumberBindingImpl extends FragmentExTranferCardNumberBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that is needed only as a field, with no expression, to its slot in the
     * bindings array. Slots 16 to 21 follow the 0 to 15 used by bound views, which is why 22 is
     * the array size passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_source_of_fund, 16);
        sViewsWithIds.put(R.id.rg_type, 17);
        sViewsWithIds.put(R.id.rb_card_number, 18);
        sViewsWithIds.put(R.id.rb_phone_number, 19);
        sViewsWithIds.put(R.id.tv_to, 20);
        sViewsWithIds.put(R.id.tv_reason_of_transfer, 21);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slots 0, 9, 10 and 11 carry expressions but no id, so they are held here rather than as
     * fields of the parent binding. Slot 10 takes the amount text, slot 9 shows the amount error
     * and slot 11 shows the reason error.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView11;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * The id passed in the constructor, not the field suffix, selects the dispatcher case.
     * mCallback3 carries id 4 (fabLogin), mCallback4 id 1 (btnSources), mCallback1 id 2 (ivScan)
     * and mCallback2 id 3 (ivQr).
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Inflation entry point: mapBindings walks root and fills a 22-slot array with every bound or
     * id-bearing view, which the private constructor then casts into fields.
     */
    public FragmentExTranferCardNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters here: views are cast and untagged, the root tag is set, callbacks are built,
     * and only then does invalidateAll schedule the first full pass. The 12 given to super is the
     * count of observed LiveData fields, matching local ids 0 to 11 in onFieldChange.
     */
    private FragmentExTranferCardNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.hbb20.CountryCodePicker) bindings[6]
            , (com.belnolia.gadha.custom_views.CardNumberTextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioGroup) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            );
        // mapBindings located these views by their layout tags, and each of those tags is cleared
        // once its view has been captured.
        this.btnReasonOfTransfer.setTag(null);
        this.btnSources.setTag(null);
        this.ccp.setTag(null);
        this.etCardNumber.setTag(null);
        this.etNotes.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.fabLogin.setTag(null);
        this.ivQr.setTag(null);
        this.ivScan.setTag(null);
        // The root ScrollView is slot 0 and has no field in the parent binding, so it is kept
        // here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tilCardNumber.setTag(null);
        this.tilNotes.setTag(null);
        this.tilPhoneNumber.setTag(null);
        // Associates this binding with root so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 4);
        // Each listener forwards clicks to _internalCallbackOnClick together with its id; ids 1 to
        // 4 are the cases in that switch.
        mCallback4 = new OnClickListener(this, 1);
        mCallback1 = new OnClickListener(this, 2);
        mCallback2 = new OnClickListener(this, 3);
        // The mask starts at all ones, and this call narrows it to the single invalidate-all bit,
        // which every group in executeBindings checks.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 rather than ORing it in. That bit is part of every group mask, 0x3001 through
     * 0x3800, and it alone gates listener and watcher setup, so one bit forces a complete rebind.
     * requestRebind then schedules executeBindings instead of running it inline.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the invalidate-all bit. The lock pairs with the
     * writers, so a bit set on another thread is seen here.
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
     * Only variable id 11, the same id setViewModel notifies with, is accepted; any other id
     * returns false and changes nothing. A value of the wrong type throws ClassCastException from
     * the cast, while null passes through and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets 0x1000, a bit in every group mask, so the next pass
     * re-reads all twelve getters and moves each observer to the new LiveData. Listeners are not
     * re-attached, because that happens only under 0x2000. Click and inverse handlers read
     * mViewModel when they fire, so they still reach the new model.
     */
    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies property id 11 to anything observing this binding's own properties, before the
        // rebind is scheduled.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot first given to
     * updateLiveDataRegistration in executeBindings, so case n must cast to the type registered at
     * slot n. A true result makes the caller request a rebind; unknown ids return false and
     * trigger nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectReasonOfTransferError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedReasonOFTransfer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedCardError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneNumberError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelNotesLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCardNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNotesError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTypeMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelCardNumberError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelAmountLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAmountError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the single bit for its slot, as listed in the flag mapping, and returns
     * true. A fieldId other than 0 leaves the flags alone and returns false. Example: a new phone
     * number on slot 2 sets 0x4, and the next pass runs only the 0x3004 group and
     * etPhoneNumber.setText.
     */
    private boolean onChangeViewModelSelectReasonOfTransferError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSelectReasonOfTransferError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedReasonOFTransfer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedReasonOFTransfer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the required-error marker on btnSources.
     */
    private boolean onChangeViewModelSelectedCardError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectedCardError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPhoneNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotesLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNotesLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNumberLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotesError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelNotesError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the five visibility updates that switch between the card inputs and the
     * phone inputs.
     */
    private boolean onChangeViewModelTypeMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTypeMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNumberError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCardNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelAmountError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * For each dirty group, the pass reads the LiveData from the model, moves the slot's observer
     * to it and takes its current value, then applies each value to its views. A group reruns when
     * its own bit, 0x1000 (new model) or 0x2000 (invalidate all) is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that lands while views are updating
        // sets a fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelSelectReasonOfTransferErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelAmountError = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNotesError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNumberLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectedCardError = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCardNumberError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedReasonOFTransfer = null;
        java.lang.Integer viewModelAmountErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountLiveData = null;
        int viewModelTypeMutableLiveDataInt2809ViewVISIBLEViewGONE = 0;
        int viewModelTypeMutableLiveDataInt2807ViewVISIBLEViewGONE = 0;
        // Read once into a local, so every group in this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNotesLiveData = null;
        java.lang.Integer viewModelNotesErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSelectReasonOfTransferError = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPhoneNumberError = null;
        java.lang.Boolean viewModelSelectedCardErrorGetValue = null;
        boolean viewModelSelectedCardErrorGetValueSafeUnbox = false;
        java.lang.String viewModelCardNumberLiveDataGetValue = null;
        java.lang.Integer viewModelCardNumberErrorGetValue = null;
        java.lang.Integer viewModelPhoneNumberErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTypeMutableLiveData = null;
        java.lang.String viewModelAmountLiveDataGetValue = null;
        java.lang.String viewModelNotesLiveDataGetValue = null;
        java.lang.String viewModelSelectedReasonOFTransferGetValue = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        java.lang.Integer viewModelTypeMutableLiveDataGetValue = null;
        int viewModelTypeMutableLiveDataGetValueSafeUnbox = 0;
        boolean viewModelTypeMutableLiveDataInt2809 = false;
        boolean viewModelTypeMutableLiveDataInt2807 = false;

        // 0x3fff covers bits 0 to 13. Bits 14 to 17 are only ever set on the local copy, so they
        // never start a pass.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // With a null model the getter is skipped and the LiveData local stays null.
            // Registering null drops the observer on the previous instance, so a cleared model
            // stops updates and its views receive null.
            if ((dirtyFlags & 0x3001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectReasonOfTransferError
                    viewModelSelectReasonOfTransferError = viewModel.getSelectReasonOfTransferError();
                }
                // Registers slot 0 on this LiveData, replacing any earlier registration there, so
                // later changes come back through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelSelectReasonOfTransferError);


                if (viewModelSelectReasonOfTransferError != null) {
                    // read viewModel.selectReasonOfTransferError.getValue()
                    viewModelSelectReasonOfTransferErrorGetValue = viewModelSelectReasonOfTransferError.getValue();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedReasonOFTransfer
                    viewModelSelectedReasonOFTransfer = viewModel.getSelectedReasonOFTransfer();
                }
                // This value is also the target of two-way binding; it feeds
                // btnReasonOfTransfer.setText further down.
                updateLiveDataRegistration(1, viewModelSelectedReasonOFTransfer);


                if (viewModelSelectedReasonOFTransfer != null) {
                    // read viewModel.selectedReasonOFTransfer.getValue()
                    viewModelSelectedReasonOFTransferGetValue = viewModelSelectedReasonOFTransfer.getValue();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {



                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                updateLiveDataRegistration(2, viewModelPhoneNumber);


                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.getValue()
                    viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                }
            }
            // safeUnbox below turns a null model, null LiveData or null value into false for
            // showRequiredError, instead of throwing.
            if ((dirtyFlags & 0x3008L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedCardError
                    viewModelSelectedCardError = viewModel.getSelectedCardError();
                }
                updateLiveDataRegistration(3, viewModelSelectedCardError);


                if (viewModelSelectedCardError != null) {
                    // read viewModel.selectedCardError.getValue()
                    viewModelSelectedCardErrorGetValue = viewModelSelectedCardError.getValue();
                }


                // read viewModel.selectedCardError.getValue().booleanValue()
                viewModelSelectedCardErrorGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedCardErrorGetValue);
            }
            if ((dirtyFlags & 0x3010L) != 0) {



                if (viewModel != null) {
                    // read viewModel.phoneNumberError
                    viewModelPhoneNumberError = viewModel.getPhoneNumberError();
                }
                updateLiveDataRegistration(4, viewModelPhoneNumberError);


                if (viewModelPhoneNumberError != null) {
                    // read viewModel.phoneNumberError.getValue()
                    viewModelPhoneNumberErrorGetValue = viewModelPhoneNumberError.getValue();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {



                if (viewModel != null) {
                    // read viewModel.notesLiveData
                    viewModelNotesLiveData = viewModel.getNotesLiveData();
                }
                updateLiveDataRegistration(5, viewModelNotesLiveData);


                if (viewModelNotesLiveData != null) {
                    // read viewModel.notesLiveData.getValue()
                    viewModelNotesLiveDataGetValue = viewModelNotesLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cardNumberLiveData
                    viewModelCardNumberLiveData = viewModel.getCardNumberLiveData();
                }
                updateLiveDataRegistration(6, viewModelCardNumberLiveData);


                if (viewModelCardNumberLiveData != null) {
                    // read viewModel.cardNumberLiveData.getValue()
                    viewModelCardNumberLiveDataGetValue = viewModelCardNumberLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {



                if (viewModel != null) {
                    // read viewModel.notesError
                    viewModelNotesError = viewModel.getNotesError();
                }
                updateLiveDataRegistration(7, viewModelNotesError);


                if (viewModelNotesError != null) {
                    // read viewModel.notesError.getValue()
                    viewModelNotesErrorGetValue = viewModelNotesError.getValue();
                }
            }
            // safeUnbox turns a null type into 0, which equals neither constant, so with no model
            // or no value both input sets are GONE. Example: 2807 makes ivQr, ivScan and
            // tilCardNumber VISIBLE and ccp and tilPhoneNumber GONE; 2809 does the reverse; any
            // other value hides all five.
            if ((dirtyFlags & 0x3100L) != 0) {



                if (viewModel != null) {
                    // read viewModel.typeMutableLiveData
                    viewModelTypeMutableLiveData = viewModel.getTypeMutableLiveData();
                }
                // Slot 8 must hold a MutableLiveData of Integer to match the cast in onFieldChange
                // case 8.
                updateLiveDataRegistration(8, viewModelTypeMutableLiveData);


                if (viewModelTypeMutableLiveData != null) {
                    // read viewModel.typeMutableLiveData.getValue()
                    viewModelTypeMutableLiveDataGetValue = viewModelTypeMutableLiveData.getValue();
                }


                // read viewModel.typeMutableLiveData.getValue().intValue()
                viewModelTypeMutableLiveDataGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeMutableLiveDataGetValue);
                // type 2809 shows the phone-number views, type 2807 the card-number views
                viewModelTypeMutableLiveDataInt2809 = (viewModelTypeMutableLiveDataGetValueSafeUnbox) == (2809);
                viewModelTypeMutableLiveDataInt2807 = (viewModelTypeMutableLiveDataGetValueSafeUnbox) == (2807);
            // Records each comparison result in the local flag copy, using the bits named in the
            // flag mapping. The visibility values below are computed straight from the two
            // booleans.
            if((dirtyFlags & 0x3100L) != 0) {
                if(viewModelTypeMutableLiveDataInt2809) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3100L) != 0) {
                if(viewModelTypeMutableLiveDataInt2807) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read viewModel.typeMutableLiveData.getValue() == 2807 ? View.VISIBLE : View.GONE
                viewModelTypeMutableLiveDataInt2807ViewVISIBLEViewGONE = ((viewModelTypeMutableLiveDataInt2807) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.typeMutableLiveData.getValue() == 2809 ? View.VISIBLE : View.GONE
                viewModelTypeMutableLiveDataInt2809ViewVISIBLEViewGONE = ((viewModelTypeMutableLiveDataInt2809) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same read, register and get steps for slot 9; its Integer becomes the helper text of
            // tilCardNumber.
            if ((dirtyFlags & 0x3200L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cardNumberError
                    viewModelCardNumberError = viewModel.getCardNumberError();
                }
                updateLiveDataRegistration(9, viewModelCardNumberError);


                if (viewModelCardNumberError != null) {
                    // read viewModel.cardNumberError.getValue()
                    viewModelCardNumberErrorGetValue = viewModelCardNumberError.getValue();
                }
            }
            // Slot 10 is two-way: its text goes into mboundView10, and mboundView10's watcher
            // writes user edits back here.
            if ((dirtyFlags & 0x3400L) != 0) {



                if (viewModel != null) {
                    // read viewModel.amountLiveData
                    viewModelAmountLiveData = viewModel.getAmountLiveData();
                }
                updateLiveDataRegistration(10, viewModelAmountLiveData);


                if (viewModelAmountLiveData != null) {
                    // read viewModel.amountLiveData.getValue()
                    viewModelAmountLiveDataGetValue = viewModelAmountLiveData.getValue();
                }
            }
            // Slot 11 supplies the amount error shown as helper text on mboundView9.
            if ((dirtyFlags & 0x3800L) != 0) {



                if (viewModel != null) {
                    // read viewModel.amountError
                    viewModelAmountError = viewModel.getAmountError();
                }
                updateLiveDataRegistration(11, viewModelAmountError);


                if (viewModelAmountError != null) {
                    // read viewModel.amountError.getValue()
                    viewModelAmountErrorGetValue = viewModelAmountError.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnReasonOfTransfer, viewModelSelectedReasonOFTransferGetValue);
        }
        // Runs only under invalidate-all, which the constructor triggers once. The five text
        // watchers and four click listeners are attached a single time, not again on each model
        // change.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnReasonOfTransfer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnReasonOfTransferandroidTextAttrChanged);
            this.btnSources.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNotes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNotesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            this.fabLogin.setOnClickListener(mCallback3);
            this.ivQr.setOnClickListener(mCallback2);
            this.ivScan.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
        }
        // showRequiredError receives the unboxed flag, which is false whenever anything along the
        // path is null.
        if ((dirtyFlags & 0x3008L) != 0) {
            // api target 1

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnSources, viewModelSelectedCardErrorGetValueSafeUnbox);
        }
        // ccp and tilPhoneNumber share one visibility value and ivQr, ivScan and tilCardNumber
        // share the other. The type cannot equal both constants, so at most one set is visible at
        // a time.
        if ((dirtyFlags & 0x3100L) != 0) {
            // api target 1

            this.ccp.setVisibility(viewModelTypeMutableLiveDataInt2809ViewVISIBLEViewGONE);
            this.ivQr.setVisibility(viewModelTypeMutableLiveDataInt2807ViewVISIBLEViewGONE);
            this.ivScan.setVisibility(viewModelTypeMutableLiveDataInt2807ViewVISIBLEViewGONE);
            this.tilCardNumber.setVisibility(viewModelTypeMutableLiveDataInt2807ViewVISIBLEViewGONE);
            this.tilPhoneNumber.setVisibility(viewModelTypeMutableLiveDataInt2809ViewVISIBLEViewGONE);
        }
        // The adapter's setText skips text equal to what the view already shows. That keeps the
        // watcher, LiveData and setText round trip from looping.
        if ((dirtyFlags & 0x3040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardNumber, viewModelCardNumberLiveDataGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNotes, viewModelNotesLiveDataGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelAmountLiveDataGetValue);
        }
        // Error slots hold Integer values that are passed unchanged to setHelperTextValue, null
        // included when the model or LiveData is absent.
        if ((dirtyFlags & 0x3001L) != 0) {
            // api target 1

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.mboundView11, viewModelSelectReasonOfTransferErrorGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // api target 1

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.mboundView9, viewModelAmountErrorGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // api target 1

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilCardNumber, viewModelCardNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // api target 1

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilNotes, viewModelNotesErrorGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // api target 1

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.tilPhoneNumber, viewModelPhoneNumberErrorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is btnSources, 2 is ivScan, 3 is ivQr and 4 is
        // fabLogin. Each case reads mViewModel at click time and does nothing when it is null, so
        // clicks made before a model is set are dropped.
        switch(sourceId) {
            // btnSources clicks land here and call onCardListClicked.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCardListClicked();
                }
                break;
            }
            // ivScan clicks land here and call onScanCardClicked.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onScanCardClicked();
                }
                break;
            }
            // ivQr clicks land here and call onScanQRClicked.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onScanQRClicked();
                }
                break;
            }
            // fabLogin clicks land here and call onTransferClicked.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTransferClicked();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener btnReasonOfTransferandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when btnReasonOfTransfer's text changes, through the watcher attached under
        // 0x2000. It writes that text into selectedReasonOFTransfer, whose change then marks slot
        // 1 (bit 0x2) and rebinds the same text. If the model or that LiveData is null, the edit
        // is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedReasonOFTransfer.getValue()
            //         is viewModel.selectedReasonOFTransfer.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnReasonOfTransfer);
            // localize variables for thread safety
            // viewModel
            com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedReasonOFTransfer
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedReasonOFTransfer = null;
            // viewModel.selectedReasonOFTransfer != null
            boolean viewModelSelectedReasonOFTransferJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedReasonOFTransfer = viewModel.getSelectedReasonOFTransfer();

                viewModelSelectedReasonOFTransferJavaLangObjectNull = (viewModelSelectedReasonOFTransfer) != (null);
                if (viewModelSelectedReasonOFTransferJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; text watchers are called
                    // there, so user edits meet that rule.
                    viewModelSelectedReasonOFTransfer.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Write-back for etCardNumber into cardNumberLiveData. The resulting change returns through
     * slot 6, bit 0x40, and is set back into the view only if it differs.
     */
    private InverseBindingListener etCardNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardNumberLiveData.getValue()
            //         is viewModel.cardNumberLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardNumber);
            // localize variables for thread safety
            // viewModel
            com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardNumberLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNumberLiveData = null;
            // viewModel.cardNumberLiveData != null
            boolean viewModelCardNumberLiveDataJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardNumberLiveData = viewModel.getCardNumberLiveData();

                viewModelCardNumberLiveDataJavaLangObjectNull = (viewModelCardNumberLiveData) != (null);
                if (viewModelCardNumberLiveDataJavaLangObjectNull) {




                    viewModelCardNumberLiveData.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Write-back for etNotes into notesLiveData. The change returns through slot 5, bit 0x20, and
     * nothing is stored when the model or LiveData is null.
     */
    private InverseBindingListener etNotesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.notesLiveData.getValue()
            //         is viewModel.notesLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNotes);
            // localize variables for thread safety
            // viewModel
            com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.notesLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNotesLiveData = null;
            // viewModel.notesLiveData != null
            boolean viewModelNotesLiveDataJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNotesLiveData = viewModel.getNotesLiveData();

                viewModelNotesLiveDataJavaLangObjectNull = (viewModelNotesLiveData) != (null);
                if (viewModelNotesLiveDataJavaLangObjectNull) {




                    viewModelNotesLiveData.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Write-back for etPhoneNumber into phoneNumber. The change returns through slot 2, bit 0x4,
     * which the 0x3004 group reads on the next pass.
     */
    private InverseBindingListener etPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // viewModel
            com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Write-back for the amount field mboundView10 into amountLiveData. The change returns through
     * slot 10, bit 0x400, which re-applies the text in the 0x3400 group.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amountLiveData.getValue()
            //         is viewModel.amountLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amountLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountLiveData = null;
            // viewModel.amountLiveData != null
            boolean viewModelAmountLiveDataJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmountLiveData = viewModel.getAmountLiveData();

                viewModelAmountLiveDataJavaLangObjectNull = (viewModelAmountLiveData) != (null);
                if (viewModelAmountLiveDataJavaLangObjectNull) {




                    viewModelAmountLiveData.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectReasonOfTransferError
        flag 1 (0x2L): viewModel.selectedReasonOFTransfer
        flag 2 (0x4L): viewModel.phoneNumber
        flag 3 (0x8L): viewModel.selectedCardError
        flag 4 (0x10L): viewModel.phoneNumberError
        flag 5 (0x20L): viewModel.notesLiveData
        flag 6 (0x40L): viewModel.cardNumberLiveData
        flag 7 (0x80L): viewModel.notesError
        flag 8 (0x100L): viewModel.typeMutableLiveData
        flag 9 (0x200L): viewModel.cardNumberError
        flag 10 (0x400L): viewModel.amountLiveData
        flag 11 (0x800L): viewModel.amountError
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidate all
        flag 14 (0x4000L): viewModel.typeMutableLiveData.getValue() == 2807 is false
        flag 15 (0x8000L): viewModel.typeMutableLiveData.getValue() == 2807 is true
        flag 16 (0x10000L): viewModel.typeMutableLiveData.getValue() == 2809 is false
        flag 17 (0x20000L): viewModel.typeMutableLiveData.getValue() == 2809 is true
    flag mapping end*/
}
