package com.belnolia.gadha.user_flow.card_managment.card_control.channels.models;

import com.google.gson.annotations.SerializedName;

/**
 * One payment channel of a card (for example ATM, POS or e-commerce), named in English and
 * Arabic; it is also the request body that switches the channel on or off.
 */
public class ChannelsItemModel {

    @SerializedName("id")
    private int id;

    @SerializedName("cardId")
    private int cardId;

    @SerializedName("englishName")
    private String englishName;

    @SerializedName("arabicName")
    private String arabicName;

    @SerializedName("isActive")
    private boolean active;

    public int getId() {
        return id;
    }

    public int getCardId() {
        return cardId;
    }

    public void setCardId(int cardId) {
        this.cardId = cardId;
    }

    public String getEnglishName() {
        return englishName;
    }

    public String getArabicName() {
        return arabicName;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
