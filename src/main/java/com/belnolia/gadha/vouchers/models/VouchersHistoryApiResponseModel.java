package com.belnolia.gadha.vouchers.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the voucher history call: the user's voucher orders, newest first.
 */
public class VouchersHistoryApiResponseModel extends BaseModel {
    @SerializedName("history")
    private ArrayList<HistoryItemModel> history;

    public ArrayList<HistoryItemModel> getHistory() {
        return history == null ? new ArrayList<>() : history;
    }
}
