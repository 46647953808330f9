/*
 * Connects the transfer menu to a TransferViewModel in two ways: ten of the eleven buttons take
 * their visibility from the model's is...Enabled flags, and all eleven get a click listener that
 * calls the model. State lives in mViewModel and a two-bit dirty mask. setViewModel raises 0x1 and
 * invalidateAll sets 0x2, and executeBindings reads and clears the mask, recomputing visibility
 * when either bit is set but attaching listeners only on 0x2. Each listener carries a source id
 * from 1 to 11, which _internalCallbackOnClick maps to one on...Clicked method.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the transfer options of fragment_transfer to a TransferViewModel: each button forwards its
 * click to the matching on...Clicked method, and is shown only while the view model says the
 * option is enabled for this user.
 */
public class FragmentTransferBindingImpl extends FragmentTransferBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback111;

    public FragmentTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the ScrollView root at 0 and the eleven buttons at 1 to 11, in the order
        // the base constructor's parameters expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            );
        // Tags are only needed while mapBindings finds the views; after that each button's tag is
        // set back to null.
        this.btnControlledTransfer.setTag(null);
        this.btnTransferBetweenMyAccounts.setTag(null);
        this.btnTransferToOtherAccounts.setTag(null);
        this.btnTransferToWallet.setTag(null);
        this.btnBundleTransfer.setTag(null);
        this.btnIbanTransfer.setTag(null);
        this.btnInternationalTransfer.setTag(null);
        this.btnFeedMyTrading.setTag(null);
        this.btnFeedMyWindsorTrading.setTag(null);
        this.btnTransferFromTradingAccount.setTag(null);
        this.btnTransferFromTradingAccountAdvance.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        mCallback102 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        mCallback103 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        mCallback104 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 4);
        mCallback105 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 5);
        mCallback106 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 6);
        mCallback107 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 7);
        mCallback108 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 8);
        mCallback109 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 9);
        mCallback110 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 10);
        mCallback111 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 11);
        // Sets the 0x2 bit, so the first executeBindings both attaches the listeners and applies
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, discarding a pending 0x1; nothing is lost because 0x2
                // alone also passes the 0x3 test that recomputes visibility.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is between a setter or invalidateAll and the next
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
        // Routes the generic variable API to setViewModel for BR.viewModel only; a value that is
        // not a TransferViewModel throws ClassCastException at the cast, and other ids return
        // false without touching state.
        if (com.belnolia.gadha.BR.viewModel == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.transfer.TransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.transfer.TransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x1 is raised, so the next rebind recomputes visibility (0x1 & 0x3 = 0x1) but
            // skips reattaching listeners (0x1 & 0x2 = 0); the listeners need no change because
            // they look up mViewModel when clicked.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's viewModel property hear about the new model before the
        // rebind runs.
        notifyPropertyChanged(com.belnolia.gadha.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a change inside the model
        // triggers no rebind; visibility changes only after setViewModel or invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass leaves its bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every visibility in this pass comes from the same instance.
        com.belnolia.gadha.user_flow.transfer.TransferViewModel viewModel = mViewModel;
        // VISIBLE defaults are what the buttons get when the model is null, so clearing the model
        // shows all ten bound buttons again.
        int viewModelControlledTransferEnabledVisibility = android.view.View.VISIBLE;
        int viewModelTransferBetweenMyAccountsEnabledVisibility = android.view.View.VISIBLE;
        int viewModelTransferToOtherAccountsEnabledVisibility = android.view.View.VISIBLE;
        int viewModelTransferToWalletEnabledVisibility = android.view.View.VISIBLE;
        int viewModelIbanTransferEnabledVisibility = android.view.View.VISIBLE;
        int viewModelInternationalTransferEnabledVisibility = android.view.View.VISIBLE;
        int viewModelFeedMyTradingEnabledVisibility = android.view.View.VISIBLE;
        int viewModelFeedMyWindsorTradingEnabledVisibility = android.view.View.VISIBLE;
        int viewModelTransferFromTradingAccountEnabledVisibility = android.view.View.VISIBLE;
        int viewModelTransferFromTradingAccountAdvanceEnabledVisibility = android.view.View.VISIBLE;

        // Either dirty bit forces the model's flags to be queried again.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // Each flag maps true to VISIBLE and false to GONE, and GONE also takes the button
                // out of layout, so a hidden option leaves no gap.
                viewModelControlledTransferEnabledVisibility = viewModel.isControlledTransferEnabled() ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelTransferBetweenMyAccountsEnabledVisibility = viewModel.isTransferBetweenMyAccountsEnabled() ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelTransferToOtherAccountsEnabledVisibility = viewModel.isTransferToOtherAccountsEnabled() ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelTransferToWalletEnabledVisibility = viewModel.isTransferToWalletEnabled() ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelIbanTransferEnabledVisibility = viewModel.isIbanTransferEnabled() ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelInternationalTransferEnabledVisibility = viewModel.isInternationalTransferEnabled() ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelFeedMyTradingEnabledVisibility = viewModel.isFeedMyTradingEnabled() ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelFeedMyWindsorTradingEnabledVisibility = viewModel.isFeedMyWindsorTradingEnabled() ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelTransferFromTradingAccountEnabledVisibility = viewModel.isTransferFromTradingAccountEnabled() ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelTransferFromTradingAccountAdvanceEnabledVisibility = viewModel.isTransferFromTradingAccountAdvanceEnabled() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The options follow the view model's permissions.
            this.btnControlledTransfer.setVisibility(viewModelControlledTransferEnabledVisibility);
            this.btnTransferBetweenMyAccounts.setVisibility(viewModelTransferBetweenMyAccountsEnabledVisibility);
            this.btnTransferToOtherAccounts.setVisibility(viewModelTransferToOtherAccountsEnabledVisibility);
            this.btnTransferToWallet.setVisibility(viewModelTransferToWalletEnabledVisibility);
            // btnBundleTransfer has no line in this group, so its visibility stays whatever the
            // layout gives it.
            this.btnIbanTransfer.setVisibility(viewModelIbanTransferEnabledVisibility);
            this.btnInternationalTransfer.setVisibility(viewModelInternationalTransferEnabledVisibility);
            this.btnFeedMyTrading.setVisibility(viewModelFeedMyTradingEnabledVisibility);
            this.btnFeedMyWindsorTrading.setVisibility(viewModelFeedMyWindsorTradingEnabledVisibility);
            this.btnTransferFromTradingAccount.setVisibility(viewModelTransferFromTradingAccountEnabledVisibility);
            this.btnTransferFromTradingAccountAdvance.setVisibility(viewModelTransferFromTradingAccountAdvanceEnabledVisibility);
        }
        // Bit 0x2 alone gates this block, so a rebind caused by setViewModel leaves the attached
        // listeners in place.
        if ((dirtyFlags & 0x2L) != 0) {
            // Listeners are attached once; a click reads mViewModel when it fires.
            this.btnControlledTransfer.setOnClickListener(mCallback101);
            this.btnTransferBetweenMyAccounts.setOnClickListener(mCallback102);
            this.btnTransferToOtherAccounts.setOnClickListener(mCallback103);
            this.btnTransferToWallet.setOnClickListener(mCallback104);
            this.btnBundleTransfer.setOnClickListener(mCallback105);
            this.btnIbanTransfer.setOnClickListener(mCallback106);
            this.btnInternationalTransfer.setOnClickListener(mCallback107);
            this.btnFeedMyTrading.setOnClickListener(mCallback108);
            this.btnFeedMyWindsorTrading.setOnClickListener(mCallback109);
            this.btnTransferFromTradingAccount.setOnClickListener(mCallback110);
            this.btnTransferFromTradingAccountAdvance.setOnClickListener(mCallback111);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read when the click arrives, so the model set most recently receives the
        // call, even one set after the listeners were attached.
        com.belnolia.gadha.user_flow.transfer.TransferViewModel viewModel = mViewModel;
        // A click with no view model set does nothing.
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is the number given to the OnClickListener in the constructor, so case 1 is
        // btnControlledTransfer and case 11 is btnTransferFromTradingAccountAdvance; an id outside
        // 1 to 11 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onControlledTransferClicked();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTransferBetweenMyAccountsClicked();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTransferToOtherAccountsClicked();
                }
                break;
            }
            case 4: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTransferToWalletClicked();
                }
                break;
            }
            case 5: {
                if (viewModelJavaLangObjectNull) {
                    // Case 5 serves btnBundleTransfer, the only button whose handler has no
                    // matching is...Enabled check anywhere in this class.
                    viewModel.onBundleTransferClicked();
                }
                break;
            }
            case 6: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onIbanTransferClicked();
                }
                break;
            }
            case 7: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onInternationalTransferClicked();
                }
                break;
            }
            case 8: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFeedMyTradingClicked();
                }
                break;
            }
            case 9: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFeedMyWindsorTradingClicked();
                }
                break;
            }
            case 10: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTransferFromTradingAccountClicked();
                }
                break;
            }
            case 11: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTransferFromTradingAccountAdvanceClicked();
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
