/*
 * Holds the result of a signature validation that Gson fills from a response with a certificate
 * name and data, a success flag and two messages. It has only getters, which return each field as
 * read, null included.
 */
package com.belnolia.gadha.user_flow.user_managment.login.model;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

public class ValidateSignatureResponseModel {

    @SerializedName("certificateName")
    private String certificateName;

    @SerializedName("certificateData")
    private String certificateData;

    /**
     * A wrapper left null when the key is absent; isSuccess returns it as is, so a caller that
     * unboxes it in a condition throws NullPointerException on null.
     */
    @SerializedName("isSuccess")
    private Boolean isSuccess;

    @SerializedName("successMessage")
    private String successMessage;

    @SerializedName("errorMessage")
    private String errorMessage;

    public String getCertificateName() {
        return certificateName;
    }

    public String getCertificateData() {
        return certificateData;
    }

    public Boolean isSuccess() {
        return isSuccess;
    }

    public String getSuccessMessage() {
        return successMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        // A default Gson leaves out null fields, so only the keys the response filled appear in
        // the output.
        return new Gson().toJson(this);
    }
}
