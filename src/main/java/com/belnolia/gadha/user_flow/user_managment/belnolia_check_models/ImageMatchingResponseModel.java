package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;

/**
 * Read in camelCase or PascalCase. confidence is a fraction between 0 and 1 (callers accept a
 * match from 0.5); it reads as 0 and isIdentical as false when absent.
 */
public class ImageMatchingResponseModel {

    @SerializedName(value = "confidence", alternate = {"Confidence"})
    private double confidence;

    @SerializedName(value = "isIdentical", alternate = {"IsIdentical"})
    private boolean isIdentical;

    public double getConfidence() {
        return this.confidence;
    }

    public boolean isIsIdentical() {
        return this.isIdentical;
    }
}
