package com.belnolia.gadha.user_flow.split_the_bill.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of the add-split-bill call: the bill's amount and note, the card the shares are paid into,
 * and the receivers with their shares.
 */
public class SplitBillRequestModel {

    @SerializedName("cardId")
    private int cardId;

    @SerializedName("totalAmount")
    private double totalAmount;

    @SerializedName("note")
    private String note;

    @SerializedName("isIncludeMe")
    private boolean isIncludeMe;

    @SerializedName("receivers")
    private List<BillReceiverModel> receivers;

    public SplitBillRequestModel(int cardId, double totalAmount, String note, boolean isIncludeMe, List<BillReceiverModel> receivers) {
        this.cardId = cardId;
        this.totalAmount = totalAmount;
        this.note = note;
        this.isIncludeMe = isIncludeMe;
        this.receivers = receivers;
    }
}
