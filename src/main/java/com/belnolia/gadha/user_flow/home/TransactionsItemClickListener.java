package com.belnolia.gadha.user_flow.home;

import com.belnolia.gadha.user_flow.history.models.TransactionModel;

/**
 * Row callbacks of the transaction lists: a tap on the row and a tap on its favourite star.
 */
public interface TransactionsItemClickListener {
    void onClick(TransactionModel model);

    void onFavClicked(TransactionModel model);
}
