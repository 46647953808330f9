/*
 * Request body with one Integer field, which Gson serializes under the key cardId and, with
 * default settings, omits when the field is null.
 */
package com.belnolia.gadha.user_flow.home.models;

import com.google.gson.annotations.SerializedName;

public class SettleFeesRequestModel {

    @SerializedName("cardId")
    Integer cardId;

    public SettleFeesRequestModel(Integer cardId) {
        this.cardId = cardId;
    }
}
