package com.belnolia.gadha.user_flow.more.money_requests.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply listing money requests (sent by or to the user).
 */
public class RequestMoneyListModel extends BaseModel {

    @SerializedName("requests")
    private List<MoneyRequestItemModel> requests;

    /**
     * May be null when the user has no requests.
     */
    public List<MoneyRequestItemModel> getRequests() {
        return requests;
    }
}
