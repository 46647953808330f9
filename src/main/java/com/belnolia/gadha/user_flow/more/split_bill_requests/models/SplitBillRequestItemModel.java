package com.belnolia.gadha.user_flow.more.split_bill_requests.models;

import com.google.gson.annotations.SerializedName;

/**
 * One split bill of a requests list: the bill id, the other user, the share, its status and date.
 */
public class SplitBillRequestItemModel {

    @SerializedName("splitBillId")
    private int splitBillId;

    @SerializedName("userName")
    private String userName;

    @SerializedName("amount")
    private double amount;

    @SerializedName("status")
    private String status;

    @SerializedName("date")
    private String date;

    public int getSplitBillId() {
        return splitBillId;
    }

    public String getUserName() {
        return userName;
    }

    public double getAmount() {
        return amount;
    }

    public String getStatus() {
        return status;
    }

    public String getDate() {
        return date;
    }
}
