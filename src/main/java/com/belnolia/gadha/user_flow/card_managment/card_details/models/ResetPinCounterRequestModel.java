package com.belnolia.gadha.user_flow.card_managment.card_details.models;

import com.google.gson.annotations.SerializedName;

/**
 * Request body that resets a card's PIN retry counter, sent with the transaction password.
 */
public class ResetPinCounterRequestModel {

    @SerializedName("cardId")
    private int cardId;

    @SerializedName("transactionPassword")
    private String transactionPassword;

    public ResetPinCounterRequestModel(int cardId, String transactionPassword) {
        this.cardId = cardId;
        this.transactionPassword = transactionPassword;
    }

    public int getCardId() {
        return cardId;
    }

    public String getTransactionPassword() {
        return transactionPassword;
    }
}
