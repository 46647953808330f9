/*
 * Gathers the server calls for transfers, money requests and split bills behind one object and
 * returns each as an RxJava Single for the caller to subscribe to. It also forwards card lists,
 * second-password state and permission flags to the card, user-management and permission
 * repositories. Most network calls are composed with a StatusCodeVerifierTransformer built from
 * the stored context, so their response checking goes through one place. The inquire and confirm
 * pairs share one endpoint each and differ only in the confirmed flag they set on the request
 * before it is sent.
 */
package com.belnolia.gadha.user_flow.transfer;

import android.content.Context;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.di.Qualifiers;
import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.network.StatusCodeVerifierTransformer;
import com.belnolia.gadha.user_flow.card_managment.CardsRepository;
import com.belnolia.gadha.user_flow.home.models.CardListModel;
import com.belnolia.gadha.user_flow.home.models.FamilyCardListModel;
import com.belnolia.gadha.user_flow.more.money_requests.models.ChangeRequestStatusRequestModel;
import com.belnolia.gadha.user_flow.more.money_requests.models.MoneyRequestsToMeDetailsModel;
import com.belnolia.gadha.user_flow.more.money_requests.models.RequestMoneyByMeModel;
import com.belnolia.gadha.user_flow.more.money_requests.models.RequestMoneyListModel;
import com.belnolia.gadha.user_flow.more.split_bill_requests.models.ChangeSplitBillStatusRequest;
import com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillDetailsByMeModel;
import com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillDetailsToMeModel;
import com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillsRequestsByMeListModel;
import com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillsRequestsToMeListModel;
import com.belnolia.gadha.user_flow.request_money.models.RequestMoneyRequestModel;
import com.belnolia.gadha.user_flow.split_the_bill.models.AddAttachmentModel;
import com.belnolia.gadha.user_flow.split_the_bill.models.SplitBillModel;
import com.belnolia.gadha.user_flow.split_the_bill.models.SplitBillRequestModel;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.models.InternalTransferRequestModel;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.models.InternalTransferResponseModel;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.models.ReasonsOfTransferModel;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.models.TransferLookupsModel;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.models.TransferToOtherAccountRequestModel;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.models.TransferToOtherAccountResponseModel;
import com.belnolia.gadha.user_flow.transfer_to_wallet.models.TransferToWalletRequest;
import com.belnolia.gadha.user_flow.transfer_to_wallet.models.TransferToWalletResponse;
import com.belnolia.gadha.user_flow.user_managment.PermissionsRepository;
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository;

