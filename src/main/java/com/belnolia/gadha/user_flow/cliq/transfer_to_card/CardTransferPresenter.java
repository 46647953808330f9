/*
 * Drives the card-transfer flow between the view and the data manager, and registers itself with
 * both in its constructor. Submit validates the form, keeps the amount text, shows loading and
 * sends the check request. Its success opens a confirm dialog with the amount, fees and total.
 * Confirm sends the real transfer with the stored cardId and amount, and its success shows the
 * success screen. All three error callbacks first dismiss the loading state and then show a
 * landing screen or a message.
 */
package com.belnolia.gadha.user_flow.cliq.transfer_to_card;

import android.text.TextUtils;

import com.belnolia.gadha.mvp.mvp.BasePresenter;
import com.belnolia.gadha.user_flow.cliq.models.CardTransferResponse;

public class CardTransferPresenter extends BasePresenter<CardTransferView, CardTransferDataManager> implements CardTransferContract.CardTransferActionsListener, CardTransferContract.CardTransferCallback {
    private static final int CARD_NUMBER_DIGITS = 16;
    private String cardNumber;
    private String amount;

    public CardTransferPresenter(CardTransferView view, CardTransferDataManager dataManager) {
        super(view, dataManager);
        // Registration happens here, so clicks and network responses reach this presenter as soon
        // as it is built.
        view.setActionsListener(this);
        dataManager.setCardTransferCallbacks(this);
    }

    @Override
    public void onSessionTimeout() {
        view.dismissLoading();
        view.showLanding();
    }

    @Override
    public void onUnknownError() {
        view.dismissLoading();
        view.showUnknownErrorMessage();
    }

    @Override
    public void onClearApiErrorMessage(String errorMessage) {
        view.dismissLoading();
        view.showErrorMessage(errorMessage);
    }

    @Override
    public void onSubmitClicked() {
        if (isFormValid()) {
            cardNumber = view.getCardNumberText();
            // The amount is kept so the confirm request and the dialog use the value captured at
            // submit time.
            amount = view.getAmountText();
            view.showLoading();
            postCheckTransferMoneyTransactionCall();
        }
    }

    private void postCheckTransferMoneyTransactionCall() {
        dataManager.postCheckCardTransferTransactionCall(cardId, amount);
    }

    @Override
    public void onConfirmClicked() {
        view.showLoading();
        dataManager.postConfirmedCardTransferTransactionCall(cardId, amount);
    }
    /**
     * Holds the selected card id as text, for example 42 becomes "42".
     */
    String cardId ;
    @Override
    public void setSelectedCard(int cardId) {
        this.cardId = String.valueOf(cardId);
    }

    /**
     * Both checks always run, so the card error and the amount error can appear together. Passing
     * null clears an error left from an earlier attempt. The amount check only requires non-blank
     * text.
     */
    private boolean isFormValid() {
        boolean isValid = true;
        // cardId stays null until a card is picked from the list
        if (cardId == null || TextUtils.isEmpty(cardId.trim())) {
            view.showPhoneNumberError(dataManager.getErrorMessageFieldMandatory());
            isValid = false;
        }
        else {
            view.showPhoneNumberError(null);
        }
        if(TextUtils.isEmpty(view.getAmountText().trim())) {
            view.showAmountError(dataManager.getErrorMessageFieldMandatory());
            isValid = false;
        }
         else {
            view.showAmountError(null);
        }

        return isValid;
    }

    @Override
    public void onCheckCardTransferSuccess(CardTransferResponse checkTransactionResponseModel) {
        view.dismissLoading();
        // Float.parseFloat ignores surrounding whitespace but needs numeric text, since validation
        // only checked that the amount is not blank. For example, " 12.5" becomes 12.5 and is
        // widened to double for the dialog.
        view.showConfirmTransferDialog(Float.parseFloat(amount),checkTransactionResponseModel.getSharedFees(),checkTransactionResponseModel.getTotalAmount());
    }

    @Override
    public void onPerformCardTransferSuccess(CardTransferResponse checkTransactionResponseModel) {
        view.dismissLoading();
        view.showTransferMoneySuccessMessage();
    }
}
