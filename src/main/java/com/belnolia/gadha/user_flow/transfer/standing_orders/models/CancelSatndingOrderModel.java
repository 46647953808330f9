/*
 * Request body that holds one standing-order id, written by Gson under the key standingOrderId.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders.models;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the delete-standing-order call.
 */
public class CancelSatndingOrderModel {

    @SerializedName("standingOrderId")
    private int standingOrderId;

    public CancelSatndingOrderModel(int standingOrderId) {
        this.standingOrderId = standingOrderId;
    }
}
