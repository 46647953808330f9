/*
 * Binds the first split-bill step screen to a SplitBillViewModel: it shows the transaction amount
 * with its currency and forwards taps on two cards to the view model. mDirtyFlags, guarded by
 * synchronized(this), holds three flags: flag 0 when the view model's TransactionDetailsModel
 * reports a change, flag 1 from setViewModel and flag 2 from invalidateAll. executeBindings takes
 * and clears them, reads the model through viewModel.getTransactionDetailsModel(), re-registers it
 * in slot 0 and writes the amount text. The card listeners are set only on flag 2, and taps reach
 * _internalCallbackOnClick with sourceId 1 or 2.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

public class FragmentSplitBillFirstStepBindingImpl extends FragmentSplitBillFirstStepBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Id-only views take slots 4 to 8, after the root in slot 0 and the three bound views in
        // slots 1 to 3.
        sViewsWithIds.put(R.id.pager_state, 4);
        sViewsWithIds.put(R.id.bill_amount, 5);
        sViewsWithIds.put(R.id.constraintLayout2, 6);
        sViewsWithIds.put(R.id.iv_gadha, 7);
        sViewsWithIds.put(R.id.iv_controled, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvAmount;
    @NonNull
    private final androidx.cardview.widget.CardView tvEvenly;
    @NonNull
    private final androidx.cardview.widget.CardView tvSplitAmount;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;

    public FragmentSplitBillFirstStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array size, slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSplitBillFirstStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, matching the single slot in onFieldChange;
        // each cast must match the layout's view at that slot.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAmount = (android.widget.TextView) bindings[1];
        this.tvAmount.setTag(null);
        this.tvEvenly = (androidx.cardview.widget.CardView) bindings[2];
        this.tvEvenly.setTag(null);
        this.tvSplitAmount = (androidx.cardview.widget.CardView) bindings[3];
        this.tvSplitAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        // sourceId 1 goes with tvEvenly and 2 with tvSplitAmount, as set in executeBindings.
        mCallback7 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with flag 2 only; 0x4 lies inside the 0x7
                // mask, so a full rebind rereads the amount and also sets the card listeners.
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
        // 11 is viewModel's variable id; other ids return false.
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 makes the next pass reread the transaction model from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the TransactionDetailsModel registered in executeBindings; there is no other
        // slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransactionDetailsModel((com.belnolia.gadha.user_flow.history.transaction_details.models.TransactionDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransactionDetailsModel(com.belnolia.gadha.user_flow.history.transaction_details.models.TransactionDetailsModel ViewModelTransactionDetailsModel, int fieldId) {
        // Only a whole-object change (fieldId 0) sets flag 0; a change reported for a single
        // property returns false and does not rebind the amount.
        if (fieldId == 0) {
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
        // Copying and clearing under the lock keeps changes that arrive during binding for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnolia.gadha.user_flow.history.transaction_details.models.TransactionDetailsModel viewModelTransactionDetailsModel = null;
        com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel viewModel = mViewModel;
        double viewModelTransactionDetailsModelGetTransactionAmount = 0.0;
        java.lang.String viewModelTransactionDetailsModelGetCurrencyAr = null;
        java.lang.String viewModelTransactionDetailsModelGetCurrency = null;

        // Any of flags 0 to 2 (mask 0x7) rereads the model. The model is taken from the view model
        // through a plain getter, not LiveData, so a new model object inside the same view model
        // is seen only when one of these flags is next set.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.transactionDetailsModel
                    viewModelTransactionDetailsModel = viewModel.getTransactionDetailsModel();
                }
                // Moves slot 0 to the current model so its change events reach onFieldChange; null
                // is passed when the view model is null.
                updateRegistration(0, viewModelTransactionDetailsModel);


                // With no model, the amount stays 0.0 and both currency strings stay null, and
                // those defaults are still written to tvAmount.
                if (viewModelTransactionDetailsModel != null) {
                    // read viewModel.transactionDetailsModel.transactionAmount
                    viewModelTransactionDetailsModelGetTransactionAmount = viewModelTransactionDetailsModel.getTransactionAmount();
                    // read viewModel.transactionDetailsModel.currencyAr
                    viewModelTransactionDetailsModelGetCurrencyAr = viewModelTransactionDetailsModel.getCurrencyAr();
                    // read viewModel.transactionDetailsModel.currency
                    viewModelTransactionDetailsModelGetCurrency = viewModelTransactionDetailsModel.getCurrency();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The amount goes out with the currency and currencyAr strings; the last argument is
            // null.
            com.belnolia.gadha.utils.BindingUtil.setAmountWithCurrencyValue(this.tvAmount, viewModelTransactionDetailsModelGetTransactionAmount, viewModelTransactionDetailsModelGetCurrency, viewModelTransactionDetailsModelGetCurrencyAr, null);
        }
        // Flag 2 comes only from invalidateAll; the listeners read mViewModel at tap time, so a
        // new view model needs no new listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvEvenly.setOnClickListener(mCallback6);
            this.tvSplitAmount.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belnolia.gadha.user_flow.split_the_bill.SplitBillViewModel viewModel = mViewModel;



        // A tap while mViewModel is null is dropped; sourceId 1 calls onSplitBillEvenlyClicked and
        // 2 calls onSplitSpicifiedAmountClicked.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSplitBillEvenlyClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSplitSpicifiedAmountClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.transactionDetailsModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
