package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;

/**
 * Closes the current journey on behalf of the given customer. A null id is omitted by Gson.
 */
public class CloseJourneyRequestModel {

    @SerializedName("customerId")
    private String customerId;

    public CloseJourneyRequestModel(String customerId) {
        this.customerId = customerId;
    }
}
