package com.belnolia.gadha.user_flow.iban.models;

import com.google.gson.annotations.SerializedName;

/**
 * Request body for a transfer from a card to a saved IBAN. It is first sent unconfirmed; the same
 * object is resent with confirmed set once the user accepts the fees.
 */
public class TransferToIbanRequestModel {

    @SerializedName("ibanId")
    private int ibanId;

    @SerializedName("amount")
    private double amount;

    @SerializedName("address")
    private String address;

    @SerializedName("secondPassword")
    private String secondPassword;

    @SerializedName("sourceCardId")
    private Integer sourceCardId;

    @SerializedName("isConfirmed")
    private boolean confirmed;

    public void setIbanId(int ibanId) {
        this.ibanId = ibanId;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setSecondPassword(String secondPassword) {
        this.secondPassword = secondPassword;
    }

    public void setSourceCardId(Integer sourceCardId) {
        this.sourceCardId = sourceCardId;
    }

    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }
}
