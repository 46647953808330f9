/*
 * Top-level wrapper that Gson fills with a success flag, an error list and a Response body,
 * accepting each key in lower-case or capitalised form; errors are plain Objects, so their shape
 * is up to the reader.
 */
package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IDVerificationResponseModel {

    @SerializedName(value = "errors", alternate = {"Errors"})
    private List<Object> errors;

    /**
     * Primitive boolean, so a missing key reads as false, the same as an explicit failure.
     */
    @SerializedName(value = "isSuccess", alternate = {"IsSuccess"})
    private boolean isSuccess;

    @SerializedName(value = "response", alternate = {"Response"})
    private Response response;

    public Response getResponse() {
        return this.response;
    }

    public List<Object> getErrors() {
        return this.errors;
    }

    public boolean isIsSuccess() {
        return this.isSuccess;
    }
}
