/*
 * Sends the send-remittance calls on the inherited apiService and returns at once; each answer
 * arrives later through a Retrofit Callback. Every answer, and every failure, is re-posted to the
 * main looper before anything else happens, so the success check, the callback and the error
 * handlers all run on the main thread. A call succeeds only when the body was parsed and reports
 * isSuccess. For example, an HTTP error with no body, or a 200 whose body says not successful,
 * both go to handleResponseError. Requests are independent, and nothing here cancels or orders
 * them, so answers reach the callback in the order they arrive.
 */
package com.belnolia.gadha.user_flow.remittance.send_remittance;

import android.os.Handler;
import android.os.Looper;

import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.mvp.mvp.BaseCallback;
import com.belnolia.gadha.mvp.mvp.BaseDataManager;
import com.belnolia.gadha.user_flow.remittance.models.AllRemittancesLookupsResponseModel;
import com.belnolia.gadha.user_flow.remittance.models.CountryLookupModel;
import com.belnolia.gadha.user_flow.remittance.models.DynamicInfoItem;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.BankBranchesResult;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.BanksResult;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.DynamicFieldsRequest;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.DynamicFieldsResponse;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.GetAllBranchesRequest;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.GetAllIFSCBanksRequest;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.GetAllIFSCBankBranchesResponse;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.GetAllIFSCBanksResponse;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The calls of the send-remittance form: the countries, the fields a country asks for, and the
 * IFSC bank and branch search a page at a time. Each answer goes to the callback; a refusal or a
 * failure goes through BaseDataManager's error handling.
 */
public class SendRemittanceDataManager extends BaseDataManager<SendRemittanceDataManager.SendRemittanceCallback> {

    /**
     * The same object receives the results and is handed to handleResponseError and
     * handleNetworkFailure.
     */
    private final SendRemittanceCallback callback;
    /** Answers reach the callback on the main thread, where the screens are touched. */
    private final Handler main = new Handler(Looper.getMainLooper());

    /**
     * contextInterface goes only to BaseDataManager.
     */
    public SendRemittanceDataManager(ContextInterface contextInterface, SendRemittanceCallback callback) {
        super(contextInterface);
        this.callback = callback;
    }

    /**
     * Takes no input; the countries come out of the all-remittances lookups answer.
     */
    public void getCountries() {
        apiService.getAllRemittancesLookups().enqueue(new Callback<AllRemittancesLookupsResponseModel>() {
            @Override
            public void onResponse(Call<AllRemittancesLookupsResponseModel> call, Response<AllRemittancesLookupsResponseModel> response) {
                // The body is read inside the posted runnable, so no part of the result is
                // examined off the main thread.
                main.post(() -> {
                    if (response.body() != null && response.body().isSuccess())
                        callback.onCountries(response.body().getCountries());
                    else
                        handleResponseError(response, callback);
                });
            }

            @Override
            public void onFailure(Call<AllRemittancesLookupsResponseModel> call, Throwable t) {
                // isCanceled is passed along so the error handling can tell a cancelled call apart
                // from a network failure.
                main.post(() -> handleNetworkFailure(t, call.isCanceled(), callback));
            }
        });
    }

    /**
     * The country code goes into the request body; the answer is the list of fields that country's
     * form asks for.
     */
    public void getDynamicFields(String countryCode) {
        apiService.getDynamicFields(new DynamicFieldsRequest(countryCode)).enqueue(new Callback<DynamicFieldsResponse>() {
            @Override
            public void onResponse(Call<DynamicFieldsResponse> call, Response<DynamicFieldsResponse> response) {
                main.post(() -> {
                    // getDynamicInfo turns a missing field list into an empty list, so
                    // onDynamicFields never receives null from it.
                    if (response.body() != null && response.body().isSuccess())
                        callback.onDynamicFields(response.body().getDynamicInfo());
                    else
                        handleResponseError(response, callback);
                });
            }

            @Override
            public void onFailure(Call<DynamicFieldsResponse> call, Throwable t) {
                main.post(() -> handleNetworkFailure(t, call.isCanceled(), callback));
            }
        });
    }

    /**
     * offset is the number of banks already shown, items how many to fetch (at most 100).
     */
    public void getBanks(String query, int offset, int items) {
        // The arguments go straight into skipCount and maxResultCount. For example, the second
        // page of a search for "sbi" is getBanks("sbi", 100, 100): skip 100, take 100.
        apiService.getAllIFSCBanks(new GetAllIFSCBanksRequest(query, offset, items)).enqueue(new Callback<GetAllIFSCBanksResponse>() {
            @Override
            public void onResponse(Call<GetAllIFSCBanksResponse> call, Response<GetAllIFSCBanksResponse> response) {
                main.post(() -> {
                    if (response.body() != null && response.body().isSuccess())
                        callback.onBanks(response.body().getResult());
                    else
                        handleResponseError(response, callback);
                });
            }

            @Override
            public void onFailure(Call<GetAllIFSCBanksResponse> call, Throwable t) {
                main.post(() -> handleNetworkFailure(t, call.isCanceled(), callback));
            }
        });
    }

    /**
     * Same paging as getBanks, narrowed to one bank. Opening a bank's branches is
     * getBranches(name, "", 0, 100), where "" asks for every branch.
     */
    public void getBranches(String bankName, String query, int offset, int items) {
        apiService.getAllIFSCBankBranches(new GetAllBranchesRequest(bankName, query, offset, items)).enqueue(new Callback<GetAllIFSCBankBranchesResponse>() {
            @Override
            public void onResponse(Call<GetAllIFSCBankBranchesResponse> call, Response<GetAllIFSCBankBranchesResponse> response) {
                main.post(() -> {
                    if (response.body() != null && response.body().isSuccess())
                        callback.onBranches(response.body().getResult());
                    else
                        handleResponseError(response, callback);
                });
            }

            @Override
            public void onFailure(Call<GetAllIFSCBankBranchesResponse> call, Throwable t) {
                main.post(() -> handleNetworkFailure(t, call.isCanceled(), callback));
            }
        });
    }

    /**
     * Extends BaseCallback, so this one callback is what the inherited error handling is given;
     * each call has its own result method.
     */
    public interface SendRemittanceCallback extends BaseCallback {
        void onCountries(ArrayList<CountryLookupModel> countries);

        void onDynamicFields(ArrayList<DynamicInfoItem> dynamicInfoItems);

        void onBanks(BanksResult banksResult);

        void onBranches(BankBranchesResult bankBranchesResult);
    }
}
