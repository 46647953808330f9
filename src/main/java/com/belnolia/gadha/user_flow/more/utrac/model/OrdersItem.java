package com.belnolia.gadha.user_flow.more.utrac.model;

import com.google.gson.annotations.SerializedName;

/**
 * One Utrac cash reload order, bound as the model of item_utrac_history.
 */
public class OrdersItem {

    @SerializedName("startDate")
    private String startDate;

    /**
     * Orders with status 1 or 2 can still be deleted (see ItemUtracHistoryBindingImpl).
     */
    @SerializedName("statusCode")
    private int statusCode;

    @SerializedName("orderPrice")
    private double orderPrice;

    @SerializedName("integratorNumber")
    private String integratorNumber;

    public String getStartDate() {
        return startDate;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public double getOrderPrice() {
        return orderPrice;
    }

    public String getIntegratorNumber() {
        return integratorNumber;
    }
}
