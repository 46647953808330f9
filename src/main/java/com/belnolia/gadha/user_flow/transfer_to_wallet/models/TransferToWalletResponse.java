package com.belnolia.gadha.user_flow.transfer_to_wallet.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the cash-in-to-wallet call, for both the inquiry and the confirmation. After the
 * inquiry its amount, fees and total are shown for confirmation.
 */
public class TransferToWalletResponse extends BaseModel {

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
