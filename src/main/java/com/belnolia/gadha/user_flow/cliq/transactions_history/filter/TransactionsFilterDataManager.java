/*
 * Fetches the lookups the filter screen needs and reports them once to the presenter's callback.
 * Each response is merged into one FiltersLookupModel that starts marked successful. A failed or
 * unsuccessful response clears that flag and adds any server errors. After a request finishes,
 * doAfterAllApisResponded checks the loaded flag and then calls onSuccess or passes the model to
 * handleApiErrors. The callback must be set before getLookups, because results arrive
 * asynchronously through Retrofit's callback.
 */
package com.belnolia.gadha.user_flow.cliq.transactions_history.filter;

import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.mvp.mvp.BaseDataManager;
import com.belnolia.gadha.network.models.GenericLookupList;
import com.belnolia.gadha.network.models.GenericLookupsResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TransactionsFilterDataManager extends BaseDataManager<TransactionsFilterContract.TransactionsFilterCallback>
        implements TransactionsFilterContract.TransactionsFilterDataManager {

    private TransactionsFilterContract.TransactionsFilterCallback transactionsFilterCallback;

    /**
     * Created once in the constructor and reused by every getLookups call.
     */
    private FiltersLookupModel filtersLookupModel;

    private Call<GenericLookupsResponse> transactionsTypesCall;
    /**
     * Set in both the response and failure paths so that the completion check runs whether or not
     * the request succeeded.
     */
    private  boolean isTransactionsTypesLoaded = false;

    public TransactionsFilterDataManager(ContextInterface contextInterface) {
        super(contextInterface);
        filtersLookupModel = new FiltersLookupModel();
        // Starts as success so that a failing response only needs to clear the flag; once any
        // response marks the model failed, it stays failed.
        filtersLookupModel.setSuccess(true);
    }

    @Override
    public void setTransactionsFilterCallback(TransactionsFilterContract.TransactionsFilterCallback transactionsFilterCallback) {
        this.transactionsFilterCallback = transactionsFilterCallback;
    }

    @Override
    public void getLookups() {
        callTransactionTypesApi();
    }

    private void callTransactionTypesApi() {

        transactionsTypesCall = apiService.getTransactionTypes();
        transactionsTypesCall.enqueue(new Callback<GenericLookupsResponse>() {
            @Override
            public void onResponse(Call<GenericLookupsResponse> call, Response<GenericLookupsResponse> response) {
                isTransactionsTypesLoaded = true;
                if (response.body() != null && response.body().isSuccess()) {
                    // Uses the first entry of the response's lookup list as the transaction types.
                    filtersLookupModel.setTransactionTypesModel((GenericLookupList) response.body().getGenericLookupList().get(0));
                } else {
                    filtersLookupModel.setSuccess(false);
                    // Errors are added only when a body exists and carries them; an HTTP error
                    // with no body only marks the failure.
                    if(response.body() != null && response.body().getErrors() != null)
                        filtersLookupModel.addErrors(response.body().getErrors());
                }
                doAfterAllApisResponded();
            }
            @Override
            public void onFailure(Call<GenericLookupsResponse> call, Throwable t) {
                isTransactionsTypesLoaded = true;
                // Network or conversion failures leave the model failed with no error entries
                // added.
                filtersLookupModel.setSuccess(false);
                doAfterAllApisResponded();
            }
        });
    }

    private void doAfterAllApisResponded() {
        // Holds back the callback until the lookup has responded; both callback paths set this
        // before calling here.
        if (isTransactionsTypesLoaded) {
            if (filtersLookupModel.isSuccess())
                transactionsFilterCallback.onSuccess(filtersLookupModel);
            else
                handleApiErrors(filtersLookupModel, transactionsFilterCallback);
        }
    }
}
