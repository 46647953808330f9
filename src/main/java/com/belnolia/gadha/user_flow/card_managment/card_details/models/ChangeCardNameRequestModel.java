/*
 * Holds a card id and a new card name, both fixed at construction, which Gson writes under the
 * keys cardId and cardName.
 */
package com.belnolia.gadha.user_flow.card_managment.card_details.models;

import com.google.gson.annotations.SerializedName;

/**
 * Request body that renames a card (its alias).
 */
public class ChangeCardNameRequestModel {

    @SerializedName("cardId")
    private int cardId;

    @SerializedName("cardName")
    private String cardName;

    /**
     * Both values are stored as given; a null or empty name is not rejected here.
     */
    public ChangeCardNameRequestModel(int cardId, String cardName) {
        this.cardId = cardId;
        this.cardName = cardName;
    }

    public int getCardId() {
        return cardId;
    }

    public String getCardName() {
        return cardName;
    }
}
