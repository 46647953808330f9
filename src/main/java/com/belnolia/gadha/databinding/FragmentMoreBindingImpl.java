/*
 * Drives the menu screen's rows from a MoreViewModel and from boolean resources, and sends their
 * clicks back to that view model. setViewModel and invalidateAll set bits in the lock-guarded
 * mDirtyFlags and schedule a rebind. executeBindings later takes and clears those bits, works out
 * VISIBLE or GONE for each row and applies it. Bit 0x1 means only the view model changed, while
 * bit 0x2 means everything, including listeners and resource flags. Each row's click listener
 * carries a numeric id and calls _internalCallbackOnClick, whose switch maps that id to one view
 * model method.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor with this
 * as its target reports clicks to _internalCallbackOnClick along with its own id.
 */
public class FragmentMoreBindingImpl extends FragmentMoreBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings as null, so no included-layout bindings are resolved.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the view ids tv_title and constraintLayout to slots 24 and 25 of the bindings array,
     * which the private constructor then casts to a TextView and a ScrollView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 24);
        sViewsWithIds.put(R.id.constraintLayout, 25);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback378;
    /**
     * Each mCallback field is final and set once in the constructor, so the same listener object
     * stays on its row for the life of this binding. The number in a field's name is not the id it
     * reports.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback366;
    @Nullable
    private final android.view.View.OnClickListener mCallback382;
    @Nullable
    private final android.view.View.OnClickListener mCallback370;
    @Nullable
    private final android.view.View.OnClickListener mCallback379;
    @Nullable
    private final android.view.View.OnClickListener mCallback367;
    @Nullable
    private final android.view.View.OnClickListener mCallback371;
    @Nullable
    private final android.view.View.OnClickListener mCallback376;
    @Nullable
    private final android.view.View.OnClickListener mCallback364;
    @Nullable
    private final android.view.View.OnClickListener mCallback380;
    @Nullable
    private final android.view.View.OnClickListener mCallback365;
    @Nullable
    private final android.view.View.OnClickListener mCallback377;
    @Nullable
    private final android.view.View.OnClickListener mCallback381;
    @Nullable
    private final android.view.View.OnClickListener mCallback374;
    @Nullable
    private final android.view.View.OnClickListener mCallback362;
    @Nullable
    private final android.view.View.OnClickListener mCallback375;
    @Nullable
    private final android.view.View.OnClickListener mCallback363;
    @Nullable
    private final android.view.View.OnClickListener mCallback368;
    @Nullable
    private final android.view.View.OnClickListener mCallback372;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;
    @Nullable
    private final android.view.View.OnClickListener mCallback369;
    @Nullable
    private final android.view.View.OnClickListener mCallback361;
    @Nullable
    private final android.view.View.OnClickListener mCallback373;

    /**
     * mapBindings fills a 26-slot array, indices 0 to 25, with the views found under root, and the
     * private constructor reads them back by index.
     */
    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order matters, because each bindings[i] is cast to the type the superclass constructor
     * expects at that position; a slot holding a different view type throws ClassCastException
     * here. The 0 passed as local field count means no observable fields are watched, which
     * matches onFieldChange returning false. Three arguments are passed as null.
     */
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , null
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (android.widget.ScrollView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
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
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , null
            , null
            , (android.widget.TextView) bindings[24]
            );
        // Tags are cleared on the logout button, the root container and every row once mapBindings
        // has located them.
        this.btnLogout.setTag(null);
        this.header.setTag(null);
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
        // Attaches this binding to root, so a later bind on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback378 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 19);
        // Ids 1 to 23 are the case labels in _internalCallbackOnClick. For example, mCallback378
        // carries 19, is attached to llAboutGateToPay, and a click on that row ends in
        // launchAboutActivity.
        mCallback366 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 7);
        mCallback382 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 23);
        mCallback370 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 11);
        mCallback379 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 20);
        mCallback367 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 8);
        mCallback371 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 12);
        mCallback376 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 17);
        mCallback364 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 5);
        mCallback380 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 21);
        mCallback365 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 6);
        mCallback377 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 18);
        mCallback381 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 22);
        mCallback374 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 15);
        mCallback362 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        mCallback375 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 16);
        mCallback363 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 4);
        mCallback368 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 9);
        mCallback372 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 13);
        mCallback360 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        mCallback369 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 10);
        mCallback361 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        mCallback373 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 14);
        // Must come after the listener setup, because it schedules the first executeBindings,
        // which attaches these listeners. It also replaces the all-ones start value that the
        // mDirtyFlags initializer set before this body ran with 0x2.
        invalidateAll();
    }

    /**
     * Forces a full rebind, because bit 0x2 passes both the 0x2 and the 0x3 checks in
     * executeBindings, so resources, listeners and view-model visibility are all applied again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending 0x1 bit is dropped; nothing is lost
                // because 0x2 also runs the view-model block.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports work still waiting for executeBindings. The read is locked because setViewModel and
     * invalidateAll write mDirtyFlags under the same lock.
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
     * Accepts only variable id 11, the id setViewModel passes to notifyPropertyChanged. Any other
     * id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            // The cast throws ClassCastException if id 11 arrives with an object that is not a
            // MoreViewModel, while null passes through.
            setViewModel((com.belnolia.gadha.user_flow.more.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x1 so the next executeBindings reads the new one.
     * Passing null is allowed: every view-model row then turns GONE and all clicks are ignored.
     */
    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.more.MoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass redoes the eight view-model visibilities but
            // skips listeners and resource lookups, which need 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 11 are notified first, and requestRebind then queues executeBindings for
        // later rather than running it during this call.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so nothing that changes inside the view model triggers
     * a rebind. The rows change only after setViewModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the blocks chosen by the snapshot of dirty bits and then applies the results: the 0x3
     * mask covers the view-model rows, and the 0x2 mask covers the resource rows and all
     * listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a setViewModel that arrives
        // mid-pass sets fresh bits and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of false, null and 0 are what a null view model leaves behind. safeUnbox turns
        // the null Booleans into false, so every such row resolves to GONE.
        java.lang.Boolean viewModelIsCashReloadHistoryEnableGetValue = false;
        java.lang.Boolean viewModelIsGiftCardsOrNumnyEnable = null;
        java.lang.Boolean viewModelCanRequestMoney = null;
        java.lang.Boolean viewModelIsCashReloadServicesEnableGetValue = false;
        boolean viewModelIsCliqEnabledGetValue = false;
        java.lang.Boolean viewModelIsGiftCardsOrNumnyEnable1 = null;
        java.lang.Boolean viewModelCanSplitBill = null;
        java.lang.Boolean viewModelIsCashReloadHistoryEnableGetValue1 = null;
        com.belnolia.gadha.user_flow.more.MoreViewModel viewModel = mViewModel;
        boolean androidConfigLlStoreGetResourcesGetBooleanConfigStore = false;
        java.lang.Boolean viewModelHasDiscounts = null;
        boolean androidConfigLlAtmLocatorGetResourcesGetBooleanConfigAtm = false;
        boolean androidConfigLlChatGetResourcesGetBooleanConfigChat = false;
        java.lang.Boolean viewModelIsEfawateercomEnableGetValue = null;
        boolean androidConfigLlJomopayGetResourcesGetBooleanConfigJomop = false;
        boolean viewModelCanRequestMoney1 = false;
        boolean androidConfigLlAboutGateToPayGetResourcesGetBooleanConf = false;
        boolean androidConfigLlRssGetResourcesGetBooleanConfigNews = false;
        boolean androidConfigLlReachUsGetResourcesGetBooleanConfigConta = false;
        boolean viewModelIsCashReloadServicesEnableGetValue1 = false;
        boolean viewModelIsEfawateercomEnableGetValue1 = false;
        boolean viewModelCanSplitBillGetValue = false;
        boolean viewModelHasDiscountsGetValue = false;
        boolean androidConfigLlLoyeltyGetResourcesGetBooleanConfigLoylt = false;

        int viewModelIsCashReloadHistoryEnableViewVISIBLEViewGONE = 0;
        int viewModelIsGiftCardsOrNumnyEnableViewVISIBLEViewGONE = 0;
        int viewModelCanRequestMoneyViewVISIBLEViewGONE = 0;
        int viewModelIsCashReloadServicesEnableViewVISIBLEViewGONE = 0;
        int viewModelIsCliqEnabledViewVISIBLEViewGONE = 0;
        int viewModelIsEfawateercomEnableViewVISIBLEViewGONE = 0;
        int viewModelCanSplitBillViewVISIBLEViewGONE = 0;
        int viewModelHasDiscountsViewVISIBLEViewGONE = 0;
        int androidConfigLlStoreGetResourcesGetBooleanConfigStoreViewVIS = 0;
        int androidConfigLlAtmLocatorGetResourcesGetBooleanConfigAtmView = 0;
        int androidConfigLlChatGetResourcesGetBooleanConfigChatViewVISIB = 0;
        int androidConfigLlJomopayGetResourcesGetBooleanConfigJomopayVie = 0;
        int androidConfigLlAboutGateToPayGetResourcesGetBooleanConfigAbouViewVISIBL = 0;
        int androidConfigLlRssGetResourcesGetBooleanConfigNewsViewVISIBL = 0;
        int androidConfigLlReachUsGetResourcesGetBooleanConfigContactUsVi = 0;
        int androidConfigLlLoyeltyGetResourcesGetBooleanConfigLoyltyViewV = 0;

        // Entered for either bit, 0x1 from setViewModel or 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model skips all eight reads. isCliqEnabled is stored in a primitive
                // boolean, and the other seven land in Boolean locals that go through safeUnbox
                // below, where null becomes false.
                if (viewModel != null) {
                    // read viewModel.isCashReloadHistoryEnable
                    viewModelIsCashReloadHistoryEnableGetValue = viewModel.isCashReloadHistoryEnable();
                    // read viewModel.isGiftCardsOrNumnyEnable
                    viewModelIsGiftCardsOrNumnyEnable = viewModel.isGiftCardsOrNumnyEnable();
                    // read viewModel.canRequestMoney
                    viewModelCanRequestMoney = viewModel.getCanRequestMoney();
                    // read viewModel.isCashReloadServicesEnable
                    viewModelIsCashReloadServicesEnableGetValue = viewModel.isCashReloadServicesEnable();
                    // read viewModel.isCliqEnabled
                    viewModelIsCliqEnabledGetValue = viewModel.isCliqEnabled();
                    // read viewModel.isEfawateercomEnable
                    viewModelIsEfawateercomEnableGetValue = viewModel.isEfawateercomEnable();
                    // read viewModel.canSplitBill
                    viewModelCanSplitBill = viewModel.canSplitBill();
                    // read viewModel.hasDiscounts
                    viewModelHasDiscounts = viewModel.hasDiscounts();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsCliqEnabledGetValue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModelIsCashReloadHistoryEnableGetValue
                viewModelIsCashReloadHistoryEnableGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCashReloadHistoryEnableGetValue);
                // read viewModelIsGiftCardsOrNumnyEnable
                viewModelIsGiftCardsOrNumnyEnable1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGiftCardsOrNumnyEnable);
                // read viewModelCanRequestMoney
                viewModelCanRequestMoney1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanRequestMoney);
                // read viewModelIsCashReloadServicesEnableGetValue
                viewModelIsCashReloadServicesEnableGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCashReloadServicesEnableGetValue);
                // read viewModelIsEfawateercomEnableGetValue
                viewModelIsEfawateercomEnableGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEfawateercomEnableGetValue);
                // read viewModelCanSplitBill
                viewModelCanSplitBillGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanSplitBill);
                // read viewModelHasDiscounts
                viewModelHasDiscountsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasDiscounts);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsCashReloadHistoryEnableGetValue1) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsGiftCardsOrNumnyEnable1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelCanRequestMoney1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsCashReloadServicesEnableGetValue1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsEfawateercomEnableGetValue1) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelCanSplitBillGetValue) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelHasDiscountsGetValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read viewModelIsCashReloadHistoryEnableGetValue1 ? View.VISIBLE : View.GONE
                viewModelIsCashReloadHistoryEnableViewVISIBLEViewGONE = ((viewModelIsCashReloadHistoryEnableGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelIsGiftCardsOrNumnyEnable1 ? View.VISIBLE : View.GONE
                viewModelIsGiftCardsOrNumnyEnableViewVISIBLEViewGONE = ((viewModelIsGiftCardsOrNumnyEnable1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelCanRequestMoney1 ? View.VISIBLE : View.GONE
                viewModelCanRequestMoneyViewVISIBLEViewGONE = ((viewModelCanRequestMoney1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelIsCashReloadServicesEnableGetValue1 ? View.VISIBLE : View.GONE
                viewModelIsCashReloadServicesEnableViewVISIBLEViewGONE = ((viewModelIsCashReloadServicesEnableGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelIsCliqEnabledGetValue ? View.VISIBLE : View.GONE
                viewModelIsCliqEnabledViewVISIBLEViewGONE = ((viewModelIsCliqEnabledGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelIsEfawateercomEnableGetValue1 ? View.VISIBLE : View.GONE
                viewModelIsEfawateercomEnableViewVISIBLEViewGONE = ((viewModelIsEfawateercomEnableGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelCanSplitBillGetValue ? View.VISIBLE : View.GONE
                viewModelCanSplitBillViewVISIBLEViewGONE = ((viewModelCanSplitBillGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelHasDiscountsGetValue ? View.VISIBLE : View.GONE
                viewModelHasDiscountsViewVISIBLEViewGONE = ((viewModelHasDiscountsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x2L) != 0) {

                // read android.content.res.Resources.getBoolean(R.bool.config_store)
                androidConfigLlStoreGetResourcesGetBooleanConfigStore = llStore.getResources().getBoolean(R.bool.config_store);
                // read android.content.res.Resources.getBoolean(R.bool.config_atm_locator)
                androidConfigLlAtmLocatorGetResourcesGetBooleanConfigAtm = llAtm.getResources().getBoolean(R.bool.config_atm_locator);
                // read android.content.res.Resources.getBoolean(R.bool.config_chat)
                androidConfigLlChatGetResourcesGetBooleanConfigChat = llChat.getResources().getBoolean(R.bool.config_chat);
                // read android.content.res.Resources.getBoolean(R.bool.config_jomopay)
                androidConfigLlJomopayGetResourcesGetBooleanConfigJomop = llJomopay.getResources().getBoolean(R.bool.config_jomopay);
                // read android.content.res.Resources.getBoolean(R.bool.config_about_us)
                androidConfigLlAboutGateToPayGetResourcesGetBooleanConf = llAboutGateToPay.getResources().getBoolean(R.bool.config_about_us);
                // read android.content.res.Resources.getBoolean(R.bool.config_news)
                androidConfigLlRssGetResourcesGetBooleanConfigNews = llRss.getResources().getBoolean(R.bool.config_news);
                // read android.content.res.Resources.getBoolean(R.bool.config_contact_us)
                androidConfigLlReachUsGetResourcesGetBooleanConfigConta = llReachUs.getResources().getBoolean(R.bool.config_contact_us);
                // read android.content.res.Resources.getBoolean(R.bool.config_loyalty)
                androidConfigLlLoyeltyGetResourcesGetBooleanConfigLoylt = llLoyelty.getResources().getBoolean(R.bool.config_loyalty);
            // The eight flags just read come from each row's own Resources. They are read only on
            // a full rebind, never on a setViewModel alone.
            if((dirtyFlags & 0x2L) != 0) {
                if(androidConfigLlStoreGetResourcesGetBooleanConfigStore) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x2L) != 0) {
                if(androidConfigLlAtmLocatorGetResourcesGetBooleanConfigAtm) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x2L) != 0) {
                if(androidConfigLlChatGetResourcesGetBooleanConfigChat) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x2L) != 0) {
                if(androidConfigLlJomopayGetResourcesGetBooleanConfigJomop) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x2L) != 0) {
                if(androidConfigLlAboutGateToPayGetResourcesGetBooleanConf) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x2L) != 0) {
                if(androidConfigLlRssGetResourcesGetBooleanConfigNews) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x2L) != 0) {
                if(androidConfigLlReachUsGetResourcesGetBooleanConfigConta) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x2L) != 0) {
                if(androidConfigLlLoyeltyGetResourcesGetBooleanConfigLoylt) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


                // read android.content.res.Resources.getBoolean(R.bool.config_store) ? View.VISIBLE : View.GONE
                androidConfigLlStoreGetResourcesGetBooleanConfigStoreViewVIS = ((androidConfigLlStoreGetResourcesGetBooleanConfigStore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read android.content.res.Resources.getBoolean(R.bool.config_atm_locator) ? View.VISIBLE : View.GONE
                androidConfigLlAtmLocatorGetResourcesGetBooleanConfigAtmView = ((androidConfigLlAtmLocatorGetResourcesGetBooleanConfigAtm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read android.content.res.Resources.getBoolean(R.bool.config_chat) ? View.VISIBLE : View.GONE
                androidConfigLlChatGetResourcesGetBooleanConfigChatViewVISIB = ((androidConfigLlChatGetResourcesGetBooleanConfigChat) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read android.content.res.Resources.getBoolean(R.bool.config_jomopay) ? View.VISIBLE : View.GONE
                androidConfigLlJomopayGetResourcesGetBooleanConfigJomopayVie = ((androidConfigLlJomopayGetResourcesGetBooleanConfigJomop) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read android.content.res.Resources.getBoolean(R.bool.config_about_us) ? View.VISIBLE : View.GONE
                androidConfigLlAboutGateToPayGetResourcesGetBooleanConfigAbouViewVISIBL = ((androidConfigLlAboutGateToPayGetResourcesGetBooleanConf) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read android.content.res.Resources.getBoolean(R.bool.config_news) ? View.VISIBLE : View.GONE
                androidConfigLlRssGetResourcesGetBooleanConfigNewsViewVISIBL = ((androidConfigLlRssGetResourcesGetBooleanConfigNews) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read android.content.res.Resources.getBoolean(R.bool.config_contact_us) ? View.VISIBLE : View.GONE
                androidConfigLlReachUsGetResourcesGetBooleanConfigContactUsVi = ((androidConfigLlReachUsGetResourcesGetBooleanConfigConta) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read android.content.res.Resources.getBoolean(R.bool.config_loyalty) ? View.VISIBLE : View.GONE
                androidConfigLlLoyeltyGetResourcesGetBooleanConfigLoyltyViewV = ((androidConfigLlLoyeltyGetResourcesGetBooleanConfigLoylt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached only under bit 0x2. A setViewModel needs no reattach, because
            // each click reads mViewModel at click time.
            this.btnLogout.setOnClickListener(mCallback382);
            this.llAboutGateToPay.setOnClickListener(mCallback378);
            // Resource-driven row: for example, config_about_us false gives GONE here, and a later
            // setViewModel never changes it because this line runs only under 0x2.
            this.llAboutGateToPay.setVisibility(androidConfigLlAboutGateToPayGetResourcesGetBooleanConfigAbouViewVISIBL);
            this.llAtm.setOnClickListener(mCallback376);
            this.llAtm.setVisibility(androidConfigLlAtmLocatorGetResourcesGetBooleanConfigAtmView);
            // llBcashy gets its listener here but its visibility in the 0x3 block below, like the
            // other seven view-model rows.
            this.llBcashy.setOnClickListener(mCallback362);
            this.llCashReloadHistory.setOnClickListener(mCallback363);
            this.llChat.setOnClickListener(mCallback371);
            this.llChat.setVisibility(androidConfigLlChatGetResourcesGetBooleanConfigChatViewVISIB);
            this.llCliq.setOnClickListener(mCallback361);
            // llCloseAccount carries id 22, which ends in closeWallet, and btnLogout carries id
            // 23, which ends in logoutClicked.
            this.llCloseAccount.setOnClickListener(mCallback381);
            this.llDiscounts.setOnClickListener(mCallback370);
            this.llEfwateerkom.setOnClickListener(mCallback368);
            this.llGiftCard.setOnClickListener(mCallback374);
            this.llJomopay.setOnClickListener(mCallback369);
            this.llJomopay.setVisibility(androidConfigLlJomopayGetResourcesGetBooleanConfigJomopayVie);
            this.llLoyelty.setOnClickListener(mCallback367);
            this.llLoyelty.setVisibility(androidConfigLlLoyeltyGetResourcesGetBooleanConfigLoyltyViewV);
            this.llMoneyRquest.setOnClickListener(mCallback366);
            // llMyProfile, llRquestCard, llSettings, llTermsAndConditions, llUpdate,
            // llCloseAccount and btnLogout get only a listener, and this binding never sets their
            // visibility.
            this.llMyProfile.setOnClickListener(mCallback360);
            this.llReachUs.setOnClickListener(mCallback377);
            this.llReachUs.setVisibility(androidConfigLlReachUsGetResourcesGetBooleanConfigContactUsVi);
            this.llRquestCard.setOnClickListener(mCallback364);
            this.llRss.setOnClickListener(mCallback372);
            this.llRss.setVisibility(androidConfigLlRssGetResourcesGetBooleanConfigNewsViewVISIBL);
            this.llSettings.setOnClickListener(mCallback375);
            this.llSplitBillsRquest.setOnClickListener(mCallback365);
            this.llStore.setOnClickListener(mCallback373);
            this.llStore.setVisibility(androidConfigLlStoreGetResourcesGetBooleanConfigStoreViewVIS);
            this.llTermsAndConditions.setOnClickListener(mCallback379);
            this.llUpdate.setOnClickListener(mCallback380);
        }
        // Runs for both bits, so view-model rows are refreshed on setViewModel and on a full
        // rebind. For example, canSplitBill() returning null is unboxed to false, so
        // llSplitBillsRquest gets View.GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llBcashy.setVisibility(viewModelIsCashReloadServicesEnableViewVISIBLEViewGONE);
            this.llCashReloadHistory.setVisibility(viewModelIsCashReloadHistoryEnableViewVISIBLEViewGONE);
            // isCliqEnabled was read as a primitive, so its value feeds the visibility choice
            // without going through safeUnbox.
            this.llCliq.setVisibility(viewModelIsCliqEnabledViewVISIBLEViewGONE);
            this.llDiscounts.setVisibility(viewModelHasDiscountsViewVISIBLEViewGONE);
            this.llEfwateerkom.setVisibility(viewModelIsEfawateercomEnableViewVISIBLEViewGONE);
            this.llGiftCard.setVisibility(viewModelIsGiftCardsOrNumnyEnableViewVISIBLEViewGONE);
            this.llMoneyRquest.setVisibility(viewModelCanRequestMoneyViewVISIBLEViewGONE);
            this.llSplitBillsRquest.setVisibility(viewModelCanSplitBillViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // verify that targeted callback is not null
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belnolia.gadha.user_flow.more.MoreViewModel viewModel = mViewModel;

        // With no view model set, every case below does nothing, so a click that happens before
        // setViewModel is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);

        // sourceId is the id given to the OnClickListener in the constructor. Each of 1 to 23 has
        // one case, and any other value matches none and does nothing.
        switch(sourceId) {
            // Id 1, from llMyProfile.
            case 1: {
                if(viewModelJavaLangObjectNull) {
                    viewModel.launchUserProfileActivity();
                }
                break;
            }
            // Id 2, from llCliq.
            case 2: {
                if(viewModelJavaLangObjectNull) {
                    viewModel.launchCliqLandingActivity();
                }
                break;
            }
            // Id 3, from llBcashy.
            case 3: {
                if(viewModelJavaLangObjectNull) {
                    viewModel.launchBCashy();
                }
                break;
            }
            // Id 4, from llCashReloadHistory.
            case 4: {
                if(viewModelJavaLangObjectNull) {
                    viewModel.launchCashReloadHistory();
                }
                break;
            }
            // Id 5, from llRquestCard.
            case 5: {
                if(viewModelJavaLangObjectNull) {
                    viewModel.launchRequestCardActivity();
                }
                break;
            }
            // Id 6, from llSplitBillsRquest.
            case 6: {
                if(viewModelJavaLangObjectNull) {
                    viewModel.launchSplitBillsRequestsActivity();
                }
                break;
            }
            // Id 7, from llMoneyRquest.
            case 7: {
                if(viewModelJavaLangObjectNull) {
                    viewModel.launchMoneyRequestsActivity();
                }
                break;
            }
            // Id 8, from llLoyelty.
            case 8: {
                if(viewModelJavaLangObjectNull) {
                    viewModel.launchLoyaltyActivity();
                }
                break;
            }
            // Id 9, from llEfwateerkom.
            case 9: {
                if(viewModelJavaLangObjectNull) {
                    viewModel.launchEfawateerkomActivity();
                }
                break;
            }
            // Id 10, from llJomopay.
            case 10: {
                if(viewModelJavaLangObjectNull) {
                    viewModel.launchJomopayActivity();
                }
                break;
            }
            // Id 11, from llDiscounts.
            case 11: {
                if(viewModelJavaLangObjectNull) {
                    viewModel.launchDiscountsActivity();
                }
                break;
            }
            // Id 12, from llChat.
            case 12: {
                if(viewModelJavaLangObjectNull) {
                    viewModel.launchChatActivity();
                }
                break;
            }
            // Id 13, from llRss.
            case 13: {
                if(viewModelJavaLangObjectNull) {
                    viewModel.launchNewsActivity();
                }
                break;
            }
            // Id 14, from llStore.
            case 14: {
                if(viewModelJavaLangObjectNull) {
                    viewModel.launchStoreActivity();
                }
                break;
            }
            // Id 15, from llGiftCard.
            case 15: {
                if(viewModelJavaLangObjectNull) {
                    viewModel.launchGiftCards();
                }
                break;
            }
            // Id 16, from llSettings.
            case 16: {
                if(viewModelJavaLangObjectNull) {
                    viewModel.launchSettingsActivity();
                }
                break;
            }
            // Id 17, from llAtm.
            case 17: {
                if(viewModelJavaLangObjectNull) {
                    viewModel.launchAtmActivity();
                }
                break;
            }
            // Id 18, from llReachUs.
            case 18: {
                if(viewModelJavaLangObjectNull) {
                    viewModel.launchReachUsActivity();
                }
                break;
            }
            // Id 19, from llAboutGateToPay.
            case 19: {
                if(viewModelJavaLangObjectNull) {
                    viewModel.launchAboutActivity();
                }
                break;
            }
            // Id 20, from llTermsAndConditions.
            case 20: {
                if(viewModelJavaLangObjectNull) {
                    viewModel.openTermsAndConditions();
                }
                break;
            }
            // Id 21, from llUpdate.
            case 21: {
                if(viewModelJavaLangObjectNull) {
                    viewModel.onUpdateClicked();
                }
                break;
            }
            // Id 22, from llCloseAccount.
            case 22: {
                if(viewModelJavaLangObjectNull) {
                    viewModel.closeWallet();
                }
                break;
            }
            // Id 23, from btnLogout.
            case 23: {
                if(viewModelJavaLangObjectNull) {
                    viewModel.logoutClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
