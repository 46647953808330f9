/*
 * Request body holding an alias type and value and an optional one-time code, serialized by Gson
 * under AliasType, AliasValue and otp.
 */
package com.belnolia.gadha.user_flow.cliq.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AliasItemModel  {
    @SerializedName("AliasType")
    @Expose
    private int aliasType;
    @SerializedName("AliasValue")
    @Expose
    private String aliasValue;
    @SerializedName("otp")
    @Expose
    private String otp;

    /**
     * Lets callers build an empty object and fill it through setters; aliasType then stays 0.
     */
    public AliasItemModel() {
    }

    /**
     * Both string getters map null to empty, so an unset value cannot be told from an empty one
     * through them.
     */
    public String getOtp() {
        return otp == null ? "" : otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public AliasItemModel(int aliasType, String aliasValue) {
        this.aliasType = aliasType;
        this.aliasValue = aliasValue;
    }

    public int getAliasType() {
        return aliasType;
    }

    public String getAliasValue() {
        return aliasValue == null ? "" : aliasValue;
    }

    public void setAliasType(int aliasType) {
        this.aliasType = aliasType;
    }

    public void setAliasValue(String aliasValue) {
        this.aliasValue = aliasValue;
    }

}
