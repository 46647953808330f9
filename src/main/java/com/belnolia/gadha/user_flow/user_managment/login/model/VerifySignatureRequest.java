/*
 * Wraps one signed-data string, which Gson writes under the key "SignedData".
 */
package com.belnolia.gadha.user_flow.user_managment.login.model;

import com.google.gson.annotations.SerializedName;

public class VerifySignatureRequest {

    /**
     * The key is capitalised, unlike "signedData" in SignedLoginRequestModel, and Gson keeps that
     * exact case when it writes this field.
     */
    @SerializedName("SignedData")
    private String SignedData;

    public VerifySignatureRequest(String signedData) {
        SignedData = signedData;
    }

    public String getSignedData() {
        return SignedData;
    }
}
