/*
 * Backs the home screen: it loads the user's cards and their transactions from HomeRepository,
 * runs cash-in, cash-out, points cash-back, annual fee payment, favourite toggling and
 * transaction-password calls, and publishes every result to the UI through LiveData. Each network
 * call is an RxJava single that is added to the base class's compositeDisposable, runs its source
 * on the io scheduler and is observed on the main thread, so the setValue calls in subscribers
 * happen on the main thread. A loading indicator is shown on subscribe and hidden on success or
 * error. State shared between calls: transactionPassword is stored by a successful
 * checkTransactionPassword and sent later by cashIn and cashOut, so the check must succeed first.
 * The card list, selected card, selected position and shown transactions are kept in step by the
 * two load methods and setSelectedCard.
 */
package com.belnolia.gadha.user_flow.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.mvc.base.TimeHelper;
import com.belnolia.gadha.user_flow.card_managment.CardsRepository;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.CashInOutRequestModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.CashInOutResponse;
import com.belnolia.gadha.user_flow.cliq.transactions_history.models.TransactionsReportsItem;
import com.belnolia.gadha.user_flow.history.HistoryRepository;
import com.belnolia.gadha.user_flow.history.models.AddFavRequestModel;
import com.belnolia.gadha.user_flow.history.models.TransactionModel;
import com.belnolia.gadha.user_flow.home.models.CardHomeModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.home.models.HomeResposeModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.models.BeneficiaryModel;
import com.belnolia.gadha.utils.Event;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class HomeViewModel extends BaseViewModel {

    public static final int CARDS_TAB = 0;
    public static final int POINT_TAB = 1;

    /**
     * Event-wrapped fields carry one-off UI actions; those typed Event<Object> carry no payload,
     * because each is set with a fresh Object that only marks that the action happened.
     */
    private final MutableLiveData<Event<Object>> paySingleLiveEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> transactionSingleLiveEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Integer>> onViewCardsClicked = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> requestMoneySingleLiveEvent = new MutableLiveData<>();

    private final MutableLiveData<Event<Object>> createWalletClickEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> createEfawateercomClickEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> transferToWalletClickEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> showCashBackDialogEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> pointsCashBackSuccess = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> createTransactionsPasswordEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> payFeesSuccessEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<TransactionModel>> favTransactionEvent = new MutableLiveData<>();
    /**
     * These two are set only after checkTransactionPassword succeeds, and they carry the CardModel
     * that was passed to that check.
     */
    private final MutableLiveData<Event<CardModel>> showCashInAmountDialogClickEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<CardModel>> showCashOutAmountDialogClickEvent = new MutableLiveData<>();
    /**
     * These carry the server's cash-in or cash-out response after the cardId and amount of the
     * request have been written into it, so the observer sees which card and amount produced the
     * response.
     */
    private final MutableLiveData<Event<CashInOutResponse>> showCashInConfirmationDialog = new MutableLiveData<>();
    private final MutableLiveData<Event<CashInOutResponse>> showCashOutConfirmationDialog = new MutableLiveData<>();
    /**
     * Shared by cashIn and cashOut, and set whenever the response reports isIsDone.
     */
    private final MutableLiveData<Event<CashInOutResponse>> finishCashInOutSuccess = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> remittancesSingleLiveEvent = new MutableLiveData<>();

    /**
     * selectedCardLiveData is read only inside this class, where it is used to find the
     * transaction list of the current card.
     */
    private MutableLiveData<Event<Object>> stopRefreshingEvent = new MutableLiveData<>();
    private MutableLiveData<CardHomeModel> selectedCardLiveData = new MutableLiveData<>();

    private HomeRepository homeRepository;
    private HistoryRepository historyRepository;
    private CardsRepository cardsRepository;


    private final MutableLiveData<List<BeneficiaryModel>> beneficiariesListItemMutableLiveData =
            new MutableLiveData<>();
    private final MutableLiveData<ArrayList<CardHomeModel>> cardListMutableLiveData = new
            MutableLiveData<>();
    /**
     * Index into cardListMutableLiveData of the selected card; both load paths reset it to 0
     * whenever the loaded list is not empty.
     */
    private final MutableLiveData<Integer> changeCardPosition = new MutableLiveData<>();
    private final MutableLiveData<List<TransactionModel>> transactionsListMutableLiveData =
            new MutableLiveData<>();

    private final MutableLiveData<List<TransactionsReportsItem>> cliqTransactionsListMutableLiveData =
            new MutableLiveData<>();

    private final MutableLiveData<HomeResposeModel> homeResposeModelMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> currencyMutableLiveData = new MutableLiveData<>();

    /**
     * Written only by getDataForNewUser, so it stays 0.0 until that load succeeds and is never
     * updated on the old-user path.
     */
    private double customerBalance;
    /**
     * Null until checkTransactionPassword succeeds; it is then reused by every later cashIn and
     * cashOut until a new check succeeds.
     */
    private String transactionPassword;

    /**
     * Seeds the transaction and card lists with empty lists, so observers and the
     * getValue().size() check in the loaders see an empty list instead of null before the first
     * load.
     */
    @Inject
    public HomeViewModel(HomeRepository homeRepository, HistoryRepository historyRepository,
                         CardsRepository cardsRepository) {

        this.homeRepository = homeRepository;
        this.historyRepository = historyRepository;
        this.cardsRepository = cardsRepository;
        transactionsListMutableLiveData.setValue(new ArrayList<>());
        cardListMutableLiveData.setValue(new ArrayList<>());
    }

    public MutableLiveData<Event<Object>> getPayFeesSuccessEvent() {
        return payFeesSuccessEvent;
    }

    public MutableLiveData<String> getCurrencyMutableLiveData() {
        return currencyMutableLiveData;
    }

    public MutableLiveData<Event<CardModel>> getShowCashInAmountDialogClickEvent() {
        return showCashInAmountDialogClickEvent;
    }

    public MutableLiveData<Event<CardModel>> getShowCashOutAmountDialogClickEvent() {
        return showCashOutAmountDialogClickEvent;
    }

    public MutableLiveData<Event<CashInOutResponse>> getShowCashInConfirmationDialog() {
        return showCashInConfirmationDialog;
    }

    public MutableLiveData<Event<CashInOutResponse>> getShowCashOutConfirmationDialog() {
        return showCashOutConfirmationDialog;
    }

    public MutableLiveData<Event<CashInOutResponse>> getFinishCashInOutSuccess() {
        return finishCashInOutSuccess;
    }

    /**
     * Chooses the endpoint by the repository's old-user flag. Only the new-user path fills
     * homeResposeModelMutableLiveData and customerBalance, so observers of those get nothing for
     * old users.
     */
    public void getAllHomeData(boolean isRefreshing) {

        if (isOldUser() )
            getDataForOldUser();
        else
            getDataForNewUser();

    }

    /**
     * Sends the stored transactionPassword with the request. If the server reports isIsDone, the
     * success event fires; otherwise the card and amount are copied into the response and a
     * confirmation is requested. Example: cashOut(7, 20.0, false) with a not-done reply posts a
     * response holding cardId 7 and amount 20.0 to showCashOutConfirmationDialog.
     */
    public void cashOut(int cardId, double amount, boolean isCanBeZeroBalance) {
        // The concatenation yields the same "note" text that cashIn sends.
        compositeDisposable.add(cardsRepository.cashOut(new CashInOutRequestModel(cardId, "note" +
                "", transactionPassword, amount, isCanBeZeroBalance))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((cashInOutResponse, throwable) -> hideLoading())
                .subscribe(cashInOutResponse -> {
                    if (cashInOutResponse.isIsDone()) {
                        finishCashInOutSuccess.setValue(new Event<>(cashInOutResponse));
                    } else {
                        cashInOutResponse.setCardId(cardId);
                        cashInOutResponse.setAmount(amount);
                        showCashOutConfirmationDialog.setValue(new Event<>(cashInOutResponse));
                    }
                }, throwable -> {
                    handleError(throwable);
                }));
    }

    /**
     * Same flow as cashOut, but a reply that is not done goes to showCashInConfirmationDialog.
     */
    public void cashIn(int cardId, double amount, boolean isCanBeZeroBalance) {
        compositeDisposable.add(cardsRepository.cashIn(new CashInOutRequestModel(cardId, "note",
                transactionPassword, amount, isCanBeZeroBalance))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((cashInOutResponse, throwable) -> hideLoading())
                .subscribe(cashInOutResponse -> {
                    if (cashInOutResponse.isIsDone()) {
                        finishCashInOutSuccess.setValue(new Event<>(cashInOutResponse));
                    }
                    else {
                        cashInOutResponse.setAmount(amount);
                        cashInOutResponse.setCardId(cardId);
                        showCashInConfirmationDialog.setValue(new Event<>(cashInOutResponse));
                    }
                }, throwable -> {
                    handleError(throwable);
                }));
    }

    /**
     * Replaces the card list with the loaded cards. When the list is not empty, the first card
     * becomes selected at position 0, and its transactions are shown if it has any. Afterwards the
     * whole response and the customer balance are stored whether or not any cards came back.
     */
    public void getDataForNewUser(){
        compositeDisposable.add(homeRepository
                .getAllHomeData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnEvent((model, throwable) -> {
                            hideLoading();
                }).doOnSubscribe(disposable -> showLoading())
                .subscribe(model -> {
                            cardListMutableLiveData.setValue(model.getAllCards());

                            // With an empty card list the selection, position, currency and shown
                            // transactions all keep their previous values.
                            if (cardListMutableLiveData.getValue().size() > 0) {
                                changeCardPosition.setValue(0);
                                selectedCardLiveData.setValue(model.getAllCards().get(0));
                                // The currency is taken from the first card only while none is
                                // set, so it stays fixed after the first successful load even if
                                // later loads return a different first card.
                                if (currencyMutableLiveData.getValue() == null)
                                    currencyMutableLiveData.setValue(model.getAllCards().get(0).getCurrency());
                                // When the first card has no transaction list, the shown list
                                // keeps its earlier content, which is the constructor's empty list
                                // on a first load. No separate history fetch is made here, unlike
                                // in setSelectedCard.
                                if (selectedCardLiveData.getValue().getTransactionsList() != null)
                                    transactionsListMutableLiveData
                                            .setValue(selectedCardLiveData.getValue().getTransactionsList());
                            }
                            homeResposeModelMutableLiveData.setValue(model);
                            customerBalance = model.getCustomerBalance();
                        }
                        , this::handleError));
    }

    /**
     * Runs the same card-selection steps as getDataForNewUser against getHomeData, but stores
     * neither the full response nor the customer balance.
     */
    public void getDataForOldUser() {
        compositeDisposable.add(homeRepository
                .getHomeData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnEvent((model, throwable) -> {
                            hideLoading();
                }).doOnSubscribe(disposable -> showLoading())
                .subscribe(model -> {
                            cardListMutableLiveData.setValue(model.getAllCards());


                            if (cardListMutableLiveData.getValue().size() > 0) {
                                changeCardPosition.setValue(0);
                                selectedCardLiveData.setValue(model.getAllCards().get(0));
                                if (selectedCardLiveData.getValue().getTransactionsList() != null)
                                    transactionsListMutableLiveData
                                            .setValue(selectedCardLiveData
                                                    .getValue().getTransactionsList());
                                if(currencyMutableLiveData.getValue() == null)
                                    currencyMutableLiveData.setValue(model
                                            .getAllCards().get(0).getCurrency());
                            }
                        }
                        , this::handleError));
    }

    /**
     * These permission and feature flags are read from the repository on every call; this class
     * keeps no copy of them.
     */
    public Boolean getIsAgentUser() {
        return homeRepository.getIsAgentUser();
    }

    public Boolean showPayAnnualFees() {
        return homeRepository.getShouldPayFees();
    }

    public Boolean isPrimary() {
        return homeRepository.isPrimary();
    }

    public Boolean getIsLoyaltyEnabled() {
        return homeRepository.getIsLoyaltyEnabled();
    }

    public Boolean isOldUser() {
        return homeRepository.isOldUser();
    }


    public Boolean canRequestMoney() {
        return homeRepository.getCanRequestMoney();
    }

    public Boolean canExternalTransfer() {
        return homeRepository.canExternalTransfer();
    }

    public Boolean canInternalTransfer() {
        return homeRepository.canInternalTransfer();
    }

    public Boolean isCliqEnabled() {
        return homeRepository.isCliqEnabled();
    }

    public Boolean canStandingOrder() {
        return homeRepository.canStandingOrder();
    }


    public MutableLiveData<Event<Integer>> getOnViewCardsClicked() {
        return onViewCardsClicked;
    }

    /**
     * Posts the tapped position for the screen to react to; the selected card itself is not
     * changed here.
     */
    public void onShowCards(int position) {
        onViewCardsClicked.setValue(new Event<>(position));
    }


    /**
     * Uses the same branch as getAllHomeData. The load only starts here and finishes later on the
     * main thread, so stopRefreshing fires as soon as the request is subscribed, ahead of the
     * data.
     */
    public void refreshHomeData(boolean isRefreshing) {
        if (isOldUser()) {
            getDataForOldUser();
        } else {
            getDataForNewUser();
        }
        stopRefreshing();
    }

    /**
     * The response body is ignored; a successful call only posts a payload-less event, and
     * failures go to handleError.
     */
    public void sendCreateTransactionPassword(String password, String confirmPassword) {
        compositeDisposable.add(cardsRepository.setSecondPassword(password, confirmPassword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((response, throwable) -> hideLoading())
                .subscribe(response -> {
                    createTransactionsPasswordEvent.setValue(new Event<>(new Object()));
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        handleError(throwable);
                    }

                }));
    }

    /**
     * The response body is ignored; a successful payment only posts payFeesSuccessEvent.
     */
    public void payAnnualFees(Integer cardId) {
        compositeDisposable.add(homeRepository.payAnnualFees(cardId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((response, throwable) -> hideLoading())
                .subscribe(response -> {
                    payFeesSuccessEvent.setValue(new Event<>(new Object()));
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        handleError(throwable);
                    }

                }));
    }


    /**
     * Posts a payload-less event that tells the screen to end its refresh state.
     */
    private void stopRefreshing() {
        stopRefreshingEvent.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<List<BeneficiaryModel>> getBeneficiariesListItemMutableLiveData() {
        return beneficiariesListItemMutableLiveData;
    }

    public MutableLiveData<ArrayList<CardHomeModel>> getCardListMutableLiveData() {
        return cardListMutableLiveData;
    }

    public void onPayClicked() {
        paySingleLiveEvent.setValue(new Event<>(new Object()));
    }

    public void onCreateWalletClicked() {
        createWalletClickEvent.setValue(new Event<>(new Object()));
    }

    public void onEfawateercomClick() {
        createEfawateercomClickEvent.setValue(new Event<>(new Object()));
    }

    public void onTransferToWalletClicked() {
        transferToWalletClickEvent.setValue(new Event<>(new Object()));
    }


    public void onRequestMoneyClicked() {
        requestMoneySingleLiveEvent.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<Event<Object>> getPaySingleLiveEvent() {
        return paySingleLiveEvent;
    }

    public MutableLiveData<Event<Object>> getTransactionSingleLiveEvent() {
        return transactionSingleLiveEvent;
    }


    /**
     * Returns a new listener on each call. A row click posts a payload-less event, so the tapped
     * model is not passed on.
     */
    public TransactionsItemClickListener getTransactionsItemClickListener() {
        return new TransactionsItemClickListener() {
            @Override
            public void onClick(TransactionModel model) {
                transactionSingleLiveEvent.setValue(new Event<>(new Object()));
            }

            @Override
            public void onFavClicked(TransactionModel model) {
            }
        };
    }

    public MutableLiveData<Event<TransactionModel>> getFavTransactionEvent() {
        return favTransactionEvent;
    }

    public MutableLiveData<Event<Object>> getStopRefreshingEvent() {
        return stopRefreshingEvent;
    }

    public MutableLiveData<Event<Object>> getRequestMoneySingleLiveEvent() {
        return requestMoneySingleLiveEvent;
    }

    public MutableLiveData<Integer> getChangeCardPosition() {
        return changeCardPosition;
    }

    public MutableLiveData<List<TransactionModel>> getTransactionsListMutableLiveData() {
        return transactionsListMutableLiveData;
    }

    /**
     * The position must be within the current card list, or get throws IndexOutOfBoundsException.
     * A card with its own transaction list is shown directly. A card without one that reports
     * isCliq triggers getCliqHistory, whose result goes to the separate cliq list, and
     * transactionsListMutableLiveData keeps the previous card's items.
     */
    public void setSelectedCard(int position) {
        changeCardPosition.setValue(position);
        selectedCardLiveData.setValue(cardListMutableLiveData.getValue().get(position));
        if (selectedCardLiveData.getValue().getTransactionsList() != null)
            transactionsListMutableLiveData
                    .setValue(selectedCardLiveData.getValue().getTransactionsList());
        else if (selectedCardLiveData.getValue().isCliq())
            getCliqHistory();
    }

    // Loads the CliQ transactions of the last two weeks
    private void getCliqHistory(){
        // Moving WEEK_OF_YEAR back by 2 subtracts 14 days, so the window runs from exactly 14 days
        // before the call up to the moment of the call.
        Calendar from = Calendar.getInstance();
        from.add(Calendar.WEEK_OF_YEAR, -2);
        Calendar to = Calendar.getInstance();
        String fromDate = TimeHelper.getJsonDateFormatFromCalendar(from);
        String toDate = TimeHelper.getJsonDateFormatFromCalendar(to);
        // The window dates are sent as strings from TimeHelper, and the four remaining filters are
        // sent as empty strings.
        compositeDisposable.add(homeRepository.getTransactionsReportsListCliqMVVM(fromDate, toDate, "", "",
                "", "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((cliqSearchResponseModel, throwable) -> hideLoading())
                .subscribe(cliqSearchResponseModel -> {
                    cliqTransactionsListMutableLiveData.setValue(cliqSearchResponseModel.
                            getTransactionsReportsList());
                }, this::handleError));
    }

    /**
     * On success the password is stored for later cashIn and cashOut calls, and then confirmType
     * picks the next dialog. If the check fails, handleError runs and the previously stored
     * password stays in place.
     */
    public void checkTransactionPassword(String transactionPassword,
                                         String confirmType, CardModel cardModel) {
        compositeDisposable.add(cardsRepository.checkTransactionPassword(transactionPassword)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((checkTransactionPasswordResponse, throwable) -> hideLoading())
                .subscribe(checkTransactionPasswordResponse -> {
                    this.transactionPassword = transactionPassword;
                    // confirmType must not be null, because a switch on a null String throws
                    // NullPointerException. A type matching none of the cases stores the password
                    // but posts no event.
                    switch (confirmType) {
                        // "333" opens the cash-back dialog without a payload.
                        case "333":
                            showCashBackDialogEvent.setValue(new Event<>(new Object()));
                            break;
                        // "44" opens the cash-in amount dialog with the given card, and "45" below
                        // opens the cash-out amount dialog.
                        case "44":
                            showCashInAmountDialogClickEvent.setValue(new Event<>(cardModel));
                            break;
                        case "45":
                            showCashOutAmountDialogClickEvent.setValue(new Event<>(cardModel));
                            break;
                    }
                }, throwable -> {
                    handleError(throwable);
                }));
    }

    /**
     * Sends the number of points to redeem; a successful call posts a payload-less
     * pointsCashBackSuccess.
     */
    public void cashBack(long pointsNumber) {
        compositeDisposable.add(homeRepository.cashBack(pointsNumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((cashBackResponse, throwable) -> hideLoading())
                .subscribe(cashBackResponse -> {
                    this.transactionPassword = transactionPassword;
                    pointsCashBackSuccess.setValue(new Event<>(new Object()));
                }, throwable -> {
                    handleError(throwable);
                }));
    }

    public MutableLiveData<Event<Object>> getShowCashBackDialogEvent() {
        return showCashBackDialogEvent;
    }

    public MutableLiveData<Event<Object>> getPointsCashBackSuccess() {
        return pointsCashBackSuccess;
    }

    /**
     * Sends the opposite of the model's current favourite flag, and only after the server succeeds
     * flips that flag on the same instance and posts it. Example: a model with isFav true sends
     * false and ends with isFav false. On error the model is left unchanged.
     */
    public void addToFavourite(TransactionModel transactionModel) {
        compositeDisposable.add(historyRepository.addTransactionToFav(new AddFavRequestModel(
                transactionModel.getId(), !transactionModel.isFav()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((response, throwable) -> hideLoading())
                .subscribe(isFav -> {
                    transactionModel.setFav(!transactionModel.isFav());
                    favTransactionEvent.setValue(new Event<>(transactionModel));
                }, this::handleError));
    }

    public MutableLiveData<HomeResposeModel> getHomeResponseModelLiveData() {
        return homeResposeModelMutableLiveData;
    }

    public MutableLiveData<Event<Object>> getCreateTransactionsPasswordEvent() {
        return createTransactionsPasswordEvent;
    }

    /**
     * Returns 0.0 until a new-user load has succeeded; see the field for when it is written.
     */
    public double getCustomerBalance(){
        return customerBalance;
    }

    /**
     * Delegates to HistoryRepository rather than HomeRepository, unlike the other permission
     * flags.
     */
    public boolean canGetTransactionDetails(){
        return historyRepository.canViewTransactionDetails();
    }

    public MutableLiveData<Event<Object>> getCreateWalletClickEvent() {
        return createWalletClickEvent;
    }

    public MutableLiveData<Event<Object>> getTransferToWalletClickEvent() {
        return transferToWalletClickEvent;
    }

    public MutableLiveData<Event<Object>> getCreateEfawateercomClickEvent() {
        return createEfawateercomClickEvent;
    }

    /**
     * Posts a payload-less event for the screen to act on.
     */
    public void onRemittancesClicked() {
        remittancesSingleLiveEvent.setValue(new Event<>(new Object()));
    }

    /**
     * Exposed as LiveData, so observers can read this event but cannot set it.
     */
    public LiveData<Event<Object>> getRemittancesSingleLiveEvent() {
        return remittancesSingleLiveEvent;
    }

    /**
     * Delegates to CardsRepository; nothing is cached here.
     */
    public Boolean isIBANAllowed(){ return cardsRepository.isIBANAlwed(); }

    /**
     * Filled only by getCliqHistory and not seeded in the constructor, so its value is null until
     * the first such fetch succeeds.
     */
    public MutableLiveData<List<TransactionsReportsItem>> getCliqTransactionsListMutableLiveData() {
        return cliqTransactionsListMutableLiveData;
    }
}
