/*
 * Connects a history screen's sort and filter icons to a HistoryViewModel. A full rebind attaches
 * two click callbacks, and _internalCallbackOnClick forwards each click to the view model's sort
 * or filter handler. No LiveData is observed, so onFieldChange never marks anything. Setting the
 * view model only stores it and requests a pass, while the callbacks read mViewModel at click
 * time.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rv_transactions, 4);
        sViewsWithIds.put(R.id.iv_favourites, 5);
    }

    @NonNull
    private final android.view.View.OnClickListener mCallback321;
    @NonNull
    private final android.view.View.OnClickListener mCallback322;
    // flag 0 (0x1L): viewModel, flag 1 (0x2L): full rebind
    private long mDirtyFlags = -1L;

    public FragmentHistoryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 6 slots. tv_title, rv_transactions and iv_favourites have no
        // expressions and are found by id into slots 3, 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentHistoryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Zero observable slots are passed to super, which is consistent with onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (com.belnolia.gadha.custom_views.CustomRecyclerView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.header.setTag(null);
        this.ivFilter.setTag(null);
        this.ivSort.setTag(null);
        setRootTag(root);
        // listeners
        mCallback321 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        mCallback322 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit that executeBindings tests, so this is the one value that
            // re-attaches the click listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 11 is accepted; any other id returns false, and a value that is not a
        // HistoryViewModel fails the cast.
        if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.history.HistoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.history.HistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 is not tested in executeBindings, so a new view model changes no view.
            // Clicks still reach the new model because the callback reads mViewModel when it
            // fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing in this layout is registered for observation, so no field change ever requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnolia.gadha.user_flow.history.HistoryViewModel viewModel = mViewModel;

        // The listeners are attached once per full rebind. The ordering is cross-wired by id:
        // filter gets id 2 and sort gets id 1.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivFilter.setOnClickListener(mCallback322);
            this.ivSort.setOnClickListener(mCallback321);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.belnolia.gadha.user_flow.history.HistoryViewModel viewModel = mViewModel;



        // With a null view model, a click does nothing; an unknown sourceId is ignored as well.
        switch(sourceId) {
            case 1: {
                // viewModel.onSortClicked()
                if (viewModel != null) {



                    viewModel.onSortClicked();
                }
                break;
            }
            case 2: {
                // viewModel.onFilterClicked()
                if (viewModel != null) {



                    viewModel.onFilterClicked();
                }
                break;
            }
        }
    }
}
