package com.belnolia.gadha.user_flow.nav.models;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

import java.util.ArrayList;

/**
 * Reply of the customer-info call (also parsed from a stored JSON string): the server-described
 * profile fields and the nationalities that must upload several attachments.
 */
public class UserInfoResponse extends BaseModel {

    @SerializedName("userInfoData")
    private ArrayList<UserInfoDataItem> userInfoData;

    @SerializedName("countriesHaveToUploadMultipleAttachments")
    private ArrayList<Integer> countriesHaveToUploadMultipleAttachments;

    public ArrayList<UserInfoDataItem> getUserInfoData() {
        return userInfoData;
    }

    public ArrayList<Integer> getCountriesHaveToUploadMultipleAttachments() {
        return countriesHaveToUploadMultipleAttachments;
    }
}
