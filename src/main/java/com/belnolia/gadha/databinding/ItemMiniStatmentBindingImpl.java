/*
 * Fills a transaction row's title, date and amount texts from a TransactionModel through
 * BindingUtil helpers. The root LinearLayout and four child views are found by id and handed to
 * the parent, which exposes them as fields. setModel sets flag 0x1 and invalidateAll sets flag
 * 0x2, each followed by a rebind request. executeBindings snapshots and clears the flags under the
 * instance lock, then rewrites or clears the three texts if either flag was set.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

/**
 * Binds one mini-statement row: title, date, amount and the favourite star. The texts are
 * written from the model; the star and the row clicks are wired by the adapter.
 */
public class ItemMiniStatmentBindingImpl extends ItemMiniStatmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Children take slots 1 to 4 by id and the root takes slot 0, so mapBindings is asked for
        // 5 slots.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_date_time, 2);
        sViewsWithIds.put(R.id.tv_amount, 3);
        sViewsWithIds.put(R.id.iv_fav, 4);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMiniStatmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMiniStatmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parameter order, not slot order: 0 becomes container, 4 ivFav, 3
        // tvAmount, 2 tvDateTime and 1 tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only the root's tag is cleared; the children are looked up by id, not by binding tag.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (8 == variableId) {
            setModel((com.belnolia.gadha.user_flow.history.models.TransactionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belnolia.gadha.user_flow.history.models.TransactionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belnolia.gadha.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnolia.gadha.user_flow.history.models.TransactionModel model = mModel;
        // The 0x3 mask matches a model change, a full invalidate or both; after setModel alone the
        // flags are 0x1, 0x1 & 0x3 = 1, and all three texts are written.
        if ((dirtyFlags & 0x3L) != 0 && model != null) {
            com.belnolia.gadha.utils.BindingUtil.setLocalizedText(tvTitle, model.getTransactionType(), model.getTransactionTypeAr());
            com.belnolia.gadha.utils.BindingUtil.setDateTimeValue(tvDateTime, model.getTransactionDate());
            com.belnolia.gadha.utils.BindingUtil.setAmountWithCurrencyValue(tvAmount, model.getTransactionAmount(), model.getCurrency(), null, model.getTransactionCodeSign());
        } else if ((dirtyFlags & 0x3L) != 0) {
            tvTitle.setText(null);
            tvDateTime.setText(null);
            tvAmount.setText(null);
        }
        // batch finished
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
