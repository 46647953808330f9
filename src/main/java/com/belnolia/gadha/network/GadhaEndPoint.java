/*
 * Declares the Retrofit service contract the app uses to reach its backend. Each abstract method
 * binds one HTTP verb and relative path to typed arguments and a typed result, and Retrofit builds
 * the implementation at runtime from the annotations. Methods returning Single<Response<T>> are
 * cold RxJava sources that send the request again on every subscription and hand back the raw
 * Response, so callers must inspect the status and error body themselves. Methods returning
 * Call<T> send nothing until execute or enqueue, and each Call instance runs only once. Several
 * paths sit behind more than one method, so the Java signature, not the path, decides how a
 * request is shaped.
 */
package com.belnolia.gadha.network;

import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.mvc.external_money_transfer.amend_request.AmendRemittanceResponseModel;
import com.belnolia.gadha.mvc.external_money_transfer.amend_request.ImageResponce;
import com.belnolia.gadha.mvc.external_money_transfer.request_external_money_transfer.models.AddEditBeneficiaryRequest;
import com.belnolia.gadha.mvc.external_money_transfer.request_external_money_transfer.models.AddRemittanceResponseModel;
import com.belnolia.gadha.mvc.external_money_transfer.request_external_money_transfer.models.BeneficiaryDetailsModel;
import com.belnolia.gadha.mvc.external_money_transfer.request_external_money_transfer.models.BeneficiaryListModel;
import com.belnolia.gadha.mvc.external_money_transfer.request_external_money_transfer.models.LookupsModel;
import com.belnolia.gadha.mvc.external_money_transfer.request_external_money_transfer.models.RemittanceRange;
import com.belnolia.gadha.mvc.models.TransactionsReportsModel;
import com.belnolia.gadha.mvp.models.BaseApiModel;
import com.belnolia.gadha.network.models.GenericLookupsResponse;
import com.belnolia.gadha.user_flow.atm_bank.models.WithdrawATMResponseModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.channels.models.ChannelsControlModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.channels.models.ChannelsItemModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.general.models.GeneralControlItemModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.general.models.GeneralControlModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.models.ToggleCardControlAccessRequest;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.models.BlockedItemsRequestModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.models.ListModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.AddCreditRequestModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.AddCreditResponseModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.CashInOutRequestModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.CashInOutResponse;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.ChangeCardNameRequestModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.ChangeCardStatusRequestModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.ChangeCardToPrimaryRequestModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.ChangePayWithPointsRequestModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.CheckTransactionPasswordModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.GetCvvRequestModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.ResetPinCounterRequestModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.ShowCardPinResponse;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.ShowPinRequestModel;
import com.belnolia.gadha.user_flow.cliq.models.AliasChangesRequestModel;
import com.belnolia.gadha.user_flow.cliq.models.AliasChangesResponse;
import com.belnolia.gadha.user_flow.cliq.models.AliasItemModel;
import com.belnolia.gadha.user_flow.cliq.models.AliasListResponseApiModel;
import com.belnolia.gadha.user_flow.cliq.models.CardTransferResponse;
import com.belnolia.gadha.user_flow.cliq.models.CloseWalletRequestModel;
import com.belnolia.gadha.user_flow.cliq.models.CloseWalletResponseModel;
import com.belnolia.gadha.user_flow.cliq.money_transfer.models.ServiceProviderResponse;
import com.belnolia.gadha.user_flow.cliq.money_transfer.models.TransferMoneyRequestModel;
import com.belnolia.gadha.user_flow.cliq.money_transfer.models.TransferMoneyResponseModel;
import com.belnolia.gadha.user_flow.cliq.transactions_history.models.TransactionsReportsModelCliq;
import com.belnolia.gadha.user_flow.cliq.transactions_history.models.TransactionsReportsModelCliqMvvm;
import com.belnolia.gadha.user_flow.create_wallet.models.CreateWalletRequest;
import com.belnolia.gadha.user_flow.create_wallet.models.CreateWalletResponse;
import com.belnolia.gadha.user_flow.faq.models.FaqModel;
import com.belnolia.gadha.user_flow.feed_card_by_trading_account.models.FeedCardByTradAccountModel;
import com.belnolia.gadha.user_flow.feed_card_by_trading_account.models.GetTradingAccountResponse;
import com.belnolia.gadha.user_flow.feed_trading_account.models.FeedMyTradingAccountRequestModel;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.DeleteAccountRequestModel;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.GetAllAccountsResponseModel;
import com.belnolia.gadha.user_flow.generate_certificate.GenerateCertificateRequest;
import com.belnolia.gadha.user_flow.generate_certificate.GenerateCertificateResponse;
import com.belnolia.gadha.user_flow.history.models.AddFavRequestModel;
import com.belnolia.gadha.user_flow.history.models.TransactionsModel;
import com.belnolia.gadha.user_flow.history.transaction_details.models.AddTransactionNoteRequest;
import com.belnolia.gadha.user_flow.history.transaction_details.models.TransactionDetailsModel;
import com.belnolia.gadha.user_flow.home.models.CardListModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.home.models.CashBackRequest;
import com.belnolia.gadha.user_flow.home.models.FamilyCardListModel;
import com.belnolia.gadha.user_flow.home.models.HomeModel;
import com.belnolia.gadha.user_flow.iban.models.AddIbanRequestModel;
import com.belnolia.gadha.user_flow.iban.models.CurrenciesLookupsResponse;
import com.belnolia.gadha.user_flow.iban.models.IbanListResponse;
import com.belnolia.gadha.user_flow.iban.models.IbanRequestsListResponseModel;
import com.belnolia.gadha.user_flow.iban.models.IbanTransferResponse;
import com.belnolia.gadha.user_flow.iban.models.TransferToIbanRequestModel;
import com.belnolia.gadha.user_flow.insights.models.InsightsModel;
import com.belnolia.gadha.user_flow.more.about.models.AboutUsModel;
import com.belnolia.gadha.user_flow.more.delete_account.models.CloseWalletResponse;
import com.belnolia.gadha.user_flow.more.delete_account.models.GetCloseAccountReasonsResponse;
import com.belnolia.gadha.user_flow.more.discounts.models.DiscountsCategoriesModel;
import com.belnolia.gadha.user_flow.more.discounts.models.DiscountsModel;
import com.belnolia.gadha.user_flow.more.efawateerkom.models.BillersListResponseModel;
import com.belnolia.gadha.user_flow.more.efawateerkom.models.CategoryListModel;
import com.belnolia.gadha.user_flow.more.efawateerkom.models.ConfirmPaymentResponseModel;
import com.belnolia.gadha.user_flow.more.efawateerkom.models.PostpaidBillModel;
import com.belnolia.gadha.user_flow.more.efawateerkom.models.PrepaidBillModel;
import com.belnolia.gadha.user_flow.more.efawateerkom.models.request.ConfirmPaymentRequest;
import com.belnolia.gadha.user_flow.more.efawateerkom.models.request.PostpaidBillInquiryRequest;
import com.belnolia.gadha.user_flow.more.efawateerkom.models.request.PrepaidBillInquiryRequest;
import com.belnolia.gadha.user_flow.more.money_requests.models.ChangeRequestStatusRequestModel;
import com.belnolia.gadha.user_flow.more.money_requests.models.ChangeStatusModel;
import com.belnolia.gadha.user_flow.more.money_requests.models.MoneyRequestsToMeDetailsModel;
import com.belnolia.gadha.user_flow.more.money_requests.models.RequestMoneyByMeModel;
import com.belnolia.gadha.user_flow.more.money_requests.models.RequestMoneyListModel;
import com.belnolia.gadha.user_flow.more.news.models.NewsModel;
import com.belnolia.gadha.user_flow.more.reach_us.models.ReachUsModel;
import com.belnolia.gadha.user_flow.more.split_bill_requests.models.ChangeSplitBillStatusRequest;
import com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillDetailsByMeModel;
import com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillDetailsToMeModel;
import com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillsRequestsByMeListModel;
import com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillsRequestsToMeListModel;
import com.belnolia.gadha.user_flow.more.utrac.model.CancelOrderRequestModel;
import com.belnolia.gadha.user_flow.more.utrac.model.UtacHistoryResponse;
import com.belnolia.gadha.user_flow.more.utrac.model.UtracRequestModel;
import com.belnolia.gadha.user_flow.my_bundles.models.AgentDashboardResponse;
import com.belnolia.gadha.user_flow.nav.models.CheckUserInfoResponseModel;
import com.belnolia.gadha.user_flow.nav.models.CustomerCityByCountryIdResponse;
import com.belnolia.gadha.user_flow.nav.models.UserInfoResponse;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.AllLookupsModelResponse;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CivilInfoResponse;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.KYCCitiesMainResponse;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.RegisterUserDataRequest;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.SaveDocResponse;
import com.belnolia.gadha.user_flow.new_update_ekyc.model.CustomerInfoDataResponse;
import com.belnolia.gadha.user_flow.remittance.beneficiary_management.models.AddEditRemittanceBeneficiaryRequestModel;
import com.belnolia.gadha.user_flow.remittance.beneficiary_management.models.DeleteBeneficiaryRequestModel;
import com.belnolia.gadha.user_flow.remittance.beneficiary_management.models.GetBeneficiaryResponseModel;
import com.belnolia.gadha.user_flow.remittance.models.AllRemittancesLookupsResponseModel;
import com.belnolia.gadha.user_flow.remittance.models.RemittanceUserInfoDetailsResponseModel;
import com.belnolia.gadha.user_flow.remittance.models.SaveUserDetailsObject;
import com.belnolia.gadha.user_flow.remittance.models.TermsAndConditionResponse;
import com.belnolia.gadha.user_flow.remittance.recieve_remittance.models.CheckRemittanceStatusRequestModel;
import com.belnolia.gadha.user_flow.remittance.recieve_remittance.models.CheckRemittanceStatusResponseModel;
import com.belnolia.gadha.user_flow.remittance.recieve_remittance.models.ReceiveRemittanceRequestModel;
import com.belnolia.gadha.user_flow.remittance.reports.models.AmendAndCancelRemitObject;
import com.belnolia.gadha.user_flow.remittance.reports.models.GetRemittancesRequestModel;
import com.belnolia.gadha.user_flow.remittance.reports.models.RemittanceReportResponse;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.CalculateCountryRemittanceModel;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.CalculateCountryRemittancesResponse;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.DynamicFieldsRequest;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.DynamicFieldsResponse;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.GetAllBranchesRequest;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.GetAllIFSCBanksRequest;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.GetAllIFSCBankBranchesResponse;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.GetAllIFSCBanksResponse;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.SendRemittanceRequest;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.SendRemittanceResponse;
import com.belnolia.gadha.user_flow.request_money.models.RequestMoneyRequestModel;
import com.belnolia.gadha.user_flow.splash_screen.AppConfigModels.ConfigRequestModel;
import com.belnolia.gadha.user_flow.splash_screen.AppConfigModels.ConfigResponseModel;
import com.belnolia.gadha.user_flow.split_the_bill.models.AddAttachmentModel;
import com.belnolia.gadha.user_flow.split_the_bill.models.SplitBillModel;
import com.belnolia.gadha.user_flow.split_the_bill.models.SplitBillRequestModel;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.models.InternalTransferRequestModel;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.models.InternalTransferResponseModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.models.BeneficiariesItemRequestModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.models.CancelSatndingOrderModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.models.DeleteBeneficiaryModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.models.GetallBeneficiariesModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.models.StandingOderDetailsModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.models.StandingOrderListModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.models.StandingOrderRequestModel;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.models.ReasonsOfTransferModel;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.models.TransferToOtherAccountRequestModel;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.models.TransferToOtherAccountResponseModel;
import com.belnolia.gadha.user_flow.transfer_to_wallet.models.TransferToWalletRequest;
import com.belnolia.gadha.user_flow.transfer_to_wallet.models.TransferToWalletResponse;
import com.belnolia.gadha.user_flow.user_managment.forgot_password.models.ForgotPasswordRequestModel;
import com.belnolia.gadha.user_flow.user_managment.forgot_password.models.NotLoggedInUserForgetPasswordResponse;
import com.belnolia.gadha.user_flow.user_managment.forgot_password.models.ResendPhoneTokenRequestModel;
import com.belnolia.gadha.user_flow.user_managment.forgot_password.models.VerifyPasswordTokenPasswordRequestModel;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.models.ForgetUserNamePasswordRequestModel;
import com.belnolia.gadha.user_flow.user_managment.login.model.CreateCertificateRequest;
import com.belnolia.gadha.user_flow.user_managment.login.model.CreateCertificateResponse;
import com.belnolia.gadha.user_flow.user_managment.login.model.LoginFingerPrintRequestModel;
import com.belnolia.gadha.user_flow.user_managment.login.model.LoginModel;
import com.belnolia.gadha.user_flow.user_managment.login.model.LoginRequestModel;
import com.belnolia.gadha.user_flow.user_managment.login.model.SignedLoginRequestModel;
import com.belnolia.gadha.user_flow.user_managment.login.model.VerifySignatureRequest;
import com.belnolia.gadha.user_flow.user_managment.register.models.RegisterRequestModel;
import com.belnolia.gadha.user_flow.user_managment.register.models.RegisterResponseModel;
import com.belnolia.gadha.user_flow.user_managment.register.models.UserModel;
import com.belnolia.gadha.user_flow.user_managment.register.models.VerifiedCardHolderModel;
import com.belnolia.gadha.user_flow.user_managment.register.models.VerifyCardHolderRequestModel;
import com.belnolia.gadha.user_flow.user_managment.user_profile.models.ChangePasswordRequestModel;
import com.belnolia.gadha.user_flow.user_managment.user_profile.models.ChangeUserNameRequestModel;
import com.belnolia.gadha.user_flow.user_managment.user_profile.models.SetTransactionPasswordRequestModel;
import com.belnolia.gadha.vouchers.models.BuyVoucherApiRequestModel;
import com.belnolia.gadha.vouchers.models.BuyVoucherApiResponseModel;
import com.belnolia.gadha.vouchers.models.CategoriesApiResponseModel;
import com.belnolia.gadha.vouchers.models.ProductsApiResponseModel;
import com.belnolia.gadha.vouchers.models.VouchersApiResponseModel;
import com.belnolia.gadha.vouchers.models.VouchersHistoryApiResponseModel;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

