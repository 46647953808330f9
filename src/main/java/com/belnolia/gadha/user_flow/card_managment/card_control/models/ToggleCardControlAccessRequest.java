package com.belnolia.gadha.user_flow.card_managment.card_control.models;

import com.google.gson.annotations.SerializedName;

/**
 * Request body that lets (true) or stops (false) a card holder controlling the card.
 */
public class ToggleCardControlAccessRequest {

    @SerializedName("cardId")
    private int cardId;

    @SerializedName("isEnabled")
    private boolean enabled;

    public ToggleCardControlAccessRequest(int cardId, boolean enabled) {
        this.cardId = cardId;
        this.enabled = enabled;
    }

    public int getCardId() {
        return cardId;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
