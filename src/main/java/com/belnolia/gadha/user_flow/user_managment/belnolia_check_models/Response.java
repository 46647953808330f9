package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of IDVerificationResponseModel, holding two image identifiers, a list of extracted
 * name/value fields and a ValidationResult, with each key accepted in lower-case or capitalised
 * form. The list is kept as Gson built it, so an absent key gives null rather than an empty list,
 * and callers must check it before iterating.
 */
public class Response {

    @SerializedName(value = "backImageId", alternate = {"BackImageId"})
    private String backImageId;

    @SerializedName(value = "extractedFields", alternate = {"ExtractedFields"})
    private List<ExtractedFieldsItem> extractedFields;

    @SerializedName(value = "frontImageId", alternate = {"FrontImageId"})
    private String frontImageId;

    @SerializedName(value = "validationResult", alternate = {"ValidationResult"})
    private ValidationResult validationResult;

    public ValidationResult getValidationResult() {
        return this.validationResult;
    }

    public String getFrontImageId() {
        return this.frontImageId;
    }

    public List<ExtractedFieldsItem> getExtractedFields() {
        return this.extractedFields;
    }

    public String getBackImageId() {
        return this.backImageId;
    }
}
