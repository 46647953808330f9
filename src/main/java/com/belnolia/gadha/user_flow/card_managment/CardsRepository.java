/*
 * Each network method wraps one GadhaEndPoint call, building its request model from the arguments,
 * and returns the resulting Single composed with a fresh StatusCodeVerifierTransformer. Nothing
 * here subscribes, schedules or caches; callers pick the threads and keep any values they need,
 * such as the accepted transaction password. The last group of methods answers synchronously from
 * AppPreferences and PermissionsRepository, with no network call. No state changes after
 * construction.
 */
package com.belnolia.gadha.user_flow.card_managment;

import android.content.Context;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.di.Qualifiers;
import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.network.StatusCodeVerifierTransformer;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.AddCreditRequestModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.AddCreditResponseModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.CashInOutRequestModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.ChangeCardNameRequestModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.ChangeCardStatusRequestModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.ChangeCardToPrimaryRequestModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.ChangePayWithPointsRequestModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.GetCvvRequestModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.ResetPinCounterRequestModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.ShowCardPinResponse;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.ShowPinRequestModel;
import com.belnolia.gadha.user_flow.history.models.TransactionsModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.CashInOutResponse;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.CheckTransactionPasswordModel;
import com.belnolia.gadha.user_flow.feed_card_by_trading_account.models.FeedCardByTradAccountModel;
import com.belnolia.gadha.user_flow.feed_card_by_trading_account.models.GetTradingAccountResponse;
import com.belnolia.gadha.user_flow.feed_trading_account.models.FeedMyTradingAccountRequestModel;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.GetAllAccountsResponseModel;
import com.belnolia.gadha.user_flow.home.models.CardListModel;
import com.belnolia.gadha.user_flow.home.models.FamilyCardListModel;
import com.belnolia.gadha.user_flow.user_managment.PermissionsRepository;
import com.belnolia.gadha.user_flow.user_managment.user_profile.models.SetTransactionPasswordRequestModel;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Card, trading-account and transaction-password calls shared by the home, transfer, ATM and
 * trading-account screens. Every endpoint result goes through StatusCodeVerifierTransformer, built
 * from the application context, so a failed reply reaches the caller's handleError.
 */
public class CardsRepository {
    /**
     * Source of every remote call in this class.
     */
    private GadhaEndPoint gadhaEndPoint;
    /**
     * Backs the synchronous permission checks at the end of the class.
     */
    private PermissionsRepository permissionsRepository;
    private AppPreferences appPreferences;
    /**
     * The application-qualified context, used only to build each StatusCodeVerifierTransformer.
     */
    private Context context;

    @Inject
    public CardsRepository(GadhaEndPoint gadhaEndPoint, PermissionsRepository permissionsRepository,
                           AppPreferences appPreferences, @Qualifiers.ApplicationContext Context context) {
        this.gadhaEndPoint = gadhaEndPoint;
        this.permissionsRepository = permissionsRepository;
        this.appPreferences = appPreferences;
        this.context = context;
    }

