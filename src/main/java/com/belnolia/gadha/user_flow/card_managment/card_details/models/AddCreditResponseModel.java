/*
 * Holds the user id and link that Gson reads from a credit response's UserId and Link fields,
 * alongside the fields of BaseModel.
 */
package com.belnolia.gadha.user_flow.card_managment.card_details.models;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

public class AddCreditResponseModel extends BaseModel {
    @SerializedName("UserId")
    private int userId;

    public int getUserId() {
        return userId;
    }

    public String getLink() {
        return link;
    }

    @SerializedName("Link")
    private String link;
}
