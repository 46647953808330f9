/*
 * Binds a card details layout to two variables, a CardModel and a CardDetailsViewModel. Card
 * fields fill the text views, the status switch and the balance, while view-model permission
 * checks decide which action rows are visible. Setters and the card-model observer set bits in
 * mDirtyFlags (0x1 card, 0x2 view model, 0x4 everything) and request a rebind. executeBindings
 * then takes and clears the mask under the lock and refreshes only the view groups whose bits are
 * set. Thirteen click listeners, attached on a full rebind, all return through
 * _internalCallbackOnClick, which picks a view-model handler by source id.
 */
package com.belnolia.gadha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnolia.gadha.R;

public class FragmentCardDetailsBindingArImpl extends FragmentCardDetailsBinding implements com.belnolia.gadha.generated.callback.OnClickListener.Listener {


    /**
     * Each listener carries a source id from 1 to 13, assigned in the constructor. The number in a
     * field name is not its id: mCallback294 has id 1 and mCallback302 has id 9.
     */
    private final android.view.View.OnClickListener mCallback302;
    private final android.view.View.OnClickListener mCallback297;
    private final android.view.View.OnClickListener mCallback306;
    private final android.view.View.OnClickListener mCallback303;
    private final android.view.View.OnClickListener mCallback298;
    private final android.view.View.OnClickListener mCallback294;
    private final android.view.View.OnClickListener mCallback304;
    private final android.view.View.OnClickListener mCallback300;
    private final android.view.View.OnClickListener mCallback299;
    private final android.view.View.OnClickListener mCallback295;
    private final android.view.View.OnClickListener mCallback305;
    private final android.view.View.OnClickListener mCallback301;
    private final android.view.View.OnClickListener mCallback296;
    /**
     * -1L keeps a binding pending until the constructor's invalidateAll sets exactly 0x4. Only
     * bits 0x1, 0x2 and 0x4 are stored here. The higher bits, 0x8 through 0x4000, are set only on
     * the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView18 through mboundView24 are plain views reached by binding index, not by an id
     * field. Their visibility follows the view model's permission checks, alongside the text rows
     * they share a result with.
     */
    private final android.view.View mboundView18;
    private final android.view.View mboundView20;
    private final android.view.View mboundView22;
    private final android.view.View mboundView24;

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views looked up by id rather than by binding tag go to indexes 26 to 33 of the bindings
        // array. None of them receives data or listeners in this class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_card, 26);
        sViewsWithIds.put(R.id.tv_balance, 27);
        sViewsWithIds.put(R.id.tv_label_good_through, 28);
        sViewsWithIds.put(R.id.gl_start, 29);
        sViewsWithIds.put(R.id.gl_end, 30);
        sViewsWithIds.put(R.id.clRefrencess, 31);
        sViewsWithIds.put(R.id.tv_label_card_alias_name, 32);
        sViewsWithIds.put(R.id.vSeprat, 33);
    }
    
    public FragmentCardDetailsBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // The array has 34 slots: indexes 0 to 25 for views this class binds and 26 to 33 for
            // the id-only views listed above.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentCardDetailsBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single CardModel registration
        // at slot 0. The two nulls fill superclass view fields for which this layout supplies no
        // view.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[9]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Switch) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , null
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[33]
            );
        // Each bound view's tag is cleared once the view has been mapped into its field.
        this.btnEdtCardAliasName.setTag(null);
        this.ivEfwateercom.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.switchCardStatus.setTag(null);
        this.tvAliasName.setTag(null);
        this.tvBalanceValue.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback302 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 9);
        mCallback297 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 4);
        mCallback306 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 13);
        mCallback303 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 10);
        mCallback298 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 5);
        mCallback294 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 1);
        mCallback304 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 11);
        mCallback300 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 7);
        mCallback299 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 6);
        mCallback295 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 2);
        mCallback305 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 12);
        mCallback301 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 8);
        mCallback296 = new com.belnolia.gadha.generated.callback.OnClickListener(this, 3);
        // Makes the first executeBindings run every group, including the one-time listener wiring
        // that only bit 0x4 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR. Since 0x4 is part of both the 0x5 and 0x6 masks, this
                // one bit refreshes card fields, visibility and listeners in a single pass.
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
        // Id 3 selects the card model and id 11 the view model. Any other id returns false and
        // leaves the binding unchanged.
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

    @Override
    public void setCardModel(@Nullable com.belnolia.gadha.user_flow.home.models.CardModel CardModel) {
        // Registers this binding as an observer of the new card at local slot 0, so later change
        // notifications from that card arrive through onFieldChange and mark bit 0x1.
        updateRegistration(0, CardModel);
        this.mCardModel = CardModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Flags set before the next executeBindings accumulate by OR. Setting both variables
        // leaves 0x3, and a single pass refreshes both the card fields and visibility.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel ViewModel) {
        // No observer is registered for the view model, so its permission results are read again
        // only after this setter or invalidateAll marks the flags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0, the card model, is observed; any other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCardModel((com.belnolia.gadha.user_flow.home.models.CardModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardModel(com.belnolia.gadha.user_flow.home.models.CardModel CardModel, int fieldId) {
        // fieldId 0 is the catch-all id sent when the whole object changes. A notification naming
        // a single property returns false here and leaves the flags as they are.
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
        // Taking and zeroing the flags under the lock lets a setter running during this pass add
        // bits for the next pass instead of having them cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at defaults, so a missing card binds null text, balance 0 and status 0, and
        // a missing view model leaves every permission false.
        int cardModelStatus = 0;
        java.lang.String cardModelCardNickName = null;
        java.lang.String cardModelExpiaryDateMMYY = null;
        boolean cardModelStatusEquals2CastInt0 = false;
        com.belnolia.gadha.user_flow.home.models.CardModel cardModel = mCardModel;
        java.lang.String cardModelCardHolderName = null;
        com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel viewModel = mViewModel;
        java.lang.String cardModelCardPaymentRefrenceNumber = null;
        java.lang.String cardModelCardNumber = null;
        java.lang.String cardModelCurrency = null;
        double cardModelCardBalance = 0;
        java.lang.String cardModelCardType = null;
        int viewModelCanGetCardPinViewVISIBLEViewGONE = 0;
        int viewModelCanChangeCardStatusViewVISIBLEViewGONE = 0;
        int viewModelIsAgentViewVISIBLEViewGONE = 0;
        int viewModelCanControlCardViewVISIBLEViewGONE = 0;
        boolean viewModelCanGetCardPin = false;
        boolean viewModelCanChangeCardStatus = false;
        boolean viewModelIsAgent = false;
        boolean viewModelCanControlCard = false;
        int viewModelCanResetPinCodeViewVISIBLEViewGONE = 0;
        boolean cardModelStatusEquals2CastInt = false;
        boolean viewModelCanResetPinCode = false;

        // 0x5 covers a card change or a full rebind. After only setViewModel the flags are 0x2,
        // and 0x2 & 0x5 is 0, so card text is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no card, the defaults stay in place: status 0 then leaves the switch
                // unchecked.
                if (cardModel != null) {
                    // read cardModel.cardNickName
                    cardModelCardNickName = cardModel.getCardNickName();
                    // read cardModel.cardNumber
                    cardModelCardNumber = cardModel.getCardNumber();
                    // read cardModel.cardHolderName
                    cardModelCardHolderName = cardModel.getCardHolderName();
                    // read cardModel.cardStatus
                    cardModelStatus = cardModel.getCardStatus();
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
                cardModelStatusEquals2CastInt = (cardModelStatus) == (2);
            // Records which branch the status test took, in the local flags only: 0x100 when the
            // status is 2 and 0x80 otherwise.
            if((dirtyFlags & 0x5L) != 0) {
                if(cardModelStatusEquals2CastInt) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read cardModel.cardStatus == 2 ? true : false
                cardModelStatusEquals2CastInt0 = cardModelStatusEquals2CastInt ? true : false;
        }
        // 0x6 covers a view-model change or a full rebind. Flags of 0x2 pass here, because 0x2 &
        // 0x6 is 2.
        if ((dirtyFlags & 0x6L) != 0) {

                // safeUnbox turns a null Boolean into false, so a permission with no answer hides
                // its row instead of throwing.
                if (viewModel != null) {
                    // read viewModel.canResetPinCode()
                    viewModelCanResetPinCode = ViewDataBinding.safeUnbox(viewModel.canResetPinCode());
                    // read viewModel.isAgent()
                    viewModelIsAgent = ViewDataBinding.safeUnbox(viewModel.isAgent());
                    // read viewModel.canControlCard()
                    viewModelCanControlCard = ViewDataBinding.safeUnbox(viewModel.canControlCard());
                    // read viewModel.canGetCardPin()
                    viewModelCanGetCardPin = ViewDataBinding.safeUnbox(viewModel.canGetCardPin());
                    // read viewModel.canChangeCardStatus()
                    viewModelCanChangeCardStatus = ViewDataBinding.safeUnbox(viewModel.canChangeCardStatus());
                }


                // read viewModel.canResetPinCode() ? View.VISIBLE : View.GONE
                viewModelCanResetPinCodeViewVISIBLEViewGONE = ((viewModelCanResetPinCode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Each permission sets one of a pair of local branch bits: 0x1000/0x800 for reset pin,
            // 0x40/0x20 for agent, 0x10/0x8 for card control, 0x400/0x200 for card pin and
            // 0x4000/0x2000 for status change.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelCanResetPinCode) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsAgent) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelCanControlCard) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelCanGetCardPin) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelCanChangeCardStatus) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read viewModel.canGetCardPin() ? View.VISIBLE : View.GONE
                viewModelCanGetCardPinViewVISIBLEViewGONE = ((viewModelCanGetCardPin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.canChangeCardStatus() ? View.VISIBLE : View.GONE
                viewModelCanChangeCardStatusViewVISIBLEViewGONE = ((viewModelCanChangeCardStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isAgent() ? View.VISIBLE : View.GONE
                viewModelIsAgentViewVISIBLEViewGONE = ((viewModelIsAgent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.canControlCard() ? View.VISIBLE : View.GONE
                viewModelCanControlCardViewVISIBLEViewGONE = ((viewModelCanControlCard) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A single isAgent result drives four views: mboundView22, mboundView24, tvCashIn and
        // tvCashOut. GONE is used rather than INVISIBLE, so hidden rows take no layout space.
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView18 shares the reset-pin result with tvResetPinCount, and mboundView20
            // shares the card-pin result with tvShowPinCode.
            this.mboundView18.setVisibility(viewModelCanResetPinCodeViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(viewModelCanGetCardPinViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(viewModelIsAgentViewVISIBLEViewGONE);
            this.mboundView24.setVisibility(viewModelIsAgentViewVISIBLEViewGONE);
            this.switchCardStatus.setVisibility(viewModelCanChangeCardStatusViewVISIBLEViewGONE);
            this.tvCardControl.setVisibility(viewModelCanControlCardViewVISIBLEViewGONE);
            this.tvCashIn.setVisibility(viewModelIsAgentViewVISIBLEViewGONE);
            this.tvCashOut.setVisibility(viewModelIsAgentViewVISIBLEViewGONE);
            this.tvResetPinCount.setVisibility(viewModelCanResetPinCodeViewVISIBLEViewGONE);
            this.tvShowPinCode.setVisibility(viewModelCanGetCardPinViewVISIBLEViewGONE);
        }
        // Card fields are refreshed on a card change or a full rebind, and never on a view-model
        // change alone.
        if ((dirtyFlags & 0x5L) != 0) {

            // The switch is checked only for status 2; any other value, including 0 from a null
            // card, leaves it unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCardStatus, cardModelStatusEquals2CastInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAliasName, cardModelCardNickName);
            // Balance and currency go through the app's BindingUtil helper, with the last two
            // arguments null, instead of plain setText.
            com.belnolia.gadha.utils.BindingUtil.setAmountWithCurrencyValue(this.tvBalanceValue, cardModelCardBalance, cardModelCurrency, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, cardModelCardHolderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, cardModelCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardType, cardModelCardType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpiryDate, cardModelExpiaryDateMMYY);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefNo, cardModelCardPaymentRefrenceNumber);
            // tvStatus receives the raw integer status, and the helper decides what it shows.
            com.belnolia.gadha.utils.BindingUtil.setCardStatus(this.tvStatus, cardModelStatus);
        }
        // Listeners are attached only under bit 0x4, and the setters never reattach them. Clicks
        // still reach the current view model, because each listener calls back into this binding.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnEdtCardAliasName.setOnClickListener(mCallback294);
            this.ivEfwateercom.setOnClickListener(mCallback295);
            this.tvCardControl.setOnClickListener(mCallback298);
            this.tvCashIn.setOnClickListener(mCallback304);
            this.tvCashOut.setOnClickListener(mCallback305);
            this.tvDiscounts.setOnClickListener(mCallback299);
            this.tvEfwateercom.setOnClickListener(mCallback296);
            this.tvRefNo.setOnClickListener(mCallback297);
            this.tvResetPinCount.setOnClickListener(mCallback302);
            this.tvScanQr.setOnClickListener(mCallback301);
            this.tvShowPinCode.setOnClickListener(mCallback303);
            this.tvTransactionHistory.setOnClickListener(mCallback306);
            this.tvViewCard.setOnClickListener(mCallback300);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given in the constructor; an id outside 1 to 13 does
        // nothing. Every case copies mViewModel into a local and skips the call when it is null.
        switch(sourceId) {
            // Id 9 comes from tvResetPinCount, which is shown only when canResetPinCode is true.
            case 9: {
                // localize variables for thread safety
                com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onResetPinCodeCountClicked();
                }
                break;
            }
            // Id 4 comes from tvRefNo; ids 2 and 3 call the same handler.
            case 4: {
                // localize variables for thread safety
                com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCopyRefClicked();
                }
                break;
            }
            // Id 13 comes from tvTransactionHistory.
            case 13: {
                // localize variables for thread safety
                com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCardHistoryCLicked();
                }
                break;
            }
            // Id 10 comes from tvShowPinCode, which is visible only when canGetCardPin is true.
            case 10: {
                // localize variables for thread safety
                com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShowCardPinClicked();
                }
                break;
            }
            // Id 5 comes from tvCardControl, which is hidden when canControlCard is false.
            case 5: {
                // localize variables for thread safety
                com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCardControlClicked();
                }
                break;
            }
            // Id 1 comes from btnEdtCardAliasName.
            case 1: {
                // localize variables for thread safety
                com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onChangeAliasNameClicked();
                }
                break;
            }
            // Id 11 comes from tvCashIn, which is shown only when isAgent is true.
            case 11: {
                // localize variables for thread safety
                com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCashInClickEvent();
                }
                break;
            }
            // Id 7 comes from tvViewCard.
            case 7: {
                // localize variables for thread safety
                com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onViewCardClicked();
                }
                break;
            }
            // Id 6 comes from tvDiscounts.
            case 6: {
                // localize variables for thread safety
                com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDiscountsClicked();
                }
                break;
            }
            // Id 2 comes from ivEfwateercom and uses the same handler as ids 3 and 4.
            case 2: {
                // localize variables for thread safety
                com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCopyRefClicked();
                }
                break;
            }
            // Id 12 comes from tvCashOut, which uses the same isAgent visibility as tvCashIn.
            case 12: {
                // localize variables for thread safety
                com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCashOutClickEvent();
                }
                break;
            }
            // Id 8 comes from tvScanQr.
            case 8: {
                // localize variables for thread safety
                com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onQrCodeClicked();
                }
                break;
            }
            // Id 3 comes from tvEfwateercom.
            case 3: {
                // localize variables for thread safety
                com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCopyRefClicked();
                }
                break;
            }
        }
    }
}
