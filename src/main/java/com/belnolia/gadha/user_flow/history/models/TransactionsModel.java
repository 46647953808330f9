package com.belnolia.gadha.user_flow.history.models;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

import java.util.ArrayList;

/**
 * Reply holding a list of transactions, such as the favourites list.
 */
public class TransactionsModel extends BaseModel {

    @SerializedName("transactionsList")
    private ArrayList<TransactionModel> transactionsList;

    /**
     * Never null: a missing list reads as a new empty list.
     */
    public ArrayList<TransactionModel> getTransactionsList() {
        if (transactionsList == null)
            transactionsList = new ArrayList<>();
        return transactionsList;
    }
}
