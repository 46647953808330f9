/*
 * Binds the filter screen's views to a HistoryViewModel. The two amount fields are two-way bound
 * to the view model's min and max LiveData strings, and the two date fields show its from and to
 * calendars. Clicks on the dates and the sources button are passed to view-model methods. Setters
 * and LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind; executeBindings
 * later takes those bits and refreshes just the views they cover. Bit 0x1 stands for the max
 * LiveData, 0x2 for the min LiveData, 0x4 for the view model and 0x8 for a full rebind.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.history.HistoryViewModel;

/**
 * Implementing the click Listener lets the three click listeners built in the constructor report
 * back here with their own ids, so one method handles every click.
 */
public class FragmentFilterBindingImpl extends FragmentFilterBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 6 to 10 are views found by id, and
        // the views in slots 0 to 5 are found by the library's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_number_of_points, 6);
        sViewsWithIds.put(R.id.tv_transaction_type, 7);
        sViewsWithIds.put(R.id.sp_transaction_type, 8);
        sViewsWithIds.put(R.id.fab_clear, 9);
        sViewsWithIds.put(R.id.fab_search, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallbackSources;
    /**
     * Built once in the constructor and attached only during the full-rebind pass, so each stays
     * the same object for the binding's life.
     */
    private final android.view.View.OnClickListener mCallbackFromDate;
    private final android.view.View.OnClickListener mCallbackToDate;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtMaxAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.maxAmountLiveData
            String text = TextViewBindingAdapter.getTextString(edtMaxAmount);
            // Reads mViewModel once into a local so the null check and the write use the same
            // object. The new value comes back to the view through the rebind, and
            // TextViewBindingAdapter.setText leaves the text alone when it already matches, so the
            // edit does not loop.
            HistoryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> maxAmountLiveData = viewModel.getMaxAmountLiveData();
                if (maxAmountLiveData != null) {
                    maxAmountLiveData.setValue(text);
                }
            }
        }
    };
    /**
     * Same flow as the max listener, for minAmountLiveData; a null view model or null LiveData
     * drops the edit.
     */
    private InverseBindingListener edtMinAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.minAmountLiveData
            String text = TextViewBindingAdapter.getTextString(edtMinAmount);
            HistoryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> minAmountLiveData = viewModel.getMinAmountLiveData();
                if (minAmountLiveData != null) {
                    minAmountLiveData.setValue(text);
                }
            }
        }
    };

    public FragmentFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an 11-slot array before the private
        // constructor takes the views out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is maxAmountLiveData and slot 1 is
        // minAmountLiveData, the same ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.btnSources.setTag(null);
        this.edtMaxAmount.setTag(null);
        this.edtMinAmount.setTag(null);
        this.etFromDate.setTag(null);
        this.etToDate.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSources = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        mCallbackFromDate = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        mCallbackToDate = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        // Makes the first executeBindings run with bit 0x8, which attaches the listeners and text
        // watchers and fills every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask in executeBindings includes 0x8, so any
                // other bits would add nothing.
                mDirtyFlags = 0x8L;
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

    /**
     * Any id other than the view model's returns false, which tells the caller the variable is not
     * part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the viewModel variable
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.history.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, so the next pass re-reads both calendars and both LiveData objects but does
     * not re-attach listeners. Passing null sends null values to the text and date setters and
     * drops both LiveData registrations.
     */
    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.history.HistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true asks the
        // base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaxAmountLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMinAmountLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-value change, marks bit 0x1; any other id is reported as no change.
     */
    private boolean onChangeViewModelMaxAmountLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaxAmountLiveData, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinAmountLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinAmountLiveData, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaxAmountLiveData = null;
        java.lang.String viewModelMinAmountLiveDataGetValue = null;
        java.lang.String viewModelMaxAmountLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinAmountLiveData = null;
        java.util.Calendar viewModelToDateCalendar = null;
        com.belnolia.gadha.user_flow.history.HistoryViewModel viewModel = mViewModel;
        java.util.Calendar viewModelFromCalendar = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is 0x4 | 0x8. The calendars come from plain getters with no registration, so a
            // new calendar inside the same view model shows only after one of these bits is set.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toDateCalendar
                        viewModelToDateCalendar = viewModel.getToDateCalendar();
                        // read viewModel.fromCalendar
                        viewModelFromCalendar = viewModel.getFromCalendar();
                    }
            }
            // 0xd is 0x1 | 0x4 | 0x8. Example: a max-amount change alone gives dirtyFlags 0x1.
            // That value passes this test and the one at setText, but fails 0xc, 0xe and 0x8, so
            // only the max field is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxAmountLiveData
                        viewModelMaxAmountLiveData = viewModel.getMaxAmountLiveData();
                    }
                    // Switches slot 0's observation to the current LiveData, or removes it when
                    // the view model or its LiveData is null.
                    updateLiveDataRegistration(0, viewModelMaxAmountLiveData);


                    if (viewModelMaxAmountLiveData != null) {
                        // read viewModel.maxAmountLiveData.getValue()
                        viewModelMaxAmountLiveDataGetValue = viewModelMaxAmountLiveData.getValue();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8, the same pattern for the min amount with registration slot
            // 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minAmountLiveData
                        viewModelMinAmountLiveData = viewModel.getMinAmountLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelMinAmountLiveData);


                    if (viewModelMinAmountLiveData != null) {
                        // read viewModel.minAmountLiveData.getValue()
                        viewModelMinAmountLiveDataGetValue = viewModelMinAmountLiveData.getValue();
                    }
            }
        }
        // Listeners are attached only on a full rebind, which is why the click and text callbacks
        // read mViewModel when they fire instead of capturing it here.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSources.setOnClickListener(mCallbackSources);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMaxAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMaxAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMinAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMinAmountandroidTextAttrChanged);
            this.etFromDate.setOnClickListener(mCallbackFromDate);
            this.etToDate.setOnClickListener(mCallbackToDate);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMaxAmount, viewModelMaxAmountLiveDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMinAmount, viewModelMinAmountLiveDataGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.belnolia.gadha.utils.BindingUtil.setDateValue(this.etFromDate, viewModelFromCalendar, null);
            com.belnolia.gadha.utils.BindingUtil.setDateValue(this.etToDate, viewModelToDateCalendar, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.belnolia.gadha.user_flow.history.HistoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model, every click is ignored; an unknown sourceId also does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        switch (sourceId) {
            case 1:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFromDateClicked();
                }
                break;
            case 2:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onToDateClicked();
                }
                break;
            case 3:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSourcesButtonClicked();
                }
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