public interface GadhaEndPoint {

    /**
     * Sends the card-holder model as the request body and returns the parsed verification result.
     * The same request type also feeds verifyPhoneToken and sendOtp, so one model carries the
     * fields the server needs for all three steps.
     */
    @POST("api/Account/VerifyCardNew")
    Single<Response<VerifiedCardHolderModel>> verifyCard(@Body VerifyCardHolderRequestModel model);

    /**
     * Returns only BaseModel, so the HTTP status and that model's own fields are all a caller
     * learns about whether the token was accepted.
     */
    @POST("api/Account/VerifyPhoneToken")
    Single<Response<BaseModel>> verifyPhoneToken(@Body VerifyCardHolderRequestModel model);

    /**
     * Each map entry becomes one multipart form part named by its key, with the RequestBody's
     * media type written into the part header. The list adds file parts after those fields, and an
     * empty list sends none. This overload shares its Java name with the JSON register below but
     * targets a different path.
     */
    @Multipart
    @POST("api/Account/RegisterNew")
    Single<Response<RegisterResponseModel>> register(@PartMap Map<String, RequestBody> model, @Part List<MultipartBody.Part> file);

    /**
     * Reuses the phone-token flow; the result carries no payload beyond BaseModel.
     */
    @POST("api/Account/ResendPhoneToken")
    Single<Response<BaseModel>> resendPhoneToken(@Body ResendPhoneTokenRequestModel model);


    /**
     * This method and the next three all post the same ForgetUserNamePasswordRequestModel type,
     * each to its own validation or reset path, so one filled model can be passed through the
     * steps in turn.
     */
    @POST("api/account/ValidateCardNumber")
    Single<Response<BaseModel>> validateCard(@Body ForgetUserNamePasswordRequestModel model);

    /**
     * Same request type as validateCard; only the path differs.
     */
    @POST("api/account/ValidateAccountNumber")
    Single<Response<BaseModel>> validateAccount(@Body ForgetUserNamePasswordRequestModel model);

