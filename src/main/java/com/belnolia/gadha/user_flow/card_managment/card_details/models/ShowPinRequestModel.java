package com.belnolia.gadha.user_flow.card_managment.card_details.models;

import com.google.gson.annotations.SerializedName;

/**
 * Request body that asks for a card's PIN, with the transaction password and the CVV the user entered.
 */
public class ShowPinRequestModel {

    @SerializedName("cardId")
    private int cardId;

    @SerializedName("transactionPassword")
    private String transactionPassword;

    @SerializedName("cvv")
    private String cvv;

    public ShowPinRequestModel(int cardId, String transactionPassword, String cvv) {
        this.cardId = cardId;
        this.transactionPassword = transactionPassword;
        this.cvv = cvv;
    }

    public int getCardId() {
        return cardId;
    }

    public String getTransactionPassword() {
        return transactionPassword;
    }

    public String getCvv() {
        return cvv;
    }
}
