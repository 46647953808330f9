/*
 * Sends add-alias requests through the shared apiService and turns each asynchronous reply into a
 * call on the registered AddAliasCallback. Both request methods use the same endpoint and the same
 * model. The presenter sends the model first without an OTP and later with one set, and the two
 * methods differ only in which success callback they fire. setAliasCallback must run before either
 * request, since every reply is routed through that field.
 */
package com.belnolia.gadha.user_flow.cliq.add_alias;

import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.mvp.mvp.BaseDataManager;
import com.belnolia.gadha.user_flow.cliq.models.AliasChangesResponse;
import com.belnolia.gadha.user_flow.cliq.models.AliasItemModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddAliasDataManager extends BaseDataManager<AddAliasContract.AddAliasCallback> implements AddAliasContract.AddAliasDataManager {

    /**
     * Receives every result here; the presenter's constructor sets it.
     */
    private AddAliasContract.AddAliasCallback aliasCallback;

    public AddAliasDataManager(ContextInterface contextInterface) {
        super(contextInterface);
    }

    @Override
    public void setAliasCallback(AddAliasContract.AddAliasCallback aliasCallback) {
        this.aliasCallback = aliasCallback;
    }

    @Override
    public void addAlias(AliasItemModel aliasItem) {
        // clone() gives a fresh Retrofit call, since a single call object can only be executed
        // once.
        apiService.addAlias(aliasItem).clone().enqueue(new Callback<AliasChangesResponse>() {
            @Override
            public void onResponse(Call<AliasChangesResponse> call, Response<AliasChangesResponse> response) {
                // A reply with no body, or with isSuccess() false (for example an HTTP error),
                // goes to the base class error handling instead of success.
                if (response.body() != null && response.body().isSuccess())
                    aliasCallback.onAddAliasSuccess();
                else
                    handleResponseError(response, aliasCallback);
            }

            @Override
            public void onFailure(Call<AliasChangesResponse> call, Throwable t) {
                handleNetworkFailure(t, call.isCanceled(), aliasCallback);
            }
        });
    }

    @Override
    public void addAliasConfirm(AliasItemModel aliasItem) {
        apiService.addAlias(aliasItem).clone().enqueue(new Callback<AliasChangesResponse>() {
            @Override
            public void onResponse(Call<AliasChangesResponse> call, Response<AliasChangesResponse> response) {
                if (response.body() != null && response.body().isSuccess())
                    aliasCallback.onAddAliasConfirmSuccess();
                else
                    handleResponseError(response, aliasCallback);
            }

            @Override
            public void onFailure(Call<AliasChangesResponse> call, Throwable t) {
                handleNetworkFailure(t, call.isCanceled(), aliasCallback);
            }
        });
    }
}
