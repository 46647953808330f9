package com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.models;

import com.google.gson.annotations.SerializedName;

/**
 * One selectable entry (a country, merchant category or currency) of a card control list, named
 * in English and Arabic.
 */
public class ItemModel {

    @SerializedName("id")
    private int id;

    /**
     * True when the entry is blocked for the card; the list's check mark shows it.
     */
    @SerializedName("isBlocked")
    private boolean blocked;

    @SerializedName("englishDisplayName")
    private String englishDisplayName;

    @SerializedName("arabicDisplayName")
    private String arabicDisplayName;

    public String getEnglishDisplayName() {
        return englishDisplayName;
    }

    public String getArabicDisplayName() {
        return arabicDisplayName;
    }

    public int getId() {
        return id;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }
}
