/*
 * Pairs an overall result string with the list of individual ValidationChecksItem entries; both
 * stay as Gson parsed them, so the list is null when its key is absent.
 */
package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ValidationResult {

    @SerializedName(value = "result", alternate = {"Result"})
    private String result;

    @SerializedName(value = "validationChecks", alternate = {"ValidationChecks"})
    private List<ValidationChecksItem> validationChecks;

    public String getResult() {
        return this.result;
    }

    public List<ValidationChecksItem> getValidationChecks() {
        return this.validationChecks;
    }
}
