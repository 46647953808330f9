/*
 * Gson fills the order list from the reply key standingOrders, and StandingOrderViewModel passes
 * it straight to the list screen.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the standing-orders list call.
 */
public class StandingOrderListModel extends BaseModel {

    @SerializedName("standingOrders")
    private List<StandingOrderItemModel> standingOrders;

    /**
     * Null when the key is absent; the list screen then receives null.
     */
    public List<StandingOrderItemModel> getStandingOrders() {
        return standingOrders;
    }
}
