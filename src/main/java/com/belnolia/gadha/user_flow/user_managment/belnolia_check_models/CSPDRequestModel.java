/*
 * Carries one national number as a request body, written by Gson under the key nationalNumber; the
 * value is set at construction and has no setter, so a new instance is needed for each number.
 */
package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;

public class CSPDRequestModel {
    @SerializedName("nationalNumber")
    private String nationalNumber;

    public CSPDRequestModel(String nationalNumber) {
        this.nationalNumber = nationalNumber;
    }

    public String getNationalNumber() {
        return nationalNumber;
    }
}