    /**
     * Same request type as validateCard; only the path differs.
     */
    @POST("api/account/ValidateDocumentNumber")
    Single<Response<BaseModel>> validateDocument(@Body ForgetUserNamePasswordRequestModel model);

    /**
     * Final step of the recovery sequence that shares ForgetUserNamePasswordRequestModel with the
     * three validation calls above.
     */
    @POST("api/account/resetUserPassword")
    Single<Response<BaseModel>> requestNewPassword(@Body ForgetUserNamePasswordRequestModel model);

    @Deprecated
    @POST("api/Account/Login")
    Single<Response<LoginModel>> login(@Body SignedLoginRequestModel model);

    @POST("api/Account/Login")
    Single<Response<LoginModel>> login(@Header("Certificate") String certificate, @Body LoginRequestModel model);

    /**
     * Returns a CreateCertificateResponse; its value can then be passed as the Certificate header
     * of login, verifySignature and loginFingerPrint.
     */
    @POST("api/Account/CreateCertificate")
    Single<Response<CreateCertificateResponse>> createCertificate(@Body CreateCertificateRequest createCertificate);

    /**
     * Posts to api/Account/UpdateCustomerInfo, the same path as the multipart updateCustomerInfo
     * below, but sends a converter-serialized body instead of multipart parts, so the two differ
     * only in encoding and in their response types.
     */
    @POST("api/Account/UpdateCustomerInfo")
    Single<Response<GenerateCertificateResponse>> generateNewCertificate(@Body GenerateCertificateRequest generateCertificateRequest);

    /**
     * Carries the certificate in a header and the signature data in the body; a null certificate
     * drops the header, as in login.
     */
    @POST("api/Account/VerifySignature")
    Single<Response<BaseModel>> verifySignature(@Header("Certificate") String certificate, @Body VerifySignatureRequest verifySignatureRequest);


    /**
     * Same header handling as the certificate login; only the path and the body type differ.
     */
    @POST("api/Account/LoginFingerPrint")
    Single<Response<LoginModel>> loginFingerPrint(@Header("Certificate") String certificate, @Body LoginFingerPrintRequestModel request);

    @POST("api/Account/Logout")
    Single<Response<BaseModel>> logout();

    /**
     * Parameterless GET; the response model alone reports the customer's info state.
     */
    @GET("api/Account/CheckCustomerInfo")
    Single<Response<CheckUserInfoResponseModel>> checkCustomerInfo();

    /**
     * The country id travels as query parameter id, and both headers are copied verbatim. The
     * Cookie value must therefore already be in name=value form. A null for either header leaves
     * it out, and a null id drops the query parameter.
     */
    @GET("api/Account/GetCustomerCityByCountryId")
    Single<Response<CustomerCityByCountryIdResponse>> getCustomerCityByCountryId(@Query("id") String countryId,
                                                                                 @Header("IsOldUser") String status,
                                                                                 @Header("Cookie") String value
    );


    /**
     * JSON-body register, distinct from the multipart overload above in both path and return type;
     * Java picks between them by argument types.
     */
    @POST("api/Account/Register")
    Single<Response<UserModel>> register(@Body RegisterRequestModel model);

    /**
     * Sends the wallet-creation request and returns a typed CreateWalletResponse, unlike the two
     * createWalletGadha variants further down.
     */
    @POST("api/Account/CreateGadhaWallet")
    Single<Response<CreateWalletResponse>> createWallet(@Body CreateWalletRequest request);

    /**
     * Reads from the Account controller; getCustomerInfoNewKYC reads a different model from the
     * KYCInfo controller.
     */
    @GET("api/Account/GetCustomerInfo")
    Single<Response<UserInfoResponse>> getCustomerInfo();

    /**
     * Sets the transaction password that checkTransactionPassword later verifies through its own
     * request model.
     */
    @POST("api/Account/SetSecondPassword")
    Single<Response<BaseModel>> setSecondPassword(@Body SetTransactionPasswordRequestModel model);

    /**
     * No body and no parameters, so the approval is tied to whatever identity accompanies the
     * request from outside this interface.
     */
    @POST("api/Account/ApprovalOnTermsAndCondition")
    Single<Response<BaseModel>> approvalOnTermsAndCondition();

    /**
     * Supplies the reasons list a user picks from before deleteWalletUser is called.
     */
    @GET("api/account/GetReasonForCloseWallet")
    Single<Response<GetCloseAccountReasonsResponse>> getReasonForCloseWallet();

    /**
     * The id is sent as a query string on a POST, not in a body; a null id sends the request with
     * no id parameter.
     */
    @POST("api/account/DeleteWalletUser")
    Single<Response<CloseWalletResponse>> deleteWalletUser(@Query("id") String id);

    /**
     * Fetches every KYC lookup in one response, so screens can fill their pickers from a single
     * call.
     */
    @GET("api/KYCInfo/GetAllKycLookups")
    Single<Response<AllLookupsModelResponse>> getAllKycLookups();

    /**
     * The argument is sent as query parameter id, whatever the Java parameter is called.
     */
    @GET("api/KYCInfo/GetCitiesByCountryId")
    Single<Response<KYCCitiesMainResponse>> getCitiesByCountryId(@Query("id") String cityId);

    /**
     * Both values go as query parameters in the order declared, for example
     * identityNumber=X&docType=Y; a null for either drops only that parameter.
     */
    @GET("api/KYCInfo/GetCivilInfo")
    Single<Response<CivilInfoResponse>> getCivilInfo(@Query("identityNumber") String nationalId, @Query("docType") String docType);

    /**
     * KYCInfo counterpart of getCustomerInfo, returning CustomerInfoDataResponse.
     */
    @GET("api/KYCInfo/GetCustomerInfo")
    Single<Response<CustomerInfoDataResponse>> getCustomerInfoNewKYC();

    @Multipart
    @POST("api/KYCInfo/SaveCustomerDoc")
    Single<Response<SaveDocResponse>> saveCustomerDoc(@Part MultipartBody.Part imageFile);

    /**
     * Sends the full registration data as one converter-serialized body and returns only
     * BaseModel.
     */
    @POST("api/KYCInfo/UpdateCustomerInfo")
    Single<Response<BaseModel>> newKycRegistration(@Body RegisterUserDataRequest registerUserDataRequest);

    /**
     * Same field-map and file-list layout as the multipart register: keys become part names and an
     * empty list adds no file parts.
     */
    @Multipart
    @POST("api/Account/UpdateCustomerInfo")
    Single<Response<BaseModel>> updateCustomerInfo(@PartMap Map<String, RequestBody> model, @Part List<MultipartBody.Part> file);

    /**
     * Reuses VerifyCardHolderRequestModel, the same type as verifyCard and verifyPhoneToken.
     */
    @POST("api/Account/SendOTP")
    Single<Response<BaseModel>> sendOtp(@Body VerifyCardHolderRequestModel request);

    /**
     * Returns CardListModel, the same type as getFamilyCardsList, from a different path.
     */
    @GET("api/Card/GetCardList")
    Single<Response<CardListModel>> getCardsList();

    /**
     * Shares CardListModel with getCardsList, so both lists can be rendered by the same code.
     */
    @GET("api/Card/GetFamilyCards")
    Single<Response<CardListModel>> getFamilyCardsList();

    /**
     * Unlike getFamilyCardsList, this path returns FamilyCardListModel.
     */
    @GET("api/Card/GetFamilyCardList")
    Single<Response<FamilyCardListModel>> getFamilyPayCardsList();

    /**
     * Shares GetCvvRequestModel with getCardDetails, so the same card identifier model serves both
     * requests.
     */
    @POST("api/Card/GetCVV")
    Single<Response<BaseModel>> getCvv(@Body GetCvvRequestModel model);

    /**
     * Posts the card identifier model instead of using a query string and returns a CardModel.
     */
    @POST("api/Card/GetCardDetails")
    Single<Response<CardModel>> getCardDetails(@Body GetCvvRequestModel model);

    /**
     * Returns only BaseModel; callers need to refetch card details to see the new status.
     */
    @POST("api/Card/ChangeCardStatus")
    Single<Response<BaseModel>> changeCardStatus(@Body ChangeCardStatusRequestModel model);

