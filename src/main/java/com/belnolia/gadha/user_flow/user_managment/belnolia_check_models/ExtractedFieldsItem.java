/*
 * One name/value pair in the extractedFields list of Response; Gson accepts each key in lower-case
 * or capitalised form, and a missing key leaves it null.
 */
package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;

public class ExtractedFieldsItem {

    @SerializedName(value = "name", alternate = {"Name"})
    private String name;

    @SerializedName(value = "value", alternate = {"Value"})
    private String value;

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }
}
