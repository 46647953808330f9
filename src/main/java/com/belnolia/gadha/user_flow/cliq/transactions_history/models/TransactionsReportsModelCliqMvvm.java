package com.belnolia.gadha.user_flow.cliq.transactions_history.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

import java.util.ArrayList;

/**
 * The same CliQ transactions report as TransactionsReportsModelCliq, for the MVVM screens that
 * read replies as BaseModel.
 */
public class TransactionsReportsModelCliqMvvm extends BaseModel {

    @Expose
    @SerializedName("TransactionsReportsList")
    private ArrayList<TransactionsReportsItem> transactionsReportsList;

    /**
     * Never null: a missing list reads as a new empty list.
     */
    public ArrayList<TransactionsReportsItem> getTransactionsReportsList() {
        if (transactionsReportsList == null)
            transactionsReportsList = new ArrayList<>();
        return transactionsReportsList;
    }
}
