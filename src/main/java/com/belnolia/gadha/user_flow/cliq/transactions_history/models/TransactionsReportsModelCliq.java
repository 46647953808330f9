package com.belnolia.gadha.user_flow.cliq.transactions_history.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.mvp.models.BaseApiModel;

import java.util.ArrayList;

/**
 * CliQ transactions report as read by the MVP transactions history screen.
 */
public class TransactionsReportsModelCliq extends BaseApiModel {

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
