package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;

/**
 * Every key is read in camelCase or PascalCase. The token and journeyGuid of a new journey are only
 * meaningful when isSubscriped is true; it reads as false when absent.
 */
public class CreateNewJourneyResponseModel {

    @SerializedName(value = "isSubscriped", alternate = {"IsSubscriped"})
    private boolean isSubscriped;

    @SerializedName(value = "token", alternate = {"Token"})
    private String token;

    @SerializedName(value = "journeyGuid", alternate = {"JourneyGuid"})
    private String journeyGuid;

    public boolean isIsSubscriped() {
        return this.isSubscriped;
    }

    public String getToken() {
        return this.token;
    }

    public String getJourneyGuid() {
        return this.journeyGuid;
    }
}
