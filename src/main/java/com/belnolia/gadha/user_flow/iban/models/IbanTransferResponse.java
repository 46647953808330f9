package com.belnolia.gadha.user_flow.iban.models;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply to a transfer to an IBAN. When isDone is false the transfer waits for the user to confirm
 * the amount, fees and total given here.
 */
public class IbanTransferResponse extends BaseModel {

    @SerializedName(value = "isDone", alternate = {"IsDone"})
    private boolean isDone;

    @SerializedName("transactionAmount")
    private double transactionAmount;

    @SerializedName("totalFeesAmount")
    private double totalFeesAmount;

    @SerializedName("totalTransactionAmount")
    private double totalTransactionAmount;

    public boolean isDone() {
        return isDone;
    }

    public double getTransactionAmount() {
        return transactionAmount;
    }

    public double getTotalFeesAmount() {
        return totalFeesAmount;
    }

    public double getTotalTransactionAmount() {
        return totalTransactionAmount;
    }
}
