package com.belnolia.gadha.user_flow.user_managment.user_profile.models;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the change-username call: the new user name and the account password.
 */
public class ChangeUserNameRequestModel {

    @SerializedName("userName")
    private String userName;

    @SerializedName("password")
    private String password;

    public ChangeUserNameRequestModel(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }
}
