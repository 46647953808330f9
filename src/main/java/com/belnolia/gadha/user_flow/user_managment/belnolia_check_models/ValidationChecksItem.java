/*
 * One check inside ValidationResult, giving its name, its value and its own result string; the
 * overall outcome lives in ValidationResult.getResult, and nothing here links the two.
 */
package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;

public class ValidationChecksItem {

    @SerializedName(value = "result", alternate = {"Result"})
    private String result;

    @SerializedName(value = "name", alternate = {"Name"})
    private String name;

    @SerializedName(value = "value", alternate = {"Value"})
    private String value;

    public String getResult() {
        return this.result;
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }
}
