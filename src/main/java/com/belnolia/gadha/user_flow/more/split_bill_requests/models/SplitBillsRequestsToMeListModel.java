package com.belnolia.gadha.user_flow.more.split_bill_requests.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the split-bill requests (to me) list call.
 */
public class SplitBillsRequestsToMeListModel extends BaseModel {

    @SerializedName("splitBills")
    private List<SplitBillRequestItemModel> splitBills;

    /**
     * May be null when there are none.
     */
    public List<SplitBillRequestItemModel> getSplitBills() {
        return splitBills;
    }
}
