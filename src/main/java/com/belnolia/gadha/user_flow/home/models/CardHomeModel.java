package com.belnolia.gadha.user_flow.home.models;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.user_flow.history.models.TransactionModel;

import java.util.ArrayList;

/**
 * A card as shown on the home screen: the card record plus its display type and its latest
 * transactions. Parcelling goes through CardModel, so a copy rebuilt from a Parcel is a plain
 * CardModel without these two values.
 */
public class CardHomeModel extends CardModel {

    /**
     * Type 1 cards hide their number and do not open on tap.
     */
    @SerializedName("type")
    private int type;

    /**
     * Null when the server sent no transactions for this card.
     */
    @SerializedName("transactionsList")
    private ArrayList<TransactionModel> transactionsList;

    public CardHomeModel() {
    }

    public int getType() {
        return type;
    }

    public ArrayList<TransactionModel> getTransactionsList() {
        return transactionsList;
    }
}
