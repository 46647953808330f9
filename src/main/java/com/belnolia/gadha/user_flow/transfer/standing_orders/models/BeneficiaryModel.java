package com.belnolia.gadha.user_flow.transfer.standing_orders.models;

import com.google.gson.annotations.SerializedName;

/**
 * One saved beneficiary: a name and the card a controlled transfer pays into. Two models with the
 * same id are the same beneficiary.
 */
public class BeneficiaryModel {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("cardNumber")
    private String cardNumber;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BeneficiaryModel && ((BeneficiaryModel) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return name + " - " + cardNumber;
    }
}
