package com.belnolia.gadha.user_flow.more.split_bill_requests.models;

import com.google.gson.annotations.SerializedName;

/**
 * Request body that accepts or rejects a split bill sent to the user; an accepted share is paid
 * from cardId to the card the bill's owner chose.
 */
public class ChangeSplitBillStatusRequest {

    @SerializedName("splitBillId")
    private int splitBillId;

    @SerializedName("isAccepted")
    private boolean isAccepted;

    @SerializedName("cardId")
    private Integer cardId;

    public ChangeSplitBillStatusRequest(int splitBillId, boolean isAccepted, Integer cardId) {
        this.splitBillId = splitBillId;
        this.isAccepted = isAccepted;
        this.cardId = cardId;
    }
}
