package com.belnolia.gadha.user_flow.transfer.between_my_accounts.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the internal (between my accounts) transfer, for both the inquiry and the
 * confirmation. After the inquiry its amount, fees and total are shown for confirmation.
 */
public class InternalTransferResponseModel extends BaseModel {

    @SerializedName("transactionAmount")
    private double transactionAmount;

    @SerializedName("transactionFees")
    private double transactionFees;

    @SerializedName("totalTransactionAmount")
    private double totalTransactionAmount;

    public double getTransactionAmount() {
        return transactionAmount;
    }

    public double getTransactionFees() {
        return transactionFees;
    }

    public double getTotalTransactionAmount() {
        return totalTransactionAmount;
    }
}
