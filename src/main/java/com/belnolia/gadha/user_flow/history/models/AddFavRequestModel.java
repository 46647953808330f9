package com.belnolia.gadha.user_flow.history.models;

import com.google.gson.annotations.SerializedName;

/**
 * Request body that marks a transaction as favourite (isFav true) or removes the mark (false).
 */
public class AddFavRequestModel {

    @SerializedName("transactionId")
    private int transactionId;

    @SerializedName("isFav")
    private boolean isFav;

    public AddFavRequestModel(int transactionId, boolean isFav) {
        this.transactionId = transactionId;
        this.isFav = isFav;
    }
}
