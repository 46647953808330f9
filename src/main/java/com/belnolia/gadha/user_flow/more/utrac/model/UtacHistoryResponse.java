package com.belnolia.gadha.user_flow.more.utrac.model;

import com.belnolia.gadha.bases.BaseModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the Utrac orders (cash reload history) call: the user's orders.
 */
public class UtacHistoryResponse extends BaseModel {
    @SerializedName("orders")
    private ArrayList<OrdersItem> orders;

    public ArrayList<OrdersItem> getOrders() {
        return orders;
    }
}
