/*
 * Adds to the base API fields a flag read from the isOTPRequired key, which stays false when the
 * key is absent.
 */
package com.belnolia.gadha.user_flow.cliq.models;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.mvp.models.BaseApiModel;

public class AliasChangesResponse extends BaseApiModel {

    @SerializedName("isOTPRequired")
    boolean isOtpRequired;

    public boolean isOtpRequired() {
        return isOtpRequired;
    }
}
