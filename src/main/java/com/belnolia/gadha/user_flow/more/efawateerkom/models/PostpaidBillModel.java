package com.belnolia.gadha.user_flow.more.efawateerkom.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to a postpaid bill inquiry: the amount due on the bill.
 */
public class PostpaidBillModel extends BaseModel {
    @SerializedName("dueAmount")
    private double dueAmount;

    public double getDueAmount() {
        return dueAmount;
    }
}
