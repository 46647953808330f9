/*
 * Binds a layout of twenty-two row layouts and one button to a MoreViewModel: it collects the
 * views once, shows or hides rows, and turns each click into one view-model call. Bits in
 * mDirtyFlags steer executeBindings: 0x2, set by invalidateAll, rereads seven boolean resources,
 * reattaches every click listener and sets seven rows' visibility, while 0x1, set by setViewModel,
 * rereads the view-model flags behind eight other rows. Each listener carries an id from 1 to 23
 * that _internalCallbackOnClick switches on, reading mViewModel at click time. With a null view
 * model those eight rows end up GONE and clicks do nothing.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

/**
 * Implementing the callback Listener lets one method, _internalCallbackOnClick, serve all
 * twenty-three listeners; each listener is constructed with this binding and its own id.
 */
public class FragmentMoreBindingArImpl extends FragmentMoreBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are bound; mapBindings receives it unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; mapBindings puts each at the slot given
        // here, so app_bar lands in bindings[24], toolbar in 25 and toolbar_title in 26, the three
        // highest of the 27 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 24);
        sViewsWithIds.put(R.id.toolbar, 25);
        sViewsWithIds.put(R.id.toolbar_title, 26);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    /**
     * Like every mCallback field, built once in the constructor (here with id 18) and reattached
     * to llReachUs on each full pass rather than recreated.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Walks the inflated root with mapBindings into a 27-slot array, indexes 0 to 26, and hands it
     * to the private constructor; slot 0 holds the root CoordinatorLayout.
     */
    public FragmentMoreBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. The other arguments are cast from fixed slots, for example bindings[24] as the
        // AppBarLayout placed by sViewsWithIds and bindings[23] as the MaterialButton; the null
        // arguments leave those superclass views unset, and a slot holding another view type would
        // fail its cast here.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , null
            , null
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , null
            );
        // Clears the tag each bound view carried so mapBindings could find it, now that every view
        // is held in a field.
        this.btnLogout.setTag(null);
        this.llAboutGateToPay.setTag(null);
        this.llAtm.setTag(null);
        this.llBcashy.setTag(null);
        this.llCashReloadHistory.setTag(null);
        this.llChat.setTag(null);
        this.llCliq.setTag(null);
        this.llCloseAccount.setTag(null);
        this.llDiscounts.setTag(null);
        this.llEfwateerkom.setTag(null);
        this.llGiftCard.setTag(null);
        this.llJomopay.setTag(null);
        this.llLoyelty.setTag(null);
        this.llMoneyRquest.setTag(null);
        this.llMyProfile.setTag(null);
        this.llReachUs.setTag(null);
        this.llRquestCard.setTag(null);
        this.llRss.setTag(null);
        this.llSettings.setTag(null);
        this.llSplitBillsRquest.setTag(null);
        this.llStore.setTag(null);
        this.llTermsAndConditions.setTag(null);
        this.llUpdate.setTag(null);
        // Slot 0 is the root; it is kept only to clear its tag, as no binding expression targets
        // it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback225 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 6);
        // Each listener's id is its field number minus 219, as with mCallback225 getting 6 just
        // above; the ids are the case labels in _internalCallbackOnClick, so renumbering one here
        // means changing its case as well.
        mCallback237 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 18);
        mCallback221 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        mCallback233 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 14);
        mCallback241 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 22);
        mCallback229 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 10);
        mCallback238 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 19);
        mCallback226 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 7);
        mCallback234 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 15);
        mCallback222 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        mCallback230 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 11);
        mCallback242 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 23);
        mCallback227 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 8);
        mCallback239 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 20);
        mCallback223 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 4);
        mCallback235 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 16);
        mCallback231 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 12);
        mCallback228 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 9);
        mCallback236 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 17);
        mCallback224 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 5);
        mCallback232 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 13);
        mCallback220 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        mCallback240 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 21);
        // Runs last so any pass it triggers finds every listener field assigned; it replaces the
        // all-ones starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    /**
     * Requests a full rebind: bit 0x2 makes the next executeBindings reread the config booleans,
     * reattach all listeners and set every visibility this binding controls.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, which is harmless because the view-model
                // block tests mask 0x3 and so also runs for 0x2.
                mDirtyFlags = 0x2L;
        }
        // Schedules the pass; the bits stay set until executeBindings copies and clears them.
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending; after construction the 0x2 from invalidateAll stays until
     * the first executeBindings clears it.
     */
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
     * Routes variable id 11 to setViewModel and returns true; any other id returns false and
     * changes nothing, so the caller can tell the variable was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the viewModel variable
        if (11 == variableId) {
            // A null variable passes the cast and clears the view model; an object of another type
            // throws ClassCastException.
            setViewModel((com.belnolia.gadha.user_flow.more.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x1, so the next pass rereads its eight flags; listeners
     * are not reattached, yet clicks still reach the new object because _internalCallbackOnClick
     * reads mViewModel when it runs.
     */
    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.more.MoreViewModel ViewModel) {
        // Written outside the lock; executeBindings and the click handler each copy the field into
        // a local once and use only that copy.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding for id 11 before the
        // rebind is requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * No fields are observed, so changes behind the view model's getters are not seen until
     * setViewModel or invalidateAll marks a bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes in two independent parts: bit 0x2 drives listeners and config
     * visibility, mask 0x3 drives view-model visibility, and each part computes its values first
     * and writes the views afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setViewModel or invalidateAll arriving during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean llStoreAndroidBoolConfigStore = false;
        boolean llAtmAndroidBoolConfigAtmLocator = false;
        boolean llChatAndroidBoolConfigChat = false;
        boolean llRssAndroidBoolConfigNews = false;
        boolean llReachUsAndroidBoolConfigContactUs = false;
        boolean llLoyeltyAndroidBoolConfigLoyalty = false;
        boolean llAboutGateToPayAndroidBoolConfigAboutUs = false;
        // The Boolean locals stay null when the view model is null; safeUnbox later turns null
        // into false, so the matching row becomes GONE.
        java.lang.Boolean viewModelIsCashReloadServicesEnable = null;
        // Primitive, so it is used without safeUnbox and stays false when there is no view model.
        boolean viewModelIsCliqEnabled = false;
        java.lang.Boolean viewModelIsEfawateercomEnable = null;
        java.lang.Boolean viewModelCanSplitBill = null;
        java.lang.Boolean viewModelIsCashReloadHistoryEnable = null;
        java.lang.Boolean viewModelIsGiftCardsOrNumnyEnable = null;
        java.lang.Boolean viewModelCanRequestMoney = null;
        java.lang.Boolean viewModelHasDiscounts = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCashReloadServicesEnable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEfawateercomEnable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCanSplitBill = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCashReloadHistoryEnable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsGiftCardsOrNumnyEnable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCanRequestMoney = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasDiscounts = false;
        // Each holds View.VISIBLE or View.GONE; the 0 default is only read after the 0x3 block has
        // overwritten it.
        int viewModelIsCliqEnabledViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsCashReloadServicesEnableViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsEfawateercomEnableViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCanSplitBillViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsCashReloadHistoryEnableViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsGiftCardsOrNumnyEnableViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCanRequestMoneyViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHasDiscountsViewVISIBLEViewGONE = 0;
        // Read once so the whole pass works against one view model even if setViewModel runs
        // meanwhile.
        com.belnolia.gadha.user_flow.more.MoreViewModel viewModel = mViewModel;

        // Only a full invalidation reaches this block; setViewModel alone never rereads these
        // resource booleans.
        if ((dirtyFlags & 0x2L) != 0) {

                // read @bool/config_* feature switches
                llStoreAndroidBoolConfigStore = llStore.getResources().getBoolean(R.bool.config_store);
                // Each boolean comes from the resources of the view it will show or hide; with
                // config_atm_locator false, llAtm is set GONE further down.
                llAtmAndroidBoolConfigAtmLocator = llAtm.getResources().getBoolean(R.bool.config_atm_locator);
                llChatAndroidBoolConfigChat = llChat.getResources().getBoolean(R.bool.config_chat);
                llRssAndroidBoolConfigNews = llRss.getResources().getBoolean(R.bool.config_news);
                llReachUsAndroidBoolConfigContactUs = llReachUs.getResources().getBoolean(R.bool.config_contact_us);
                llLoyeltyAndroidBoolConfigLoyalty = llLoyelty.getResources().getBoolean(R.bool.config_loyalty);
                llAboutGateToPayAndroidBoolConfigAboutUs = llAboutGateToPay.getResources().getBoolean(R.bool.config_about_us);
            // This and the six tests after it record each config outcome as one bit of a pair,
            // 0x20 or 0x10 for config_store, in the local dirtyFlags; the view writes below test
            // the booleans themselves.
            if((dirtyFlags & 0x2L) != 0) {
                if(llStoreAndroidBoolConfigStore) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x2L) != 0) {
                if(llAtmAndroidBoolConfigAtmLocator) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x2L) != 0) {
                if(llChatAndroidBoolConfigChat) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x2L) != 0) {
                if(llRssAndroidBoolConfigNews) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x2L) != 0) {
                if(llReachUsAndroidBoolConfigContactUs) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x2L) != 0) {
                if(llLoyeltyAndroidBoolConfigLoyalty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x2L) != 0) {
                if(llAboutGateToPayAndroidBoolConfigAboutUs) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Runs for a new view model (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model every getter is skipped and the defaults remain, so all eight
                // rows it controls go GONE.
                if (viewModel != null) {
                    // read viewModel.isCashReloadServicesEnable()
                    viewModelIsCashReloadServicesEnable = viewModel.isCashReloadServicesEnable();
                    // read viewModel.isCliqEnabled()
                    viewModelIsCliqEnabled = viewModel.isCliqEnabled();
                    // read viewModel.isEfawateercomEnable()
                    viewModelIsEfawateercomEnable = viewModel.isEfawateercomEnable();
                    // read viewModel.canSplitBill()
                    viewModelCanSplitBill = viewModel.canSplitBill();
                    // read viewModel.isCashReloadHistoryEnable()
                    viewModelIsCashReloadHistoryEnable = viewModel.isCashReloadHistoryEnable();
                    // read viewModel.isGiftCardsOrNumnyEnable()
                    viewModelIsGiftCardsOrNumnyEnable = viewModel.isGiftCardsOrNumnyEnable();
                    // read viewModel.getCanRequestMoney()
                    viewModelCanRequestMoney = viewModel.getCanRequestMoney();
                    // read viewModel.hasDiscounts()
                    viewModelHasDiscounts = viewModel.hasDiscounts();
                }
            // Same bit-pair recording as for the config booleans, 0x80 or 0x40 for isCliqEnabled.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsCliqEnabled) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ViewModel.isCashReloadServicesEnable()
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsCashReloadServicesEnable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCashReloadServicesEnable);
                // read ViewModel.isCliqEnabled() ? View.VISIBLE : View.GONE
                viewModelIsCliqEnabledViewVISIBLEViewGONE = ((viewModelIsCliqEnabled) ? (View.VISIBLE) : (View.GONE));
                // read ViewModel.isEfawateercomEnable()
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEfawateercomEnable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEfawateercomEnable);
                // read ViewModel.canSplitBill()
                androidxDatabindingViewDataBindingSafeUnboxViewModelCanSplitBill = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanSplitBill);
                // read ViewModel.isCashReloadHistoryEnable()
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsCashReloadHistoryEnable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCashReloadHistoryEnable);
                // read ViewModel.isGiftCardsOrNumnyEnable()
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsGiftCardsOrNumnyEnable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGiftCardsOrNumnyEnable);
                // read ViewModel.getCanRequestMoney()
                androidxDatabindingViewDataBindingSafeUnboxViewModelCanRequestMoney = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanRequestMoney);
                // read ViewModel.hasDiscounts()
                androidxDatabindingViewDataBindingSafeUnboxViewModelHasDiscounts = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasDiscounts);
            // Example: isCashReloadServicesEnable returning null unboxes to false, bit 0x40000 is
            // recorded here, and llBcashy is set GONE below.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCashReloadServicesEnable) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEfawateercomEnable) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelCanSplitBill) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCashReloadHistoryEnable) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsGiftCardsOrNumnyEnable) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelCanRequestMoney) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasDiscounts) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isCashReloadServicesEnable())? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsCashReloadServicesEnableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsCashReloadServicesEnable) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isEfawateercomEnable())? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEfawateercomEnableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEfawateercomEnable) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.canSplitBill())? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelCanSplitBillViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCanSplitBill) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.hasDiscounts())? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelHasDiscountsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHasDiscounts) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isCashReloadHistoryEnable())? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsCashReloadHistoryEnableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsCashReloadHistoryEnable) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isGiftCardsOrNumnyEnable())? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsGiftCardsOrNumnyEnableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsGiftCardsOrNumnyEnable) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.getCanRequestMoney())? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelCanRequestMoneyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCanRequestMoney) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners are set only on a full invalidation; after setViewModel they stay attached
        // because each reads mViewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached whether or not the row they sit on is currently shown.
            this.btnLogout.setOnClickListener(mCallback242);
            this.llAboutGateToPay.setOnClickListener(mCallback238);
            // Seven rows take visibility from config booleans in this block: true gives
            // View.VISIBLE, false View.GONE, so config_about_us false hides llAboutGateToPay.
            this.llAboutGateToPay.setVisibility(((llAboutGateToPayAndroidBoolConfigAboutUs) ? (View.VISIBLE) : (View.GONE)));
            this.llAtm.setOnClickListener(mCallback236);
            this.llAtm.setVisibility(((llAtmAndroidBoolConfigAtmLocator) ? (View.VISIBLE) : (View.GONE)));
            this.llBcashy.setOnClickListener(mCallback222);
            this.llCashReloadHistory.setOnClickListener(mCallback223);
            this.llChat.setOnClickListener(mCallback231);
            this.llChat.setVisibility(((llChatAndroidBoolConfigChat) ? (View.VISIBLE) : (View.GONE)));
            this.llCliq.setOnClickListener(mCallback221);
            // llCloseAccount, llJomopay, llMyProfile, llRquestCard, llSettings,
            // llTermsAndConditions, llUpdate and btnLogout get a listener here but no visibility
            // from this binding.
            this.llCloseAccount.setOnClickListener(mCallback241);
            this.llDiscounts.setOnClickListener(mCallback230);
            this.llEfwateerkom.setOnClickListener(mCallback228);
            this.llGiftCard.setOnClickListener(mCallback234);
            this.llJomopay.setOnClickListener(mCallback229);
            this.llLoyelty.setOnClickListener(mCallback227);
            // the loyalty entry follows config_loyalty
            this.llLoyelty.setVisibility(((llLoyeltyAndroidBoolConfigLoyalty) ? (View.VISIBLE) : (View.GONE)));
            this.llMoneyRquest.setOnClickListener(mCallback226);
            this.llMyProfile.setOnClickListener(mCallback220);
            this.llReachUs.setOnClickListener(mCallback237);
            this.llReachUs.setVisibility(((llReachUsAndroidBoolConfigContactUs) ? (View.VISIBLE) : (View.GONE)));
            this.llRquestCard.setOnClickListener(mCallback224);
            this.llRss.setOnClickListener(mCallback232);
            this.llRss.setVisibility(((llRssAndroidBoolConfigNews) ? (View.VISIBLE) : (View.GONE)));
            this.llSettings.setOnClickListener(mCallback235);
            this.llSplitBillsRquest.setOnClickListener(mCallback225);
            this.llStore.setOnClickListener(mCallback233);
            this.llStore.setVisibility(((llStoreAndroidBoolConfigStore) ? (View.VISIBLE) : (View.GONE)));
            this.llTermsAndConditions.setOnClickListener(mCallback239);
            this.llUpdate.setOnClickListener(mCallback240);
        }
        // Eight rows follow view-model flags; this runs on either bit so a full invalidation and a
        // new view model both refresh them.
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: with isCashReloadServicesEnable returning Boolean.TRUE, safeUnbox gives
            // true and llBcashy becomes VISIBLE; null or FALSE gives GONE.
            this.llBcashy.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCashReloadServicesEnableViewVISIBLEViewGONE);
            this.llCashReloadHistory.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCashReloadHistoryEnableViewVISIBLEViewGONE);
            // llCliq uses the primitive isCliqEnabled value directly, with no unboxing step.
            this.llCliq.setVisibility(viewModelIsCliqEnabledViewVISIBLEViewGONE);
            this.llDiscounts.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHasDiscountsViewVISIBLEViewGONE);
            this.llEfwateerkom.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEfawateercomEnableViewVISIBLEViewGONE);
            this.llGiftCard.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsGiftCardsOrNumnyEnableViewVISIBLEViewGONE);
            this.llMoneyRquest.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCanRequestMoneyViewVISIBLEViewGONE);
            this.llSplitBillsRquest.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCanSplitBillViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.belnolia.gadha.user_flow.more.MoreViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to the listener in the constructor; an id outside 1 to 23
        // matches no case and nothing happens. Each case repeats the null check, so clicks before
        // setViewModel, or after it is given null, are ignored.
        switch(sourceId) {
            // Id 6: mCallback225 on llSplitBillsRquest, a row shown only when canSplitBill unboxes
            // to true.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchSplitBillsRequestsActivity();
                }
                break;
            }
            // Id 18: mCallback237 on llReachUs, shown according to config_contact_us.
            case 18: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchReachUsActivity();
                }
                break;
            }
            // Id 2: mCallback221 on llCliq, shown according to isCliqEnabled.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchCliqLandingActivity();
                }
                break;
            }
            // Id 14: mCallback233 on llStore, shown according to config_store.
            case 14: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchStoreActivity();
                }
                break;
            }
            // Id 22: mCallback241 on llCloseAccount, whose visibility this binding never sets.
            case 22: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.closeWallet();
                }
                break;
            }
            // Id 10: mCallback229 on llJomopay, whose visibility this binding leaves as the layout
            // has it.
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchJomopayActivity();
                }
                break;
            }
            // Id 19: mCallback238 on llAboutGateToPay, shown according to config_about_us.
            case 19: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchAboutActivity();
                }
                break;
            }
            // Id 7: mCallback226 on llMoneyRquest, shown when getCanRequestMoney unboxes to true.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchMoneyRequestsActivity();
                }
                break;
            }
            // Id 15: mCallback234 on llGiftCard, shown according to isGiftCardsOrNumnyEnable.
            case 15: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchGiftCards();
                }
                break;
            }
            // Id 3: mCallback222 on llBcashy, shown according to isCashReloadServicesEnable.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchBCashy();
                }
                break;
            }
            // Id 11: mCallback230 on llDiscounts, shown according to hasDiscounts; this click id
            // is unrelated to variable id 11 in setVariable.
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchDiscountsActivity();
                }
                break;
            }
            // Id 23: mCallback242 on btnLogout, the only button; its visibility is not set by this
            // binding.
            case 23: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.logoutClicked();
                }
                break;
            }
            // Id 8 comes from mCallback227 on llLoyelty, whose visibility follows config_loyalty.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchLoyaltyActivity();
                }
                break;
            }
            // Id 20: mCallback239 on llTermsAndConditions, which this binding never hides.
            case 20: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.openTermsAndConditions();
                }
                break;
            }
            // Id 4: mCallback223 on llCashReloadHistory, shown according to
            // isCashReloadHistoryEnable.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchCashReloadHistory();
                }
                break;
            }
            // Id 16: mCallback235 on llSettings, which this binding never hides.
            case 16: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchSettingsActivity();
                }
                break;
            }
            // Id 12: mCallback231 on llChat, shown according to config_chat.
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchChatActivity();
                }
                break;
            }
            // Id 17: mCallback236 on llAtm, shown according to config_atm_locator.
            case 17: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchAtmActivity();
                }
                break;
            }
            // Id 9: mCallback228 on llEfwateerkom, shown according to isEfawateercomEnable.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchEfawateerkomActivity();
                }
                break;
            }
            // Id 21: mCallback240 on llUpdate, which this binding never hides.
            case 21: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onUpdateClicked();
                }
                break;
            }
            // Id 1: mCallback220 on llMyProfile, which this binding never hides.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchUserProfileActivity();
                }
                break;
            }
            // Id 5: mCallback224 on llRquestCard, which this binding never hides.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchRequestCardActivity();
                }
                break;
            }
            // Id 13: mCallback232 on llRss, shown according to config_news; its click calls
            // launchNewsActivity.
            case 13: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchNewsActivity();
                }
                break;
            }
        }
    }

}
