package com.belnolia.gadha.user_flow.more.split_bill_requests.models;

import com.google.gson.annotations.SerializedName;

/**
 * One receiver row of a split bill, bound to item_split_bill_status as its model variable: who
 * was asked, for how much, and the request's status.
 */
public class SplitsItemModel {

    @SerializedName("receiverName")
    private String receiverName;

    @SerializedName("phoneNumber")
    private String phoneNumber;

    @SerializedName("amount")
    private double amount;

    @SerializedName("status")
    private String status;

    public String getReceiverName() {
        return receiverName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public double getAmount() {
        return amount;
    }

    public String getStatus() {
        return status;
    }
}
