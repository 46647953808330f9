package com.belnolia.gadha.user_flow.iban.models;

import com.google.gson.annotations.SerializedName;

/**
 * One currency an IBAN can be added in, as offered in the add-IBAN currency spinner.
 */
public class CurrencyItem {

    @SerializedName("name")
    private String name;

    /**
     * The text the currency spinner shows for this entry: its name, or "" when it has none.
     */
    @Override
    public String toString() {
        return name == null ? "" : name;
    }
}
