package com.belnolia.gadha.user_flow.feed_trading_account_windsor.models;

import com.google.gson.annotations.SerializedName;

/**
 * Request body that deletes a saved trading account by its id.
 */
public class DeleteAccountRequestModel {

    @SerializedName("id")
    private int id;

    public DeleteAccountRequestModel(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
