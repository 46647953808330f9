/*
 * Gson fills the single standing order from the reply key standingOrder, and
 * StandingOrderDetailsViewModel publishes it.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders.models;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the standing-order details call.
 */
public class StandingOderDetailsModel extends BaseModel {

    @SerializedName("standingOrder")
    private StandingOrderItemModel standingOrder;

    /**
     * Null when the reply has no standingOrder key.
     */
    public StandingOrderItemModel getStandingOrder() {
        return standingOrder;
    }
}
