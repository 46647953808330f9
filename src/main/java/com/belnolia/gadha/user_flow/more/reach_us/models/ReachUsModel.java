package com.belnolia.gadha.user_flow.more.reach_us.models;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply holding the bank's contact details. Each value is null when the server leaves it out.
 */
public class ReachUsModel extends BaseModel {

    @SerializedName("callCenter")
    private String callCenter;

    @SerializedName("officeLine")
    private String officeLine;

    @SerializedName("email")
    private String email;

    public String getCallCenter() {
        return callCenter;
    }

    public String getOfficeLine() {
        return officeLine;
    }

    public String getEmail() {
        return email;
    }
}
