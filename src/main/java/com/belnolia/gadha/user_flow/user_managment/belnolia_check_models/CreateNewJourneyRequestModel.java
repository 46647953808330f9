package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;

/**
 * Describes the device that opens a new identity-check journey. Callers fill it through the
 * setters; the keys are written in PascalCase, the casing from which the field names (oS, uDID...)
 * were derived. With default Gson settings a field left null is omitted.
 */
public class CreateNewJourneyRequestModel {

    @SerializedName("Application")
    private String application;

    @SerializedName("DeviceType")
    private String deviceType;

    @SerializedName("OS")
    private String oS;

    @SerializedName("OSVersion")
    private String oSVersion;

    @SerializedName("SDKVersion")
    private String sDKVersion;

    @SerializedName("UDID")
    private String uDID;

    @SerializedName("Latitude")
    private String latitude;

    @SerializedName("Longitude")
    private String longitude;

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setoS(String oS) {
        this.oS = oS;
    }

    public void setoSVersion(String oSVersion) {
        this.oSVersion = oSVersion;
    }

    public void setsDKVersion(String sDKVersion) {
        this.sDKVersion = sDKVersion;
    }

    public void setuDID(String uDID) {
        this.uDID = uDID;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
