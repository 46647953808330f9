package com.belnolia.gadha.user_flow.more.split_bill_requests.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the split-bill details (to me) call: who split the bill, the note, the user's share and
 * its status.
 */
public class SplitBillDetailsToMeModel extends BaseModel {

    @SerializedName("fromUserName")
    private String fromUserName;

    @SerializedName("note")
    private String note;

    @SerializedName("amount")
    private double amount;

    @SerializedName("status")
    private String status;

    public String getFromUserName() {
        return fromUserName;
    }

    public String getNote() {
        return note;
    }

    public double getAmount() {
        return amount;
    }

    public String getStatus() {
        return status;
    }
}
