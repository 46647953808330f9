package com.belnolia.gadha.user_flow.card_managment.card_details.models;

import com.google.gson.annotations.SerializedName;

/**
 * Request body for moving money into or out of a card's bundle. The first request is sent with
 * isCanBeZeroBalance false; the confirmed retry sends true.
 */
public class CashInOutRequestModel {

    @SerializedName("cardId")
    private int cardId;

    @SerializedName("note")
    private String note;

    @SerializedName("transactionPassword")
    private String transactionPassword;

    @SerializedName("amount")
    private double amount;

    @SerializedName("isCanBeZeroBalance")
    private boolean isCanBeZeroBalance;

    public CashInOutRequestModel(int cardId, String note, String transactionPassword, double amount, boolean isCanBeZeroBalance) {
        this.cardId = cardId;
        this.note = note;
        this.transactionPassword = transactionPassword;
        this.amount = amount;
        this.isCanBeZeroBalance = isCanBeZeroBalance;
    }
}
