/*
 * Request body carrying an OTP code and the device id and OS, serialized by Gson under the JSON
 * keys code, deviceUDID and deviceOS. toString returns that JSON, and Gson leaves out fields that
 * are still null by default.
 */
package com.belnolia.gadha.user_flow.generate_certificate;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

public class GenerateCertificateRequest {

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setDeviceUdid(String deviceUdid) {
        this.deviceUdid = deviceUdid;
    }

    public void setDeviceOs(String deviceOs) {
        this.deviceOs = deviceOs;
    }

    @SerializedName("code")
    String otp;

    @SerializedName("deviceUDID")
    String  deviceUdid;

    @SerializedName("deviceOS")
    String deviceOs;

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
