package com.belnolia.gadha.user_flow.user_managment.register.models;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the verify-card, verify-phone-token and send-OTP calls. UserManagementRepository fills
 * userName with the caller's full phone number.
 */
public class VerifyCardHolderRequestModel {

    @SerializedName("userName")
    private String userName;

    @SerializedName("cardNumber")
    private String cardNumber;

    public VerifyCardHolderRequestModel(String userName, String cardNumber) {
        this.userName = userName;
        this.cardNumber = cardNumber;
    }
}
