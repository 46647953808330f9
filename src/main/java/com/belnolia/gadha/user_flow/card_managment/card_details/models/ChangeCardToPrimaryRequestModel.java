package com.belnolia.gadha.user_flow.card_managment.card_details.models;

import com.google.gson.annotations.SerializedName;

/**
 * Request body that switches a card to primary (true) or to supplementary (false).
 */
public class ChangeCardToPrimaryRequestModel {

    @SerializedName("cardId")
    private int cardId;

    @SerializedName("isPrimary")
    private boolean primary;

    public ChangeCardToPrimaryRequestModel(int cardId, boolean primary) {
        this.cardId = cardId;
        this.primary = primary;
    }

    public int getCardId() {
        return cardId;
    }

    public boolean isPrimary() {
        return primary;
    }
}
