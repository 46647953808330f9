/*
 * Request body for fingerprint login. Each field maps to a fixed JSON key through SerializedName,
 * so renaming a field leaves the JSON unchanged.
 */
package com.belnolia.gadha.user_flow.user_managment.login.model;

import com.google.gson.annotations.SerializedName;

public class LoginFingerPrintRequestModel {


    @SerializedName("hashedCode")
    private String hashedCode;
    @SerializedName("deviceId")
    private String deviceId;
    @SerializedName("branch")
    private String branch;
    @SerializedName("firebaseToken")
    private String firebaseToken;
    @SerializedName("deviceType")
    private String deviceType;
    @SerializedName("osVersion")
    private String osVersion;
    @SerializedName("deviceOs")
    private String deviceOs;
    @SerializedName("applicationId")
    private String applicationId;
    @SerializedName("location")
    private String location;

    /**
     * Every field, applicationId included, starts out null here.
     */
    public LoginFingerPrintRequestModel() {
        applicationId = null;
    }

    /**
     * Fields are assigned in a different order from the parameters. deviceType, osVersion and
     * deviceOs are adjacent Strings, so swapped arguments would compile unnoticed.
     */
    public LoginFingerPrintRequestModel(String hashedCode, String deviceId, String branch,
                                        String firebaseToken, String deviceType, String osVersion,
                                        String deviceOs, String applicationId,String location) {
        this.hashedCode = hashedCode;
        this.deviceId = deviceId;
        this.branch = branch;
        this.firebaseToken = firebaseToken;
        this.deviceOs = deviceOs;
        this.deviceType = deviceType;
        this.osVersion = osVersion;
        this.applicationId = applicationId;
        this.location = location;
    }

    /**
     * Only hashedCode and deviceId can be changed after construction.
     */
    public void setHashedCode(String hashedCode) {
        this.hashedCode = hashedCode;
    }


    public String getHashedCode() {
        return hashedCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    @Override
    public String toString() {
        return "LoginFingerPrintRequestModel{" +
                "hashedCode = '" + hashedCode + '\'' +
                ",deviceId = '" + deviceId + '\'' +
                '}';
    }
}
