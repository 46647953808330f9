package com.belnolia.gadha.user_flow.remittance.models;

import com.google.gson.annotations.SerializedName;

/**
 * The value entered for one dynamic remittance field, keyed by the field's xml tag.
 */
public class DynamicFieldsValueItem {

    @SerializedName("xmlTag")
    private String xmlTag;

    @SerializedName("value")
    private String value;

    public DynamicFieldsValueItem(String xmlTag, String value) {
        this.xmlTag = xmlTag;
        this.value = value;
    }

    public String getXmlTag() {
        return xmlTag;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
