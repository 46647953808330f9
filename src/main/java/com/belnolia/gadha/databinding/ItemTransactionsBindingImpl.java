/*
 * Binds one transaction row. It keeps a TransactionModel and a nullable isOldUser flag, and on
 * each binding pass it writes amounts, status, reference, date, title and several visibilities
 * into the row's text views. Each setter stores its value, ORs a bit into mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. Model bits drive the amount, fee, balance, status,
 * reference and biller views, isOldUser bits drive which detail rows are visible, and the date and
 * title depend on both.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

public class ItemTransactionsBindingImpl extends ItemTransactionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, keyed by resource id and mapped to slots 14
     * to 22 of the bindings array; slots 0 to 13 hold the tagged views that the binding writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 14);
        sViewsWithIds.put(R.id.tv_from_lable, 15);
        sViewsWithIds.put(R.id.tv_from, 16);
        sViewsWithIds.put(R.id.tv_to_lable, 17);
        sViewsWithIds.put(R.id.tv_to, 18);
        sViewsWithIds.put(R.id.tv_merchant_lable, 19);
        sViewsWithIds.put(R.id.tv_merchant, 20);
        sViewsWithIds.put(R.id.tv_date_lable, 21);
        sViewsWithIds.put(R.id.barrier, 22);
    }

    public ItemTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count, covering indices 0 to 22 with the barrier in the last slot;
        // mapBindings walks the view tree once and fills the array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast slot must line up with the parameter order of the ItemTransactionsBinding
        // constructor; the leading 0 is the count of observed local fields, so no input is watched
        // for field changes.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            );
        // Clear the binding tags the layout put on the bound views now that they are held as
        // fields; setRootTag then links the root view back to this binding.
        this.container.setTag(null);
        this.tvAmount.setTag(null);
        this.tvBalanceAfterTransaction.setTag(null);
        this.tvBalanceLable.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvEfawateercomBiller.setTag(null);
        this.tvFees.setTag(null);
        this.tvFeesLable.setTag(null);
        this.tvLabelEfawateercomBiller.setTag(null);
        this.tvRefId.setTag(null);
        this.tvStatus.setTag(null);
        this.tvStatusLabel.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTransactionReferenceId.setTag(null);
        setRootTag(root);
        // Starts from a full refresh so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, which also replaces the all-ones start value; bit 0x8
                // alone passes all three masks used in executeBindings (0x9, 0xc, 0xd), so every
                // bound view is rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or from invalidateAll, has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false without touching state; a value of the wrong type for a known
        // id fails the cast with ClassCastException.
        if (8 == variableId) {
            setModel((com.belnolia.gadha.user_flow.history.models.TransactionModel) variable);
        }
        else if (7 == variableId) {
            setListener((com.belnolia.gadha.user_flow.home.TransactionsItemClickListener) variable);
        }
        else if (5 == variableId) {
            setIsOldUser((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belnolia.gadha.user_flow.history.models.TransactionModel Model) {
        // The field is written before the bit is set so the next pass reads the new model; bit 0x1
        // refreshes the model-driven views and the date and title, but not the isOldUser
        // visibilities.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.belnolia.gadha.user_flow.home.TransactionsItemClickListener Listener) {
        // Stored only: setting it marks no dirty bit and schedules no rebind.
        this.mListener = Listener;
    }
    @Override
    public void setIsOldUser(@Nullable java.lang.Boolean IsOldUser) {
        // Bit 0x4 passes the 0xc and 0xd masks but not 0x9, so a change reapplies the row
        // visibilities, date and title while the amount, fee, status and reference texts stay as
        // they were.
        this.mIsOldUser = IsOldUser;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No case is handled because the binding has no observed fields, so a field change is
        // never consumed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so that a setter running during this pass marks
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnolia.gadha.user_flow.history.models.TransactionModel model = mModel;
        java.lang.Boolean isOldUser = mIsOldUser;
        java.lang.String modelGetTransactionReference = null;
        java.lang.String modelGetTransactionStatus = null;
        java.lang.String modelGetTransactionCodeSign = null;
        java.lang.String modelGetCurrency = null;
        java.lang.String modelGetTransactionDate = null;
        java.lang.String modelGetTransactionTypeAr = null;
        java.lang.String modelGetTransactionCodeText = null;
        java.lang.String modelGetTransactionType = null;
        java.lang.String titleText = null;
        java.lang.String titleTextAr = null;
        // Defaults used when the model is null: the amounts reach the views as 0.0 and the strings
        // as null.
        double modelGetTransactionAmount = 0.0;
        double modelGetWalletBalance = 0.0;
        double modelGetFees = 0.0;
        boolean modelIsEfawateercomTransaction = false;
        boolean isOldUserSafeUnbox = false;
        // Both visibilities default to VISIBLE; a null model reads as not Efawateercom (biller views
        // hidden), and a null isOldUser unboxes to false.
        int efawateercomVisibility = android.view.View.VISIBLE;
        int oldUserVisibility = android.view.View.VISIBLE;

        // 0xd means model, isOldUser or invalidate all; 0x9 below means model or invalidate all,
        // and 0xc means isOldUser or invalidate all.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                if (model != null) {
                    modelGetTransactionReference = model.getTransactionReference();
                    modelGetTransactionStatus = model.getTransactionStatus();
                    modelGetTransactionCodeSign = model.getTransactionCodeSign();
                    modelIsEfawateercomTransaction = model.isEfawateercomTransaction();
                    modelGetCurrency = model.getCurrency();
                    modelGetTransactionAmount = model.getTransactionAmount();
                    modelGetWalletBalance = model.getWalletBalance();
                    modelGetFees = model.getFees();
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (modelIsEfawateercomTransaction) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Biller label and value are shown for Efawateercom transactions and hidden
                // otherwise.
                efawateercomVisibility = modelIsEfawateercomTransaction ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The date is read whenever the model or isOldUser changed, because setDateValue also
            // takes the isOldUser flag.
            if (model != null) {
                modelGetTransactionDate = model.getTransactionDate();
            }
            isOldUserSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isOldUser);
            if ((dirtyFlags & 0xcL) != 0) {
                if (isOldUserSafeUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // the title texts are read only for the branch that is used below
            if ((dirtyFlags & 0xdL) != 0) {
                // Mark which model getters the title needs: 0x80 and 0x800 request the code text
                // for an old user, and 0x40 and 0x400 request the English and Arabic type names
                // otherwise.
                if (isOldUserSafeUnbox) {
                        dirtyFlags |= 0x80L | 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L | 0x400L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                // Example: isOldUser true gives GONE and hides the balance, fee, status and
                // reference rows; false or null keeps them VISIBLE.
                oldUserVisibility = isOldUserSafeUnbox ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // These bits are set only inside the 0xd block above, so these getters run only on a pass
        // that also recomputes the title.
        if ((dirtyFlags & 0x400L) != 0 && model != null) {
            modelGetTransactionTypeAr = model.getTransactionTypeAr();
        }
        if ((dirtyFlags & 0x880L) != 0 && model != null) {
            modelGetTransactionCodeText = model.getTransactionCodeText();
        }
        if ((dirtyFlags & 0x40L) != 0 && model != null) {
            modelGetTransactionType = model.getTransactionType();
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Old users get the code text in both slots; other users get the type name and its
            // Arabic form, and both values go to setLocalizedText.
            titleText = isOldUserSafeUnbox ? modelGetTransactionCodeText : modelGetTransactionType;
            titleTextAr = isOldUserSafeUnbox ? modelGetTransactionCodeText : modelGetTransactionTypeAr;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Only the amount gets the transaction code sign; balance and fees pass null for it.
            // All three use the model's currency.
            com.belnolia.gadha.utils.BindingUtil.setAmountWithCurrencyValue(this.tvAmount, modelGetTransactionAmount, modelGetCurrency, null, modelGetTransactionCodeSign);
            com.belnolia.gadha.utils.BindingUtil.setAmountWithCurrencyValue(this.tvBalanceAfterTransaction, modelGetWalletBalance, modelGetCurrency, null, null);
            this.tvEfawateercomBiller.setVisibility(efawateercomVisibility);
            com.belnolia.gadha.utils.BindingUtil.setAmountWithCurrencyValue(this.tvFees, modelGetFees, modelGetCurrency, null, null);
            this.tvLabelEfawateercomBiller.setVisibility(efawateercomVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelGetTransactionStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionReferenceId, modelGetTransactionReference);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // These eight views share one value, so they appear or vanish together.
            this.tvBalanceAfterTransaction.setVisibility(oldUserVisibility);
            this.tvBalanceLable.setVisibility(oldUserVisibility);
            this.tvFees.setVisibility(oldUserVisibility);
            this.tvFeesLable.setVisibility(oldUserVisibility);
            this.tvRefId.setVisibility(oldUserVisibility);
            this.tvStatus.setVisibility(oldUserVisibility);
            this.tvStatusLabel.setVisibility(oldUserVisibility);
            this.tvTransactionReferenceId.setVisibility(oldUserVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The third argument is the inverse of isOldUser, so a null or false isOldUser passes
            // true.
            com.belnolia.gadha.utils.BindingUtil.setDateValue(this.tvDateTime, modelGetTransactionDate, !isOldUserSafeUnbox);
            com.belnolia.gadha.utils.BindingUtil.setLocalizedText(this.tvTitle, titleText, titleTextAr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): isOldUser
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): !safeUnbox(isOldUser)
        flag 5 (0x20L): safeUnbox(isOldUser)
        flag 6 (0x40L): model.getTransactionType()
        flag 7 (0x80L): model.getTransactionCodeText()
        flag 8 (0x100L): !model.isEfawateercomTransaction()
        flag 9 (0x200L): model.isEfawateercomTransaction()
        flag 10 (0x400L): model.getTransactionTypeAr()
        flag 11 (0x800L): model.getTransactionCodeText()
    flag mapping end*/
}
