/*
 * Sends the card-transfer request through the shared Retrofit apiService in two stages. The third
 * argument of cardTransferMoney is false for the check and true for the confirmed transfer. Each
 * response is routed either to the matching success method on the registered callback or to the
 * base class's shared error handlers. The presenter registers that callback before any request is
 * sent.
 */
package com.belnolia.gadha.user_flow.cliq.transfer_to_card;

import com.belnolia.gadha.R;
import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.mvp.mvp.BaseDataManager;
import com.belnolia.gadha.user_flow.cliq.models.CardTransferResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CardTransferDataManager extends BaseDataManager<CardTransferContract.CardTransferCallback> implements CardTransferContract.MoneyTransferDataManagerInterface {
    /**
     * Must be set through setCardTransferCallbacks before either post method runs, because every
     * response and failure path calls into it.
     */
    private CardTransferContract.CardTransferCallback cardTransferCallback;

    public CardTransferDataManager(ContextInterface contextInterface) {
        super(contextInterface);
    }

    @Override
    public void setCardTransferCallbacks(CardTransferContract.CardTransferCallback cardTransferCallback) {
        this.cardTransferCallback = cardTransferCallback;
    }

    @Override
    public void postCheckCardTransferTransactionCall(String selectedCardId, String amount) {
        // clone() gives a fresh Call for each request, since a Retrofit Call can run only once.
        // enqueue runs the request in the background and answers through the callback below.
        apiService.cardTransferMoney(selectedCardId,amount,false).clone().enqueue(new Callback<CardTransferResponse>() {
            @Override
            public void onResponse(Call<CardTransferResponse> call, Response<CardTransferResponse> response) {
                // Counts as success only when there is a parsed body and its isSuccess flag is
                // true. An HTTP error, an empty body or a body marked unsuccessful all go to
                // handleResponseError.
                if (response.body() != null && response.body().isSuccess()) {
                    cardTransferCallback.onCheckCardTransferSuccess(response.body());
                } else {
                    handleResponseError(response, cardTransferCallback);
                }
            }

            @Override
            public void onFailure(Call<CardTransferResponse> call, Throwable throwable) {
                // Passes the throwable and whether the call was cancelled on to
                // handleNetworkFailure.
                handleNetworkFailure(throwable, call.isCanceled(), cardTransferCallback);
            }
        });
    }

    @Override
    public void postConfirmedCardTransferTransactionCall(String selectedCardId, String amount) {
        // Same route as the check call; only the true flag and the success method differ.
        apiService.cardTransferMoney(selectedCardId,amount,true).clone().enqueue(new Callback<CardTransferResponse>() {
            @Override
            public void onResponse(Call<CardTransferResponse> call, Response<CardTransferResponse> response) {
                if (response.body() != null && response.body().isSuccess()) {
                    cardTransferCallback.onPerformCardTransferSuccess(response.body());
                } else {
                    handleResponseError(response, cardTransferCallback);
                }
            }

            @Override
            public void onFailure(Call<CardTransferResponse> call, Throwable throwable) {
                handleNetworkFailure(throwable, call.isCanceled(), cardTransferCallback);
            }
        });
    }

    @Override
    public String getInValidCardNumberErrorMessage() {
        // Reads the message from the string resources through the current context.
        return contextInterface.getContext().getString(R.string.please_select_card_number);
    }
}
