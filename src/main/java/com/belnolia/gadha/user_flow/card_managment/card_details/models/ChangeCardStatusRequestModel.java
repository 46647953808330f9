/*
 * Carries a card id and the wanted active state, both fixed at construction, for Gson to write as
 * the request body.
 */
package com.belnolia.gadha.user_flow.card_managment.card_details.models;

import com.google.gson.annotations.SerializedName;

/**
 * Request body that activates (true) or deactivates (false) a card.
 */
public class ChangeCardStatusRequestModel {

    @SerializedName("cardId")
    private int cardId;

    /**
     * The JSON key isActive differs from the field name, so renaming the field leaves the key sent
     * on the wire unchanged.
     */
    @SerializedName("isActive")
    private boolean active;

    public ChangeCardStatusRequestModel(int cardId, boolean active) {
        this.cardId = cardId;
        this.active = active;
    }

    public int getCardId() {
        return cardId;
    }

    public boolean isActive() {
        return active;
    }
}
