package com.belnolia.gadha.user_flow.iban.models;

import com.google.gson.annotations.SerializedName;

/**
 * One pending IBAN request; its id is what a delete request sends.
 */
public class IbanRequestItem {
    @SerializedName("id")
    private int id;
    @SerializedName("ibanNumber")
    private String ibanNumber;
    @SerializedName("status")
    private String status;

    public int getId() {
        return id;
    }

    public String getIbanNumber() {
        return ibanNumber;
    }

    public String getStatus() {
        return status;
    }
}
