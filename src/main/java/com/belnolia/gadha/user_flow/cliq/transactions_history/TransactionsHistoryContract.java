/*
 * Defines the contract that ties the history screen's parts together. The view draws the dates,
 * the list and the refresh spinner, and the actions listener receives user input. The data manager
 * fetches reports and the callback returns them. The presenter implements both the actions
 * listener and the callback, and it registers itself with the view and the data manager through
 * their setters.
 */
package com.belnolia.gadha.user_flow.cliq.transactions_history;

import com.belnolia.gadha.mvp.mvp.BaseCallback;
import com.belnolia.gadha.mvp.mvp.DataManagerInterface;
import com.belnolia.gadha.mvp.mvp.ViewInterface;
import com.belnolia.gadha.user_flow.cliq.transactions_history.models.TransactionsReportsItem;
import com.belnolia.gadha.user_flow.cliq.transactions_history.models.TransactionsReportsModelCliq;

import java.util.ArrayList;
import java.util.Calendar;

public interface TransactionsHistoryContract {
    interface TransactionsHistoryViewInterface extends ViewInterface {

        void showToDateText(Calendar calendar);

        void showToDatePicker(Calendar calendar);

        void showFromDateText(Calendar calendar);

        void showFromDatePicker(Calendar calendar);

        void startRefreshing();

        void stopRefreshing();

        void setTransactionsHistoryActionsListener(TransactionsHistoryActionsListener actionsListener);


        void showTransactionsList(ArrayList<TransactionsReportsItem> transactionsReportsItems);

        void showFilter(Calendar fromCalendar, Calendar toCalendar);


    }

    interface TransactionsHistoryActionsListener {
        void onRefresh();

        void onFromClicked();

        void onToClicked();

        /**
         * month uses Calendar's zero-based numbering, because the presenter writes it straight
         * into Calendar.MONTH.
         */
        void onFromDateSelected(int year, int month, int dayOfMonth);

        void onToDateSelected(int year, int month, int dayOfMonth);

        void onFilterClicked();
    }

    interface TransactionsHistoryCallback extends BaseCallback {
        void onSuccess(TransactionsReportsModelCliq transactionsReportsModel);
    }

    interface TransactionsHistoryDataManager extends DataManagerInterface {
        void setTransactionsHistoryCallback(TransactionsHistoryCallback transactionsHistoryCallback);

        /**
         * Every argument goes to the API as a string; the presenter sends empty strings for
         * filters that were never set.
         */
        void getTransactionsList(String startDate, String endDate, String transactionTypeId, String amount, String walletId, String cardId);

    }
}
