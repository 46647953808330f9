/*
 * Response model that Gson fills from the keys certificateName, certificateData,
 * certificatePFXData and userId, on top of the fields of BaseModel. The certificateData key lands
 * in certificatePublicData. Each getter turns a missing value into "", so callers never get null,
 * while toString serializes the raw fields back to JSON with Gson.
 */
package com.belnolia.gadha.user_flow.generate_certificate;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

public class GenerateCertificateResponse extends BaseModel {

    @SerializedName("certificateName")
    String certificateName;


    @SerializedName("certificateData")
    String certificatePublicData;

    @SerializedName("certificatePFXData")
    String certificatePFXData;

    @SerializedName("userId")
    String userId;


    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public String getCertificateName() {
        return certificateName == null ? "" : certificateName;
    }


    public String getCertificatePublicData() {
        return certificatePublicData == null ? "" : certificatePublicData;
    }

    public String getCertificatePFXData() {
        return certificatePFXData == null ? "" : certificatePFXData;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
