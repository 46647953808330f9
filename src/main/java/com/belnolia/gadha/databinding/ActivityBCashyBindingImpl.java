/*
 * Connects a form screen to an UtracViewModel through Android data binding: ten text inputs, nine
 * input layouts that show required-field errors, an amount input and a send button. Each of twenty
 * LiveData properties is observed under a local id from 0 to 19. A change sets that id's bit in
 * mDirtyFlags and schedules executeBindings, which takes and clears the bits and refreshes only
 * the views whose masks match. Ten text watchers write typed text back into the view model, and
 * the button reaches sendRequestClick through a click callback. invalidateAll must run first,
 * because only its bit 21 installs the watchers and the button listener; setViewModel sets bit 20,
 * which re-reads every property without reinstalling them.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.BR;
import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.more.utrac.UtracViewModel;

/**
 * Implements the Listener of the callback class so that clicks on the button arrive in
 * _internalCallbackOnClick, along with the source id given when the callback was built.
 */
public class ActivityBCashyBindingImpl extends ActivityBCashyBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts, so mapBindings has no include slots
     * to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. Slots 0 to 21 are taken by views located through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Set to null here so the constructor can pass it straight to mapBindings.
        sIncludes = null;
        // Fourteen entries are added, taking slots 22 through 35. Together with the 22 tagged
        // slots this gives the array length of 36 that the public constructor passes to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar takes slot 22, and the private constructor casts it as the last argument to
        // the superclass.
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.constraintLayout3, 23);
        // Slots 24 to 29 hold this label and the five star views. They are cast to TextView and
        // passed to the superclass, and nothing in this class updates them.
        sViewsWithIds.put(R.id.label_transfer_from, 24);
        sViewsWithIds.put(R.id.star1, 25);
        sViewsWithIds.put(R.id.star2, 26);
        sViewsWithIds.put(R.id.star3, 27);
        sViewsWithIds.put(R.id.star4, 28);
        sViewsWithIds.put(R.id.star5, 29);
        // The amount and note input layouts take slots 30 and 31. Unlike the nine other input
        // layouts, they get no showRequiredError call in executeBindings.
        sViewsWithIds.put(R.id.til_amount, 30);
        sViewsWithIds.put(R.id.til_note, 31);
        // Slots 32 to 35 hold four more labels. The superclass receives them in the order 35, 32,
        // 33, 34, which differs from the order of these puts.
        sViewsWithIds.put(R.id.label_fees, 32);
        sViewsWithIds.put(R.id.label_max, 33);
        sViewsWithIds.put(R.id.label_time, 34);
        sViewsWithIds.put(R.id.label_avilabelty, 35);
    }
    /**
     * The root CoordinatorLayout from slot 0 is held here rather than in the superclass, so this
     * class sets and clears its tag itself.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Built once in the constructor with source id 1 and attached to btnSendReq only on a pass
     * where bit 21 is set. The Nullable mark does not matter after construction, because the
     * constructor always assigns it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private InverseBindingListener etApartmentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etApartment's text changes, through the watcher that executeBindings installs
        // on a full pass. It converts the edit into a write to the view model's apartment
        // LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.apartment.getValue()
            String textString = TextViewBindingAdapter.getTextString(etApartment);
            // mViewModel is read once into a local, so a setViewModel on another thread cannot
            // swap it between the null check and the call.
            UtracViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // If no view model is set, or its apartment LiveData is null, the typed text is
                // dropped and nothing else records it.
                MutableLiveData<String> viewModelApartment = viewModel.getApartment();
                if (viewModelApartment != null) {
                    // LiveData.setValue has to run on the main thread, which is where text
                    // watchers fire. The write notifies the observer under local id 14, which sets
                    // bit 0x4000 and schedules a rebind that writes the same text back.
                    // TextViewBindingAdapter.setText leaves a view alone when its text is
                    // unchanged, and that keeps this round trip from looping.
                    viewModelApartment.setValue(textString);
                }
            }
        }
    };
    /**
     * Works the same way for etArea: the write goes to the area LiveData, which is observed under
     * local id 7, and it sets bit 0x80 for the next pass.
     */
    private InverseBindingListener etAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.area.getValue()
            String textString = TextViewBindingAdapter.getTextString(etArea);
            UtracViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelArea = viewModel.getArea();
                if (viewModelArea != null) {
                    viewModelArea.setValue(textString);
                }
            }
        }
    };
    /**
     * Works the same way for etBuilding: the write goes to the building LiveData, observed under
     * local id 3, and marks bit 0x8.
     */
    private InverseBindingListener etBuildingandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.building.getValue()
            String textString = TextViewBindingAdapter.getTextString(etBuilding);
            UtracViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelBuilding = viewModel.getBuilding();
                if (viewModelBuilding != null) {
                    viewModelBuilding.setValue(textString);
                }
            }
        }
    };
    /**
     * Works the same way for etCity: the write goes to the city LiveData, observed under local id
     * 19, and marks bit 0x80000.
     */
    private InverseBindingListener etCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.getValue()
            String textString = TextViewBindingAdapter.getTextString(etCity);
            UtracViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCity = viewModel.getCity();
                if (viewModelCity != null) {
                    viewModelCity.setValue(textString);
                }
            }
        }
    };
    /**
     * Works the same way for etFloor: the write goes to the floor LiveData, observed under local
     * id 15, and marks bit 0x8000.
     */
    private InverseBindingListener etFloorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.floor.getValue()
            String textString = TextViewBindingAdapter.getTextString(etFloor);
            UtracViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFloor = viewModel.getFloor();
                if (viewModelFloor != null) {
                    viewModelFloor.setValue(textString);
                }
            }
        }
    };
    /**
     * Works the same way for etLandmark: the write goes to the landmark LiveData, observed under
     * local id 5, and marks bit 0x20.
     */
    private InverseBindingListener etLandmarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.landmark.getValue()
            String textString = TextViewBindingAdapter.getTextString(etLandmark);
            UtracViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelLandmark = viewModel.getLandmark();
                if (viewModelLandmark != null) {
                    viewModelLandmark.setValue(textString);
                }
            }
        }
    };
    /**
     * Works the same way for etNote: the write goes to the note LiveData, observed under local id
     * 18, and marks bit 0x40000. The note input has a text binding but no error layout binding.
     */
    private InverseBindingListener etNoteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.note.getValue()
            String textString = TextViewBindingAdapter.getTextString(etNote);
            UtracViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelNote = viewModel.getNote();
                if (viewModelNote != null) {
                    viewModelNote.setValue(textString);
                }
            }
        }
    };
    /**
     * Works the same way for etPhoneNumber: the write goes to the phoneNumber LiveData, observed
     * under local id 12, and marks bit 0x1000.
     */
    private InverseBindingListener etPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            String textString = TextViewBindingAdapter.getTextString(etPhoneNumber);
            UtracViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPhoneNumber = viewModel.getPhoneNumber();
                if (viewModelPhoneNumber != null) {
                    viewModelPhoneNumber.setValue(textString);
                }
            }
        }
    };
    /**
     * Works the same way for etSenderName: the write goes to the senderName LiveData, observed
     * under local id 8, and marks bit 0x100.
     */
    private InverseBindingListener etSenderNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.senderName.getValue()
            String textString = TextViewBindingAdapter.getTextString(etSenderName);
            UtracViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSenderName = viewModel.getSenderName();
                if (viewModelSenderName != null) {
                    viewModelSenderName.setValue(textString);
                }
            }
        }
    };
    /**
     * Works the same way for etStreet: the write goes to the street LiveData, observed under local
     * id 9, and marks bit 0x200. No listener exists for etAmount, so this class never writes edits
     * to the amount back into the view model.
     */
    private InverseBindingListener etStreetandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.street.getValue()
            String textString = TextViewBindingAdapter.getTextString(etStreet);
            UtracViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelStreet = viewModel.getStreet();
                if (viewModelStreet != null) {
                    viewModelStreet.setValue(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree once and fills a 36-slot array. Tagged views go into
     * slots 0 to 21, and the views listed in sViewsWithIds go into slots 22 to 35.
     */
    public ActivityBCashyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to the widget type the superclass expects. A
     * layout change that moves a view to another slot has to be matched in these casts and in
     * sViewsWithIds.
     */
    private ActivityBCashyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of observable local fields. It must cover ids 0 to 19, which
        // updateLiveDataRegistration uses in executeBindings and onFieldChange dispatches on.
        super(bindingComponent, root, 20
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            );
        // Clears the tags that mapBindings used to find each bound view, which frees the tag slot
        // on those views once mapping is done.
        this.btnSendReq.setTag(null);
        this.etAmount.setTag(null);
        this.etApartment.setTag(null);
        this.etArea.setTag(null);
        this.etBuilding.setTag(null);
        this.etCity.setTag(null);
        this.etFloor.setTag(null);
        this.etLandmark.setTag(null);
        this.etNote.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.etSenderName.setTag(null);
        this.etStreet.setTag(null);
        // The root comes from slot 0 and is stored only after the superclass constructor, because
        // the superclass does not take it as a field.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilApartment.setTag(null);
        this.tilArea.setTag(null);
        this.tilBuilding.setTag(null);
        this.tilCity.setTag(null);
        this.tilFloor.setTag(null);
        this.tilLandmark.setTag(null);
        this.tilPhoneNumber.setTag(null);
        this.tilSenderName.setTag(null);
        this.tilStreet.setTag(null);
        // Links the root view to this binding instance, so lookups made from the root view can
        // find the binding.
        setRootTag(root);
        // listeners
        mCallback22 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        // Marks bit 21 and schedules the first pass, which installs the click listener and text
        // watchers and reads every property. Until that pass runs, no edits reach the view model.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Besides rereading all data, this is the only route that attaches the
     * button listener and the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by bit 21 alone.
                // Nothing is lost, because every mask in executeBindings includes 0x200000; for
                // example 0x300080 & 0x200000 is nonzero, so the area block still runs.
                mDirtyFlags = 0x200000L;
        }
        // Schedules executeBindings. Several requests made before it runs are served by a single
        // pass that reads the accumulated bits.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. It takes the same lock as the writers,
     * so it sees bits set from other threads.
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
     * Gives generic variable setting by id. Only id 11, which setViewModel also reports through
     * notifyPropertyChanged, belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-null object with id 11 that is not an UtracViewModel fails the cast with
        // ClassCastException. null is accepted and clears the view model.
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.more.utrac.UtracViewModel) variable);
        }
        else {
            // Any other id returns false, which tells the caller that this layout has no such
            // variable. Nothing else changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.more.utrac.UtracViewModel ViewModel) {
        // The field is written before the bit is set, so a pass triggered by the bit sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 20 is part of every property mask, so the next pass fetches all twenty LiveData
            // from the new model and moves each observer registration to them. With a null model
            // every registration is dropped and every view is given null. Bit 21 is not set, so
            // the watchers and the click listener stay as they were; they read mViewModel when
            // they fire, so they use the new model anyway.
            mDirtyFlags |= 0x100000L;
        }
        // Tells property observers of this binding that variable 11 changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateLiveDataRegistration in executeBindings, so each
     * case's cast must match the LiveData type registered under that id. For example, id 16 is the
     * Double amount.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAreaError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelFloorError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelApartmentError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBuilding((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCityError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelLandmark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStreetError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSenderName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStreet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelBuildingError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelSenderNameError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelPhoneNumberError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelApartment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelFloor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 17 :
                return onChangeViewModelLandmarkError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown id returns false, so no bit is set and no rebind is requested.
        return false;
    }
    /**
     * Every handler follows this pattern: only a BR._all notification, which is what a LiveData
     * observer reports, sets the field's bit, and returning true makes the base class schedule a
     * rebind. For example, a new areaError value arrives as id 0, sets 0x1, and the next pass
     * rereads areaError under mask 0x300001 and calls showRequiredError on tilArea.
     */
    private boolean onChangeViewModelAreaError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAreaError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The floorError change sets bit 0x2, which reaches tilFloor through mask 0x300002.
     */
    private boolean onChangeViewModelFloorError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFloorError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The apartmentError change sets bit 0x4, which reaches tilApartment through mask 0x300004.
     */
    private boolean onChangeViewModelApartmentError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelApartmentError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The building text change sets bit 0x8, which rereads the text and calls setText on
     * etBuilding through mask 0x300008.
     */
    private boolean onChangeViewModelBuilding(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuilding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The cityError change sets bit 0x10, which reaches tilCity.
     */
    private boolean onChangeViewModelCityError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCityError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The landmark text change sets bit 0x20, which updates etLandmark.
     */
    private boolean onChangeViewModelLandmark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLandmark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The streetError change sets bit 0x40, which reaches tilStreet.
     */
    private boolean onChangeViewModelStreetError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStreetError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The area text change sets bit 0x80, which updates etArea.
     */
    private boolean onChangeViewModelArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The senderName text change sets bit 0x100, which updates etSenderName.
     */
    private boolean onChangeViewModelSenderName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSenderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The street text change sets bit 0x200, which updates etStreet.
     */
    private boolean onChangeViewModelStreet(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The buildingError change sets bit 0x400, which reaches tilBuilding.
     */
    private boolean onChangeViewModelBuildingError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBuildingError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The senderNameError change sets bit 0x800, which reaches tilSenderName.
     */
    private boolean onChangeViewModelSenderNameError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSenderNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The phoneNumber text change sets bit 0x1000, which updates etPhoneNumber.
     */
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The phoneNumberError change sets bit 0x2000, which reaches tilPhoneNumber.
     */
    private boolean onChangeViewModelPhoneNumberError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPhoneNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The apartment text change sets bit 0x4000, which updates etApartment.
     */
    private boolean onChangeViewModelApartment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApartment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The floor text change sets bit 0x8000, which updates etFloor.
     */
    private boolean onChangeViewModelFloor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The amount change sets bit 0x10000. Under mask 0x310000 that both refetches the amount
     * LiveData and calls BindingUtil on etAmount.
     */
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The landmarkError change sets bit 0x20000, which reaches tilLandmark.
     */
    private boolean onChangeViewModelLandmarkError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLandmarkError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The note text change sets bit 0x40000, which updates etNote.
     */
    private boolean onChangeViewModelNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The city text change sets bit 0x80000. Mask 0x380000 is this bit together with bits 20 and
     * 21, and it rereads city and updates etCity.
     */
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads the LiveData values selected by the dirty bits. The
     * second pushes them into the views under the same masks, so only the views whose sources
     * changed are touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes them under the lock. A change that arrives while this pass
        // runs sets a fresh bit and a new request, so it is applied on the following pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so with no view model, or a LiveData that is missing or has
        // no value, the view setters below receive null.
        java.lang.Double viewModelAmountGetValue = null;
        java.lang.String viewModelAreaGetValue = null;
        java.lang.String viewModelApartmentGetValue = null;
        java.lang.String viewModelNoteGetValue = null;
        java.lang.String viewModelFloorGetValue = null;
        java.lang.String viewModelCityGetValue = null;
        java.lang.String viewModelBuildingGetValue = null;
        java.lang.String viewModelLandmarkGetValue = null;
        java.lang.String viewModelSenderNameGetValue = null;
        java.lang.String viewModelStreetGetValue = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        java.lang.Integer boxedViewModelAreaErrorGetValue = null;
        java.lang.Integer boxedViewModelFloorErrorGetValue = null;
        java.lang.Integer boxedViewModelApartmentErrorGetValue = null;
        java.lang.Integer boxedViewModelCityErrorGetValue = null;
        java.lang.Integer boxedViewModelStreetErrorGetValue = null;
        java.lang.Integer boxedViewModelBuildingErrorGetValue = null;
        java.lang.Integer boxedViewModelSenderNameErrorGetValue = null;
        java.lang.Integer boxedViewModelPhoneNumberErrorGetValue = null;
        java.lang.Integer boxedViewModelLandmarkErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAreaError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFloorError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelApartmentError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCityError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStreetError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBuildingError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSenderNameError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPhoneNumberError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLandmarkError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuilding = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLandmark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSenderName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApartment = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFloor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
        // mViewModel is read once, so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        com.belnolia.gadha.user_flow.more.utrac.UtracViewModel viewModel = mViewModel;

        // 0x3fffff covers all 22 flag bits. When none is set, the read phase is skipped.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Each mask is built the same way: the property's own bit, plus bit 20 for a new view
            // model, plus bit 21 for a full refresh. Here 0x300001 is 0x1 | 0x100000 | 0x200000.
            if ((dirtyFlags & 0x300001L) != 0) {

                    // With no view model the LiveData local stays null.
                    if (viewModel != null) {
                        // read viewModel.areaError
                        viewModelAreaError = viewModel.getAreaError();
                    }
                    // Points observer id 0 at this LiveData, dropping any earlier observation
                    // under that id. A null argument just stops observing. The id must match case
                    // 0 in onFieldChange.
                    updateLiveDataRegistration(0, viewModelAreaError);


                    // getValue returns null when the LiveData has never been given a value, and
                    // that null then reaches showRequiredError.
                    if (viewModelAreaError != null) {
                        // read viewModel.areaError.getValue()
                        boxedViewModelAreaErrorGetValue = viewModelAreaError.getValue();
                    }
            }
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.floorError
                        viewModelFloorError = viewModel.getFloorError();
                    }
                    updateLiveDataRegistration(1, viewModelFloorError);


                    if (viewModelFloorError != null) {
                        // read viewModel.floorError.getValue()
                        boxedViewModelFloorErrorGetValue = viewModelFloorError.getValue();
                    }
            }
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.apartmentError
                        viewModelApartmentError = viewModel.getApartmentError();
                    }
                    updateLiveDataRegistration(2, viewModelApartmentError);


                    if (viewModelApartmentError != null) {
                        // read viewModel.apartmentError.getValue()
                        boxedViewModelApartmentErrorGetValue = viewModelApartmentError.getValue();
                    }
            }
            // Building text is observed under id 3, which matches case 3 and the mask 0x300008
            // that sets etBuilding below.
            if ((dirtyFlags & 0x300008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.building
                        viewModelBuilding = viewModel.getBuilding();
                    }
                    updateLiveDataRegistration(3, viewModelBuilding);


                    if (viewModelBuilding != null) {
                        // read viewModel.building.getValue()
                        viewModelBuildingGetValue = viewModelBuilding.getValue();
                    }
            }
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityError
                        viewModelCityError = viewModel.getCityError();
                    }
                    updateLiveDataRegistration(4, viewModelCityError);


                    if (viewModelCityError != null) {
                        // read viewModel.cityError.getValue()
                        boxedViewModelCityErrorGetValue = viewModelCityError.getValue();
                    }
            }
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.landmark
                        viewModelLandmark = viewModel.getLandmark();
                    }
                    updateLiveDataRegistration(5, viewModelLandmark);


                    if (viewModelLandmark != null) {
                        // read viewModel.landmark.getValue()
                        viewModelLandmarkGetValue = viewModelLandmark.getValue();
                    }
            }
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.streetError
                        viewModelStreetError = viewModel.getStreetError();
                    }
                    updateLiveDataRegistration(6, viewModelStreetError);


                    if (viewModelStreetError != null) {
                        // read viewModel.streetError.getValue()
                        boxedViewModelStreetErrorGetValue = viewModelStreetError.getValue();
                    }
            }
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.area
                        viewModelArea = viewModel.getArea();
                    }
                    updateLiveDataRegistration(7, viewModelArea);


                    if (viewModelArea != null) {
                        // read viewModel.area.getValue()
                        viewModelAreaGetValue = viewModelArea.getValue();
                    }
            }
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.senderName
                        viewModelSenderName = viewModel.getSenderName();
                    }
                    updateLiveDataRegistration(8, viewModelSenderName);


                    if (viewModelSenderName != null) {
                        // read viewModel.senderName.getValue()
                        viewModelSenderNameGetValue = viewModelSenderName.getValue();
                    }
            }
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.street
                        viewModelStreet = viewModel.getStreet();
                    }
                    updateLiveDataRegistration(9, viewModelStreet);


                    if (viewModelStreet != null) {
                        // read viewModel.street.getValue()
                        viewModelStreetGetValue = viewModelStreet.getValue();
                    }
            }
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buildingError
                        viewModelBuildingError = viewModel.getBuildingError();
                    }
                    updateLiveDataRegistration(10, viewModelBuildingError);


                    if (viewModelBuildingError != null) {
                        // read viewModel.buildingError.getValue()
                        boxedViewModelBuildingErrorGetValue = viewModelBuildingError.getValue();
                    }
            }
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.senderNameError
                        viewModelSenderNameError = viewModel.getSenderNameError();
                    }
                    updateLiveDataRegistration(11, viewModelSenderNameError);


                    if (viewModelSenderNameError != null) {
                        // read viewModel.senderNameError.getValue()
                        boxedViewModelSenderNameErrorGetValue = viewModelSenderNameError.getValue();
                    }
            }
            // 0x301000 is the phoneNumber bit 0x1000 together with bits 20 and 21, and id 12
            // matches case 12.
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    updateLiveDataRegistration(12, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumberError
                        viewModelPhoneNumberError = viewModel.getPhoneNumberError();
                    }
                    updateLiveDataRegistration(13, viewModelPhoneNumberError);


                    if (viewModelPhoneNumberError != null) {
                        // read viewModel.phoneNumberError.getValue()
                        boxedViewModelPhoneNumberErrorGetValue = viewModelPhoneNumberError.getValue();
                    }
            }
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.apartment
                        viewModelApartment = viewModel.getApartment();
                    }
                    updateLiveDataRegistration(14, viewModelApartment);


                    if (viewModelApartment != null) {
                        // read viewModel.apartment.getValue()
                        viewModelApartmentGetValue = viewModelApartment.getValue();
                    }
            }
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.floor
                        viewModelFloor = viewModel.getFloor();
                    }
                    updateLiveDataRegistration(15, viewModelFloor);


                    if (viewModelFloor != null) {
                        // read viewModel.floor.getValue()
                        viewModelFloorGetValue = viewModelFloor.getValue();
                    }
            }
            // The amount LiveData is kept in viewModelAmount because the etAmount update below is
            // given that LiveData itself.
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    // Registering under id 16 is what lets a change to the amount reach
                    // onChangeViewModelAmount.
                    updateLiveDataRegistration(16, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.landmarkError
                        viewModelLandmarkError = viewModel.getLandmarkError();
                    }
                    updateLiveDataRegistration(17, viewModelLandmarkError);


                    if (viewModelLandmarkError != null) {
                        // read viewModel.landmarkError.getValue()
                        boxedViewModelLandmarkErrorGetValue = viewModelLandmarkError.getValue();
                    }
            }
            if ((dirtyFlags & 0x340000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.note
                        viewModelNote = viewModel.getNote();
                    }
                    updateLiveDataRegistration(18, viewModelNote);


                    if (viewModelNote != null) {
                        // read viewModel.note.getValue()
                        viewModelNoteGetValue = viewModelNote.getValue();
                    }
            }
            // City is the highest local id, 19. Adding another observed property would need a new
            // id, a new bit below 20, and a larger count in the constructor.
            if ((dirtyFlags & 0x380000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateLiveDataRegistration(19, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.getValue()
                        viewModelCityGetValue = viewModelCity.getValue();
                    }
            }
        }
        // Bit 21 is set only by invalidateAll, so the listeners are attached once per full
        // refresh. A property change or a setViewModel never reattaches them.
        if ((dirtyFlags & 0x200000L) != 0) {

            // The button's clicks go to _internalCallbackOnClick with source id 1.
            this.btnSendReq.setOnClickListener(mCallback22);
            // Only the after-change inverse listener is given; the three other text callbacks are
            // null. TextViewBindingAdapter keeps track of the watcher it adds, so a later full
            // pass replaces it rather than stacking a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etApartment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etApartmentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBuilding, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBuildingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFloor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFloorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLandmark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLandmarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNoteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSenderName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSenderNameandroidTextAttrChanged);
            // Ten fields get watchers. etAmount gets none, so its edits do not flow back through
            // this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStreet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStreetandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            // BindingUtil receives the amount LiveData holder itself rather than its unwrapped
            // value. It gets null when no view model is set or the model has no amount LiveData.
            com.belnolia.gadha.utils.BindingUtil.getRealDoubleValue(this.etAmount, viewModelAmount);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            // With no view model the apartment text is set from null. Because the adapter skips
            // unchanged text, a rebind caused by the user's own typing does not move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etApartment, viewModelApartmentGetValue);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etArea, viewModelAreaGetValue);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBuilding, viewModelBuildingGetValue);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            // etCity is refreshed from the value read under the same mask 0x380000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, viewModelCityGetValue);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFloor, viewModelFloorGetValue);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLandmark, viewModelLandmarkGetValue);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            // Note text follows the same rule, with no error layout bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNote, viewModelNoteGetValue);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSenderName, viewModelSenderNameGetValue);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStreet, viewModelStreetGetValue);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            // Passes the boxed Integer from apartmentError, which is null when there is no model
            // or no value. How that Integer turns into an error on tilApartment is decided inside
            // BindingUtil.
            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilApartment, boxedViewModelApartmentErrorGetValue);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            // Area errors use mask 0x300001, so a changed areaError and a new view model both
            // refresh tilArea.
            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilArea, boxedViewModelAreaErrorGetValue);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilBuilding, boxedViewModelBuildingErrorGetValue);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilCity, boxedViewModelCityErrorGetValue);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilFloor, boxedViewModelFloorErrorGetValue);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            // Landmark errors are keyed on bit 0x20000 and refresh tilLandmark.
            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilLandmark, boxedViewModelLandmarkErrorGetValue);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilPhoneNumber, boxedViewModelPhoneNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilSenderName, boxedViewModelSenderNameErrorGetValue);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            // Street errors are the last of the nine error layouts. The amount and note layouts
            // are never passed to showRequiredError here.
            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.tilStreet, boxedViewModelStreetErrorGetValue);
        }
    }
    /**
     * Receives clicks from mCallback22. sourceId is not checked, because that callback, with id 1,
     * is the only one this class creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belnolia.gadha.user_flow.more.utrac.UtracViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so the null check and the call use the same
        // instance.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // If no view model is set, a click on the send button does nothing.
            viewModel.sendRequestClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.areaError
        flag 1 (0x2L): viewModel.floorError
        flag 2 (0x4L): viewModel.apartmentError
        flag 3 (0x8L): viewModel.building
        flag 4 (0x10L): viewModel.cityError
        flag 5 (0x20L): viewModel.landmark
        flag 6 (0x40L): viewModel.streetError
        flag 7 (0x80L): viewModel.area
        flag 8 (0x100L): viewModel.senderName
        flag 9 (0x200L): viewModel.street
        flag 10 (0x400L): viewModel.buildingError
        flag 11 (0x800L): viewModel.senderNameError
        flag 12 (0x1000L): viewModel.phoneNumber
        flag 13 (0x2000L): viewModel.phoneNumberError
        flag 14 (0x4000L): viewModel.apartment
        flag 15 (0x8000L): viewModel.floor
        flag 16 (0x10000L): viewModel.amount
        flag 17 (0x20000L): viewModel.landmarkError
        flag 18 (0x40000L): viewModel.note
        flag 19 (0x80000L): viewModel.city
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): null
    flag mapping end*/
}
