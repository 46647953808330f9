/*
 * Binds one screen of the split-bill flow to a SplitBillViewModel and an Integer position. Five
 * LiveData fields of the view model are observed: the destination-card error, the notes error, the
 * attachment error, the attachment file and the notes text. Each input owns a bit in mDirtyFlags.
 * Setters and LiveData callbacks set bits and ask for a rebind, and executeBindings takes and
 * clears the bits, reads only the inputs whose bits are set, and updates only the views that
 * depend on them. The notes field is two-way, so typing writes the text back into the notes
 * LiveData. Clicks on four views go through numbered callbacks to _internalCallbackOnClick, which
 * forwards them to the view model.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel;

/**
 * Implements the click Listener so that the four OnClickListener instances built in the
 * constructor, each holding its own source id, all call back into _internalCallbackOnClick on this
 * binding.
 */
public class FragmentSplitBillAttachmentBindingImpl extends FragmentSplitBillAttachmentBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds the nine views without any included-layout table
     * or id table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Each callback holds the source id given in the constructor: mCallback11 is 1 for btnCards,
     * mCallback12 is 2 for mboundView6, mCallback13 is 3 for ivFilePreview and mCallback14 is 4
     * for btnNext.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView5 changes, once executeBindings has installed the text
        // watcher. The view model and its LiveData are each null-checked, so if no view model is
        // bound the typed text is dropped rather than stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.getNotesLiveData(): the typed text is written back into the live data
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            SplitBillViewModel viewModel = mViewModel;
            // viewModel.getNotesLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNotesLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNotesLiveData() != null
            boolean viewModelNotesLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNotesLiveData = viewModel.getNotesLiveData();

                viewModelNotesLiveDataJavaLangObjectNull = (viewModelNotesLiveData) != (null);
                if (viewModelNotesLiveDataJavaLangObjectNull) {




                    // setValue runs on the main thread here because the text watcher drives it.
                    // The new value fires onChangeViewModelNotesLiveData, which sets bit 0x10 and
                    // rebinds the text. TextViewBindingAdapter.setText skips writing text that has
                    // not changed, so the echo does not loop.
                    viewModelNotesLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedDestinationCardError
        flag 1 (0x2L): viewModel.notesError
        flag 2 (0x4L): viewModel.attachmentError
        flag 3 (0x8L): viewModel.attachmentMutableLiveData
        flag 4 (0x10L): viewModel.notesLiveData
        flag 5 (0x20L): position
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): position == 4 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): position == 4 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): position == 3 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): position == 3 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.attachmentMutableLiveData == null ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.attachmentMutableLiveData == null ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.attachmentMutableLiveData != null ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.attachmentMutableLiveData != null ? View.VISIBLE : View.GONE
    flag mapping end*/
    private long mDirtyFlags = -1;
    /**
     * 9 is the size of the bindings array that mapBindings fills, one slot for each view, indexed
     * 0 to 8.
     */
    public FragmentSplitBillAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to the superclass is the number of observed slots, matching ids 0 to 4 used
     * with updateLiveDataRegistration and onFieldChange. Slots 3, 8, 7 and 2 become btnCards,
     * btnNext, ivFilePreview and pagerState in the superclass, and the others are kept in private
     * fields.
     */
    private FragmentSplitBillAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.btnCards.setTag(null);
        this.btnNext.setTag(null);
        this.ivFilePreview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.pagerState.setTag(null);
        // Tags the root with this binding so the library can later get the binding back from the
        // view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x80 set, replacing the initial -1. The first executeBindings therefore
        // reads every input and also installs the click listeners and the text watcher, which are
        // set only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x80 alone is enough: every mask in
                // executeBindings (0xa0, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xdf) includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the bit for an input that has not been
            // given a value yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 and 11 are the ids for position and viewModel, the same ids sent to
        // notifyPropertyChanged. Any other id returns false, so the caller can tell the variable
        // does not belong to this layout.
        if (10 == variableId) {
            setPosition((Integer) variable);
        }
        else if (11 == variableId) {
            setViewModel((SplitBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x20 feeds only the two visibilities that depend on position, so changing the
            // position leaves the view model reads untouched.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SplitBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in each LiveData mask from 0xc1 to 0xd0, so binding a new view model
            // re-fetches and re-registers all five LiveData fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 card error, 1 notes
        // error, 2 attachment error, 3 attachment file, 4 notes text. Returning true tells the
        // library a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedDestinationCardError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNotesError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAttachmentError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAttachmentMutableLiveData((androidx.lifecycle.MutableLiveData<java.io.File>) object, fieldId);
            case 4 :
                return onChangeViewModelNotesLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDestinationCardError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectedDestinationCardError, int fieldId) {
        // The LiveData observer reports a new value with fieldId 0. Only that case marks bit 0x1,
        // so only then is the error state of the card button recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotesError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelNotesError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttachmentError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAttachmentError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttachmentMutableLiveData(androidx.lifecycle.MutableLiveData<java.io.File> ViewModelAttachmentMutableLiveData, int fieldId) {
        // Bit 0x8 recomputes the preview image and swaps visibility between ivFilePreview and
        // mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotesLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNotesLiveData, int fieldId) {
        // This also fires for values that the inverse text listener writes, so after each
        // keystroke the edit text is set again from the LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated sets fresh bits and schedules another pass, so it is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Position and view model are read into locals once, so the whole pass works from one
        // snapshot of both.
        java.lang.Integer positionJavaLangObjectNull = mPosition;
        boolean positionJavaLangObjectNullInt4 = false;
        boolean positionJavaLangObjectNullInt3 = false;
        boolean safeUnboxViewModelSelectedDestinationCardErrorGetValue = false;
        com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectedDestinationCardError = null;
        int positionJavaLangObjectNullInt4ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNotesError = null;
        androidx.lifecycle.MutableLiveData<java.io.File> viewModelAttachmentMutableLiveData = null;
        java.io.File viewModelAttachmentMutableLiveDataGetValue = null;
        int viewModelAttachmentMutableLiveDataViewGONE = 0;
        java.lang.Integer viewModelNotesErrorGetValue = null;
        boolean viewModelAttachmentMutableLiveDataViewGONEViewVISIBLE = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNotesLiveData = null;
        int positionJavaLangObjectNullInt3ViewVISIBLEViewGONE = 0;
        boolean safeUnboxViewModelAttachmentErrorGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAttachmentError = null;
        java.lang.String viewModelNotesLiveDataGetValue = null;

        // 0xa0 means position (0x20) or a full invalidate (0x80). safeUnbox turns a null position
        // into 0, so with no position both mboundView1 and pagerState are GONE. Position 3 shows
        // mboundView1, position 4 shows pagerState, and any other value hides both.
        if ((dirtyFlags & 0xa0L) != 0) {



                // read position == 4
                positionJavaLangObjectNullInt4 = ((androidx.databinding.ViewDataBinding.safeUnbox(positionJavaLangObjectNull)) == (4));
                // read position == 3
                positionJavaLangObjectNullInt3 = ((androidx.databinding.ViewDataBinding.safeUnbox(positionJavaLangObjectNull)) == (3));
            if((dirtyFlags & 0xa0L) != 0) {
                if(positionJavaLangObjectNullInt4) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                if((dirtyFlags & 0xa0L) != 0) {
                    if(positionJavaLangObjectNullInt3) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read position == 4 ? View.VISIBLE : View.GONE
                positionJavaLangObjectNullInt4ViewVISIBLEViewGONE = ((positionJavaLangObjectNullInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read position == 3 ? View.VISIBLE : View.GONE
                positionJavaLangObjectNullInt3ViewVISIBLEViewGONE = ((positionJavaLangObjectNullInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xdf covers every bit except position, so a change to position alone skips all view
        // model reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSelectedDestinationCardError()
                        viewModelSelectedDestinationCardError = viewModel.getSelectedDestinationCardError();
                    }
                    // Slot 0 must match case 0 in onFieldChange. With no view model this passes
                    // null, which removes any earlier observer. safeUnbox then turns the missing
                    // value into false for btnCards.
                    updateLiveDataRegistration(0, viewModelSelectedDestinationCardError);


                    // read viewModel.getSelectedDestinationCardError().getValue()
                    safeUnboxViewModelSelectedDestinationCardErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedDestinationCardError != null ? viewModelSelectedDestinationCardError.getValue() : null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getNotesError()
                        viewModelNotesError = viewModel.getNotesError();
                    }
                    // The Integer stays null when there is no LiveData or no value, and that null
                    // goes straight to setHelperTextValue.
                    updateLiveDataRegistration(1, viewModelNotesError);


                    if (viewModelNotesError != null) {
                        // read viewModel.getNotesError().getValue()
                        viewModelNotesErrorGetValue = viewModelNotesError.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getAttachmentError()
                        viewModelAttachmentError = viewModel.getAttachmentError();
                    }
                    updateLiveDataRegistration(2, viewModelAttachmentError);


                    // read safe unbox viewModel.getAttachmentError().getValue()
                    safeUnboxViewModelAttachmentErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAttachmentError != null ? viewModelAttachmentError.getValue() : null);
            }

                // Example: once a File is chosen, the null test is false, so ivFilePreview becomes
                // VISIBLE and shows the file while mboundView6 becomes GONE. With no file, or no
                // view model, the preview is GONE and mboundView6 is VISIBLE.
                if((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getAttachmentMutableLiveData()
                            viewModelAttachmentMutableLiveData = viewModel.getAttachmentMutableLiveData();
                        }
                        updateLiveDataRegistration(3, viewModelAttachmentMutableLiveData);

                        if (viewModelAttachmentMutableLiveData != null) {
                            // read viewModel.getAttachmentMutableLiveData().getValue()
                            viewModelAttachmentMutableLiveDataGetValue = viewModelAttachmentMutableLiveData.getValue();
                        }


                    // read viewModel.getAttachmentMutableLiveData().getValue() == null
                    viewModelAttachmentMutableLiveDataViewGONEViewVISIBLE = (viewModelAttachmentMutableLiveDataGetValue) == (null);
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(viewModelAttachmentMutableLiveDataViewGONEViewVISIBLE) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(!viewModelAttachmentMutableLiveDataViewGONEViewVISIBLE) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read viewModel.getAttachmentMutableLiveData().getValue() == null ? View.VISIBLE : View.GONE
                        viewModelAttachmentMutableLiveDataViewGONE = ((viewModelAttachmentMutableLiveDataViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // Slot 4 observes the same LiveData that the inverse text listener writes into.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getNotesLiveData()
                        viewModelNotesLiveData = viewModel.getNotesLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelNotesLiveData);


                    if (viewModelNotesLiveData != null) {
                        // read viewModel.getNotesLiveData().getValue()
                        viewModelNotesLiveDataGetValue = viewModelNotesLiveData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnCards, safeUnboxViewModelSelectedDestinationCardErrorGetValue);
        }
        // Listeners and the text watcher are attached only on a full invalidate, which the
        // constructor triggers, and later passes keep them. Only the inverse listener is supplied;
        // the three per-event text callbacks are null.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnCards.setOnClickListener(mCallback11);
            this.btnNext.setOnClickListener(mCallback14);
            this.ivFilePreview.setOnClickListener(mCallback13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // setImageUrl receives the File itself, which is null when none is chosen. The
            // preview's visibility then comes from the same null test.
            com.belnolia.gadha.utils.BindingUtil.setImageUrl(this.ivFilePreview, viewModelAttachmentMutableLiveDataGetValue);
            this.ivFilePreview.setVisibility(viewModelAttachmentMutableLiveDataViewGONEViewVISIBLE ? android.view.View.GONE : android.view.View.VISIBLE);
            this.mboundView6.setVisibility(viewModelAttachmentMutableLiveDataViewGONE);
        }
        // Both visibility locals start at 0, which is View.VISIBLE. They are applied only under
        // this mask, and the first block has always computed them under the same mask.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView1.setVisibility(positionJavaLangObjectNullInt3ViewVISIBLEViewGONE);
            this.pagerState.setVisibility(positionJavaLangObjectNullInt4ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setHelperTextValue(this.mboundView4, viewModelNotesErrorGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNotesLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.mboundView6, safeUnboxViewModelAttachmentErrorGetValue);
        }
    }
    /**
     * Dispatches by the id each OnClickListener was created with. Ids 2 and 3, the mboundView6
     * button and the preview image, both call onAddAttachmentClicked, so the button and the
     * preview trigger the same action. With no view model bound, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        SplitBillViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDestinationsCardsClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddAttachmentClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddAttachmentClicked();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSendClicked();
                }
                break;
            }
        }
    }
}