    /**
     * Posts to api/Card/SetCardName with a ChangeCardNameRequestModel body.
     */
    @POST("api/Card/SetCardName")
    Single<Response<BaseModel>> changeCardAliasName(@Body ChangeCardNameRequestModel model);

    /**
     * Needs a ShowPinRequestModel body and returns ShowCardPinResponse.
     */
    @POST("api/Card/ViewPinCode")
    Single<Response<ShowCardPinResponse>> getPinCode(@Body ShowPinRequestModel model);

    /**
     * Returns only BaseModel with no counter value.
     */
    @POST("api/Card/ResetPinCounter")
    Single<Response<BaseModel>> resetPinCounter(@Body ResetPinCounterRequestModel model);

    /**
     * Posts to api/SmartLink/CreateLink and returns AddCreditResponseModel.
     */
    @POST("api/SmartLink/CreateLink")
    Single<Response<AddCreditResponseModel>> addCredit(@Body AddCreditRequestModel model);

    /**
     * Every filter is a boxed type or String, and Retrofit skips null query values, so any filter
     * can be left off. For example, fromDate a, toDate b, cardId 5 and all others null gives
     * ?fromDate=a&toDate=b&cardId=5. Numbers are written with toString, so a minAmount of 10 goes
     * out as 10.0.
     */
    @GET("api/Transaction/GetTransactions")
    Single<Response<TransactionsModel>> getTransactions(@Query("fromDate") String fromDate,
                                                        @Query("toDate") String toDate,
                                                        @Query("cardId") Integer cardId,
                                                        @Query("MarchantId") Integer MarchantId,
                                                        @Query("CountryCode") String CountryCode,
                                                        @Query("minAmount") Double minAmount,
                                                        @Query("maxAmount") Double maxAmount,
                                                        @Query("transactionTypeId") String transactionTypeId


    );

    /**
     * Same path as getTransactions but a POST with form fields. Null fields are omitted from the
     * form body, and amount, merchantId and cardId are already strings, so the caller controls
     * their formatting.
     */
    @FormUrlEncoded
    @POST("api/Transaction/GetTransactions")
    Call<TransactionsReportsModel> getTransactionsReportsList(@Field("fromDate") String fromDate,
                                                              @Field("toDate") String toDate,
                                                              @Field("transactionTypeId") String transactionTypeId,
                                                              @Field("amount") String amount,
                                                              @Field("merchantId") String merchantId,
                                                              @Field("cardId") String cardId

    );

    /**
     * Form-encoded like getTransactionsReportsList but posting to the CLIQ path; it returns a Call
     * that must be executed or enqueued.
     */
    @FormUrlEncoded
    @POST("api/Transaction/GetTransactionsCLIQ")
    Call<TransactionsReportsModelCliq> getTransactionsReportsListCliq(@Field("fromDate") String fromDate,
                                                                      @Field("toDate") String toDate,
                                                                      @Field("transactionTypeId") String transactionTypeId,
                                                                      @Field("amount") String amount,
                                                                      @Field("merchantId") String merchantId,
                                                                      @Field("cardId") String cardId

    );

    /**
     * Same path and fields as getTransactionsReportsListCliq, but it is exposed as a Single and
     * parsed into the Mvvm model, so the two callers receive different response classes.
     */
    @FormUrlEncoded
    @POST("api/Transaction/GetTransactionsCLIQ")
    Single<Response<TransactionsReportsModelCliqMvvm>> getTransactionsReportsListCliqMVVM(@Field("fromDate") String fromDate,
                                                                                          @Field("toDate") String toDate,
                                                                                          @Field("transactionTypeId") String transactionTypeId,
                                                                                          @Field("amount") String amount,
                                                                                          @Field("merchantId") String merchantId,
                                                                                          @Field("cardId") String cardId

    );

    /**
     * transactionType and cardId are primitive ints and are always sent, so a 0 goes out as the
     * literal 0 and cannot be omitted. A null mobileNumber drops only that field.
     */
    @FormUrlEncoded
    @POST("api/ATMRequest/CreateATMTransaction")
    Single<Response<WithdrawATMResponseModel>> atmTransaction(@Field("mobileNumber") String mobileNumber, @Field("transactionType") int transactionType, @Field("cardId") int cardId);

    /**
     * Returns only BaseModel; the new entry appears through getIbansList or getIbanRequestsList.
     */
    @POST("api/IBAN/AddIban")
    Single<Response<BaseModel>> addIban(@Body AddIbanRequestModel model);

    /**
     * The primitive requestId is always present in the form body.
     */
    @FormUrlEncoded
    @POST("api/IBAN/DeleteRequest")
    Single<Response<BaseModel>> deleteIbanRequest(@Field("requestId") int requestId);

    /**
     * Returns the saved IBAN list, separate from the pending requests that getIbanRequestsList
     * returns.
     */
    @GET("api/IBAN/GetIbanList")
    Single<Response<IbanListResponse>> getIbansList();

    /**
     * Returns the request records that deleteIbanRequest removes by id.
     */
    @GET("api/IBAN/GetAllRequest")
    Single<Response<IbanRequestsListResponseModel>> getIbanRequestsList();

    /**
     * Supplies the currency lookups used when building an IBAN request.
     */
    @GET("api/IBAN/GetCurrencies")
    Single<Response<CurrenciesLookupsResponse>> getCurrenciesList();

    /**
     * Posts the transfer between the user's own accounts and returns a typed
     * InternalTransferResponseModel.
     */
    @POST("api/Transaction/InternalTransfer")
    Single<Response<InternalTransferResponseModel>> internalTransfer(@Body InternalTransferRequestModel model);


    /**
     * Posts a TransferToOtherAccountRequestModel body and returns
     * TransferToOtherAccountResponseModel.
     */
    @POST("api/Transaction/ExternalTransfer")
    Single<Response<TransferToOtherAccountResponseModel>> externalTransfer(@Body TransferToOtherAccountRequestModel model);

    /**
     * Supplies the transfer-reason lookups.
     */
    @GET("api/Transaction/GetReasonTransfers")
    Single<Response<ReasonsOfTransferModel>> getReasonTransfers();

    /**
     * Posts a TransferToIbanRequestModel body and returns IbanTransferResponse.
     */
    @POST("api/IBAN/TransferToIban")
    Single<Response<IbanTransferResponse>> transferToIban(@Body TransferToIbanRequestModel model);

    /**
     * The response is parsed as HomeModel, not TransactionsModel.
     */
    @GET("api/Transaction/GetLastTenTransactions")
    Single<Response<HomeModel>> getLastTenTransactions();

    /**
     * Sends only CardTypeId; a null argument requests the path with no query at all.
     */
    @GET("api/Discount/GetAllDiscounts")
    Single<Response<DiscountsModel>> getDiscounts(@Query("CardTypeId") String cardTypeId);

    /**
     * Same path as getDiscounts with an extra CategoryId. Because categoryId is a primitive int it
     * is always sent, so 0 is transmitted as CategoryId=0, never left out.
     */
    @GET("api/Discount/GetAllDiscounts")
    Single<Response<DiscountsModel>> getFilteredDiscountsByCategoryAndCard(@Query("CategoryId") int categoryId,
                                                                           @Query("CardTypeId") String cardTypeId
    );

    /**
     * Supplies the categories whose ids feed getFilteredDiscountsByCategoryAndCard.
     */
    @GET("api/Discount/GetAllDiscountCategory")
    Single<Response<DiscountsCategoriesModel>> getDiscountsCategories();

    /**
     * transactionId is always sent as an int, while a null reference drops transactionReference
     * from the query.
     */
    @GET("api/Transaction/GetTransactionDetails")
    Single<Response<TransactionDetailsModel>> getTransactionsDetails(@Query("transactionId") int transactionId, @Query("transactionReference") String reference);

    /**
     * Posts an AddTransactionNoteRequest body and returns only BaseModel.
     */
    @POST("api/Transaction/AddTransactionNote")
    Single<Response<BaseModel>> addTransactionNote(@Body AddTransactionNoteRequest model);

    /**
     * Posts an AddFavRequestModel body; getFavTransactions reads the results back as
     * TransactionsModel.
     */
    @POST("api/Transaction/FavoritesTransactions")
    Single<Response<BaseModel>> addTransactionToFav(@Body AddFavRequestModel model);

