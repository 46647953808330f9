package com.belnolia.gadha.user_flow.home.models;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

import java.util.ArrayList;

/**
 * Reply of the family cards call: the cards money can be sent from and the cards it can be sent
 * to.
 */
public class FamilyCardListModel extends BaseModel {

    @SerializedName("fromCards")
    private ArrayList<CardModel> fromCards;

    @SerializedName("toCards")
    private ArrayList<CardModel> toCards;

    /**
     * Never null: a missing list reads as a new empty list.
     */
    public ArrayList<CardModel> getFromCards() {
        if (fromCards == null)
            fromCards = new ArrayList<>();
        return fromCards;
    }

    /**
     * Never null: a missing list reads as a new empty list.
     */
    public ArrayList<CardModel> getToCards() {
        if (toCards == null)
            toCards = new ArrayList<>();
        return toCards;
    }
}
