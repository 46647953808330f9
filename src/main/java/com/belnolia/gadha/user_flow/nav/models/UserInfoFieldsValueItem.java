package com.belnolia.gadha.user_flow.nav.models;

import com.google.gson.annotations.SerializedName;

/**
 * The value entered for one profile field, keyed by the field's xml tag.
 */
public class UserInfoFieldsValueItem {

    @SerializedName("xmlTag")
    private String xmlTag;

    @SerializedName("value")
    private String value;

    @SerializedName("dataType")
    private int dataType;

    public UserInfoFieldsValueItem(String xmlTag, String value, int dataType) {
        this.xmlTag = xmlTag;
        this.value = value;
        this.dataType = dataType;
    }
}
