/*
 * Binds a card-details screen to two variables: a card model supplies the texts, balance, status
 * switch and primary marker, and a view model decides which action rows are visible and receives
 * every click. A boolean resource shows or hides four further views. Setters and whole-object
 * changes on the card model set bits in one shared dirty mask and request a rebind.
 * executeBindings later takes and clears that mask under a lock and refreshes only the view groups
 * whose bits are set. Click listeners are built once in the constructor and forward a fixed source
 * id to _internalCallbackOnClick, which reads the current view model at click time.
 */
package com.belnolia.gadha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnolia.gadha.R;

/**
 * Implements the click-listener interface so that all thirteen callbacks built in the constructor
 * route their clicks back into this binding through _internalCallbackOnClick.
 */
public class FragmentCardDetailsBindingImpl extends FragmentCardDetailsBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings has no included layouts to resolve inside this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 29 to 35 for views that carry an id but no binding expression.
     * mapBindings places those views at these indices so the constructor can hand them to the
     * superclass with everything else.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with R.id.cv_card lands in bindings[29], which the private constructor
        // casts to RelativeLayout and passes to the superclass.
        sViewsWithIds.put(R.id.cv_card, 29);
        sViewsWithIds.put(R.id.tv_balance, 30);
        sViewsWithIds.put(R.id.tv_label_good_through, 31);
        sViewsWithIds.put(R.id.gl_start, 32);
        sViewsWithIds.put(R.id.gl_end, 33);
        sViewsWithIds.put(R.id.clRefrencess, 34);
        sViewsWithIds.put(R.id.tv_label_card_alias_name, 35);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * These four plain views at slots 21, 23, 25 and 27 are kept only so executeBindings can set
     * their visibility in the view-model block.
     */
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final android.view.View mboundView27;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    /**
     * Each listener is final and created once with a fixed source id. None of them captures the
     * view model, so replacing the view model needs no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    /**
     * Entry point after inflation. mapBindings walks root and fills a 36-slot array: indices 0 to
     * 28 hold bound views, and 29 to 35 come from sViewsWithIds. The private constructor then
     * unpacks that array.
     */
    public FragmentCardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentCardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the number of observed local fields, matching the single slot 0
        // that setCardModel registers with updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Switch) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[13]
            );
        // Clears the tag each bound view carried in the layout, after mapBindings has already used
        // it to locate the view. Views found through sViewsWithIds are located by id and get no
        // such call.
        this.btnEdtCardAliasName.setTag(null);
        this.cardIsPrimery.setTag(null);
        this.ivEfwateercom.setTag(null);
        // Slot 0 is the root ScrollView. It is kept in a private field here rather than passed to
        // the superclass.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.switchCardStatus.setTag(null);
        this.tvAliasName.setTag(null);
        this.tvBalanceValue.setTag(null);
        this.tvCardAlias.setTag(null);
        this.tvCardControl.setTag(null);
        this.tvCardName.setTag(null);
        this.tvCardNumber.setTag(null);
        this.tvCardType.setTag(null);
        this.tvCashIn.setTag(null);
        this.tvCashOut.setTag(null);
        this.tvDiscounts.setTag(null);
        this.tvEfwateercom.setTag(null);
        this.tvExpiryDate.setTag(null);
        this.tvRefNo.setTag(null);
        this.tvResetPinCount.setTag(null);
        this.tvScanQr.setTag(null);
        this.tvShowPinCode.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTransactionHistory.setTag(null);
        this.tvViewCard.setTag(null);
        this.vSeprat.setTag(null);
        // Stores this binding as the root's tag, so the binding can later be looked up from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback201 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 13);
        // Source ids pair with views as attached in executeBindings: 1 btnEdtCardAliasName, 2
        // ivEfwateercom, 3 tvEfwateercom, 4 tvRefNo, 5 tvCardControl, 6 tvDiscounts, 7 tvViewCard,
        // 8 tvScanQr, 9 tvResetPinCount, 10 tvShowPinCode, 11 tvCashIn, 12 tvCashOut and 13
        // tvTransactionHistory.
        mCallback196 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 8);
        mCallback192 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 4);
        mCallback189 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        mCallback197 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 9);
        mCallback193 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 5);
        mCallback198 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 10);
        mCallback194 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 6);
        mCallback199 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 11);
        mCallback200 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 12);
        mCallback195 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 7);
        mCallback191 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        mCallback190 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        // Must come last. It replaces the all-ones initial mask with 0x4, so the first pass reads
        // the resource, attaches every listener and fills both variable groups, because the tests
        // 0x5 and 0x6 both include bit 0x4.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4. The full-refresh bit covers the card bit 0x1 and the view-model
     * bit 0x2, because every group test in executeBindings includes 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Only asks for a pass; the views change later, when executeBindings runs with the mask
        // set above.
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set, whether by a setter, a card-model change or
     * invalidateAll. It falls back to false once executeBindings has taken its snapshot and zeroed
     * the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters and executeBindings use, so it never sees
        // a half-updated value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 3 and 11 are the binding ids for cardModel and viewModel. Any other id returns false and
     * changes nothing. A value of the wrong type fails the cast with ClassCastException instead of
     * returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: cardModel, 11: viewModel
        if (3 == variableId) {
            setCardModel((com.belnolia.gadha.user_flow.home.models.CardModel) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the card model as observed object 0 so its change notifications reach
     * onFieldChange. It then marks bit 0x1 so that only the card-driven views are refreshed on the
     * next pass.
     */
    @Override
    public void setCardModel(@Nullable com.belnolia.gadha.user_flow.home.models.CardModel CardModel) {
        // Runs before the field is assigned. Passing null stops observing the previous card model,
        // and the next pass then shows the defaults of a missing model.
        updateRegistration(0, CardModel);
        this.mCardModel = CardModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that property 3 changed. The views still wait
        // for the rebind requested on the next line.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Unlike setCardModel, this makes no registration. Changes inside the view model do not
     * trigger a rebind; only calling this setter again sets bit 0x2 and re-reads the five
     * permission checks.
     */
    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Called for observed objects only. Local field 0 is the card model registered by
     * setCardModel; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCardModel((com.belnolia.gadha.user_flow.home.models.CardModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which signals that the whole object changed, marks bit 0x1. A change
     * reported for a single property id returns false and leaves the card views as they are, so
     * the card model has to signal whole-object changes for the screen to follow it.
     */
    private boolean onChangeCardModel(com.belnolia.gadha.user_flow.home.models.CardModel CardModel, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller that a rebind is needed for this change.
            return true;
        }
        return false;
    }

    /**
     * Work is grouped by mask bits: 0x4 covers resource visibility and listeners, 0x5 covers
     * everything read from the card model, and 0x6 covers everything read from the view model.
     * Example: after setViewModel alone the mask is 0x2, so 0x2 & 0x5 is 0 and only the 0x6 work
     * runs; the card texts keep their last values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under one lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardModelCardNickName = null;
        // Local copies give the whole pass one consistent card model and view model, even if a
        // setter replaces the fields in the meantime.
        com.belnolia.gadha.user_flow.home.models.CardModel cardModel = mCardModel;
        com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel viewModel = mViewModel;
        java.lang.String cardModelCardPaymentRefrenceNumber = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCanControlCard = false;
        java.lang.String cardModelCardHolderName = null;
        java.lang.String cardModelCardType = null;
        int cardModelCardStatus = 0;
        java.lang.String cardModelCurrency = null;
        java.lang.String cardModelCardNumber = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCanGetCardPin = false;
        double cardModelCardBalance = 0.0;
        boolean ivEfwateercomAndroidBooleanShowEfawateercom = false;
        int ivEfwateercomAndroidBooleanShowEfawateercomViewVISIBLEViewGONE = 0;
        boolean tvRefNoAndroidBooleanShowEfawateercom = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCanResetPinCode = false;
        java.lang.String cardModelExpiaryDateMMYY = null;
        java.lang.Boolean viewModelCanControlCard = null;
        java.lang.Boolean viewModelIsAgent = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgent = false;
        int tvRefNoAndroidBooleanShowEfawateercomViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCanChangeCardStatus = false;
        java.lang.Boolean viewModelCanGetCardPin = null;
        boolean cardModelCardStatusInt2 = false;
        java.lang.Boolean viewModelCanChangeCardStatus = null;
        boolean cardModelIsPrimery = false;
        java.lang.Boolean viewModelCanResetPinCode = null;
        boolean vSepratAndroidBooleanShowEfawateercom = false;
        int vSepratAndroidBooleanShowEfawateercomViewVISIBLEViewGONE = 0;
        boolean tvEfwateercomAndroidBooleanShowEfawateercom = false;
        int tvEfwateercomAndroidBooleanShowEfawateercomViewVISIBLEViewGONE = 0;
        int viewModelCanChangeCardStatusViewVISIBLEViewGONE = 0;
        int viewModelCanResetPinCodeViewVISIBLEViewGONE = 0;
        int viewModelIsAgentViewVISIBLEViewGONE = 0;
        int viewModelCanControlCardViewVISIBLEViewGONE = 0;
        int viewModelCanGetCardPinViewVISIBLEViewGONE = 0;

        // Reads the same boolean resource once for each of the four views, so all four always get
        // the same visibility. Example: true gives VISIBLE to tvEfwateercom, tvRefNo,
        // ivEfwateercom and vSeprat; false gives GONE to all four.
        if ((dirtyFlags & 0x4L) != 0) {
                // read @bool/show_efawateercom
                tvEfwateercomAndroidBooleanShowEfawateercom = tvEfwateercom.getResources().getBoolean(R.bool.show_efawateercom);
                // read @bool/show_efawateercom
                tvRefNoAndroidBooleanShowEfawateercom = tvRefNo.getResources().getBoolean(R.bool.show_efawateercom);
                // read @bool/show_efawateercom
                ivEfwateercomAndroidBooleanShowEfawateercom = ivEfwateercom.getResources().getBoolean(R.bool.show_efawateercom);
                // read @bool/show_efawateercom
                vSepratAndroidBooleanShowEfawateercom = vSeprat.getResources().getBoolean(R.bool.show_efawateercom);
            if((dirtyFlags & 0x4L) != 0) {
                if(tvEfwateercomAndroidBooleanShowEfawateercom) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x4L) != 0) {
                if(tvRefNoAndroidBooleanShowEfawateercom) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x4L) != 0) {
                if(ivEfwateercomAndroidBooleanShowEfawateercom) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x4L) != 0) {
                if(vSepratAndroidBooleanShowEfawateercom) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read @bool/show_efawateercom ? View.VISIBLE : View.GONE
                tvEfwateercomAndroidBooleanShowEfawateercomViewVISIBLEViewGONE = (tvEfwateercomAndroidBooleanShowEfawateercom) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read @bool/show_efawateercom ? View.VISIBLE : View.GONE
                tvRefNoAndroidBooleanShowEfawateercomViewVISIBLEViewGONE = (tvRefNoAndroidBooleanShowEfawateercom) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read @bool/show_efawateercom ? View.VISIBLE : View.GONE
                ivEfwateercomAndroidBooleanShowEfawateercomViewVISIBLEViewGONE = (ivEfwateercomAndroidBooleanShowEfawateercom) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read @bool/show_efawateercom ? View.VISIBLE : View.GONE
                vSepratAndroidBooleanShowEfawateercomViewVISIBLEViewGONE = (vSepratAndroidBooleanShowEfawateercom) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Entered for a card-model change or a full refresh. With a null card model every local
        // keeps its default: texts null, balance 0.0, status 0 and isPrimery false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (cardModel != null) {
                    // read cardModel.isPrimery
                    cardModelIsPrimery = cardModel.getIsPrimery();
                    // read cardModel.cardNickName
                    cardModelCardNickName = cardModel.getCardNickName();
                    // read cardModel.cardNumber
                    cardModelCardNumber = cardModel.getCardNumber();
                    // read cardModel.cardHolderName
                    cardModelCardHolderName = cardModel.getCardHolderName();
                    // read cardModel.cardStatus
                    cardModelCardStatus = cardModel.getCardStatus();
                    // read cardModel.cardPaymentRefrenceNumber
                    cardModelCardPaymentRefrenceNumber = cardModel.getCardPaymentRefrenceNumber();
                    // read cardModel.cardType
                    cardModelCardType = cardModel.getCardType();
                    // read cardModel.expiaryDateMMYY
                    cardModelExpiaryDateMMYY = cardModel.getExpiaryDateMMYY();
                    // read cardModel.currency
                    cardModelCurrency = cardModel.getCurrency();
                    // read cardModel.cardBalance
                    cardModelCardBalance = cardModel.getCardBalance();
                }


                // read cardModel.cardStatus == 2
                cardModelCardStatusInt2 = (cardModelCardStatus) == (2);
            if((dirtyFlags & 0x5L) != 0) {
                if(cardModelCardStatusInt2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Entered for a view-model change or a full refresh. A null view model leaves all five
        // Boolean results null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.canResetPinCode()
                    viewModelCanResetPinCode = viewModel.canResetPinCode();
                    // read viewModel.isAgent()
                    viewModelIsAgent = viewModel.isAgent();
                    // read viewModel.canControlCard()
                    viewModelCanControlCard = viewModel.canControlCard();
                    // read viewModel.canGetCardPin()
                    viewModelCanGetCardPin = viewModel.canGetCardPin();
                    // read viewModel.canChangeCardStatus()
                    viewModelCanChangeCardStatus = viewModel.canChangeCardStatus();
                }


                // safeUnbox turns a null Boolean into false. A null view model, or a null answer
                // from any check, therefore hides the matching views with GONE instead of failing
                // on unboxing.
                androidxDatabindingViewDataBindingSafeUnboxViewModelCanResetPinCode = ViewDataBinding.safeUnbox(viewModelCanResetPinCode);
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgent = ViewDataBinding.safeUnbox(viewModelIsAgent);
                androidxDatabindingViewDataBindingSafeUnboxViewModelCanControlCard = ViewDataBinding.safeUnbox(viewModelCanControlCard);
                androidxDatabindingViewDataBindingSafeUnboxViewModelCanGetCardPin = ViewDataBinding.safeUnbox(viewModelCanGetCardPin);
                androidxDatabindingViewDataBindingSafeUnboxViewModelCanChangeCardStatus = ViewDataBinding.safeUnbox(viewModelCanChangeCardStatus);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelCanResetPinCode) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgent) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelCanControlCard) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelCanGetCardPin) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelCanChangeCardStatus) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read viewModel.canChangeCardStatus() ? View.VISIBLE : View.GONE
                viewModelCanChangeCardStatusViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelCanChangeCardStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read viewModel.canResetPinCode() ? View.VISIBLE : View.GONE
                viewModelCanResetPinCodeViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelCanResetPinCode) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read viewModel.isAgent() ? View.VISIBLE : View.GONE
                viewModelIsAgentViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgent) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read viewModel.canControlCard() ? View.VISIBLE : View.GONE
                viewModelCanControlCardViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelCanControlCard) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read viewModel.canGetCardPin() ? View.VISIBLE : View.GONE
                viewModelCanGetCardPinViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelCanGetCardPin) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Listeners and resource-driven visibility are set only on a full refresh. The listeners
        // are final and look up the view model at click time, and the resource value depends on
        // neither variable.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnEdtCardAliasName.setOnClickListener(mCallback189);
            this.ivEfwateercom.setOnClickListener(mCallback190);
            // When the resource is false, ivEfwateercom is GONE and therefore takes no clicks,
            // even though its listener is attached.
            this.ivEfwateercom.setVisibility(ivEfwateercomAndroidBooleanShowEfawateercomViewVISIBLEViewGONE);
            this.tvCardControl.setOnClickListener(mCallback193);
            this.tvCashIn.setOnClickListener(mCallback199);
            this.tvCashOut.setOnClickListener(mCallback200);
            this.tvDiscounts.setOnClickListener(mCallback194);
            this.tvEfwateercom.setOnClickListener(mCallback191);
            this.tvEfwateercom.setVisibility(tvEfwateercomAndroidBooleanShowEfawateercomViewVISIBLEViewGONE);
            this.tvRefNo.setOnClickListener(mCallback192);
            // tvRefNo gets its visibility from the resource here but its text from the card model
            // in the 0x5 block, so the number can be filled in while hidden.
            this.tvRefNo.setVisibility(tvRefNoAndroidBooleanShowEfawateercomViewVISIBLEViewGONE);
            this.tvResetPinCount.setOnClickListener(mCallback197);
            this.tvScanQr.setOnClickListener(mCallback196);
            this.tvShowPinCode.setOnClickListener(mCallback198);
            this.tvTransactionHistory.setOnClickListener(mCallback201);
            this.tvViewCard.setOnClickListener(mCallback195);
            this.vSeprat.setVisibility(vSepratAndroidBooleanShowEfawateercomViewVISIBLEViewGONE);
        }
        // Card values fan out here. The nickname fills both tvAliasName and tvCardAlias. The
        // balance and currency go through BindingUtil together with two further arguments passed
        // as null.
        if ((dirtyFlags & 0x5L) != 0) {

            // BindingUtil.setCardStatus is called twice with different argument types: a boolean
            // for cardIsPrimery and the int status for tvStatus.
            com.belnolia.gadha.utils.BindingUtil.setCardStatus(this.cardIsPrimery, cardModelIsPrimery);
            // Example: cardStatus 2 checks the switch; 1, 3 or the 0 default of a null card model
            // leaves it unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCardStatus, cardModelCardStatusInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAliasName, cardModelCardNickName);
            com.belnolia.gadha.utils.BindingUtil.setAmountWithCurrencyValue(this.tvBalanceValue, cardModelCardBalance, cardModelCurrency, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardAlias, cardModelCardNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, cardModelCardHolderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, cardModelCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardType, cardModelCardType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpiryDate, cardModelExpiaryDateMMYY);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefNo, cardModelCardPaymentRefrenceNumber);
            com.belnolia.gadha.utils.BindingUtil.setCardStatus(this.tvStatus, cardModelCardStatus);
        }
        // Each permission drives its own views. canResetPinCode shows mboundView21 and
        // tvResetPinCount; canGetCardPin shows mboundView23 and tvShowPinCode. isAgent shows
        // mboundView25, mboundView27, tvCashIn and tvCashOut. canChangeCardStatus shows the
        // switch, and canControlCard shows tvCardControl.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView21.setVisibility(viewModelCanResetPinCodeViewVISIBLEViewGONE);
            this.mboundView23.setVisibility(viewModelCanGetCardPinViewVISIBLEViewGONE);
            this.mboundView25.setVisibility(viewModelIsAgentViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(viewModelIsAgentViewVISIBLEViewGONE);
            // Hiding the switch does not stop the 0x5 block from writing its checked state from
            // the card status.
            this.switchCardStatus.setVisibility(viewModelCanChangeCardStatusViewVISIBLEViewGONE);
            this.tvCardControl.setVisibility(viewModelCanControlCardViewVISIBLEViewGONE);
            this.tvCashIn.setVisibility(viewModelIsAgentViewVISIBLEViewGONE);
            this.tvCashOut.setVisibility(viewModelIsAgentViewVISIBLEViewGONE);
            this.tvResetPinCount.setVisibility(viewModelCanResetPinCodeViewVISIBLEViewGONE);
            this.tvShowPinCode.setVisibility(viewModelCanGetCardPinViewVISIBLEViewGONE);
        }
    }
    /**
     * Receives the source id fixed when each listener was built and reads mViewModel at click
     * time, so a view model set after binding still gets the clicks. With no view model set, the
     * click does nothing. An id outside 1 to 13 matches no case and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 13 comes from tvTransactionHistory.
            case 13: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCardHistoryCLicked();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onQrCodeClicked();
                }
                break;
            }
            // Ids 2, 3 and 4 all call onCopyRefClicked, so ivEfwateercom, tvEfwateercom and
            // tvRefNo share one action.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCopyRefClicked();
                }
                break;
            }
            // Id 1 comes from btnEdtCardAliasName, the only button-type view with a listener here.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onChangeAliasNameClicked();
                }
                break;
            }
            // Ids 9 and 10 come from tvResetPinCount and tvShowPinCode. The 0x6 block sets these
            // to GONE when their permission is false, and a GONE view sends no click.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onResetPinCodeCountClicked();
                }
                break;
            }
            // Id 5 comes from tvCardControl, which is visible only while canControlCard is true.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCardControlClicked();
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShowCardPinClicked();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDiscountsClicked();
                }
                break;
            }
            // Ids 11 and 12 come from tvCashIn and tvCashOut, which are visible only while isAgent
            // is true.
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCashInClickEvent();
                }
                break;
            }
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCashOutClickEvent();
                }
                break;
            }
            // Id 7 comes from tvViewCard, whose visibility no binding expression controls.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onViewCardClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCopyRefClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCopyRefClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
