/*
 * Fetches the transaction reports for a date range and a set of filters through the base class's
 * apiService. It relays the outcome to a single registered callback. The call runs asynchronously:
 * a successful body goes to onSuccess, while error responses and network failures go to the base
 * class's handlers with the same callback. setTransactionsHistoryCallback must run before
 * getTransactionsList, because the response handlers use the field without a null check.
 */
package com.belnolia.gadha.user_flow.cliq.transactions_history;

import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.mvp.mvp.BaseDataManager;
import com.belnolia.gadha.user_flow.cliq.transactions_history.models.TransactionsReportsModelCliq;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TransactionsHistoryDataManger extends BaseDataManager<TransactionsHistoryContract.TransactionsHistoryCallback> implements TransactionsHistoryContract.TransactionsHistoryDataManager {
    private TransactionsHistoryContract.TransactionsHistoryCallback transactionsHistoryCallback;


    public TransactionsHistoryDataManger(ContextInterface contextInterface) {
        super(contextInterface);
    }

    @Override
    public void setTransactionsHistoryCallback(TransactionsHistoryContract.TransactionsHistoryCallback transactionsHistoryCallback) {
        this.transactionsHistoryCallback = transactionsHistoryCallback;
    }

    @Override
    public void getTransactionsList(String startDate, String endDate, String transactionTypeId, String amount, String walletId, String cardId) {
        // clone gives a fresh Call each time, since a Retrofit Call can only be enqueued once.
        apiService.getTransactionsReportsListCliq(
                startDate,
                endDate,
                transactionTypeId,
                amount,
                walletId,
                cardId
        ).clone().enqueue(new Callback<TransactionsReportsModelCliq>() {
            @Override
            public void onResponse(Call<TransactionsReportsModelCliq> call, Response<TransactionsReportsModelCliq> response) {
                // Both a non-null body and its isSuccess flag are needed; a parsed body that
                // reports failure takes the same error path as an HTTP error.
                if ((response.body() != null) && response.body().isSuccess()) {
                    transactionsHistoryCallback.onSuccess(response.body());
                } else {
                    handleResponseError(response, transactionsHistoryCallback);
                }
            }

            @Override
            public void onFailure(Call<TransactionsReportsModelCliq> call, Throwable t) {
                // The cancel flag is passed along with the throwable, so the handler receives
                // both.
                handleNetworkFailure(t, call.isCanceled(), transactionsHistoryCallback);
            }
        });
    }
}
