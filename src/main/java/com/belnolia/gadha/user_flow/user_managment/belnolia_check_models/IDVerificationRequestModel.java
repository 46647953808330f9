package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;

/**
 * Asks for verification of an uploaded identity document. A one-sided document (only the front
 * image) is sent with document type 2; a two-sided one (front and back images) with type 1. The
 * back image id is null, and so omitted by Gson, for a one-sided document. No subscription key is
 * carried here: it travels as a header.
 */
public class IDVerificationRequestModel {

    @SerializedName("backImageId")
    private String backImageId;

    @SerializedName("documentType")
    private int documentType;

    @SerializedName("frontImageId")
    private String frontImageId;

    public IDVerificationRequestModel(int documentType, String frontImageId) {
        this.documentType = documentType;
        this.frontImageId = frontImageId;
    }

    public IDVerificationRequestModel(String backImageId, int documentType, String frontImageId) {
        this.backImageId = backImageId;
        this.documentType = documentType;
        this.frontImageId = frontImageId;
    }
}
