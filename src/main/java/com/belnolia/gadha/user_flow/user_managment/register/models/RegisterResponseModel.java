/*
 * Registration reply read by Gson: a user id, a certificate name and two certificate payloads, all
 * strings. getCertificatePFXData turns null into an empty string, while the other getters return
 * null as is.
 */
package com.belnolia.gadha.user_flow.user_managment.register.models;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

public class RegisterResponseModel extends BaseModel {

    @SerializedName("userId")
    String userId;

    @SerializedName("certificateName")
    String certificateName;

    @SerializedName("certificateData")
    String certificateData;

    @SerializedName("certificatePFXData")
    String certificatePFXData;

    public String getUserId() {
        return userId;
    }

    public String getCertificateName() {
        return certificateName;
    }

    public String getCertificateData() {
        return certificateData;
    }

    public String getCertificatePFXData() {
        return certificatePFXData == null ? "" : certificatePFXData;
    }

    @Override
    public String toString() {
        // Writes this object back to JSON with a default Gson instance, which leaves out fields
        // that are null.
        return new Gson().toJson(this);
    }
}
