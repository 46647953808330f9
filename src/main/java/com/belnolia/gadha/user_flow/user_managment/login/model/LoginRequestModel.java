/*
 * Carries the credentials and device details for a login request, which Gson writes as JSON under
 * the serialized names. All fields are set once in the constructor and there are no setters. Every
 * getter turns null into an empty string. The class is Parcelable so Android components can pass
 * it between them, but only userName and password go into the parcel.
 */
package com.belnolia.gadha.user_flow.user_managment.login.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

public class LoginRequestModel implements Parcelable {

    @SerializedName("userName")
    private String userName;

    @SerializedName("password")
    private String password;

    /**
     * The field is deviceSerial, but it is written under the key "deviceId".
     */
    @SerializedName("deviceId")
    private String deviceSerial;

    @SerializedName("branch")
    private String branch;

    @SerializedName("firebaseToken")
    private String firebaseToken;

    @SerializedName("deviceOs")
    private String deviceOs;

    @SerializedName("osVersion")
    private String osVersion;

    @SerializedName("deviceType")
    private String deviceType;

    @SerializedName("applicationId")
    private String applicationId;

    @SerializedName("location")
    private String location;

    /**
     * applicationId comes before deviceType in the parameter list, though the fields are declared
     * the other way round. All arguments are Strings, so passing them in the wrong order compiles
     * without error and sends the values under the wrong keys.
     */
    public LoginRequestModel(String userName, String password, String deviceSerial,
                             String branch, String firebaseToken, String deviceOs,String osVersion,
                             String applicationId,String deviceType,String location) {
        this.userName = userName;
        this.password = password;
        this.deviceSerial = deviceSerial;
        this.branch = branch;
        this.firebaseToken = firebaseToken;
        this.deviceOs = deviceOs;
        this.osVersion = osVersion;
        this.deviceType = deviceType;
        this.applicationId = applicationId;
        this.location=location;
    }

    public String getUserName() {
        return userName == null ? "" : userName;
    }

    public String getPassword() {
        return password == null ? "" : password;
    }

    @Override
    public String toString() {
        // Writes every non-null field under its serialized name, so the output matches the request
        // body Gson would produce.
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

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userName);
        dest.writeString(this.password);
    }

    /**
     * Reads the two strings in the order writeToParcel wrote them; reading them the other way
     * round would swap the username and password.
     */
    protected LoginRequestModel(Parcel in) {
        this.userName = in.readString();
        this.password = in.readString();
    }

    /**
     * Android looks up this public static CREATOR field by name when it rebuilds the object from a
     * Parcel.
     */
    public static final Parcelable.Creator<LoginRequestModel> CREATOR = new Parcelable.Creator<LoginRequestModel>() {
        @Override
        public LoginRequestModel createFromParcel(Parcel source) {
            return new LoginRequestModel(source);
        }

        @Override
        public LoginRequestModel[] newArray(int size) {
            return new LoginRequestModel[size];
        }
    };

    public String getDeviceSerial() {
        return deviceSerial == null ? "" : deviceSerial;
    }
}