    public Single<CardListModel> getCardsList() {
        // A new transformer is built for each call, so calls share no transformer state.
        return gadhaEndPoint.getCardsList().compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<CardListModel> getFamilyCardsList() {
        // Returns CardListModel, the same type as getCardsList, while getFamilyPayCardsList below
        // returns FamilyCardListModel.
        return gadhaEndPoint.getFamilyCardsList().compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<FamilyCardListModel> getFamilyPayCardsList() {
        return gadhaEndPoint.getFamilyPayCardsList().compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * The account password goes first and the new transaction (second) password second, the order
     * of SetTransactionPasswordRequestModel's constructor.
     */
    public Single<BaseModel> setSecondPassword(String password, String secondPassword) {
        return gadhaEndPoint.setSecondPassword(new SetTransactionPasswordRequestModel(password, secondPassword))
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * The caller keeps the accepted transactionPassword and sends it again with cash in/out.
     */
    public Single<BaseModel> checkTransactionPassword(String transactionPassword) {
        return gadhaEndPoint.checkTransactionPassword(new CheckTransactionPasswordModel(transactionPassword))
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<CashInOutResponse> cashIn(CashInOutRequestModel model) {
        // The request model is passed through unchanged; cashOut below takes the same model type
        // and returns the same response type.
        return gadhaEndPoint.cashIn(model).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<CashInOutResponse> cashOut(CashInOutRequestModel model) {
        return gadhaEndPoint.cashOut(model).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<GetTradingAccountResponse> getUserTradingAccount() {
        return gadhaEndPoint.getUserTradingAccount().compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<GetAllAccountsResponseModel> getAllTradingAccountsList() {
        return gadhaEndPoint.getAllTradingAccountsList().compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * Moves money from a card to the trading account (Card/CardCashout).
     */
    public Single<BaseModel> feedMyTradingAccount(FeedMyTradingAccountRequestModel model) {
        return gadhaEndPoint.cardCashout(model).compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * Moves money from a trading account back to the card (Card/TransferFromTradingAccount).
     */
    public Single<BaseModel> cashOutFromTradingAccount(FeedCardByTradAccountModel model) {
        return gadhaEndPoint.cashOutFromTradingAccount(model).compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * The CVV request is checked with the transaction password; the CVV itself reaches the user
     * by SMS, so only the status is read.
     */
    public Single<BaseModel> getCvv(int cardId, String transactionPassword) {
        // The third argument is null here. getCardDetails uses the same request model with an
        // operationType, which is how the two requests differ.
        return gadhaEndPoint.getCvv(new GetCvvRequestModel(cardId, transactionPassword, null))
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * The card with its clear number, expiry and CVV; operationType tells the server what the
     * details are for (22 view card, 12 QR).
     */
    public Single<CardModel> getCardDetails(int cardId, String transactionPassword, int operationType) {
        // For example, operationType 22 asks for the details in order to view the card.
        return gadhaEndPoint.getCardDetails(new GetCvvRequestModel(cardId, transactionPassword, operationType))
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> changeCardStatus(int cardId, boolean active) {
        // The card id and the wanted active state go to the server as a
        // ChangeCardStatusRequestModel.
        return gadhaEndPoint.changeCardStatus(new ChangeCardStatusRequestModel(cardId, active))
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> changeCardAliasName(int cardId, String name) {
        // The card id and the new alias are sent together as one ChangeCardNameRequestModel.
        return gadhaEndPoint.changeCardAliasName(new ChangeCardNameRequestModel(cardId, name))
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<ShowCardPinResponse> getPinCode(int cardId, String transactionPassword, String cvv) {
        // The PIN request carries both the transaction password and the CVV, and the reply is read
        // as ShowCardPinResponse rather than BaseModel.
        return gadhaEndPoint.getPinCode(new ShowPinRequestModel(cardId, transactionPassword, cvv))
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> resetPinCounter(int cardId, String transactionPassword) {
        // Sends the card id with the transaction password, so it needs a password that
        // checkTransactionPassword has already accepted.
        return gadhaEndPoint.resetPinCounter(new ResetPinCounterRequestModel(cardId, transactionPassword))
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * Creates a payment link that credits the card with the given reference number.
     */
    public Single<AddCreditResponseModel> addCredit(String referenceNumber, double amount) {
        return gadhaEndPoint.addCredit(new AddCreditRequestModel(referenceNumber, amount))
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> changeIsPayWithPoints(int cardId, boolean payWithPoints) {
        // Sends the desired pay-with-points flag for the card, not a toggle, so repeating the call
        // with the same value asks for the same state.
        return gadhaEndPoint.changeIsPayWithPoints(new ChangePayWithPointsRequestModel(cardId, payWithPoints))
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> changeCardToPrimary(int cardId, boolean primary) {
        // As with the other flag setters, the wanted value is sent explicitly.
        return gadhaEndPoint.changeCardToPrimary(new ChangeCardToPrimaryRequestModel(cardId, primary))
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * The card's transactions with no date or other filter.
     */
    public Single<TransactionsModel> getCardTransactions(int cardId) {
        // Of the eight endpoint arguments only the third, the card id, is set; the rest are null.
        return gadhaEndPoint.getTransactions(null, null, cardId, null, null, null, null, null)
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public double getAgentWalletBalance() {
        // Read from local preferences, so it is whatever value was last stored there, not a fresh
        // server balance.
        return appPreferences.getAgentWalletBalance();
    }

    public Boolean isAgentUser() {
        // These permission getters return boxed Boolean values straight from
        // PermissionsRepository.
        return permissionsRepository.isAgentUser();
    }

    public Boolean canControlCard() {
        return permissionsRepository.isCardControl();
    }

    public Boolean canResetPinCounter() {
        return permissionsRepository.isResetPINCounter();
    }

    public Boolean canShowPinCode() {
        return permissionsRepository.isShowPINCode();
    }

    public Boolean canChangeCardStatus() {
        return permissionsRepository.isChangeCardStatus();
    }

    /**
     * Delegates to isIBANallowed.
     */
    public Boolean isIBANAlwed() {
        return permissionsRepository.isIBANallowed();
    }
}
