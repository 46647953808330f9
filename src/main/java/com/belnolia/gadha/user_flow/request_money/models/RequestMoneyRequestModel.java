package com.belnolia.gadha.user_flow.request_money.models;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the request-money call: whom the user asks (by phone number), for how much, and why.
 */
public class RequestMoneyRequestModel {

    @SerializedName("phoneNumber")
    private String phoneNumber;

    @SerializedName("amount")
    private double amount;

    @SerializedName("note")
    private String note;

    public RequestMoneyRequestModel(String phoneNumber, double amount, String note) {
        this.phoneNumber = phoneNumber;
        this.amount = amount;
        this.note = note;
    }
}
