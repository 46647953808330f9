package com.belnolia.gadha.user_flow.user_managment.user_profile.models;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the change-password call. The old password comes first: UserManagementRepository's
 * changePassword(oldPassword, password) is called with the new password first (see
 * LoginViewModel.sendChangePassword) and builds this model as (password, oldPassword), so the
 * arguments arrive here as (old, new).
 */
public class ChangePasswordRequestModel {

    @SerializedName("oldPassword")
    private String oldPassword;

    @SerializedName("newPassword")
    private String newPassword;

    public ChangePasswordRequestModel(String oldPassword, String newPassword) {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }
}
