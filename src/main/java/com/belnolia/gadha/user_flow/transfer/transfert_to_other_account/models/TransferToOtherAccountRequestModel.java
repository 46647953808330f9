package com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.models;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the external transfer call. The same model is sent for the inquiry (isConfirmed false)
 * and the confirmation (isConfirmed true); TransferRepository sets the flag before each call.
 * The destination is a card number (type 2807) or a phone number (type 2809).
 */
public class TransferToOtherAccountRequestModel {

    @SerializedName("cardId")
    private int cardId;

    @SerializedName("amount")
    private double amount;

    @SerializedName("type")
    private int type;

    @SerializedName("toCardNumber")
    private String toCardNumber;

    @SerializedName("toPhoneNumber")
    private String toPhoneNumber;

    @SerializedName("transferReason")
    private String transferReason;

    @SerializedName("transactionNote")
    private String transactionNote;

    @SerializedName("transactionPassword")
    private String transactionPassword;

    @SerializedName("isConfirmed")
    private boolean isConfirmed;

    public void setConfirmed(boolean confirmed) {
        isConfirmed = confirmed;
    }

    public void setCardId(int cardId) {
        this.cardId = cardId;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setToCardNumber(String toCardNumber) {
        this.toCardNumber = toCardNumber;
    }

    public void setToPhoneNumber(String toPhoneNumber) {
        this.toPhoneNumber = toPhoneNumber;
    }

    public void setTransferReason(String transferReason) {
        this.transferReason = transferReason;
    }

    public void setTransactionNote(String transactionNote) {
        this.transactionNote = transactionNote;
    }

    public void setTransactionPassword(String transactionPassword) {
        this.transactionPassword = transactionPassword;
    }
}
