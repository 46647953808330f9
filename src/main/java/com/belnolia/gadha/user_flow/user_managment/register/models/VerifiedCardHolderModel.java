package com.belnolia.gadha.user_flow.user_managment.register.models;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.user_flow.nav.models.UserInfoDataItem;

import java.util.ArrayList;

/**
 * Reply of the verify-card call: who the cardholder is, whether the card is supplementary, and the
 * profile fields to fill in for a primary cardholder.
 */
public class VerifiedCardHolderModel extends BaseModel {

    @SerializedName("customerId")
    private String customerId;

    @SerializedName("isSupplementary")
    private boolean isSupplementary;

    @SerializedName("isCspdEnable")
    private boolean isCspdEnable;

    @SerializedName("userInfoData")
    private ArrayList<UserInfoDataItem> userInfoData;

    @SerializedName("countriesHaveToUploadMultipleAttachments")
    private ArrayList<Integer> countriesHaveToUploadMultipleAttachments;

    public String getCustomerId() {
        return customerId;
    }

    public boolean isSupplementary() {
        return isSupplementary;
    }

    public boolean isCspdEnable() {
        return isCspdEnable;
    }

    /**
     * Can be null; RegisterViewModel checks before sorting.
     */
    public ArrayList<UserInfoDataItem> getUserInfoData() {
        return userInfoData;
    }

    public ArrayList<Integer> getCountriesHaveToUploadMultipleAttachments() {
        return countriesHaveToUploadMultipleAttachments;
    }
}
