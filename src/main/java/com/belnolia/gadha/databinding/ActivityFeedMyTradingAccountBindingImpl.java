/*
 * Connects the activity_feed_my_trading_account layout to its view model, with clicks as the only
 * traffic. The constructor resolves the views and sets up two numbered click callbacks. Pending
 * work is kept in one dirty-flag word with just two bits: 0x1 for a new view model and 0x2 for a
 * full refresh. executeBindings clears the flags under the object lock and attaches the click
 * listeners only when 0x2 was set. A click lands in _internalCallbackOnClick, which reads the
 * current model and calls it. The amount field, its wrapper and the toolbar are found by id and
 * carry no bound expressions.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.BR;
import com.belnolia.gadha.R;

/**
 * Card to trading account: the source card and transfer buttons forward their clicks to the view
 * model; the activity keeps the amount field and its error in step with it.
 */
public class ActivityFeedMyTradingAccountBindingImpl extends ActivityFeedMyTradingAccountBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without bound expressions are placed by id at fixed slots: toolbar 3, til_amount
        // 4, et_amount 5. Slots 0 to 2, the root and the two buttons, are found through their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.til_amount, 4);
        sViewsWithIds.put(R.id.et_amount, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings fills a six-slot array, indices 0 to 5, which the private constructor then reads
     * by position.
     */
    public ActivityFeedMyTradingAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFeedMyTradingAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched. Slot 2 becomes btnTransfer and
        // slot 1 becomes btnTransferFrom.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // The tags used to locate these views are cleared so no binding marker stays on them.
        this.btnTransfer.setTag(null);
        this.btnTransferFrom.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root, so a later bind or DataBindingUtil.getBinding on that
        // view returns this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback2 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x2 so that the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because 0x2 already covers every piece of work this
                // binding does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the 0x2 set by invalidateAll, and
            // again after each setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that this layout declares no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.feed_trading_account.FeedMyTradingAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.feed_trading_account.FeedMyTradingAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 on its own causes no view work in executeBindings. A new model still takes
            // effect because clicks read mViewModel at the moment they fire.
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing this binding's viewModel property react to the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no local fields are registered, so no observable change can reach this
        // binding.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a flag set by setViewModel
            // during this pass starts a new rebind instead of being lost.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Listeners are attached once; a click reads mViewModel when it fires.
            this.btnTransferFrom.setOnClickListener(mCallback1);
            this.btnTransfer.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local, so the null check and the call use the same reference even if
        // setViewModel runs in between.
        com.belnolia.gadha.user_flow.feed_trading_account.FeedMyTradingAccountViewModel viewModel = mViewModel;
        // A click with no view model set does nothing.
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    // sourceId 1 is mCallback1, which is attached to btnTransferFrom; sourceId 2
                    // is mCallback2, attached to btnTransfer.
                    viewModel.onCardListClicked();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.transfer();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
