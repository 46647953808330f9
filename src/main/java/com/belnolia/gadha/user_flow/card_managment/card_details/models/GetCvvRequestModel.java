package com.belnolia.gadha.user_flow.card_managment.card_details.models;

import com.google.gson.annotations.SerializedName;

/**
 * Request body for a card's CVV (api/Card/GetCVV) or its clear details (api/Card/GetCardDetails), sent with the transaction password; operationType tells the details request apart (22 view card, 12 QR).
 */
public class GetCvvRequestModel {

    @SerializedName("cardId")
    private int cardId;

    @SerializedName("transactionPassword")
    private String transactionPassword;

    @SerializedName("operationType")
    private Integer operationType;

    public GetCvvRequestModel(int cardId, String transactionPassword, Integer operationType) {
        this.cardId = cardId;
        this.transactionPassword = transactionPassword;
        this.operationType = operationType;
    }

    public int getCardId() {
        return cardId;
    }

    public String getTransactionPassword() {
        return transactionPassword;
    }

    public Integer getOperationType() {
        return operationType;
    }
}
