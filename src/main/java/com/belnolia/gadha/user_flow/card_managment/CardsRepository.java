package com.belnolia.gadha.user_flow.card_managment;

import android.content.Context;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.di.Qualifiers;
import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.network.StatusCodeVerifierTransformer;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.CashInOutRequestModel;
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
    private GadhaEndPoint gadhaEndPoint;
    private PermissionsRepository permissionsRepository;
    private AppPreferences appPreferences;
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
        return gadhaEndPoint.getCardsList().compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<CardListModel> getFamilyCardsList() {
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
     * CheckTransactionPasswordModel has no fields, so the request body carries nothing of the
     * password itself; transactionPassword is kept by the caller and sent with cash in/out.
     */
    public Single<BaseModel> checkTransactionPassword(String transactionPassword) {
        return gadhaEndPoint.checkTransactionPassword(new CheckTransactionPasswordModel())
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<CashInOutResponse> cashIn(CashInOutRequestModel model) {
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

    public Boolean isIBANAlwed() {
        return permissionsRepository.isIBANallowed();
    }
}