    /**
     * Shares TransactionsModel with getTransactions, so the same list handling applies.
     */
    @GET("api/Transaction/ShowFavoritesTransactions")
    Single<Response<TransactionsModel>> getFavTransactions();

    /**
     * Parts are written in parameter order, so the file part comes before the fields from the map.
     * The file part must carry its own name, as in saveCustomerDoc.
     */
    @Multipart
    @POST("api/Transaction/AddTransactionAttachment")
    Single<Response<BaseModel>> addTransactionAttachment(@Part MultipartBody.Part file, @PartMap Map<String, RequestBody> data);

    /**
     * Empty-body POST that only reports through BaseModel whether the fee can be paid.
     */
    @POST("api/Transaction/CanPayAnnualFees")
    Single<Response<BaseModel>> canPayAnnualFees();

    /**
     * cardId goes in the query string of a POST; a null value sends no cardId at all.
     */
    @POST("api/Transaction/PayAnnualFees")
    Single<Response<BaseModel>> payAnnualFees(@Query("cardId") Integer cardId);

    /**
     * Static content fetch with no parameters.
     */
    @GET("api/FAQ/GetAllFAQ")
    Single<Response<FaqModel>> getFaq();

    /**
     * Static content fetch with no parameters.
     */
    @GET("api/News/GetAllNews")
    Single<Response<NewsModel>> getNews();

    /**
     * Static content fetch; the Java method name is kept as written with a leading capital.
     */
    @GET("api/Information/GetContact")
    Single<Response<ReachUsModel>> GetContact();

    /**
     * Static content fetch with no parameters.
     */
    @GET("api/Information/GetAbout")
    Single<Response<AboutUsModel>> getAboutUs();

    /**
     * Lists split bills addressed to the user; details come from getDetailsToMeSplitBil.
     */
    @GET("api/SplitBill/GetListSplitBillRequestToMe")
    Single<Response<SplitBillsRequestsToMeListModel>> getListSplitBillRequestToMe();

    /**
     * Lists split bills the user created; details come from getDetailsByMeSplitBill.
     */
    @GET("api/SplitBill/GetListSplitBillRequestByMe")
    Single<Response<SplitBillsRequestsByMeListModel>> getListSplitBillRequestByMe();

    /**
     * splitBillId is a primitive and always sent.
     */
    @GET("api/SplitBill/DetailsByMeSplitBill")
    Single<Response<SplitBillDetailsByMeModel>> getDetailsByMeSplitBill(@Query("splitBillId") int splitBillId);

    /**
     * splitBillId is a primitive and always sent; the response type differs from the by-me
     * details.
     */
    @GET("api/SplitBill/DetailsToMeSplitBill")
    Single<Response<SplitBillDetailsToMeModel>> getDetailsToMeSplitBil(@Query("splitBillId") int splitBillId);

    /**
     * Posts a ChangeSplitBillStatusRequest body and returns only BaseModel.
     */
    @POST("api/SplitBill/ChangeStatus")
    Single<Response<BaseModel>> changeBillStatus(@Body ChangeSplitBillStatusRequest model);

    /**
     * Returns SplitBillModel, which addAttachmentForSplitBill can then use to attach files.
     */
    @POST("api/SplitBill/AddSplitBill")
    Single<Response<SplitBillModel>> addSplitBill(@Body SplitBillRequestModel model);

    /**
     * Same part order as addTransactionAttachment: the self-named file part first, then the map
     * entries as named fields.
     */
    @Multipart
    @POST("api/SplitBill/AddAttachmentSplitBill")
    Single<Response<AddAttachmentModel>> addAttachmentForSplitBill(@Part MultipartBody.Part file, @PartMap Map<String, RequestBody> data);

    /**
     * Posts a CashBackRequest body and returns only BaseModel.
     */
    @POST("api/Loyalty/CashBack")
    Single<Response<BaseModel>> cashBack(@Body CashBackRequest request);


    /**
     * Posts a RequestMoneyRequestModel body; the created request is then listed by
     * getAllRequestMoneyByMe.
     */
    @POST("api/RequestMoney/RequestMoney")
    Single<Response<BaseModel>> requestMoney(@Body RequestMoneyRequestModel request);

    /**
     * Shares RequestMoneyListModel with getAllRequestMoneyByMe; only the path separates the two
     * lists.
     */
    @GET("api/RequestMoney/GetALLRequestMoneyToMe")
    Single<Response<RequestMoneyListModel>> getAllRequestMoneyToMe();

    /**
     * Same response type as getAllRequestMoneyToMe.
     */
    @GET("api/RequestMoney/GetALLRequestMoneyByMe")
    Single<Response<RequestMoneyListModel>> getAllRequestMoneyByMe();

    @GET("api/RequestMoney/GetRequestMoneyByMyDetailsById")
    Single<Response<RequestMoneyByMeModel>> getRequestMoneyByMeDetails(@Query("Id") int id);

    /**
     * Same Id parameter as the by-me details, but parsed into a different model.
     */
    @GET("api/RequestMoney/GetRequestMoneyToMyDetailsById")
    Single<Response<MoneyRequestsToMeDetailsModel>> getRequestMoneyToMeDetails(@Query("Id") int id);

    /**
     * Unlike most status changes here, it returns a typed ChangeStatusModel.
     */
    @POST("api/RequestMoney/ChangeRequestMoneyStatus")
    Single<Response<ChangeStatusModel>> changeRequestMoneyStatus(@Body ChangeRequestStatusRequestModel request);

    /**
     * Reads from the Card controller, while the list below comes from TradingAccounts.
     */
    @GET("api/Card/GetUserTradingAccount")
    Single<Response<GetTradingAccountResponse>> getUserTradingAccount();

    /**
     * Returns the accounts that addAccount and deleteAccountRequest change.
     */
    @GET("api/TradingAccounts/GetAllTradingAccountsList")
    Single<Response<GetAllAccountsResponseModel>> getAllTradingAccountsList();

    /**
     * The AccountItem object itself is sent as the body.
     */
    @POST("api/TradingAccounts/AddTradingAccount")
    Single<Response<BaseModel>> addAccount(@Body AccountItem accountItem);

    /**
     * Takes a DeleteAccountRequestModel body and returns only BaseModel.
     */
    @POST("api/TradingAccounts/DeleteTradingAccount")
    Single<Response<BaseModel>> deleteAccountRequest(@Body DeleteAccountRequestModel deleteAccRequest);

    /**
     * Takes a FeedMyTradingAccountRequestModel body and returns only BaseModel.
     */
    @POST("api/Card/CardCashout")
    Single<Response<BaseModel>> cardCashout(@Body FeedMyTradingAccountRequestModel request);

    /**
     * Shares its path with the overload below; this one sends a model body.
     */
    @POST("api/Card/TransferFromTradingAccount")
    Single<Response<BaseModel>> cashOutFromTradingAccount(@Body FeedCardByTradAccountModel request);

    /**
     * Sends the amount as a query string on an otherwise empty POST. A double is written with
     * toString, so 25 goes out as amount=25.0.
     */
    @POST("api/Card/TransferFromTradingAccount")
    Single<Response<BaseModel>> cashOutFromTradingAccount(@Query("amount") double amount);


    /**
     * The body must parse into a top-level ArrayList, so the converter needs a JSON array, not an
     * object. It returns a Call, so the caller decides whether it runs synchronously or not.
     */
    @POST("api/version/GetByPakegeIdAndPlatform")
    Call<ArrayList<ConfigResponseModel>> getConfig(@Body ConfigRequestModel request);

    /**
     * Posts to ResetPasswordToken; forgotPasswordForNotLoggedInUser uses the same request type on
     * a different path.
     */
    @POST("api/Account/ResetPasswordToken")
    Single<Response<BaseModel>> forgotPassword(@Body ForgotPasswordRequestModel request);

    /**
     * Same request type as forgotPassword, but the response is
     * NotLoggedInUserForgetPasswordResponse.
     */
    @POST("api/Account/ForgetPassword")
    Single<Response<NotLoggedInUserForgetPasswordResponse>> forgotPasswordForNotLoggedInUser(@Body ForgotPasswordRequestModel request);

