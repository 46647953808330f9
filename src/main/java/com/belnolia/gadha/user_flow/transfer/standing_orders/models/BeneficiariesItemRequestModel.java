package com.belnolia.gadha.user_flow.transfer.standing_orders.models;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the add-beneficiary call: the beneficiary's name and card number.
 */
public class BeneficiariesItemRequestModel {

    @SerializedName("name")
    private String name;

    @SerializedName("cardNumber")
    private String cardNumber;

    public BeneficiariesItemRequestModel(String name, String cardNumber) {
        this.name = name;
        this.cardNumber = cardNumber;
    }
}
