package com.belnolia.gadha.user_flow.card_managment.card_details.models;

import com.google.gson.annotations.SerializedName;

/**
 * Request body that turns paying with points on or off for a card.
 */
public class ChangePayWithPointsRequestModel {

    @SerializedName("cardId")
    private int cardId;

    @SerializedName("isPayWithPoints")
    private boolean payWithPoints;

    public ChangePayWithPointsRequestModel(int cardId, boolean payWithPoints) {
        this.cardId = cardId;
        this.payWithPoints = payWithPoints;
    }

    public int getCardId() {
        return cardId;
    }

    public boolean isPayWithPoints() {
        return payWithPoints;
    }
}
