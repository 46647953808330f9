/*
 * Declares the four roles in the card-transfer screen. The view forwards clicks to
 * CardTransferActionsListener, the listener asks the data manager for a check call and then a
 * confirmed call, and the data manager reports back through CardTransferCallback.
 */
package com.belnolia.gadha.user_flow.cliq.transfer_to_card;

import com.belnolia.gadha.mvp.mvp.BaseCallback;
import com.belnolia.gadha.mvp.mvp.DataManagerInterface;
import com.belnolia.gadha.mvp.mvp.ViewInterface;
import com.belnolia.gadha.user_flow.cliq.models.CardTransferResponse;

public interface CardTransferContract {

    interface CardTransferCallback extends BaseCallback {

        /**
         * The check result supplies the fees and total shown for confirmation, and the perform
         * result reports that the transfer went through.
         */
        void onCheckCardTransferSuccess(CardTransferResponse checkTransactionResponseModel);
        void onPerformCardTransferSuccess(CardTransferResponse checkTransactionResponseModel);
    }

    interface MoneyTransferViewInterface extends ViewInterface {
        void setActionsListener(CardTransferActionsListener moneyTransferActionsListener);

        String getCardNumberText();

        String getAmountText();

        void showPhoneNumberError(String error);

        void showAmountError(String error);

        void showConfirmTransferDialog(double amount, double cliqFees, double totalAmount);

        void showTransferMoneySuccessMessage();

        void setPhoneNumber(String phoneNumber);
    }

    interface MoneyTransferDataManagerInterface extends DataManagerInterface {
        void setCardTransferCallbacks(CardTransferCallback cardTransferCallback);
        String getInValidCardNumberErrorMessage();

        /**
         * Both calls take the card id as a string and the amount as the raw text from the amount
         * field.
         */
        void postCheckCardTransferTransactionCall(String selectedCardId, String amount);
        void postConfirmedCardTransferTransactionCall(String selectedCardId, String amount);

    }

    interface CardTransferActionsListener {
        void onSubmitClicked();

        void onConfirmClicked();

        /**
         * Takes the numeric id of the chosen card; the presenter stores it as text for the
         * requests.
         */
        void setSelectedCard(int cardId);
    }
}
