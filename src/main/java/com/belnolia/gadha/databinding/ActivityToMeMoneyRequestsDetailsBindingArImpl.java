/*
 * Binds the money request details screen's views to its view model. The constructor maps eleven
 * views, clears their tags, creates three click callbacks and calls invalidateAll. When the view
 * model, its selectedCardError LiveData, its details-model LiveData or the details model itself
 * changes, onFieldChange or setViewModel sets bits in mDirtyFlags. executeBindings then takes
 * those bits, reads the view model again, moves its observers to the current objects and updates
 * only the views those bits cover. Button clicks come back through _internalCallbackOnClick, which
 * picks the view model method by callback id.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

/**
 * Binding for the "to me" money request details screen. Clicks on the source, reject and accept
 * buttons go to the view model, and the view model's data goes into the amount, sender and note
 * views. This is the class for the layout-ar copy of the layout, which has the same views.
 */
public class ActivityToMeMoneyRequestsDetailsBindingArImpl extends ActivityToMeMoneyRequestsDetailsBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so this is always null and is passed to mapBindings only to fill that
     * argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have ids but no expressions, placed in slots 7 to 10 of the bindings array;
     * mapBindings fills slots 0 to 6 with the views that take bound values or listeners.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tv_to_label, 8);
        sViewsWithIds.put(R.id.tv_amount_label, 9);
        sViewsWithIds.put(R.id.tv_notes_tag, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback403;
    /**
     * The callback ids follow from the constructor: mCallback402 has id 1 (sources button),
     * mCallback403 has id 2 (reject) and mCallback404 has id 3 (accept).
     */
    private final android.view.View.OnClickListener mCallback402;
    private final android.view.View.OnClickListener mCallback404;

    public ActivityToMeMoneyRequestsDetailsBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, slots 0 to 10, one past the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityToMeMoneyRequestsDetailsBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, ids 0 to 2 in onFieldChange. The casts depend
        // on the slot order, so a changed layout must keep each slot's view type.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.btnAccept.setTag(null);
        this.btnReject.setTag(null);
        this.btnSources.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvFrom.setTag(null);
        this.tvNotes.setTag(null);
        // Links this binding to the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback403 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        mCallback402 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        mCallback404 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass, which sets the listeners and the first values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4, but every mask in executeBindings includes 0x10, so all
                // sections run: for example 0x10 & 0x1a = 0x10, which is not zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag is still set, meaning a pass is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the viewModel variable id. Any other id returns false, so the caller knows this
        // binding has no such variable.
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.more.money_requests.moeny_request_to_me.RequestMoneyToMeDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.more.money_requests.moeny_request_to_me.RequestMoneyToMeDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is inside both 0x1a and 0x1d, so both data sections read the new view
            // model, while the listeners (0x10) are not set again.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the viewModel property (id 11) changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 is the details model, 1 is selectedCardError and 2 is the details
        // LiveData. Any other id leaves the flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoneyRequestsToMeDetailsModelMutableLiveDataGetValue((com.belnolia.gadha.user_flow.more.money_requests.models.MoneyRequestsToMeDetailsModel) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedCardError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMoneyRequestsToMeDetailsModelMutableLiveData((androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.more.money_requests.models.MoneyRequestsToMeDetailsModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMoneyRequestsToMeDetailsModelMutableLiveDataGetValue(com.belnolia.gadha.user_flow.more.money_requests.models.MoneyRequestsToMeDetailsModel ViewModelMoneyRequestsToMeDetailsModelMutableLiveDataGetValue, int fieldId) {
        // Only fieldId 0 marks the model dirty, so a change reported under any other property id
        // returns false and does not rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCardError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectedCardError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoneyRequestsToMeDetailsModelMutableLiveData(androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.more.money_requests.models.MoneyRequestsToMeDetailsModel> ViewModelMoneyRequestsToMeDetailsModelMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String moneyRequestsToMeDetailsModelNote = null;
        com.belnolia.gadha.user_flow.more.money_requests.moeny_request_to_me.RequestMoneyToMeDetailsViewModel viewModel = mViewModel;
        java.lang.String moneyRequestsToMeDetailsModelFromUserName = null;
        androidx.lifecycle.MutableLiveData<com.belnolia.gadha.user_flow.more.money_requests.models.MoneyRequestsToMeDetailsModel> ViewModelMoneyRequestsToMeDetailsModelMutableLiveData = null;
        boolean safeUnboxViewModelSelectedCardError = false;
        java.lang.Boolean viewModelSelectedCardErrorGetValue = null;
        com.belnolia.gadha.user_flow.more.money_requests.models.MoneyRequestsToMeDetailsModel moneyRequestsToMeDetailsModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectedCardError = null;
        double moneyRequestsToMeDetailsModelAmount = 0.0;

        // 0x1f covers flags 0 to 4, so the reads below are skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1a covers flags 1, 3 and 4. A change to the details model alone (0x1) gives 0x1 &
            // 0x1a = 0, so the error state is not read again.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.selectedCardError
                    ViewModelSelectedCardError = null;
                if (viewModel != null) {
                    // read viewModel.getSelectedCardError()
                    ViewModelSelectedCardError = viewModel.getSelectedCardError();
                }

                // Moves slot 1 to watch the current LiveData. When the view model is null, the
                // slot is given null and watches nothing.
                updateLiveDataRegistration(1, ViewModelSelectedCardError);


                if (ViewModelSelectedCardError != null) {
                    // read viewModel.getSelectedCardError().getValue()
                    viewModelSelectedCardErrorGetValue = ViewModelSelectedCardError.getValue();
                }
                // read ViewModelSelectedCardError
                safeUnboxViewModelSelectedCardError = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedCardErrorGetValue);
            }
            // 0x1d covers flags 0, 2, 3 and 4. A lone selectedCardError change (0x2) gives 0x2 &
            // 0x1d = 0, so the texts are not read again.
            if ((dirtyFlags & 0x1dL) != 0) {

                    // read viewModel.moneyRequestsToMeDetailsModelMutableLiveData
                    ViewModelMoneyRequestsToMeDetailsModelMutableLiveData = null;
                if (viewModel != null) {
                    // read viewModel.getMoneyRequestsToMeDetailsModelMutableLiveData()
                    ViewModelMoneyRequestsToMeDetailsModelMutableLiveData = viewModel.getMoneyRequestsToMeDetailsModelMutableLiveData();
                }

                updateLiveDataRegistration(2, ViewModelMoneyRequestsToMeDetailsModelMutableLiveData);


                if (ViewModelMoneyRequestsToMeDetailsModelMutableLiveData != null) {
                    // read viewModel.getMoneyRequestsToMeDetailsModelMutableLiveData().getValue()
                    moneyRequestsToMeDetailsModel = ViewModelMoneyRequestsToMeDetailsModelMutableLiveData.getValue();
                }

                // Also watches the model object itself in slot 0, so a change reported by the
                // model (case 0) refreshes the texts without a new LiveData value.
                updateRegistration(0, moneyRequestsToMeDetailsModel);


                // With no model, the sender and note stay null and the amount stays 0.0, and those
                // values are still written to the views below.
                if (moneyRequestsToMeDetailsModel != null) {
                    // read viewModel.getMoneyRequestsToMeDetailsModelMutableLiveData().getValue().getFromUserName()
                    moneyRequestsToMeDetailsModelFromUserName = moneyRequestsToMeDetailsModel.getFromUserName();
                    // read viewModel.getMoneyRequestsToMeDetailsModelMutableLiveData().getValue().getNote()
                    moneyRequestsToMeDetailsModelNote = moneyRequestsToMeDetailsModel.getNote();
                    // read viewModel.getMoneyRequestsToMeDetailsModelMutableLiveData().getValue().getAmount()
                    moneyRequestsToMeDetailsModelAmount = moneyRequestsToMeDetailsModel.getAmount();
                }
            }
        }
        // The listeners are fixed objects, so they are set only on a full invalidate, not on each
        // data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAccept.setOnClickListener(mCallback404);
            this.btnReject.setOnClickListener(mCallback403);
            this.btnSources.setOnClickListener(mCallback402);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Shows or clears the required-field error on the sources button, using the unboxed
            // flag.
            com.belnolia.gadha.utils.BindingUtil.showRequiredError(this.btnSources, safeUnboxViewModelSelectedCardError);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // The three nulls fill the adapter's other parameters. Only the amount comes from the
            // model.
            com.belnolia.gadha.utils.BindingUtil.setAmountWithCurrencyValue(this.tvAmount, moneyRequestsToMeDetailsModelAmount, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, moneyRequestsToMeDetailsModelFromUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotes, moneyRequestsToMeDetailsModelNote);
        }
    }
    /**
     * sourceId 1 calls onCardListClicked, 2 calls onRejectClicked and 3 calls onApproveClicked. A
     * click while the view model is null does nothing, and an unknown id falls through the switch.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belnolia.gadha.user_flow.more.money_requests.moeny_request_to_me.RequestMoneyToMeDetailsViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRejectClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCardListClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onApproveClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.moneyRequestsToMeDetailsModelMutableLiveData.getValue()
        flag 1 (0x2L): viewModel.selectedCardError
        flag 2 (0x4L): viewModel.moneyRequestsToMeDetailsModelMutableLiveData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