    /**
     * Sends no isOldUser header.
     */
    @POST("api/Account/VerifyResetPasswordToken")
    Single<Response<BaseModel>> verifyPasswordToken(@Body VerifyPasswordTokenPasswordRequestModel request);

    /**
     * The primitive boolean is always sent, as the text true or false. HTTP header names ignore
     * case, so isOldUser here and IsOldUser in getCustomerCityByCountryId name the same header.
     */
    @POST("api/Account/VerifyResetPasswordToken")
    Single<Response<BaseModel>> verifyPasswordToken(@Header("isOldUser") boolean status, @Body VerifyPasswordTokenPasswordRequestModel request);

    /**
     * Shares ForgetUserNamePasswordRequestModel with the validation calls.
     */
    @POST("api/account/SendUsername")
    Single<Response<BaseModel>> forgotUserName(@Body ForgetUserNamePasswordRequestModel request);

    /**
     * Reads the standing-order beneficiary list from the Beneficiaries controller, separate from
     * the Beneficiary and remittance beneficiary endpoints further down.
     */
    @GET("api/Beneficiaries/GetallBeneficiaries")
    Single<Response<GetallBeneficiariesModel>> getBeneficiaries();

    /**
     * Overloaded by name with the Call-returning addBeneficiary below; Java tells them apart by
     * the request type, and they hit different paths.
     */
    @POST("api/Beneficiaries/AddBeneficiaries")
    Single<Response<BaseModel>> addBeneficiary(@Body BeneficiariesItemRequestModel requestModel);

    /**
     * Takes a DeleteBeneficiaryModel body.
     */
    @POST("api/Beneficiaries/DeleteBeneficiaries")
    Single<Response<BaseModel>> deleteBeneficiary(@Body DeleteBeneficiaryModel requestModel);

    /**
     * Returns the list whose ids feed getStandingOrderDetails.
     */
    @GET("api/StandingOrder/GetALLStandingOrdersLIstForWalletUser")
    Single<Response<StandingOrderListModel>> getStandingOrders();

    /**
     * StandingOrderID is a primitive and always sent.
     */
    @GET("api/StandingOrder/GetStandingOrderDetailsById")
    Single<Response<StandingOderDetailsModel>> getStandingOrderDetails(@Query("StandingOrderID") int standingOrderId);

    /**
     * Posts to DeleteStandingOrder with a CancelSatndingOrderModel body.
     */
    @POST("api/StandingOrder/DeleteStandingOrder")
    Single<Response<BaseModel>> deleteStandingOrder(@Body CancelSatndingOrderModel requestModel);

    /**
     * Takes a StandingOrderRequestModel body and returns only BaseModel.
     */
    @POST("api/StandingOrder/AddStandingOrder")
    Single<Response<BaseModel>> addStandingOrder(@Body StandingOrderRequestModel requestModel);

    /**
     * Takes a ChangePasswordRequestModel body and returns only BaseModel.
     */
    @POST("api/Account/ChangePassword")
    Single<Response<BaseModel>> changePassword(@Body ChangePasswordRequestModel model);

    /**
     * Takes a ChangeUserNameRequestModel body and returns only BaseModel.
     */
    @POST("api/Account/ChangeUsername")
    Single<Response<BaseModel>> changeUserName(@Body ChangeUserNameRequestModel model);

    /**
     * Posts to EditPaymentByPoints.
     */
    @POST("api/Card/EditPaymentByPoints")
    Single<Response<BaseModel>> changeIsPayWithPoints(@Body ChangePayWithPointsRequestModel model);

    /**
     * Posts to PrimaryToSupplementary.
     */
    @POST("api/Card/PrimaryToSupplementary")
    Single<Response<BaseModel>> changeCardToPrimary(@Body ChangeCardToPrimaryRequestModel model);

    /**
     * Returns a Call that must be executed or enqueued to fetch the lookup.
     */
    @GET("api/Lookup/GetServicers")
    Call<ServiceProviderResponse> getServicers();

    /**
     * A POST with no body; it returns the alias list that the alias calls below act on.
     */
    @POST("api/CliqAliasManagment/GetAliasesCMS")
    Call<AliasListResponseApiModel> getAliasList();

    /**
     * The alias-change calls share AliasChangesRequestModel and AliasChangesResponse, so one
     * response handler fits them all.
     */
    @POST("api/CliqAliasManagment/ActivateAliasOTPCMS")
    Call<AliasChangesResponse> activateAlias(@Body AliasChangesRequestModel model);

    /**
     * Same request and response pair as activateAlias.
     */
    @POST("api/CliqAliasManagment/SuspendAliasOTP")
    Call<AliasChangesResponse> suspendAlias(@Body AliasChangesRequestModel model);


    /**
     * Sits among the alias calls but posts to the bill-payment controller and returns a Single.
     */
    @POST("api/EFwateercom/ConfirmPayment")
    Single<Response<ConfirmPaymentResponseModel>> confirmPayment(@Body ConfirmPaymentRequest requestModel);

    /**
     * Same request and response pair as activateAlias.
     */
    @POST("api/CliqAliasManagment/SettingAliasAsDefaultOTPCMS")
    Call<AliasChangesResponse> makeAsDefaultAlias(@Body AliasChangesRequestModel model);

    /**
     * Unlike the other alias changes, it sends an AliasItemModel body.
     */
    @POST("api/CliqAliasManagment/CreateNewAlias")
    Call<AliasChangesResponse> addAlias(@Body AliasItemModel model);

    /**
     * Same request and response pair as activateAlias.
     */
    @POST("api/CliqAliasManagment/DeleteAliasOTPCMS")
    Call<AliasChangesResponse> deleteAlias(@Body AliasChangesRequestModel model);

    /**
     * Posts a CloseWalletRequestModel body and returns CloseWalletResponseModel.
     */
    @POST("api/Transaction/CloseWalletCLIQ")
    Call<CloseWalletResponseModel> closeWallet(@Body CloseWalletRequestModel model);

    /**
     * Posts a TransferMoneyRequestModel body and returns TransferMoneyResponseModel.
     */
    @POST("api/Transaction/CLIQTransferMoney")
    Call<TransferMoneyResponseModel> transferMoney(@Body TransferMoneyRequestModel model);

    /**
     * Field names go out exactly as written, so the first argument is sent as cardId and the
     * second as Amount. Because isConfirmed is a boxed Boolean, a null drops IsConfirmed from the
     * form, while true or false is sent as text.
     */
    @FormUrlEncoded
    @POST("api/Transaction/TransferFromGadhaToCMS")
    Call<CardTransferResponse> cardTransferMoney(@Field("cardId") String cardNo,
                                                 @Field("Amount") String amount,
                                                 @Field("IsConfirmed") Boolean isConfirmed);

    /**
     * Returns a GenericLookupsResponse, the same type as getMoneyTransferLookups.
     */
    @GET("api/Lookup/GetTransactionsTypesNew")
    Call<GenericLookupsResponse> getTransactionTypes();

    /**
     * Supplies category codes for getBillersList.
     */
    @GET("api/EFwateercom/GetBillersCategories")
    Single<Response<CategoryListModel>> getBillersCategories();

    /**
     * A null categoryCode calls the path with no query parameter.
     */
    @GET("api/EFwateercom/GetBillersList")
    Single<Response<BillersListResponseModel>> getBillersList(@Query("categoryCode") String categoryCode);

    /**
     * Shares its path with prepaidBillInquiry; the caller's choice of request type decides both
     * the body sent and the model parsed.
     */
    @POST("api/EFwateercom/BillInquiry")
    Single<Response<PostpaidBillModel>> postpaidBillInquiry(@Body PostpaidBillInquiryRequest requestModel);

    /**
     * Same path as postpaidBillInquiry with prepaid request and response types.
     */
    @POST("api/EFwateercom/BillInquiry")
    Single<Response<PrepaidBillModel>> prepaidBillInquiry(@Body PrepaidBillInquiryRequest requestModel);

    //  Vouchers

    @GET("api/NuMoneyCardRequest/GetCategory")
    Single<Response<CategoriesApiResponseModel>> getVouchersCategories();

    /**
     * CategoryId is a primitive int and is always sent.
     */
    @GET("api/NuMoneyCardRequest/GetProductByCategoryId")
    Single<Response<ProductsApiResponseModel>> getProductsForCategory(@Query("CategoryId") int categoryId);

