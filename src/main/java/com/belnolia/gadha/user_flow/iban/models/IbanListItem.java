package com.belnolia.gadha.user_flow.iban.models;

import com.google.gson.annotations.SerializedName;

/**
 * One saved IBAN that money can be transferred to.
 */
public class IbanListItem {
    /**
     * -1 marks an entry that is not a real IBAN (nothing selected).
     */
    @SerializedName("id")
    private int id;
    @SerializedName("ibanNumber")
    private String ibanNumber;
    @SerializedName("bankName")
    private String bankName;
    @SerializedName("accountNameEn")
    private String accountNameEn;
    @SerializedName("currency")
    private String currency;

    public IbanListItem() {
    }

    /** An entry that only shows text, such as the "nothing selected" entry of id -1. */
    public IbanListItem(int id, String ibanNumber) {
        this.id = id;
        this.ibanNumber = ibanNumber;
    }

    public int getId() {
        return id;
    }

    public String getIbanNumber() {
        return ibanNumber;
    }

    public String getBankName() {
        return bankName;
    }

    public String getAccountNameEn() {
        return accountNameEn;
    }

    public String getCurrency() {
        return currency;
    }

    /** The text a spinner shows for this entry. */
    @Override
    public String toString() {
        return ibanNumber == null ? "" : ibanNumber;
    }
}