import io.reactivex.Single;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class TransferRepository {

    private GadhaEndPoint gadhaEndPoint;
    private CardsRepository cardsRepository;
    private UserManagementRepository userManagementRepository;
    private PermissionsRepository permissionsRepository;
    /**
     * Context injected with the activity qualifier; every StatusCodeVerifierTransformer here is
     * built with it.
     */
    private Context context;
    private AppPreferences appPreferences;

    /**
     * TransferRepository_Factory calls this constructor with the same six dependencies in this
     * order.
     */
    @Inject
    public TransferRepository(GadhaEndPoint gadhaEndPoint, CardsRepository cardsRepository,
                              UserManagementRepository userManagementRepository, PermissionsRepository permissionsRepository,
                              @Qualifiers.ActivityContext Context context, AppPreferences appPreferences) {
        this.gadhaEndPoint = gadhaEndPoint;
        this.cardsRepository = cardsRepository;
        this.userManagementRepository = userManagementRepository;
        this.permissionsRepository = permissionsRepository;
        this.context = context;
        this.appPreferences = appPreferences;
    }

    public Single<ReasonsOfTransferModel> getReasonsOfTransfer() {
        // A new transformer is created for every call, so no transformer object is shared between
        // requests.
        return gadhaEndPoint.getReasonTransfers().compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<TransferToOtherAccountResponseModel> transferToOtherAccountInquire(TransferToOtherAccountRequestModel transferToOtherAccountRequestModel) {
        // Mutates the caller's model, so after this call the same object carries confirmed=false.
        // Passing that object to the confirm method then flips the flag to true.
        transferToOtherAccountRequestModel.setConfirmed(false);
        return gadhaEndPoint.externalTransfer(transferToOtherAccountRequestModel).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<TransferToOtherAccountResponseModel> transferToOtherAccountConfirm(TransferToOtherAccountRequestModel transferToOtherAccountRequestModel) {
        // Same endpoint as the inquire method; this flag is the only difference in what is sent.
        transferToOtherAccountRequestModel.setConfirmed(true);
        return gadhaEndPoint.externalTransfer(transferToOtherAccountRequestModel).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<InternalTransferResponseModel> transferBetweenMuAccountsInquire(InternalTransferRequestModel internalTransferRequestModel) {
        // Same pattern as the external transfer, applied to the internal-transfer endpoint.
        internalTransferRequestModel.setConfirmed(false);
        return gadhaEndPoint.internalTransfer(internalTransferRequestModel).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<InternalTransferResponseModel> transferBetweenMuAccountsConfirm(InternalTransferRequestModel internalTransferRequestModel) {
        internalTransferRequestModel.setConfirmed(true);
        return gadhaEndPoint.internalTransfer(internalTransferRequestModel).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<RequestMoneyListModel>  getByMeMoneyRequest() {
        return gadhaEndPoint.getAllRequestMoneyByMe().compose(new StatusCodeVerifierTransformer<RequestMoneyListModel>(context));
    }

    public Single<RequestMoneyListModel> getToMeMoneyRequest() {
        return gadhaEndPoint.getAllRequestMoneyToMe().compose(new StatusCodeVerifierTransformer<RequestMoneyListModel>(context));
    }

    public Single<SplitBillModel> addSplitBill(SplitBillRequestModel splitBillRequestModel) {
        return gadhaEndPoint.addSplitBill(splitBillRequestModel).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<TransferLookupsModel> transferToOtherAccountLookups() {
        // zip waits for both the card list and the transfer reasons and emits one
        // TransferLookupsModel. If either call fails, the combined Single fails and no lookups are
        // produced. The card list comes from cardsRepository as it is, while the reasons pass
        // through the status transformer inside getReasonsOfTransfer.
        return Single.zip(getCardsList(), getReasonsOfTransfer(), (cards, reasons) -> new TransferLookupsModel(cards, reasons));
    }

    public Single<AddAttachmentModel> addBillAttachment(File file, int billId) {
        // Sends the image as a multipart part named "file" under the file's own name, plus the
        // bill id as a text part keyed "SplitBillId".
        return gadhaEndPoint.addAttachmentForSplitBill(prepareFilePart(file), createMultipartFromModel(billId)).compose(new StatusCodeVerifierTransformer<>(context));
    }

    private HashMap<String, RequestBody> createMultipartFromModel(int billId) {
        // A bill id of 42 becomes the string "42" before it is wrapped as a text part.
        return getRequestBody(String.valueOf(billId));
    }

    // prepare the file to be sent to the server
    private MultipartBody.Part prepareFilePart(File file) {
        // create RequestBody instance from file
        RequestBody requestFile = RequestBody.create(file, MediaType.parse("image/*"));
        // MultipartBody.Part is used to send also the actual file name
        return MultipartBody.Part.createFormData("file", file.getName(), requestFile);
    }

    public static HashMap<String, RequestBody> getRequestBody(String billID) {
        HashMap<String, RequestBody> map = new HashMap<>();
        // The text/plain body holds the id exactly as given, so getRequestBody("42") returns a
        // one-entry map from "SplitBillId" to a body containing 42.
        RequestBody billId = RequestBody.create(MediaType.parse("text/plain"), billID);
        map.put("SplitBillId", billId);
        return map;
    }

    public Single<BaseModel> requestMoney(RequestMoneyRequestModel requestMoneyRequestModel) {
        return gadhaEndPoint.requestMoney(requestMoneyRequestModel).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<CardListModel> getCardsList() {
        // The card-list calls are returned from cardsRepository without a status transformer being
        // added here.
        return cardsRepository.getCardsList();
    }

    public Single<CardListModel> getFamilyCardsList() {
        return cardsRepository.getFamilyCardsList();
    }

    public Single<FamilyCardListModel> getFamilyPayCardsList() {
        return cardsRepository.getFamilyPayCardsList();
    }

    public void setHasSecondPassword(boolean hasSecondPassword) {
        userManagementRepository.setHasSecondPassword(hasSecondPassword);
    }

    public boolean isHasSecondPassword() {
        return userManagementRepository.isHasSecondPassword();
    }

    public Single<BaseModel> setSecondPassword(String oldPassword, String secondPassword) {
        // The arguments are passed on in swapped order: the new password first, then the old one.
        return userManagementRepository.setSecondPassword(secondPassword, oldPassword);
    }

    public int getWalletID() {
        return (userManagementRepository.getWalletID());
    }

    public Single<SplitBillsRequestsByMeListModel> getSplitBillsRequestsByMe() {
        return gadhaEndPoint.getListSplitBillRequestByMe().compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<SplitBillsRequestsToMeListModel> getSplitBillsRequestsToMe() {
        return gadhaEndPoint.getListSplitBillRequestToMe().compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<MoneyRequestsToMeDetailsModel> getRequestMoneyToMeDetails(int requestId) {
        return gadhaEndPoint.getRequestMoneyToMeDetails(requestId).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<SplitBillDetailsByMeModel> getDetailsByMeSplitBill(int billId) {
        return gadhaEndPoint.getDetailsByMeSplitBill(billId).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<SplitBillDetailsToMeModel> getDetailsToMeSplitBill(int billId) {
        return gadhaEndPoint.getDetailsToMeSplitBil(billId).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<RequestMoneyByMeModel> getRequestMoneyByMeDetails(final int requestID) {
        return gadhaEndPoint.getRequestMoneyByMeDetails(requestID).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> changeMoneyRequestStatus(ChangeRequestStatusRequestModel changeRequestStatusRequestModel) {
        return gadhaEndPoint.changeRequestMoneyStatus(changeRequestStatusRequestModel).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<TransferToWalletResponse> transferToWallet(TransferToWalletRequest transferToWalletRequest) {
        return gadhaEndPoint.transferToWallet(transferToWalletRequest).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> changeBillStatus(ChangeSplitBillStatusRequest body) {
        return gadhaEndPoint.changeBillStatus(body).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Boolean canDoExternalTransfer() {
        // Permission checks read from permissionsRepository on every call, so results follow its
        // current state rather than a value cached here.
        return permissionsRepository.isTransferMoneyExternalPerm();
    }

    public Boolean canDoInternalTransfer() {
        return permissionsRepository.isTransferMoneyInternalPerm();
    }

    public Boolean canDoStandingOrderTransfer() {
        return permissionsRepository.isStandingOrder();
    }

    public Boolean isAgentUser() {
        return permissionsRepository.isAgentUser();
    }

    public  boolean isFamilyPay(){
        // Always returns false, whatever the user's permissions.
        return false;
    }

    public  Boolean isIBANAllowed(){
        return permissionsRepository.isIBANallowed();
    }

    public boolean isOldUser() {
        // Unlike the Boolean checks above, this flag and most of those that follow return a
        // primitive boolean.
        return permissionsRepository.isOldUser();
    }

    public boolean isIbanTransferEnable() {
        return permissionsRepository.isIbanTransferEnable();
    }

    public boolean isTransferToGadhaWalletEnable() {
        return permissionsRepository.isTransferToGadhaWalletEnable();
    }

    public boolean isCreateJoMoPaywalletEnable() {
        return permissionsRepository.isCreateJoMoPaywalletEnable();
    }

    public boolean isInternationalTransferEnable() {
        return permissionsRepository.isInternationalTransferEnable();
    }

    public boolean isFeedTradingAccountSimpleEnabled() {
        return permissionsRepository.isFeedTradingAccountSimpleEnabled();
    }

    public boolean isFeedTradingAccountAdvancedEnabled() {
        return permissionsRepository.isFeedTradingAccountAdvancedEnabled();

    }

    public Boolean isFeedFromTradingAccountEnabled() {
        return permissionsRepository.isFeedFromTradingAccountSimpleEnabled();
    }

    public Boolean isFeedFromTradingAccountAdvancedEnabled() {
        return permissionsRepository.isFeedFromTradingAccountAdvancedEnabled();
    }

}
