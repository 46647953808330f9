/*
 * Request body whose single field Gson writes under the JSON key "code".
 */
package com.belnolia.gadha.user_flow.user_managment.login.model;

import com.google.gson.annotations.SerializedName;

public class CreateCertificateRequest {

    @SerializedName("code")
    private String code;

    public CreateCertificateRequest(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
