package com.belnolia.gadha.user_flow.user_managment.user_profile.models;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the set-second-password call: the account password first, then the new transaction
 * (second) password. UserManagementRepository.setSecondPassword(password, userName) builds it as
 * (userName, password), and TransferRepository passes the account password in its userName slot.
 */
public class SetTransactionPasswordRequestModel {

    @SerializedName("password")
    private String password;

    @SerializedName("secondPassword")
    private String secondPassword;

    public SetTransactionPasswordRequestModel(String password, String secondPassword) {
        this.password = password;
        this.secondPassword = secondPassword;
    }
}
