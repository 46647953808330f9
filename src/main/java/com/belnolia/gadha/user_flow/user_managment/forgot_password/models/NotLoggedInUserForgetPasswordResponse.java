package com.belnolia.gadha.user_flow.user_managment.forgot_password.models;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply of the forget-password call for a user who is not logged in. isOldUser is kept by the
 * view model and sent back as a header when the token is verified.
 */
public class NotLoggedInUserForgetPasswordResponse extends BaseModel {

    @SerializedName("isOldUser")
    private boolean isOldUser;

    /**
     * false when the key is missing.
     */
    public boolean isOldUser() {
        return isOldUser;
    }
}