    /**
     * ProductId is a primitive int and is always sent.
     */
    @GET("api/NuMoneyCardRequest/GetValueByProduct")
    Single<Response<VouchersApiResponseModel>> getVouchersForProduct(@Query("ProductId") int productId);

    /**
     * Shares VouchersHistoryApiResponseModel with getNuMoneyCardsList.
     */
    @GET("api/NuMoneyCardRequest/GetHistory")
    Single<Response<VouchersHistoryApiResponseModel>> getVouchersHistory();

    /**
     * Parsed with the same history model as getVouchersHistory, from a different path.
     */
    @GET("api/NuMoneyCardRequest/GetCardsList")
    Single<Response<VouchersHistoryApiResponseModel>> getNuMoneyCardsList();

    /**
     * Posts a BuyVoucherApiRequestModel body and returns BuyVoucherApiResponseModel.
     */
    @POST("api/NuMoneyCardRequest/ProcessOrderRequest")
    Single<Response<BuyVoucherApiResponseModel>> postBuyVoucherRequest(@Body BuyVoucherApiRequestModel model);

    /**
     * Fetches the remittance lookups in one call.
     */
    @GET("api/Remittance/GetAllLookups")
    Call<AllRemittancesLookupsResponseModel> getAllRemittancesLookups();

    /**
     * Both IFSC calls post a request body, even though they only read data.
     */
    @POST("api/Remittance/GetAllIfscBanks")
    Call<GetAllIFSCBanksResponse> getAllIFSCBanks(@Body GetAllIFSCBanksRequest requestModel);
    /**
     * Posts a GetAllBranchesRequest body and returns GetAllIFSCBankBranchesResponse.
     */
    @POST("api/Remittance/GetAllIfscBankBranches")
    Call<GetAllIFSCBankBranchesResponse> getAllIFSCBankBranches(@Body GetAllBranchesRequest requestModel);

    /**
     * Posts a DynamicFieldsRequest body and returns DynamicFieldsResponse.
     */
    @POST("api/Remittance/GetDynamicFields")
    Call<DynamicFieldsResponse> getDynamicFields(@Body DynamicFieldsRequest requestModel);

    /**
     * Reads from the Beneficiary controller, distinct from the Beneficiaries and remittance
     * beneficiary lists.
     */
    @GET("api/Beneficiary/GetAllBeneficiary")
    Call<BeneficiaryListModel> getAllBeneficiaries();

    /**
     * Shares AddEditBeneficiaryRequest with editBeneficiary; only the path separates add from
     * edit.
     */
    @POST("api/Beneficiary/AddBeneficiary")
    Call<BaseModel> addBeneficiary(@Body AddEditBeneficiaryRequest requestModel);

    /**
     * BeneficiaryId is a primitive and always sent.
     */
    @GET("api/Beneficiary/GetBeneficiaryById")
    Call<BeneficiaryDetailsModel> getBeneficiaryById(@Query("BeneficiaryId") int id);

    /**
     * Same request type as addBeneficiary on a different path.
     */
    @POST("api/Beneficiary/EditBeneficiary")
    Call<BaseModel> editBeneficiary(@Body AddEditBeneficiaryRequest requestModel);

    /**
     * Posts a CalculateCountryRemittanceModel body and returns
     * CalculateCountryRemittancesResponse.
     */
    @POST("api/Remittance/CalculateCountryRemittance")
    Call<CalculateCountryRemittancesResponse> calculateCountryRemittances(@Body CalculateCountryRemittanceModel requestModel);

    /**
     * Overload without an attachment; each map key becomes a named form part.
     */
    @Multipart
    @POST("api/Remittance/AddRemittance")
    Call<AddRemittanceResponseModel> addRemittance(@PartMap Map<String, RequestBody> model);

    /**
     * Same path and map as the overload above, plus one self-named file part written after the map
     * fields.
     */
    @Multipart
    @POST("api/Remittance/AddRemittance")
    Call<AddRemittanceResponseModel> addRemittance(@PartMap Map<String, RequestBody> model, @Part MultipartBody.Part file);

    /**
     * Posts a SendRemittanceRequest body and returns SendRemittanceResponse.
     */
    @POST("api/Remittance/SendRemittance")
    Call<SendRemittanceResponse> sendRemittance(@Body SendRemittanceRequest requestModel);

    /**
     * Fetches the remittance lookups through the Lookup controller.
     */
    @GET("api/Lookup/GetAllLookupRemittance")
    Call<LookupsModel> getLookups();

    /**
     * Results come back as BaseApiModel, not BaseModel.
     */
    @POST("api/Remittance/UpdateRemittanceUserInfoDetails")
    Call<BaseApiModel> remittanceUserInfoDetails(@Body SaveUserDetailsObject saveUserDetailsObject);

    /**
     * Returns RemittanceUserInfoDetailsResponseModel.
     */
    @GET("api/Remittance/GetRemittanceUserInfoDetails")
    Call<RemittanceUserInfoDetailsResponseModel> getRemittanceUserData();

    /**
     * Returns BaseApiModel.
     */
    @POST("api/Remittance/ReceiveRemittance")
    Call<BaseApiModel> receiveRemittance(@Body ReceiveRemittanceRequestModel requestModel);

    /**
     * Amendment without an attachment; the map entries become the only parts.
     */
    @Multipart
    @POST("api/Remittance/AmendRemittance")
    Call<AmendRemittanceResponseModel> amendRemittance(@PartMap Map<String, RequestBody> model);

    /**
     * Adds one self-named file part after the map fields.
     */
    @Multipart
    @POST("api/Remittance/AmendRemittance")
    Call<AmendRemittanceResponseModel> amendRemittance(@PartMap Map<String, RequestBody> model, @Part MultipartBody.Part file);

    /**
     * This call and the two below share AmendAndCancelRemitObject and BaseApiModel; only the path
     * chooses the action.
     */
    @POST("api/Remittance/AmendRemit")
    Call<BaseApiModel> postAmendRemit(@Body AmendAndCancelRemitObject request);

    /**
     * Same body type as postAmendRemit.
     */
    @POST("api/Remittance/CancelRemit")
    Call<BaseApiModel> postCancelRemit(@Body AmendAndCancelRemitObject cancelRemittanceRequestModel);

    /**
     * Same body type as postAmendRemit.
     */
    @POST("api/Remittance/CancelRemitRequest")
    Call<BaseApiModel> postRequestCancelRemit(@Body AmendAndCancelRemitObject request);

    /**
     * RemittanceId is a primitive and always present in the form.
     */
    @FormUrlEncoded
    @POST("api/Remittance/InquireRemittance")
    Call<BaseModel> inquireRemittance(@Field("RemittanceId") int id);

    /**
     * Both ids are primitives, so each is always present in the form body.
     */
    @FormUrlEncoded
    @POST("api/Remittance/CancelRemittance")
    Call<BaseModel> cancelRemittance(@Field("RemittanceId") int id, @Field("CancellationReasonId") int reasonId);

    /**
     * Posts a GetRemittancesRequestModel body and returns RemittanceReportResponse.
     */
    @POST("api/Remittance/QuerySendRemit")
    Call<RemittanceReportResponse> getRemittancesReport(@Body GetRemittancesRequestModel request);

    /**
     * Posts a CheckRemittanceStatusRequestModel body and returns
     * CheckRemittanceStatusResponseModel.
     */
    @POST("api/Remittance/CheckRemittanceStatus")
    Call<CheckRemittanceStatusResponseModel> checkRemittanceStatus(@Body CheckRemittanceStatusRequestModel requestModel);

    /**
     * Returns a RemittanceRange.
     */
    @GET("api/Remittance/InitiateRemittance")
    Call<RemittanceRange> getRemittanceRange();

    /**
     * imageId is a primitive and always sent in the form body.
     */
    @FormUrlEncoded
    @POST("api/Remittance/GetSourceOfMoneyImage")
    Call<ImageResponce> getImage(@Field("imageId") int id);

    /**
     * Fetches the remittance beneficiary list.
     */
    @GET("api/Remittance/GetAllEndUserBeneficiaries")
    Call<GetBeneficiaryResponseModel> getRemittancesBeneficiaries();


