/*
 * Holds the server's answer on which parts of the user's profile need updating: Gson maps the
 * capitalised JSON keys onto private boolean flags plus a status message, and read-only getters
 * expose them.
 */
package com.belnolia.gadha.user_flow.nav.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

public class CheckUserInfoResponseModel extends BaseModel {

    /**
     * A missing key leaves its flag false, the Java default for boolean fields.
     */
    @SerializedName("NeedUpdateSelfi")
    private boolean needUpdateSelfi;

    @SerializedName("NeedUpdatePassport")
    private boolean needUpdatePassport;

    @SerializedName("NeedUpdate")
    private boolean needUpdate;

    @SerializedName("NeedUpdateIdentity")
    private boolean needUpdateIdentity;

    @SerializedName("NeedUpdateSecondIdentity")
    private boolean needUpdateSecondIdentity;

    @SerializedName("NeedUpdateOtherDocument")
    private boolean needUpdateOtherDocument;

    @Expose @SerializedName("isCspdEnable") private boolean isCspdEnable;

    @SerializedName("StatusMessage")
    private String statusMessage;

    public boolean isCspdEnable() {
        return isCspdEnable;
    }

    public boolean isNeedUpdateSelfi() {
        return needUpdateSelfi;
    }

    public boolean isNeedUpdate() {
        return false;
    }

    public boolean isNeedUpdatePassport() {
        return needUpdatePassport;
    }

    public boolean needUpdateDocument() {
        return false;
    }

    public boolean isNeedUpdateIdentity() {
        return needUpdateIdentity;
    }

    public boolean isNeedUpdateSecondIdentity() {
        return needUpdateSecondIdentity;
    }

    public boolean isNeedUpdateOtherDocument() {
        return needUpdateOtherDocument;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}
