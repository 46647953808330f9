package com.belnolia.gadha.user_flow.transfer.standing_orders.models;

import com.google.gson.annotations.SerializedName;

/**
 * A beneficiary of a standing order with the amount each payment gives it; in a request only the
 * id and the amount are sent.
 */
public class StandingOrderBeneficiaryModel {

    @SerializedName("beneficiaryId")
    private int beneficiaryId;

    @SerializedName("name")
    private String name;

    @SerializedName("cardNumber")
    private String cardNumber;

    @SerializedName("amount")
    private double amount;

    public StandingOrderBeneficiaryModel(int beneficiaryId, double amount) {
        this.beneficiaryId = beneficiaryId;
        this.amount = amount;
    }

    public String getName() {
        return name;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public double getAmount() {
        return amount;
    }
}
