package com.belnolia.gadha.user_flow.home.models;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

import java.util.ArrayList;

/**
 * Reply of the home data call: every card with its latest transactions, and the customer
 * balance.
 */
public class HomeModel extends BaseModel {

    @SerializedName("allCards")
    private ArrayList<CardHomeModel> allCards;

    @SerializedName("customerBalance")
    private double customerBalance;

    /**
     * Never null: a missing list reads as a new empty list.
     */
    public ArrayList<CardHomeModel> getAllCards() {
        if (allCards == null)
            allCards = new ArrayList<>();
        return allCards;
    }

    public double getCustomerBalance() {
        return customerBalance;
    }
}
