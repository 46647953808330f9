/*
 * Sends alias and CliQ wallet requests through Retrofit and reports each outcome to the single
 * registered callback. Every request enqueues a cloned Call. A response counts as success only
 * when its body is non-null and its isSuccess flag is set. Other responses go to
 * handleResponseError, and transport failures go to handleNetworkFailure. Activate, delete,
 * suspend and make-default each have a first request without an OTP, which may finish at once or
 * ask for an OTP, and a second request with the OTP. Closing and creating CliQ also update the
 * locally stored CliQ-open flag.
 */
package com.belnolia.gadha.user_flow.cliq.alias_management;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.mvp.models.BaseApiModel;
import com.belnolia.gadha.mvp.mvp.BaseDataManager;
import com.belnolia.gadha.user_flow.cliq.models.AliasChangesRequestModel;
import com.belnolia.gadha.user_flow.cliq.models.AliasChangesResponse;
import com.belnolia.gadha.user_flow.cliq.models.AliasItem;
import com.belnolia.gadha.user_flow.cliq.models.AliasItemApiModel;
import com.belnolia.gadha.user_flow.cliq.models.AliasListResponseApiModel;
import com.belnolia.gadha.user_flow.cliq.models.CloseWalletRequestModel;
import com.belnolia.gadha.user_flow.cliq.models.CloseWalletResponseModel;
import com.belnolia.gadha.user_flow.user_managment.PermissionsRepository;
import com.belnolia.gadha.user_flow.user_managment.login.model.LoginModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AliasManagementDataManager extends BaseDataManager<AliasManagementContract.AliasManagementCallback> implements AliasManagementContract.AliasManagementDataManager {

    /**
     * Source of the stored phone number and login information. The permissions repository below
     * wraps this same instance.
     */
    private AppPreferences appPreferences;
    /**
     * Used only to mark CliQ as closed after a confirmed close.
     */
    private PermissionsRepository permissionsRepository;

    /**
     * apiService and the error handlers come from BaseDataManager, which is given the same
     * contextInterface.
     */
    public AliasManagementDataManager(ContextInterface contextInterface) {
        super(contextInterface);
        this.appPreferences = new AppPreferences(contextInterface.getContext());
        permissionsRepository = new PermissionsRepository(appPreferences);
    }

    /**
     * Every response handler dereferences this without a null check, so it must be set through
     * setAliasManagementCallback before any response arrives.
     */
    private AliasManagementContract.AliasManagementCallback userProfileCallback;

    @Override
    public void setAliasManagementCallback(AliasManagementContract.AliasManagementCallback userProfileCallback) {
        this.userProfileCallback = userProfileCallback;
    }

    @Override
    public void getAliasList() {
        // clone() enqueues a fresh copy, because a Retrofit Call can be executed only once.
        apiService.getAliasList().clone().enqueue(new Callback<AliasListResponseApiModel>() {
            @Override
            public void onResponse(Call<AliasListResponseApiModel> call, Response<AliasListResponseApiModel> response) {
                // Retrofit leaves body() null for non-2xx responses, so this single check routes
                // both HTTP errors and server-reported failures to handleResponseError.
                if (response.body() != null && response.body().isSuccess()) {
                    // Items are mapped in their server order before they reach the callback.
                    userProfileCallback.onGetAliasListSuccess(mapToAliasItems(response.body().getItems()));
                } else {
                    handleResponseError(response, userProfileCallback);
                }
            }

            @Override
            public void onFailure(Call<AliasListResponseApiModel> call, Throwable t) {
                // Also passes whether the call was cancelled, so the base handler gets that
                // alongside the error.
                handleNetworkFailure(t, call.isCanceled(), userProfileCallback);
            }
        });
    }

    @Override
    public void activateAlias(int id) {
        // Only the id is set, so the server decides whether this change needs an OTP.
        AliasChangesRequestModel model = new AliasChangesRequestModel();
        model.setId(id);
        apiService.activateAlias(model).clone().enqueue(new Callback<AliasChangesResponse>() {
            @Override
            public void onResponse(Call<AliasChangesResponse> call, Response<AliasChangesResponse> response) {
                if (response.body() != null && response.body().isSuccess()) {
                    // For example, with id 7 and isOtpRequired true, onActivateAliasSuccess(7) is
                    // called so that the OTP step can call activateAliasConfirm(7, otp). When it
                    // is false, activation is already done and onActivateAliasConfirmSuccess is
                    // reported.
                    if(response.body().isOtpRequired()) {
                        userProfileCallback.onActivateAliasSuccess(id);
                    } else{
                        userProfileCallback.onActivateAliasConfirmSuccess();
                    }
                } else {
                    handleResponseError(response, userProfileCallback);
                }
            }

            @Override
            public void onFailure(Call<AliasChangesResponse> call, Throwable t) {
                handleNetworkFailure(t, call.isCanceled(), userProfileCallback);
            }
        });
    }

    @Override
    public void deleteAlias(int id) {
        AliasChangesRequestModel model = new AliasChangesRequestModel();
        model.setId(id);
        apiService.deleteAlias(model).clone().enqueue(new Callback<AliasChangesResponse>() {
            @Override
            public void onResponse(Call<AliasChangesResponse> call, Response<AliasChangesResponse> response) {
                if (response.body() != null && response.body().isSuccess()) {
                    if(response.body().isOtpRequired()) {
                        userProfileCallback.onDeleteAliasSuccess(id);
                    } else{
                        userProfileCallback.onDeleteAliasConfirmSuccess();
                    }
                } else {
                    handleResponseError(response, userProfileCallback);
                }
            }

            @Override
            public void onFailure(Call<AliasChangesResponse> call, Throwable t) {
                handleNetworkFailure(t, call.isCanceled(), userProfileCallback);
            }
        });
    }

    @Override
    public void suspendAlias(int id) {
        AliasChangesRequestModel model = new AliasChangesRequestModel();
        model.setId(id);
        apiService.suspendAlias(model).clone().enqueue(new Callback<AliasChangesResponse>() {
            @Override
            public void onResponse(Call<AliasChangesResponse> call, Response<AliasChangesResponse> response) {
                if (response.body() != null && response.body().isSuccess()) {
                    if(response.body().isOtpRequired()) {
                        userProfileCallback.onSuspendAliasSuccess(id);
                    } else{
                        userProfileCallback.onSuspendAliasConfirmSuccess();
                    }
                } else {
                    handleResponseError(response, userProfileCallback);
                }
            }

            @Override
            public void onFailure(Call<AliasChangesResponse> call, Throwable t) {
                handleNetworkFailure(t, call.isCanceled(), userProfileCallback);
            }
        });
    }

    @Override
    public void makeAsDefaultAlias(int id) {
        AliasChangesRequestModel model = new AliasChangesRequestModel();
        model.setId(id);
        apiService.makeAsDefaultAlias(model).clone().enqueue(new Callback<AliasChangesResponse>() {
            @Override
            public void onResponse(Call<AliasChangesResponse> call, Response<AliasChangesResponse> response) {
                if (response.body() != null && response.body().isSuccess()) {
                    if(response.body().isOtpRequired()) {
                        userProfileCallback.onMakeAsDefaultSuccess(id);
                    } else{
                        userProfileCallback.onMakeAsDefaultConfirmSuccess();
                    }
                } else {
                    handleResponseError(response, userProfileCallback);
                }
            }

            @Override
            public void onFailure(Call<AliasChangesResponse> call, Throwable t) {
                handleNetworkFailure(t, call.isCanceled(), userProfileCallback);
            }
        });
    }

    @Override
    public void activateAliasConfirm(int id, String otp) {
        AliasChangesRequestModel model = new AliasChangesRequestModel();
        model.setId(id);
        model.setOtp(otp);
        apiService.activateAlias(model).clone().enqueue(new Callback<AliasChangesResponse>() {
            @Override
            public void onResponse(Call<AliasChangesResponse> call, Response<AliasChangesResponse> response) {
                if (response.body() != null && response.body().isSuccess()) {
                    userProfileCallback.onActivateAliasConfirmSuccess();
                } else {
                    handleResponseError(response, userProfileCallback);
                }
            }

            @Override
            public void onFailure(Call<AliasChangesResponse> call, Throwable t) {
                handleNetworkFailure(t, call.isCanceled(), userProfileCallback);
            }
        });
    }

    @Override
    public void deleteAlias(int id, String otp) {
        AliasChangesRequestModel model = new AliasChangesRequestModel();
        model.setId(id);
        model.setOtp(otp);
        apiService.deleteAlias(model).clone().enqueue(new Callback<AliasChangesResponse>() {
            @Override
            public void onResponse(Call<AliasChangesResponse> call, Response<AliasChangesResponse> response) {
                if (response.body() != null && response.body().isSuccess()) {
                    userProfileCallback.onDeleteAliasConfirmSuccess();
                } else {
                    handleResponseError(response, userProfileCallback);
                }
            }

            @Override
            public void onFailure(Call<AliasChangesResponse> call, Throwable t) {
                handleNetworkFailure(t, call.isCanceled(), userProfileCallback);
            }
        });
    }

    @Override
    public void closeCliq() {
        CloseWalletRequestModel model = new CloseWalletRequestModel();
        model.setConfirmed(false);
        model.setOtpRequired(true);
        model.setWalletUserName(appPreferences.getUserPhoneNumber());
        apiService.closeWallet(model).clone().enqueue(new Callback<CloseWalletResponseModel>() {
            @Override
            public void onResponse(Call<CloseWalletResponseModel> call, Response<CloseWalletResponseModel> response) {
                if (response.body() != null && response.body().isSuccess()) {
                        userProfileCallback.onCloseCliqSuccess();
                } else {
                    handleResponseError(response, userProfileCallback);
                }
            }

            @Override
            public void onFailure(Call<CloseWalletResponseModel> call, Throwable t) {
                handleNetworkFailure(t, call.isCanceled(), userProfileCallback);
            }
        });
    }

    @Override
    public void closeCliq(String otp) {
        CloseWalletRequestModel model = new CloseWalletRequestModel();
        model.setConfirmed(true);
        model.setWalletUserName(appPreferences.getUserPhoneNumber());
        model.setOTP(otp);
        model.setOtpRequired(true);
        apiService.closeWallet(model).clone().enqueue(new Callback<CloseWalletResponseModel>() {
            @Override
            public void onResponse(Call<CloseWalletResponseModel> call, Response<CloseWalletResponseModel> response) {
                if (response.body() != null && response.body().isSuccess()) {
                    // The local flag is cleared before the callback is notified, and only when the
                    // server accepts the close.
                    permissionsRepository.setIsCLIQOpened(false);
                    userProfileCallback.onCloseCliqConfirmSuccess();
                } else {
                    handleResponseError(response, userProfileCallback);
                }
            }

            @Override
            public void onFailure(Call<CloseWalletResponseModel> call, Throwable t) {
                handleNetworkFailure(t, call.isCanceled(), userProfileCallback);
            }
        });
    }

    @Override
    public void suspendAlias(int id, String otp) {
        AliasChangesRequestModel model = new AliasChangesRequestModel();
        model.setId(id);
        model.setOtp(otp);
        apiService.suspendAlias(model).clone().enqueue(new Callback<AliasChangesResponse>() {
            @Override
            public void onResponse(Call<AliasChangesResponse> call, Response<AliasChangesResponse> response) {
                if (response.body() != null && response.body().isSuccess()) {
                    userProfileCallback.onSuspendAliasConfirmSuccess();
                } else {
                    handleResponseError(response, userProfileCallback);
                }
            }

            @Override
            public void onFailure(Call<AliasChangesResponse> call, Throwable t) {
                handleNetworkFailure(t, call.isCanceled(), userProfileCallback);
            }
        });

    }

    @Override
    public void makeAsDefaultAlias(int id, String otp) {
        AliasChangesRequestModel model = new AliasChangesRequestModel();
        model.setId(id);
        model.setOtp(otp);
        apiService.makeAsDefaultAlias(model).clone().enqueue(new Callback<AliasChangesResponse>() {
            @Override
            public void onResponse(Call<AliasChangesResponse> call, Response<AliasChangesResponse> response) {
                if (response.body() != null && response.body().isSuccess()) {
                    userProfileCallback.onMakeAsDefaultConfirmSuccess();
                } else {
                    handleResponseError(response, userProfileCallback);
                }
            }

            @Override
            public void onFailure(Call<AliasChangesResponse> call, Throwable t) {
                handleNetworkFailure(t, call.isCanceled(), userProfileCallback);
            }
        });

    }

    @Override
    public boolean isCliqOpen() {
        // Reads the CliQ-open flag from the saved login information without any request.
        return appPreferences.getLoginInformation().isCLIQOpened();
    }

    @Override
    public void onCreateCliqClicked() {
        apiService.createWalletGadhaFromAlias().clone().enqueue(new Callback<BaseApiModel>() {
            @Override
            public void onResponse(Call<BaseApiModel> call, Response<BaseApiModel> response) {
                if (response.body() != null && response.body().isSuccess()) {

                    // When no login information is stored, the flag update is skipped but success
                    // is still reported.
                    if (appPreferences.getLoginInformation() != null) {
                        LoginModel loginModelResponse = appPreferences.getLoginInformation();
                        loginModelResponse.setCLIQOpened(true);
                        // The modified login model is saved back, so isCliqOpen returns true
                        // afterwards.
                        appPreferences.saveLoginInformation(loginModelResponse);
                    }
                    userProfileCallback.onCreateCliqSuccess();
                } else {
                    handleResponseError(response, userProfileCallback);
                }
            }

            @Override
            public void onFailure(Call<BaseApiModel> call, Throwable t) {
                handleNetworkFailure(t, call.isCanceled(), userProfileCallback);
            }
        });
    }

    private ArrayList<AliasItem> mapToAliasItems(ArrayList<AliasItemApiModel> items) {
        // Builds a new list with one AliasItem per API item, in the same order. An empty input
        // gives an empty list.
        ArrayList<AliasItem> resultItems = new ArrayList<>();
        for (AliasItemApiModel item : items) {
            // Copies value, typeId, id, active, default and can-delete flags positionally, so the
            // argument order must match the AliasItem constructor.
            resultItems.add(
                    new AliasItem(
                            item.getValue(),
                            item.getTypeId(),
                            item.getId(),
                            item.isActive(),
                            item.isDefault(),
                            item.isCanDeleted()
                    )
            );
        }
        return resultItems;
    }
}
