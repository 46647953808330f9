package com.belnolia.gadha.user_flow.user_managment.forgot_password.models;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the reset-password-token and forget-password calls. Callers send either the phone
 * number (logged-in path) or the card number (not-logged-in path) and pass null for the other.
 */
public class ForgotPasswordRequestModel {

    @SerializedName("userName")
    private String userName;

    @SerializedName("phoneNumber")
    private String phoneNumber;

    @SerializedName("cardNumber")
    private String cardNumber;

    public ForgotPasswordRequestModel(String userName, String phoneNumber, String cardNumber) {
        this.userName = userName;
        this.phoneNumber = phoneNumber;
        this.cardNumber = cardNumber;
    }
}
