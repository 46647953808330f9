/*
 * Builds the Gson request body for closing a wallet: a user name, a one-time code, several flags
 * and two preset codes. toString returns this object's own JSON, so printing it shows the body
 * with its annotated keys.
 */
package com.belnolia.gadha.user_flow.cliq.models;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

public class CloseWalletRequestModel {

    @Override
    public String toString() {
        // Creates a new Gson on each call; null fields such as an unset walletUserName or oTP are
        // left out of the output.
        return new Gson().toJson(this);
    }

    /**
     * Preset value sent unless setAccessChannelCode replaces it; being a String, it is written in
     * quotes in the JSON.
     */
    @SerializedName("AccessChannelCode")
    private String accessChannelCode = "4708";

    @SerializedName("WalletUserName")
    private String walletUserName;

    @SerializedName("OTP")
    private String oTP;

    @SerializedName("IsConfirmed")
    private boolean isConfirmed;

    /**
     * Preset to 3 and sent as a JSON number; only setTransactionTypeCode changes it.
     */
    @SerializedName("TransactionTypeCode")
    private int transactionTypeCode = 3;

    @SerializedName("IsOTPRequired")
    private boolean isOtpRequired;

    public boolean isOtpRequired() {
        return isOtpRequired;
    }

    public void setOtpRequired(boolean otpRequired) {
        isOtpRequired = otpRequired;
    }

    public boolean isGenerateQR() {
        return isGenerateQR;
    }

    public void setGenerateQR(boolean generateQR) {
        isGenerateQR = generateQR;
    }

    /**
     * Field order in the class does not affect Gson's key matching, so declaring it after its
     * accessors changes nothing.
     */
    @SerializedName("IsGenerateQR")
    private boolean isGenerateQR;



    /**
     * getoTP/setoTP and getOTP/setOTP read and write the same oTP field, so either pair may be
     * used.
     */
    public String getoTP() {
        return oTP;
    }

    public void setoTP(String oTP) {
        this.oTP = oTP;
    }

    /**
     * isConfirmed and isIsConfirmed, like setConfirmed and setIsConfirmed, share one field.
     */
    public boolean isConfirmed() {
        return isConfirmed;
    }

    public void setConfirmed(boolean confirmed) {
        isConfirmed = confirmed;
    }

    public String getAccessChannelCode() {
        return accessChannelCode;
    }

    public void setAccessChannelCode(String accessChannelCode) {
        this.accessChannelCode = accessChannelCode;
    }

    public void setTransactionTypeCode(int transactionTypeCode){
        this.transactionTypeCode = transactionTypeCode;
    }

    public int getTransactionTypeCode(){
        return transactionTypeCode;
    }

    public void setOTP(String oTP){
        this.oTP = oTP;
    }

    public String getOTP(){
        return oTP;
    }

    public void setWalletUserName(String walletUserName){
        this.walletUserName = walletUserName;
    }

    public String getWalletUserName(){
        return walletUserName;
    }

    public void setIsConfirmed(boolean isConfirmed){
        this.isConfirmed = isConfirmed;
    }

    public boolean isIsConfirmed(){
        return isConfirmed;
    }
}
