/*
 * Declares the parts of the transaction filter screen and how they talk to each other. The view
 * shows dates, the type list and the amount field, and forwards user actions to an actions
 * listener. The data manager fetches lookups and reports to a callback. The presenter implements
 * both the listener and the callback and registers itself with the view and the data manager, so
 * setTransactionsFilterCallback must come before getLookups.
 */
package com.belnolia.gadha.user_flow.cliq.transactions_history.filter;

import com.belnolia.gadha.mvp.mvp.BaseCallback;
import com.belnolia.gadha.mvp.mvp.DataManagerInterface;
import com.belnolia.gadha.mvp.mvp.ViewInterface;
import com.belnolia.gadha.network.models.GenericLookupItem;

import java.util.ArrayList;
import java.util.Calendar;

public interface TransactionsFilterContract {

    interface TransactionsFilterViewInterface extends ViewInterface {
        void showFromDateText(Calendar calendar);
        void showToDateText(Calendar calendar);
        void showFromDatePicker(Calendar calendar);
        void showToDatePicker(Calendar calendar);
        void setTransactionsTypesList(ArrayList<GenericLookupItem> transactionsTypesList);
        void setActionsListener(TransactionsFilterContract.TransactionsFilterActionsListener actionsListener);
        void resetFields();
        String getTransactionAmount();
    }

    interface TransactionsFilterActionsListener {
        void onTransactionTypeSelected(GenericLookupItem selectedTransaction);
        void onFilterClicked();
        void onRestClicked();
        void onFromClicked();
        void onToClicked();
        /**
         * month is zero-based, as DatePickerDialog delivers it and as Calendar.MONTH expects.
         */
        void onFromDateSelected(int year, int month, int day);
        void onToDateSelected(int year, int month, int day);
    }

    interface TransactionsFilterDataManager extends DataManagerInterface {
        void setTransactionsFilterCallback(TransactionsFilterCallback transactionsFilterCallback);
        void getLookups();
    }

    interface TransactionsFilterCallback extends BaseCallback {
        /**
         * Called when the lookup model is still marked successful after all requests answered;
         * failed models go to handleApiErrors with this callback instead.
         */
        void onSuccess(FiltersLookupModel filtersLookupModel);
    }
}
