/*
 * Performs the send-money network calls through the base class's API service and reports each
 * outcome to one registered callback. A single request model is shared across calls. The check
 * call fills it and stores the server's request id, and both confirming calls resend that same
 * model with the confirmed flag set, so a successful check must come first. Every call enqueues a
 * clone of the service call. A non-null body with its success flag set goes to the matching
 * success method; anything else, including network failures, goes to the base class's error
 * handlers.
 */
package com.belnolia.gadha.user_flow.cliq.money_transfer;

import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.mvp.mvp.BaseDataManager;
import com.belnolia.gadha.network.models.GenericLookupsResponse;
import com.belnolia.gadha.user_flow.cliq.money_transfer.SendMoneyContract.MoneyTransferCallback;
import com.belnolia.gadha.user_flow.cliq.money_transfer.SendMoneyContract.MoneyTransferDataManagerInterface;
import com.belnolia.gadha.user_flow.cliq.money_transfer.models.ServiceProviderResponse;
import com.belnolia.gadha.user_flow.cliq.money_transfer.models.TransferMoneyRequestModel;
import com.belnolia.gadha.user_flow.cliq.money_transfer.models.TransferMoneyResponseModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SendMoneyDataManager extends BaseDataManager<MoneyTransferCallback>
        implements MoneyTransferDataManagerInterface {
    /**
     * The success branches call this field directly, so it must be set before any request is
     * enqueued; the presenter sets it in its constructor.
     */
    private MoneyTransferCallback moneyTransferCallback;
    /**
     * Kept for the data manager's lifetime, so values such as the request id carry over from the
     * check to the confirmed calls.
     */
    private TransferMoneyRequestModel requestModel = new TransferMoneyRequestModel();

    public SendMoneyDataManager(ContextInterface context) {
        super(context);
    }

    @Override
    public void setMoneyTransferCallbacks(MoneyTransferCallback moneyTransferCallbacks) {
        this.moneyTransferCallback = moneyTransferCallbacks;
    }

    @Override
    public void postCheckTransferMoneyTransactionCall(String phoneNumber, String amount, int selectedPurposeId
            , String selectedServicerId, String notes) {
        // Reset to false because an earlier confirmed call leaves the shared model flagged true.
        requestModel.setIsConfirmed(false);
        requestModel.setAmount(amount);
        requestModel.setTransferPurposeId(selectedPurposeId);
        requestModel.setServicerCode(selectedServicerId);
        requestModel.setReceiverWallet(phoneNumber);

        // Retrofit lets a Call run only once, so each enqueue runs on a fresh, unexecuted clone.
        apiService.transferMoney(requestModel)
                .clone().enqueue(new Callback<TransferMoneyResponseModel>() {
            @Override
            public void onResponse(Call<TransferMoneyResponseModel> call
                    , Response<TransferMoneyResponseModel> response) {

                // An HTTP success whose body reports failure is handled as an error, the same as
                // an error status.
                if (response.body() != null && response.body().isSuccess()) {
                    // Stored on the shared model so the later confirmed call refers to this
                    // checked transaction. A resend check overwrites it with the newest id.
                    requestModel.setRequestId(response.body().getRequestId());
                    moneyTransferCallback.onCheckMoneyTransferSuccess(response.body());
                } else {
                    handleResponseError(response, moneyTransferCallback);
                }
            }

            @Override
            public void onFailure(Call<TransferMoneyResponseModel> call
                    , Throwable t) {
                handleNetworkFailure(t, call.isCanceled(), moneyTransferCallback);
            }
        });
    }

    @Override
    public void postConfirmedTransferMoneyTransactionCall() {
        // Only the flag changes. Amount, receiver, purpose, servicer and request id all stay as
        // the last check call set them.
        requestModel.setIsConfirmed(true);
        apiService.transferMoney(requestModel)
                .clone().enqueue(new Callback<TransferMoneyResponseModel>() {
            @Override
            public void onResponse(Call<TransferMoneyResponseModel> call
                    , Response<TransferMoneyResponseModel> response) {

                if (response.body() != null && response.body().isSuccess()) {
                    moneyTransferCallback.onPerformMoneyTransferSuccess(response.body());
                } else {
                    handleResponseError(response, moneyTransferCallback);
                }
            }

            @Override
            public void onFailure(Call<TransferMoneyResponseModel> call
                    , Throwable t) {
                handleNetworkFailure(t, call.isCanceled(), moneyTransferCallback);
            }
        });
    }

    @Override
    public void getPurposeOfTransferLookups() {
        // The list inside the response is passed to the callback unchanged; on the presenter side,
        // this success is what dismisses the loading indicator.
        apiService.getMoneyTransferLookups(78)
                .clone().enqueue(new Callback<GenericLookupsResponse>() {
            @Override
            public void onResponse(Call<GenericLookupsResponse> call
                    , Response<GenericLookupsResponse> response) {

                if (response.body() != null && response.body().isSuccess()) {
                    moneyTransferCallback.onGetPurposeOfTransferLookupsSuccess(response.body().getGenericLookupList());
                } else {
                    handleResponseError(response, moneyTransferCallback);
                }
            }

            @Override
            public void onFailure(Call<GenericLookupsResponse> call
                    , Throwable t) {
                handleNetworkFailure(t, call.isCanceled(), moneyTransferCallback);
            }
        });
    }

    @Override
    public void getServiceProviderLookups() {
        // The presenter starts this right after the purpose lookup, so the two responses can
        // arrive in either order.
        apiService.getServicers()
                .clone().enqueue(new Callback<ServiceProviderResponse>() {
            @Override
            public void onResponse(Call<ServiceProviderResponse> call
                    , Response<ServiceProviderResponse> response) {

                if (response.body() != null && response.body().isSuccess()) {
                    moneyTransferCallback.onGetServiceProviderLookupsSuccess(response.body().getResponse());
                } else {
                    handleResponseError(response, moneyTransferCallback);
                }
            }

            @Override
            public void onFailure(Call<ServiceProviderResponse> call
                    , Throwable t) {
                handleNetworkFailure(t, call.isCanceled(), moneyTransferCallback);
            }
        });
    }

    @Override
    public void postConfirmedTransferMoneyTransactionCallWithOtp(String otp) {
        // Sends the same shared model with the confirmed flag set, as the call without a code
        // does.
        requestModel.setIsConfirmed(true);

        apiService.transferMoney(requestModel)
                .clone().enqueue(new Callback<TransferMoneyResponseModel>() {
            @Override
            public void onResponse(Call<TransferMoneyResponseModel> call
                    , Response<TransferMoneyResponseModel> response) {

                if (response.body() != null && response.body().isSuccess()) {
                    moneyTransferCallback.onPerformMoneyTransferSuccess(response.body());
                } else {
                    handleResponseError(response, moneyTransferCallback);
                }
            }

            @Override
            public void onFailure(Call<TransferMoneyResponseModel> call
                    , Throwable t) {
                handleNetworkFailure(t, call.isCanceled(), moneyTransferCallback);
            }
        });
    }
}
