package com.belnolia.gadha.user_flow.home.models;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

import java.util.ArrayList;

/**
 * Reply listing the user's cards.
 */
public class CardListModel extends BaseModel {

    @SerializedName("allCards")
    private ArrayList<CardModel> allCards;

    /**
     * Never null: a missing list reads as a new empty list.
     */
    public ArrayList<CardModel> getAllCards() {
        if (allCards == null)
            allCards = new ArrayList<>();
        return allCards;
    }
}
