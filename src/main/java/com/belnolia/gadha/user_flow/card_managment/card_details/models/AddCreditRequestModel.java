/*
 * Carries a reference number and an amount for a credit request, serialized by Gson under the
 * ReferanceNumber and Amount JSON keys; both values are fixed at construction.
 */
package com.belnolia.gadha.user_flow.card_managment.card_details.models;

import com.google.gson.annotations.SerializedName;

public class AddCreditRequestModel {
    public AddCreditRequestModel(String referanceNumber, double amount) {
        this.referanceNumber = referanceNumber;
        this.amount = amount;
    }

    @SerializedName("ReferanceNumber")
    private String referanceNumber;
    @SerializedName("Amount")
    private double amount;

    public String getReferanceNumber() {
        return referanceNumber;
    }

    public double getAmount() {
        return amount;
    }
}
