package com.belnolia.gadha.user_flow.remittance.send_remittance.models;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the get-dynamic-fields call: the country whose remittance form is asked for.
 */
public class DynamicFieldsRequest {
    @SerializedName("countryCode")
    private String countryCode;

    public DynamicFieldsRequest(String countryCode) {
        this.countryCode = countryCode;
    }
}
