package com.belnolia.gadha.user_flow.transfer.standing_orders.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of the add-standing-order call: the card it pays from, how often, and each beneficiary's
 * amount.
 */
public class StandingOrderRequestModel {

    @SerializedName("cardId")
    private int cardId;

    @SerializedName("frequency")
    private String frequency;

    @SerializedName("beneficiaries")
    private List<StandingOrderBeneficiaryModel> beneficiaries;

    public StandingOrderRequestModel(int cardId, String frequency, List<StandingOrderBeneficiaryModel> beneficiaries) {
        this.cardId = cardId;
        this.frequency = frequency;
        this.beneficiaries = beneficiaries;
    }
}
