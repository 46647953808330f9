package com.belnolia.gadha.user_flow.more.about.models;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply holding the "about us" text shown on the about screen.
 */
public class AboutUsModel extends BaseModel {

    @SerializedName("about")
    private String about;

    public String getAbout() {
        return about;
    }
}
