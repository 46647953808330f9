package com.belnolia.gadha.user_flow.transfer_to_wallet.models;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the cash-in-to-wallet call. TransferToWalletViewModel reuses one instance for the
 * inquiry and the confirmation, changing only isConfirmed.
 */
public class TransferToWalletRequest {

    @SerializedName("amount")
    private double amount;

    @SerializedName("transactionNote")
    private String transactionNote;

    @SerializedName("cardId")
    private int cardId;

    @SerializedName("isConfirmed")
    private boolean isConfirmed;

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setTransactionNote(String transactionNote) {
        this.transactionNote = transactionNote;
    }

    public void setCardId(int cardId) {
        this.cardId = cardId;
    }

    public void setIsConfirmed(boolean isConfirmed) {
        this.isConfirmed = isConfirmed;
    }
}
