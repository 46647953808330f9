package com.belnolia.gadha.user_flow.more.utrac.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the Utrac cancel-order call: the reference of the order to cancel.
 */
public class CancelOrderRequestModel {
    @SerializedName("integratorNumber")
    private final String integratorNumber;

    public CancelOrderRequestModel(String integratorNumber) {
        this.integratorNumber = integratorNumber;
    }
}
