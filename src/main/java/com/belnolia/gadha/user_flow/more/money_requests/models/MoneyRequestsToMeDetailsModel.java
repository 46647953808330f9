package com.belnolia.gadha.user_flow.more.money_requests.models;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply holding the details of a money request someone sent to the user: who asked, how much and
 * their note.
 */
public class MoneyRequestsToMeDetailsModel extends BaseModel {

    @SerializedName("fromUserName")
    private String fromUserName;

    @SerializedName("note")
    private String note;

    @SerializedName("amount")
    private double amount;

    public String getFromUserName() {
        return fromUserName;
    }

    public String getNote() {
        return note;
    }

    public double getAmount() {
        return amount;
    }
}
