package com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.models;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply of the external transfer call. After the inquiry its amount, fees and total are shown in
 * the confirmation dialog.
 */
public class TransferToOtherAccountResponseModel extends BaseModel {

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
