/*
 * Fills a transaction-history row from a TransactionModel and an old-user flag. setModel and
 * setIsOldUser store the value, set bit 0x1 or 0x4 and request a rebind. executeBindings takes
 * those bits, derives extra bits from the current values to choose which strings to read, and
 * writes only the view groups whose inputs changed. The model is not registered for observation,
 * so changes inside a bound model appear only when a setter or invalidateAll next marks the row
 * dirty.
 */
package com.belnolia.gadha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnolia.gadha.R;

public class ItemTransactionsBindingArImpl extends ItemTransactionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that carry only an id, with no binding tag, are found through this table. They
        // take indices 14 to 22 after the tagged views at 0 to 13, and executeBindings writes to
        // none of them.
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

    public ItemTransactionsBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root container at 0, tagged views at 1 to 13 and id-only views at 14 to
        // 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemTransactionsBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, since no variable is registered for change callbacks. The arguments
        // follow the base constructor's order, not index order; for example tvTitle comes from
        // slot 1 and tvStatus from slot 3.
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
        // Each of these 14 views was found by its binding tag, and the tag is cleared here.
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
        // The first pass therefore writes every view group, with a null model and a null flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside the 0x9, 0xc and 0xd masks, so this one bit redraws
                // everything.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8, 7 and 5 map to the model, the listener and the old-user flag; any other id
        // returns false.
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
        // Bit 0x1 selects the amount and status bindings (mask 0x9) and the date and title
        // bindings (mask 0xd), but not the visibility bindings (mask 0xc).
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.belnolia.gadha.user_flow.home.TransactionsItemClickListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setIsOldUser(@Nullable Boolean IsOldUser) {
        // Bit 0x4 selects the visibility block (0xc) and the date and title block (0xd) but leaves
        // the amounts and status alone (0x9).
        this.mIsOldUser = IsOldUser;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps any bit set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnolia.gadha.user_flow.history.models.TransactionModel model = mModel;
        java.lang.Boolean isOldUser = mIsOldUser;
        // These defaults apply when the model is null: amounts of 0.0, null strings, and not an
        // Efawateercom transaction, so both biller views become GONE.
        double modelTransactionAmount = 0.0;
        double modelWalletBalance = 0.0;
        double ModelFees = 0.0;
        java.lang.String modelTransactionReference = null;
        java.lang.String modelTransactionDate = null;
        boolean isEfawateercomTransaction = false;
        int AndroidxDatabindingViewDataBindingSafeUnboxIsOldUserViewGONEViewVISIBLE = 0;
        java.lang.String modelTransactionStatus = null;
        java.lang.String modelCurrency = null;
        java.lang.String modelTransactionCodeSign = null;
        java.lang.String stringIndLive1TransactionStatusDoneStringTransactionCodeText = null;
        java.lang.String dppTransactionTypeDppTransactionTypeAr = null;
        java.lang.String dppTransactionCode = null;
        java.lang.String isOldUserTransactionCodeTextTransactionType = null;
        java.lang.String isOldUserTransactionCodeTextTransactionTypeAr = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsOldUser = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxIsOldUser = false;
        int modelIsEfawateercomTransactionViewVISIBLEViewGONE = 0;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxIsOldUserBoolean1 = null;

        // Entered for the model (0x1), the old-user flag (0x4) or a full refresh (0x8); bit 0x2
        // alone matches no mask in this method.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                    if (model != null) {
                        // read model.transactionReference
                        modelTransactionReference = model.getTransactionReference();
                        // read model.transactionStatus
                        modelTransactionStatus = model.getTransactionStatus();
                        // read model.transactionCodeSign
                        modelTransactionCodeSign = model.getTransactionCodeSign();
                        // read model.isEfawateercomTransaction()
                        isEfawateercomTransaction = model.isEfawateercomTransaction();
                        // read model.currency
                        modelCurrency = model.getCurrency();
                        // read model.transactionAmount
                        modelTransactionAmount = model.getTransactionAmount();
                        // read model.walletBalance
                        modelWalletBalance = model.getWalletBalance();
                        // read model.getFees()
                        ModelFees = model.getFees();
                    }
                if((dirtyFlags & 0x9L) != 0) {
                    if(isEfawateercomTransaction) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }

                // The date is read whenever this block runs, even for a flag-only change, because
                // setDateValue below depends on the flag as well as the date.
                if (model != null) {
                    // read model.transactionDate
                    modelTransactionDate = model.getTransactionDate();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isOldUser)
                androidxDatabindingViewDataBindingSafeUnboxIsOldUser = androidx.databinding.ViewDataBinding.safeUnbox(isOldUser);
            // The visibility value computed next hides the balance, fees, reference and status
            // views for old users and shows them for new users or a null flag.
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsOldUser) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // This test always passes inside the enclosing block, so it adds exactly one pair:
            // 0x80 and 0x800 for an old user, or 0x40 and 0x400 otherwise. The tests below use
            // those bits to read only the title strings the chosen branch needs.
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsOldUser) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isOldUser) ? View.GONE : View.VISIBLE
                AndroidxDatabindingViewDataBindingSafeUnboxIsOldUserViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsOldUser) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isOldUser)
                androidxDatabindingViewDataBindingSafeUnboxIsOldUserBoolean1 = (!androidxDatabindingViewDataBindingSafeUnboxIsOldUser);
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(isOldUser))
                androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxIsOldUser = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxIsOldUserBoolean1);

                // Efawateercom transactions show both biller views, and all others hide them.
                if((dirtyFlags & 0x9L) != 0) {
                    // read model.isEfawateercomTransaction() ? View.VISIBLE : View.GONE
                    modelIsEfawateercomTransactionViewVISIBLEViewGONE = ((isEfawateercomTransaction) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // Old-user case: only transactionCodeText is read, and it later fills both title
        // arguments. For example, a model-only change for an old user on a non-Efawateercom row
        // turns 0x1 into 0x981, which matches this mask but not 0x400 or 0x40.
        if ((dirtyFlags & 0x880L) != 0) {



                if (model != null) {
                    // read model.transactionCodeText
                    stringIndLive1TransactionStatusDoneStringTransactionCodeText = model.getTransactionCodeText();
                }
        }

        // New-user case only: transactionTypeAr supplies the second title argument.
        if ((dirtyFlags & 0x400L) != 0) {



                if (model != null) {
                    // read model.transactionTypeAr
                    dppTransactionTypeDppTransactionTypeAr = model.getTransactionTypeAr();
                }
        }

        // New-user case only: transactionType supplies the first title argument.
        if ((dirtyFlags & 0x40L) != 0) {



                if (model != null) {
                    // read model.transactionType
                    dppTransactionCode = model.getTransactionType();
                }
        }

        // Old users get the code text in both title arguments; new users get transactionType and
        // transactionTypeAr.
        if ((dirtyFlags & 0xdL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isOldUser) ? model.transactionCodeText : model.transactionType
                isOldUserTransactionCodeTextTransactionType = ((androidxDatabindingViewDataBindingSafeUnboxIsOldUser) ? (stringIndLive1TransactionStatusDoneStringTransactionCodeText) : (dppTransactionCode));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isOldUser) ? model.transactionCodeText : model.transactionTypeAr
                isOldUserTransactionCodeTextTransactionTypeAr = ((androidxDatabindingViewDataBindingSafeUnboxIsOldUser) ? (stringIndLive1TransactionStatusDoneStringTransactionCodeText) : (dppTransactionTypeDppTransactionTypeAr));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Only the amount gets the model's code sign; the balance and the fees below share the
            // same currency but pass no sign.
            com.belnolia.gadha.utils.BindingUtil.setAmountWithCurrencyValue(this.tvAmount, modelTransactionAmount, modelCurrency, (java.lang.Boolean) null, modelTransactionCodeSign);
            com.belnolia.gadha.utils.BindingUtil.setAmountWithCurrencyValue(this.tvBalanceAfterTransaction, modelWalletBalance, modelCurrency, (java.lang.Boolean) null, (java.lang.String) null);
            this.tvEfawateercomBiller.setVisibility(modelIsEfawateercomTransactionViewVISIBLEViewGONE);
            com.belnolia.gadha.utils.BindingUtil.setAmountWithCurrencyValue(this.tvFees, ModelFees, modelCurrency, (java.lang.Boolean) null, (java.lang.String) null);
            this.tvLabelEfawateercomBiller.setVisibility(modelIsEfawateercomTransactionViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelTransactionStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionReferenceId, modelTransactionReference);
        }
        // Runs only for a flag change or a full refresh, so a model-only change keeps the previous
        // visibility.
        if ((dirtyFlags & 0xcL) != 0) {

            this.tvBalanceAfterTransaction.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxIsOldUserViewGONEViewVISIBLE);
            this.tvBalanceLable.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxIsOldUserViewGONEViewVISIBLE);
            this.tvFees.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxIsOldUserViewGONEViewVISIBLE);
            this.tvFeesLable.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxIsOldUserViewGONEViewVISIBLE);
            this.tvRefId.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxIsOldUserViewGONEViewVISIBLE);
            this.tvStatus.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxIsOldUserViewGONEViewVISIBLE);
            this.tvStatusLabel.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxIsOldUserViewGONEViewVISIBLE);
            this.tvTransactionReferenceId.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxIsOldUserViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The third argument is the negated flag: true for new users and for a null flag,
            // false for old users.
            com.belnolia.gadha.utils.BindingUtil.setDateValue(this.tvDateTime, modelTransactionDate, androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxIsOldUser);
            // Both candidate strings are passed, and setLocalizedText chooses which one to
            // display.
            com.belnolia.gadha.utils.BindingUtil.setLocalizedText(this.tvTitle, isOldUserTransactionCodeTextTransactionType, isOldUserTransactionCodeTextTransactionTypeAr);
        }
    }

    /**
     * Always false, because no observable fields were registered that could report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): isOldUser
        flag 3 (0x8L): null
    flag mapping end*/
}