    /**
     * Same path and body type as editBeneficiaryForRemittances, so whether it creates or edits
     * depends only on the model's contents.
     */
    @POST("api/Remittance/EndUserBeneficiaryCreateOrEdit")
    Call<BaseApiModel> addNewBeneficiaryForRemittances(@Body AddEditRemittanceBeneficiaryRequestModel requestModel);

    /**
     * Identical request to addNewBeneficiaryForRemittances.
     */
    @POST("api/Remittance/EndUserBeneficiaryCreateOrEdit")
    Call<BaseApiModel> editBeneficiaryForRemittances(@Body AddEditRemittanceBeneficiaryRequestModel requestModel);

    /**
     * Takes a DeleteBeneficiaryRequestModel body.
     */
    @POST("api/Remittance/EndUserBeneficiaryDelete")
    Call<BaseApiModel> deleteBeneficiaryForRemittances(@Body DeleteBeneficiaryRequestModel requestModel);

    /**
     * A POST with an empty body.
     */
    @POST("api/Remittance/ActivateAgreementTerms")
    Call<BaseApiModel> activateAgreementTerms();


    /**
     * AliasId is sent in the query string of a POST; as a primitive it is always present.
     */
    @POST("api/CliQAlias/SuspendAlias")
    Call<BaseApiModel> suspendAliasWithoutOtp(@Query("AliasId") int id);

    /**
     * Same path as createWalletGadha below, exposed as a Call returning BaseApiModel.
     */
    @POST("api/Wallets/CreateWalletCLIQGADHA")
    Call<BaseApiModel> createWalletGadhaFromAlias();

    /**
     * Same request as createWalletGadhaFromAlias, exposed as a Single and parsed into BaseModel.
     */
    @POST("api/Wallets/CreateWalletCLIQGADHA")
    Single<Response<BaseModel>> createWalletGadha();

    /**
     * Shares ChannelsItemModel with saveChannelsCardControl on a different path.
     */
    @POST("api/CardControl/EditestatusCardPaymentChannels")
    Single<Response<BaseModel>> activateChannel(@Body ChannelsItemModel model);

    /**
     * cardId is a primitive and always sent.
     */
    @GET("api/CardControl/GetCardPaymentChannelsByCardId")
    Single<Response<ChannelsControlModel>> getCardPaymentChannelsByCardNo(@Query("cardId") int cardId);

    /**
     * Same body type as activateChannel.
     */
    @POST("api/CardControl/PostCardPaymentChannelsByCardId")
    Single<Response<BaseModel>> saveChannelsCardControl(@Body ChannelsItemModel model);

    /**
     * cardId is a primitive and always sent.
     */
    @GET("api/CardControl/GetCardGeneralRoleByCardId")
    Single<Response<GeneralControlModel>> getGeneralCardControl(@Query("cardId") int cardId);

    /**
     * The whole list is the body, so an empty list is still sent as an empty collection.
     */
    @POST("api/CardControl/EditGeneralRole1")
    Single<Response<BaseModel>> saveGeneralCardControl(@Body List<GeneralControlItemModel> model);

    /**
     * This call and the four below form three get/block pairs that share ListModel and
     * BlockedItemsRequestModel, so one screen can serve countries, merchants and currencies.
     */
    @GET("api/CardControl/GetCountriesByCardId")
    Single<Response<ListModel>> getCountriesByCardNumber(@Query("cardId") int cardId);

    /**
     * Countries counterpart in the block trio.
     */
    @POST("api/CardControl/BlockedCountriesByCardId")
    Single<Response<BaseModel>> blockCountries(@Body BlockedItemsRequestModel model);

    /**
     * Merchant-category read in the get/block trio.
     */
    @GET("api/CardControl/GetMerchantCategoriesByCardId")
    Single<Response<ListModel>> getMerchantsByCardNumber(@Query("cardId") int cardId);

    /**
     * Merchant-category counterpart in the block trio.
     */
    @POST("api/CardControl/BlockedMerchantCategoriesByCardId")
    Single<Response<BaseModel>> blockMerchants(@Body BlockedItemsRequestModel model);

    /**
     * Currency read in the get/block trio.
     */
    @GET("api/CardControl/GetCurrensiesByCardId")
    Single<Response<ListModel>> getCurrenciesByCardNumber(@Query("cardId") int cardId);

    /**
     * Currency counterpart in the block trio.
     */
    @POST("api/CardControl/BlockedCurrensiesByCardId")
    Single<Response<BaseModel>> blockCurrencies(@Body BlockedItemsRequestModel model);

    /**
     * A null for either argument drops that query parameter.
     */
    @GET("api/Remittance/GetTermsText")
    Call<TermsAndConditionResponse> getTermsText(@Query("termsType") String type, @Query("agentApplicationType") String agentApplicationType);

    /**
     * lookupTypeId is a primitive and always sent.
     */
    @GET("api/Lookup/GetLookupByType")
    Call<GenericLookupsResponse> getMoneyTransferLookups(@Query("lookupTypeId") int lookupTypeId);

    /**
     * The three insight filters share this parameter shape: the primitive month is always sent,
     * while a null year is left out.
     */
    @GET("api/Insight/InsightsFilterByCard")
    Single<Response<InsightsModel>> getInsightsFilterByCard(@Query("month") int month, @Query("year") String year);

    /**
     * Same parameters and model as getInsightsFilterByCard.
     */
    @GET("api/Insight/InsightsFilterByCountry")
    Single<Response<InsightsModel>> getInsightsFilterByCountry(@Query("month") int month, @Query("year") String year);

    /**
     * Same parameters and model as getInsightsFilterByCard.
     */
    @GET("api/Insight/InsightsFilterByMCC")
    Single<Response<InsightsModel>> getInsightsFilterByMCC(@Query("month") int month, @Query("year") String year);

    /**
     * Posts a TransferToWalletRequest body and returns TransferToWalletResponse.
     */
    @POST("api/Transaction/GadhaWalletCashInByAcc")
    Single<Response<TransferToWalletResponse>> transferToWallet(@Body TransferToWalletRequest model);

    /**
     * Checks against the value set by setSecondPassword and returns only BaseModel.
     */
    @POST("api/Account/CheckTransactionPassword")
    Single<Response<BaseModel>>  checkTransactionPassword(@Body CheckTransactionPasswordModel checkTransactionPasswordModel);


    /**
     * Cancels an order from the list that getUtacCashReloadHistory returns.
     */
    @POST("api/Utrac/CancelOrder")
    Single<Response<BaseModel>> cancelUtracOrder(@Body CancelOrderRequestModel cancelOrderRequestModel);

    /**
     * Returns UtacHistoryResponse.
     */
    @GET("api/Utrac/GetOrders")
    Single<Response<UtacHistoryResponse>> getUtacCashReloadHistory();

    /**
     * Posts a UtracRequestModel body and returns only BaseModel.
     */
    @POST("api/Utrac/AddOrder")
    Single<Response<BaseModel>>  sendUtracCashReload(@Body UtracRequestModel utracRequestModel);

    /**
     * Query-string counterpart of suspendAliasWithoutOtp; the primitive AliasId is always sent.
     */
    @POST("api/CliQAlias/ActivateAlias")
    Call<BaseApiModel> activateAliasWithoutOtp(@Query("AliasId") int aliasId);

    /**
     * Returns AgentDashboardResponse.
     */
    @GET("api/Dashboard/AgentDashboard")
    Single<Response<AgentDashboardResponse>> getAgentDashBoardDetails();

    /**
     * Posts a ToggleCardControlAccessRequest body and returns only BaseModel.
     */
    @POST("api/Card/ToggleCardControlAccess")
    Single<Response<BaseModel>> toggleCardControlAccess(@Body ToggleCardControlAccessRequest toggleCardControlAccessRequest);

    /**
     * Shares CashInOutRequestModel and CashInOutResponse with cashOut; only the path sets the
     * direction.
     */
    @POST("api/Transaction/ChashInBundle")
    Single<Response<CashInOutResponse>> cashIn(@Body CashInOutRequestModel model);

    /**
     * Same request and response types as cashIn.
     */
    @POST("api/Transaction/ChashOutBundle")
    Single<Response<CashInOutResponse>> cashOut(@Body CashInOutRequestModel model);

}
