/*
 * Holds a Gson-parsed response with an otp string, returned as empty when null, and an old-user
 * flag.
 */
package com.belnolia.gadha.user_flow.atm_bank.models;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

public class WithdrawATMResponseModel extends BaseModel {
    @SerializedName("otp")
    private String otp;

    public String getOtp() {
        return (otp == null) ? "" : otp;
    }

    @SerializedName("isOldUser")
    private boolean isOldUser;

    public boolean getIsOldUser(){
        return isOldUser;
    }
}
