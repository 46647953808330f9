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

    public int getId() {
        return id;
    }
}
