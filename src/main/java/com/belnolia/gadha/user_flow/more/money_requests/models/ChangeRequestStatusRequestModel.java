package com.belnolia.gadha.user_flow.more.money_requests.models;

import com.google.gson.annotations.SerializedName;

/**
 * Request body that accepts or rejects a money request; an accepted request is paid from cardId.
 */
public class ChangeRequestStatusRequestModel {

    @SerializedName("requestId")
    private int requestId;

    @SerializedName("isAccepted")
    private boolean isAccepted;

    @SerializedName("cardId")
    private Integer cardId;

    public ChangeRequestStatusRequestModel(int requestId, boolean isAccepted, Integer cardId) {
        this.requestId = requestId;
        this.isAccepted = isAccepted;
        this.cardId = cardId;
    }
}
