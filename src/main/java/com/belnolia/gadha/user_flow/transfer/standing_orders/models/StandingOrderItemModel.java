package com.belnolia.gadha.user_flow.transfer.standing_orders.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One standing order: how often it pays, from which card, and each beneficiary's amount (the
 * beneficiaries are filled in the details reply).
 */
public class StandingOrderItemModel {

    @SerializedName("id")
    private int id;

    @SerializedName("frequency")
    private String frequency;

    @SerializedName("cardNumber")
    private String cardNumber;

    @SerializedName("totalAmount")
    private double totalAmount;

    @SerializedName("startDate")
    private String startDate;

    @SerializedName("beneficiaries")
    private List<StandingOrderBeneficiaryModel> beneficiaries;

    public int getId() {
        return id;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public String getStartDate() {
        return startDate;
    }

    public List<StandingOrderBeneficiaryModel> getBeneficiaries() {
        return beneficiaries;
    }
}
