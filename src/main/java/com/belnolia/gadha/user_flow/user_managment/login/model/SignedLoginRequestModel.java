/*
 * Carries a login request together with signedData and signature strings, which Gson writes under
 * the serialized names. Compared with LoginRequestModel, the device serial goes out under
 * "deviceSerial" and there is no osVersion, deviceType or location. Fields are set only through
 * the constructor. Getters return "" in place of null, and signedData and signature have no
 * getters, so they appear only in the serialized JSON.
 */
package com.belnolia.gadha.user_flow.user_managment.login.model;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

public class SignedLoginRequestModel {

    @SerializedName("userName")
    private String userName;

    @SerializedName("password")
    private String password;

    /**
     * The key here is "deviceSerial", while LoginRequestModel sends the same value as "deviceId".
     */
    @SerializedName("deviceSerial")
    private String deviceSerial;

    @SerializedName("branch")
    private String branch;

    @SerializedName("firebaseToken")
    private String firebaseToken;

    @SerializedName("deviceOs")
    private String deviceOs;

    @SerializedName("applicationId")
    private String applicationId;
    @SerializedName("signedData")
    private String signedData;
    @SerializedName("signature")
    private String signature;

    /**
     * signedData and signature come first, ahead of the same credential and device arguments
     * LoginRequestModel takes. All nine arguments are Strings, so the order must be kept by hand.
     */
    public SignedLoginRequestModel(String signedData, String signature, String userName, String password, String deviceSerial,
                                   String branch, String firebaseToken, String deviceOs, String applicationId) {
        this.signedData = signedData;
        this.signature = signature;
        this.userName = userName;
        this.password = password;
        this.deviceSerial = deviceSerial;
        this.branch = branch;
        this.firebaseToken = firebaseToken;
        this.deviceOs = deviceOs;
        this.applicationId = applicationId;
    }

    public String getUserName() {
        return userName == null ? "" : userName;
    }

    public String getPassword() {
        return password == null ? "" : password;
    }

    @Override
    public String toString() {
        // A default Gson leaves out null fields, so an argument passed as null is missing from the
        // JSON rather than sent as null.
        return new Gson().toJson(this);
    }

    public String getBranch() {
        return branch == null ? "" : branch;
    }

    public String getFirebaseToken() {
        return firebaseToken == null ? "" : firebaseToken;
    }

    public String getDeviceOs() {
        return deviceOs == null ? "" : deviceOs;
    }

    public String getApplicationId() {
        return applicationId == null ? "" : applicationId;
    }

    public String getDeviceSerial() {
        return deviceSerial == null ? "" : deviceSerial;
    }
}
