/*
 * Gson fills these fields from each entry of a request list; none has a setter. status and date
 * stay the strings the reply sent, and a missing number reads as 0.
 */
package com.belnolia.gadha.user_flow.more.money_requests.models;

import com.google.gson.annotations.SerializedName;

/**
 * One money request of a RequestMoneyListModel: the other user, the amount, its status and date.
 */
public class MoneyRequestItemModel {

    /**
     * Passed by the to-me list to open the request's details screen.
     */
    @SerializedName("requestId")
    private int requestId;

    @SerializedName("userName")
    private String userName;

    @SerializedName("amount")
    private double amount;

    @SerializedName("status")
    private String status;

    @SerializedName("date")
    private String date;

    public int getRequestId() {
        return requestId;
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
