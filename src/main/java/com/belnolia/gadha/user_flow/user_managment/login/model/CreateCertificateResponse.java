/*
 * Response that Gson fills from three JSON keys, on top of whatever BaseModel holds. Only
 * getCertificateName is read in the login flow, where createCertificate passes it to
 * verifySignature.
 */
package com.belnolia.gadha.user_flow.user_managment.login.model;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

public class CreateCertificateResponse extends BaseModel {

    @SerializedName("certificatePFXData")
    private String certificatePFXData;
    @SerializedName("certificateData")
    private String certificateData;
    @SerializedName("certificateName")
    private String certificateName;

    public String getCertificatePFXData() {
        return certificatePFXData;
    }

    public String getCertificateData() {
        return certificateData;
    }

    public String getCertificateName() {
        return certificateName;
    }
}
