package com.belnolia.gadha.user_flow.home.models;

import com.google.gson.annotations.SerializedName;

/**
 * Request body that converts loyalty points of a wallet into cash back.
 */
public class CashBackRequest {

    @SerializedName("walletId")
    private int walletId;

    @SerializedName("amount")
    private long amount;

    public CashBackRequest(int walletId, long amount) {
        this.walletId = walletId;
        this.amount = amount;
    }
}
