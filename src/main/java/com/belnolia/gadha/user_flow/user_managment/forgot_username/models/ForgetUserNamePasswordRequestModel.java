/*
 * Request body for the forgot-username and password calls, turned into JSON by Gson, whose
 * @SerializedName keys fix the field names sent. Each value is a plain string set through its own
 * setter; fields left unset stay null, and Gson's default settings leave null fields out of the
 * output.
 */
package com.belnolia.gadha.user_flow.user_managment.forgot_username.models;

import com.google.gson.annotations.SerializedName;

public class ForgetUserNamePasswordRequestModel {

    @SerializedName("confirmNewPassword")
    private String confirmNewPassword;

    @SerializedName("identityNumber")
    private String identityNumber;

    @SerializedName("pinCode")
    private String pinCode;

    @SerializedName("otpCode")
    private String otpCode;

    @SerializedName("newPassword")
    private String newPassword;

    /**
     * Read and written through getAccountNumber and setAccountNumber, so an account number set
     * here is sent under the JSON key secondPassword.
     */
    @SerializedName("secondPassword")
    private String secondPassword;

    @SerializedName("cardNumber")
    private String cardNumber;

    public void setConfirmNewPassword(String confirmNewPassword) {
        this.confirmNewPassword = confirmNewPassword;
    }

    public String getConfirmNewPassword() {
        return confirmNewPassword;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setOtpCode(String otpCode) {
        this.otpCode = otpCode;
    }

    public String getOtpCode() {
        return otpCode;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    /**
     * Stores the value in secondPassword; e.g. setAccountNumber("123") yields
     * "secondPassword":"123" in the JSON.
     */
    public void setAccountNumber(String accountNumber) {
        this.secondPassword = accountNumber;
    }

    public String getAccountNumber() {
        return secondPassword;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    @Override
    public String toString() {
        // Lists all seven fields, labelling secondPassword as accountNumber to match its
        // accessors; unset fields print as the text null, e.g. pinCode = 'null'.
        return
                "ForgetUserNamePasswordRequestModel{" +
                        "confirmNewPassword = '" + confirmNewPassword + '\'' +
                        ",identityNumber = '" + identityNumber + '\'' +
                        ",pinCode = '" + pinCode + '\'' +
                        ",otpCode = '" + otpCode + '\'' +
                        ",newPassword = '" + newPassword + '\'' +
                        ",accountNumber = '" + secondPassword + '\'' +
                        ",cardNumber = '" + cardNumber + '\'' +
                        "}";
    }
}
