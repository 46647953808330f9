package com.belnolia.gadha.user_flow.split_the_bill.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the add-split-bill call; its bill id is used to upload the attachment.
 */
public class SplitBillModel extends BaseModel {

    @SerializedName("splitBillId")
    private int splitBillId;

    public int getSplitBillId() {
        return splitBillId;
    }
}
