package com.belnolia.gadha.user_flow.user_managment.forgot_password.models;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the verify-reset-password-token call: the code the user received, the new password and
 * the user name.
 */
public class VerifyPasswordTokenPasswordRequestModel {

    @SerializedName("token")
    private String token;

    @SerializedName("password")
    private String password;

    @SerializedName("userName")
    private String userName;

    public VerifyPasswordTokenPasswordRequestModel(String token, String password, String userName) {
        this.token = token;
        this.password = password;
        this.userName = userName;
    }
}
