/*
 * Holds one card's state and runs its actions for the screens that share this view model. The card
 * lives only in cardModelMutableLiveData; getCard and getCardId read it at each call, so each
 * request uses the card set most recently, and a missing card or id sends 0. Clicks become
 * one-shot Event values for the screens to observe. Each request runs on the io scheduler and is
 * observed on the main thread; most also show and hide loading, then publish a result or call
 * handleError. checkTransactionPassword, resendPinCode, sendGetCvvRequest and
 * sendGetCardDetailsRequest store transactionPassword, and setShowPinCode, cashIn and cashOut send
 * the stored value.
 */
package com.belnolia.gadha.user_flow.card_managment.card_details;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.atm_bank.AtmBankRepository;
import com.belnolia.gadha.user_flow.atm_bank.models.WithdrawATMResponseModel;
import com.belnolia.gadha.user_flow.card_managment.CardsRepository;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.CashInOutRequestModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.CashInOutResponse;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.ShowCardPinResponse;
import com.belnolia.gadha.user_flow.history.HistoryRepository;
import com.belnolia.gadha.user_flow.history.models.AddFavRequestModel;
import com.belnolia.gadha.user_flow.history.models.TransactionModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.utils.Event;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * State of one card, shared by CardDetailsActivity, AccountDetailsActivity and the fragments and
 * bindings they host: the card, its transactions, and the card actions (alias, status, primary,
 * pay with points, CVV, PIN, card view, QR, cash in/out, add credit, ATM OTP). Actions that need
 * the transaction password first ask the screen for it through an event; the accepted password is
 * kept and sent again with the follow-up request.
 */
public class CardDetailsViewModel extends BaseViewModel {
    /**
     * Operation keys of checkTransactionPassword, the same values as the screens' tags.
     */
    public static final String CASH_IN_TRANSACTION_TAG = "44";
    public static final String CASH_OUT_TRANSACTION_TAG = "45";
    /**
     * checkTransactionPassword switches on these values, so they must stay distinct compile-time
     * constants to be usable as case labels.
     */
    public static final String SHOW_PIN_CODE_TAG = "55";
    /**
     * Operation type of sendGetCardDetailsRequest whose answer is shown as a QR code; any other
     * type opens the card view.
     */
    public static final int QR_CODE_OPERATION = 12;

    /**
     * Serves the card requests and also the permission flags that the bindings read.
     */
    private final CardsRepository cardsRepository;
    private final HistoryRepository historyRepository;
    /**
     * Used only by generateOtp.
     */
    private final AtmBankRepository atmBankRepository;

    /**
     * The single source of the current card. Because it is plain LiveData, a new observer receives
     * the latest card at once, and each request reads its card id from it when the request starts.
     */
    private final MutableLiveData<CardModel> cardModelMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<TransactionModel>> transactionsListMutableLiveData = new MutableLiveData<>();
    /**
     * Plain LiveData rather than an Event, so a screen that observes again receives the last
     * details once more.
     */
    private final MutableLiveData<CardModel> getCardDetailsSuccess = new MutableLiveData<>();
    /**
     * Carries the raw name rather than an Event, so a new observer redraws with the last name that
     * was set.
     */
    private final MutableLiveData<String> changeAliasNameSuccessEvent = new MutableLiveData<>();

    /**
     * The Event holders below carry one-shot signals; the fragment shown reads such an event
     * through getContentIfNotHandled.
     */
    private final MutableLiveData<Event<CardModel>> cardControlLiveEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<CardModel>> viewQrLiveEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<CardModel>> flipCardLiveEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<CardModel>> onViewCardClicked = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> qrCodeClickedLiveEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> createTransactionsPasswordEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<CardModel>> showCashInAmountDialogClickEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<CardModel>> showCashOutAmountDialogClickEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<CashInOutResponse>> showCashInConfirmationDialog = new MutableLiveData<>();
    private final MutableLiveData<Event<CashInOutResponse>> showCashOutConfirmationDialog = new MutableLiveData<>();
    private final MutableLiveData<Event<CashInOutResponse>> finishCashInOutSuccess = new MutableLiveData<>();
    private final MutableLiveData<Event<ShowCardPinResponse>> showPinCodeEventSuccess = new MutableLiveData<>();
    /**
     * Fired once a password given with SHOW_PIN_CODE_TAG is accepted; setShowPinCode follows with
     * the CVV.
     */
    private final MutableLiveData<Event<Object>> showPinCodeEventTransactionPassword = new MutableLiveData<>();
    private final MutableLiveData<Event<CardModel>> showPinCodeEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> resetCounterClickEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> resetPinCounterSuccessEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> getCvvSuccessEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<CardModel>> cvvRequestSuccessEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<CardModel>> cashInClickEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<CardModel>> cashOutClickEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> checkTransactionPasswordForCashIn = new MutableLiveData<>();
    /**
     * Fired by checkTransactionPassword once a password given with the cash-in or cash-out tag is
     * accepted.
     */
    private final MutableLiveData<Event<Object>> checkTransactionPasswordForCashOut = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> onCardHistoryCLickedLiveEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> changeAliasNameEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> discountsClickedEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Boolean>> changeCardStatusSuccessEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> changeCardStatusErrorEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Boolean>> changeCardToPrimarySuccessEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Boolean>> changePayWithPointsSuccessEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> changePayWithPointsErrorEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> standingOrderClickedEvent = new MutableLiveData<>();
    /**
     * Carries the same TransactionModel instance whose flag changeFavStatus flipped, so a list
     * holding it can redraw that row.
     */
    private final MutableLiveData<Event<TransactionModel>> favTransactionEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> stopRefreshingHistoryEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<String>> copyRefNoLiveEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> atmWithdrawClickEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> atmDepositClickEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<WithdrawATMResponseModel>> generateOtpSuccess = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> addCreditClickMutableEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<String>> addCreditLinkMutable = new MutableLiveData<>();

    /**
     * The last transaction password the server accepted (or the one sent with a card details
     * request); null until then.
     */
    private String transactionPassword;
    /**
     * The ATM transaction type of the last generateOtp call (88 deposit, 89 withdrawal), -1 before.
     */
    private int transactionType = -1;

    @Inject
    public CardDetailsViewModel(CardsRepository cardsRepository, HistoryRepository historyRepository, AtmBankRepository atmBankRepository) {
        this.cardsRepository = cardsRepository;
        this.historyRepository = historyRepository;
        this.atmBankRepository = atmBankRepository;
        // Seeds an empty list so that bound views never receive null from this holder.
        transactionsListMutableLiveData.setValue(new ArrayList<>());
    }

    // ---- card -------------------------------------------------------------------------------

    public void setCardModel(CardModel cardModel) {
        // Publishing a card does not reload its transactions; getTransactionsList has to be called
        // afterwards to use the new id.
        cardModelMutableLiveData.setValue(cardModel);
    }

    public MutableLiveData<CardModel> getCardModelMutableLiveData() {
        return cardModelMutableLiveData;
    }

    private CardModel getCard() {
        // Read afresh at each call. Requests take the id when they start, while success handlers
        // read the card again when the reply arrives.
        return cardModelMutableLiveData.getValue();
    }

    private int getCardId() {
        CardModel card = getCard();
        // Gives 0 when no card or no id is held. Requests are still sent with 0, except in
        // getTransactionsList, which checks first.
        return card == null || card.getId() == null ? 0 : card.getId();
    }

    // ---- permissions read by the bindings ---------------------------------------------------

    public Boolean isAgent() {
        // These permission flags are returned as Boolean straight from the repository; unlike
        // isOldUser below, null is not turned into false.
        return cardsRepository.isAgentUser();
    }

    public Boolean canControlCard() {
        return cardsRepository.canControlCard();
    }

    public Boolean canResetPinCode() {
        return cardsRepository.canResetPinCounter();
    }

    public Boolean canGetCardPin() {
        return cardsRepository.canShowPinCode();
    }

    public Boolean canChangeCardStatus() {
        return cardsRepository.canChangeCardStatus();
    }

    public boolean isOldUser() {
        Boolean oldUser = historyRepository.isOldUser();
        // A null flag counts as false, so callers receive a primitive.
        return oldUser != null && oldUser;
    }

    public boolean canSeeTransactionDetails() {
        Boolean canView = historyRepository.canViewTransactionDetails();
        // Uses the same null-as-false rule as isOldUser.
        return canView != null && canView;
    }

    public double getAgentWalletBalance() {
        return cardsRepository.getAgentWalletBalance();
    }

    // ---- clicks -----------------------------------------------------------------------------

    public void onCardControlClicked() {
        // Click handlers only publish; the Event carries the card as it is at that moment, which
        // is null before setCardModel, and the screen does the work.
        cardControlLiveEvent.setValue(new Event<>(getCard()));
    }

    public void onViewQrClicked() {
        viewQrLiveEvent.setValue(new Event<>(getCard()));
    }

    public void onFlipCardClicked() {
        flipCardLiveEvent.setValue(new Event<>(getCard()));
    }

    public void onViewCardClicked() {
        onViewCardClicked.setValue(new Event<>(getCard()));
    }

    public void onQrCodeClicked() {
        // A fresh Object serves as a non-null payload; the fragment's observer of such an event
        // only tests that the content is non-null.
        qrCodeClickedLiveEvent.setValue(new Event<>(new Object()));
    }

    public void onShowCardPinClicked() {
        showPinCodeEvent.setValue(new Event<>(getCard()));
    }

    public void onResetPinCodeCountClicked() {
        resetCounterClickEvent.setValue(new Event<>(new Object()));
    }

    public void onCashInClickEvent() {
        cashInClickEvent.setValue(new Event<>(getCard()));
    }

    public void onCashOutClickEvent() {
        cashOutClickEvent.setValue(new Event<>(getCard()));
    }

    public void onCardHistoryCLicked() {
        onCardHistoryCLickedLiveEvent.setValue(new Event<>(new Object()));
    }

    public void onChangeAliasNameClicked() {
        changeAliasNameEvent.setValue(new Event<>(new Object()));
    }

    public void onDiscountsClicked() {
        discountsClickedEvent.setValue(new Event<>(new Object()));
    }

    public void onStandingOrderClicked() {
        standingOrderClickedEvent.setValue(new Event<>(new Object()));
    }

    public void onAtmWithdrawClicked() {
        atmWithdrawClickEvent.setValue(new Event<>(new Object()));
    }

    public void onAtmDepositClicked() {
        atmDepositClickEvent.setValue(new Event<>(new Object()));
    }

    public void onAddCreditClicked() {
        addCreditClickMutableEvent.setValue(new Event<>(new Object()));
    }

    /**
     * Hands the card's payment reference number to the screen, which copies it to the clipboard.
     */
    public void onCopyRefClicked() {
        CardModel card = getCard();
        // Without a card, nothing is published.
        if (card != null)
            copyRefNoLiveEvent.setValue(new Event<>(card.getCardPaymentRefrenceNumber()));
    }

    public void onShowCashInAmountDialog() {
        showCashInAmountDialogClickEvent.setValue(new Event<>(getCard()));
    }

    public void onShowCashOutAmountDialog() {
        showCashOutAmountDialogClickEvent.setValue(new Event<>(getCard()));
    }

    // ---- requests ---------------------------------------------------------------------------

    /**
     * Loads the card's transactions; the refresh indicator is stopped whatever the outcome.
     */
    public void getTransactionsList() {
        // Checked before getCardId, which would give 0, so no request goes out for a missing card.
        if (getCard() == null || getCard().getId() == null) {
            stopRefreshingHistoryEvent.setValue(new Event<>(new Object()));
            return;
        }
        compositeDisposable.add(cardsRepository.getCardTransactions(getCardId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnEvent((model, throwable) -> stopRefreshingHistoryEvent.setValue(new Event<>(new Object())))
                .subscribe(model -> {
                    // A null list in the reply becomes an empty one, keeping the holder free of
                    // null.
                    if (model.getTransactionsList() != null)
                        transactionsListMutableLiveData.setValue(model.getTransactionsList());
                    else
                        transactionsListMutableLiveData.setValue(new ArrayList<>());
                }, this::handleError));
    }

    /**
     * Sends the negated flag; the model is flipped and emitted only once the server accepts it.
     */
    public void changeFavStatus(TransactionModel transactionModel) {
        // The request carries the negation of the current flag: a transaction marked favourite
        // asks to be unmarked, and the reverse.
        compositeDisposable.add(historyRepository.addTransactionToFav(new AddFavRequestModel(
                transactionModel.getId(), !transactionModel.isFav()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((response, throwable) -> hideLoading())
                .subscribe(response -> {
                    // Example: isFav false sends true; on success the flag becomes true here, and
                    // the same instance is published so its row can redraw.
                    transactionModel.setFav(!transactionModel.isFav());
                    favTransactionEvent.setValue(new Event<>(transactionModel));
                }, this::handleError));
    }

    /**
     * On success the new name is written on the held card and published.
     */
    public void changeCardAliasName(String name) {
        // A failed rename changes nothing locally; only handleError runs.
        compositeDisposable.add(cardsRepository.changeCardAliasName(getCardId(), name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((response, throwable) -> hideLoading())
                .subscribe(response -> {
                    CardModel card = getCard();
                    // The name is written on the held card in place, with no new setValue on the
                    // card holder; the name itself is published separately.
                    if (card != null)
                        card.setCardNickName(name);
                    changeAliasNameSuccessEvent.setValue(name);
                }, this::handleError));
    }

    /**
     * active true activates the card (status 2), false deactivates it (status 3). A failure is reported and also published on the
     * error event so the screen can flip its switch back.
     */
    public void changeCardStatus(boolean active) {
        // The id is taken when the request starts, but the card updated on success is read again
        // when the reply arrives, so a card set in between is the one that receives the status.
        compositeDisposable.add(cardsRepository.changeCardStatus(getCardId(), active)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((response, throwable) -> hideLoading())
                .subscribe(response -> {
                    CardModel card = getCard();
                    if (card != null) {
                        // Unlike the alias and primary changes, the card is republished here so
                        // that views bound to its status redraw.
                        card.setCardStatus(active ? 2 : 3);
                        cardModelMutableLiveData.setValue(card);
                    }
                    // The success event follows the republished card and carries the flag that was
                    // requested.
                    changeCardStatusSuccessEvent.setValue(new Event<>(active));
                }, throwable -> {
                    changeCardStatusErrorEvent.setValue(new Event<>(new Object()));
                    handleError(throwable);
                }));
    }

    public void changeCardPrimary(boolean primary) {
        // Unlike changeCardStatus and changeIsPayWithPoints, a failure here publishes no error
        // event; only handleError runs.
        compositeDisposable.add(cardsRepository.changeCardToPrimary(getCardId(), primary)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((response, throwable) -> hideLoading())
                .subscribe(response -> {
                    CardModel card = getCard();
                    // Updates the held card in place without republishing it; the success event
                    // carries the new value.
                    if (card != null)
                        card.setIsPrimery(primary);
                    changeCardToPrimarySuccessEvent.setValue(new Event<>(primary));
                }, this::handleError));
    }

    public void changeIsPayWithPoints(boolean payWithPoints) {
        compositeDisposable.add(cardsRepository.changeIsPayWithPoints(getCardId(), payWithPoints)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((response, throwable) -> hideLoading())
                .subscribe(response -> {
                    CardModel card = getCard();
                    if (card != null)
                        card.setNextPaymentsByPoints(payWithPoints);
                    changePayWithPointsSuccessEvent.setValue(new Event<>(payWithPoints));
                }, throwable -> {
                    // The error event is published before handleError, following the same pattern
                    // as changeCardStatus.
                    changePayWithPointsErrorEvent.setValue(new Event<>(new Object()));
                    handleError(throwable);
                }));
    }

    /**
     * The account password goes first, then the new transaction password.
     */
    public void sendCreateTransactionPassword(String accountPassword, String transactionPassword) {
        // The new password is not stored in transactionPassword. Later protected actions still
        // need checkTransactionPassword, or another call that stores it.
        compositeDisposable.add(cardsRepository.setSecondPassword(accountPassword, transactionPassword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((response, throwable) -> hideLoading())
                .subscribe(response -> createTransactionsPasswordEvent.setValue(new Event<>(new Object())),
                        this::handleError));
    }

    /**
     * confirmType selects the follow-up once the password is accepted: CASH_IN_TRANSACTION_TAG,
     * CASH_OUT_TRANSACTION_TAG or SHOW_PIN_CODE_TAG (which then asks for the CVV).
     */
    public void checkTransactionPassword(String transactionPassword, String confirmType) {
        // The password is stored only after the server accepts it, so a rejected password never
        // replaces the stored value.
        compositeDisposable.add(cardsRepository.checkTransactionPassword(transactionPassword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((response, throwable) -> hideLoading())
                .subscribe(response -> {
                    // Stored before the switch, so the stored password is the latest accepted one
                    // whatever tag was given.
                    this.transactionPassword = transactionPassword;
                    // A confirmType with no matching case falls through the switch: the password
                    // is still stored, but no event follows.
                    switch (confirmType) {
                        case CASH_IN_TRANSACTION_TAG:
                            checkTransactionPasswordForCashIn.setValue(new Event<>(new Object()));
                            break;
                        case CASH_OUT_TRANSACTION_TAG:
                            checkTransactionPasswordForCashOut.setValue(new Event<>(new Object()));
                            break;
                        case SHOW_PIN_CODE_TAG:
                            showPinCodeEventTransactionPassword.setValue(new Event<>(new Object()));
                            break;
                    }
                }, this::handleError));
    }

    /**
     * Asks for the PIN with the password accepted by checkTransactionPassword and the CVV entered.
     */
    public void setShowPinCode(String cvv) {
        // If no password has been stored yet, the field is null and null is sent, so an accepted
        // check has to come before this call.
        compositeDisposable.add(cardsRepository.getPinCode(getCardId(), transactionPassword, cvv)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((response, throwable) -> hideLoading())
                .subscribe(response -> showPinCodeEventSuccess.setValue(new Event<>(response)),
                        this::handleError));
    }

    /**
     * Resets the card's PIN retry counter, checked with the given transaction password.
     */
    public void resendPinCode(String transactionPassword) {
        // The given password is stored only after success, so that later cash and PIN requests can
        // send it.
        compositeDisposable.add(cardsRepository.resetPinCounter(getCardId(), transactionPassword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((response, throwable) -> hideLoading())
                .subscribe(response -> {
                    this.transactionPassword = transactionPassword;
                    resetPinCounterSuccessEvent.setValue(new Event<>(new Object()));
                }, this::handleError));
    }

    /**
     * Requests the CVV; on success the held card is handed on so the screen can show its back.
     */
    public void sendGetCvvRequest(String transactionPassword) {
        // The reply body is not used; success only stores the password, for later PIN and cash
        // requests.
        compositeDisposable.add(cardsRepository.getCvv(getCardId(), transactionPassword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((response, throwable) -> hideLoading())
                .subscribe(response -> {
                    this.transactionPassword = transactionPassword;
                    cvvRequestSuccessEvent.setValue(new Event<>(getCard()));
                }, this::handleError));
    }

    /**
     * Loads the card with its clear details. A QR_CODE_OPERATION answer is shown as a QR code;
     * any other goes to getGetCardDetailsSuccess, which opens the card view.
     */
    public void sendGetCardDetailsRequest(String transactionPassword, int operationType) {
        // A null argument keeps the earlier stored password, but the request below still sends the
        // argument itself, null included.
        if (transactionPassword != null)
            this.transactionPassword = transactionPassword;
        compositeDisposable.add(cardsRepository.getCardDetails(getCardId(), transactionPassword, operationType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((response, throwable) -> hideLoading())
                .subscribe(cardModel -> {
                    // viewQrLiveEvent also receives the held card from onViewQrClicked, so its
                    // observer gets either the held card or this freshly fetched one.
                    if (operationType == QR_CODE_OPERATION)
                        viewQrLiveEvent.setValue(new Event<>(cardModel));
                    else
                        getCardDetailsSuccess.setValue(cardModel);
                }, this::handleError));
    }

    public String getTransactionPassword() {
        return transactionPassword;
    }

    /**
     * isCanBeZeroBalance false is the first try; a reply that is not done yet asks the user to
     * confirm, and the confirmation repeats the call with true.
     */
    public void cashIn(double amount, boolean isCanBeZeroBalance) {
        // The id is read once, so the request and the cardId written on the reply name the same
        // card even if another card is set before the reply arrives.
        int cardId = getCardId();
        // Sends the fixed text "note" and the stored password, which is null if no check has been
        // accepted yet.
        compositeDisposable.add(cardsRepository.cashIn(new CashInOutRequestModel(cardId, "note",
                transactionPassword, amount, isCanBeZeroBalance))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((response, throwable) -> hideLoading())
                .subscribe(response -> {
                    // Example: a first try of 50 with isCanBeZeroBalance false that comes back not
                    // done has amount 50 and the card id written on it, then goes to
                    // showCashInConfirmationDialog.
                    if (response.isIsDone()) {
                        finishCashInOutSuccess.setValue(new Event<>(response));
                    } else {
                        // The call's amount and card id are written on the reply, replacing any it
                        // carried, so the confirmation step has the values to repeat the call.
                        response.setAmount(amount);
                        response.setCardId(cardId);
                        showCashInConfirmationDialog.setValue(new Event<>(response));
                    }
                }, this::handleError));
    }

    /**
     * Follows the same flow as cashIn, with the cash-out request and dialog event; a reply that is
     * done goes to the shared finishCashInOutSuccess.
     */
    public void cashOut(double amount, boolean isCanBeZeroBalance) {
        int cardId = getCardId();
        compositeDisposable.add(cardsRepository.cashOut(new CashInOutRequestModel(cardId, "note",
                transactionPassword, amount, isCanBeZeroBalance))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((response, throwable) -> hideLoading())
                .subscribe(response -> {
                    if (response.isIsDone()) {
                        finishCashInOutSuccess.setValue(new Event<>(response));
                    } else {
                        response.setAmount(amount);
                        response.setCardId(cardId);
                        showCashOutConfirmationDialog.setValue(new Event<>(response));
                    }
                }, this::handleError));
    }

    /**
     * Creates a payment link for the amount; a non-empty link is opened by the screen.
     */
    public void addCredit(Double amount) {
        CardModel card = getCard();
        // Without a card, a null reference is sent rather than the request being skipped.
        String reference = card == null ? null : card.getCardPaymentRefrenceNumber();
        // A null amount is sent as 0.
        compositeDisposable.add(cardsRepository.addCredit(reference, amount == null ? 0 : amount)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((response, throwable) -> hideLoading())
                .subscribe(response -> addCreditLinkMutable.setValue(new Event<>(response.getLink())),
                        this::handleError));
    }

    /**
     * Asks for an ATM OTP for the held card; transactionType is kept for the title and for
     * regenerating (88 deposit, 89 withdrawal).
     */
    public void generateOtp(int transactionType) {
        // Stored before the request, so it holds the type even when the request fails.
        this.transactionType = transactionType;
        // Passes the held card object itself, which is null before setCardModel, rather than its
        // id.
        compositeDisposable.add(atmBankRepository.postAtmTransaction(getCard(), transactionType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((response, throwable) -> hideLoading())
                .subscribe(response -> generateOtpSuccess.setValue(new Event<>(response)),
                        this::handleError));
    }

    public int getTransactionType() {
        return transactionType;
    }

    // ---- LiveData -------------------------------------------------------------------------

    public MutableLiveData<List<TransactionModel>> getTransactionsListMutableLiveData() {
        // Each getter returns the holder itself, not a copy, so every screen sharing this view
        // model observes the same stream.
        return transactionsListMutableLiveData;
    }

    public MutableLiveData<CardModel> getGetCardDetailsSuccess() {
        return getCardDetailsSuccess;
    }

    public MutableLiveData<String> getChangeAliasNameSuccessEvent() {
        return changeAliasNameSuccessEvent;
    }

    public MutableLiveData<Event<CardModel>> getCardControlLiveEvent() {
        return cardControlLiveEvent;
    }

    public MutableLiveData<Event<CardModel>> getViewQrLiveEvent() {
        // Fed both by onViewQrClicked with the held card and by sendGetCardDetailsRequest with the
        // fetched card.
        return viewQrLiveEvent;
    }

    public MutableLiveData<Event<CardModel>> getFlipCardLiveEvent() {
        return flipCardLiveEvent;
    }

    public MutableLiveData<Event<CardModel>> getOnViewCardClicked() {
        return onViewCardClicked;
    }

    public MutableLiveData<Event<Object>> getQrCodeClickedLiveEvent() {
        return qrCodeClickedLiveEvent;
    }

    public MutableLiveData<Event<Object>> getCreateTransactionsPasswordEvent() {
        return createTransactionsPasswordEvent;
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
        // Shared by cash in and cash out, so the holder alone does not say which of the two
        // finished.
        return finishCashInOutSuccess;
    }

    public MutableLiveData<Event<ShowCardPinResponse>> getShowPinCodeEventSuccess() {
        return showPinCodeEventSuccess;
    }

    public MutableLiveData<Event<Object>> getShowPinCodeEventTransactionPassword() {
        return showPinCodeEventTransactionPassword;
    }

    public MutableLiveData<Event<CardModel>> getShowPinCodeEvent() {
        return showPinCodeEvent;
    }

    public MutableLiveData<Event<Object>> getResetCounterClickEvent() {
        return resetCounterClickEvent;
    }

    public MutableLiveData<Event<Object>> getResetPinCounterSuccessEvent() {
        return resetPinCounterSuccessEvent;
    }

    public MutableLiveData<Event<Object>> getGetCvvSuccessEvent() {
        return getCvvSuccessEvent;
    }

    public MutableLiveData<Event<CardModel>> getCvvRequestSuccessEvent() {
        // Set by sendGetCvvRequest with the held card, not with the reply.
        return cvvRequestSuccessEvent;
    }

    public MutableLiveData<Event<CardModel>> getCashInClickEvent() {
        return cashInClickEvent;
    }

    public MutableLiveData<Event<CardModel>> getCashOutClickEvent() {
        return cashOutClickEvent;
    }

    public MutableLiveData<Event<Object>> getCheckTransactionPasswordForCashIn() {
        return checkTransactionPasswordForCashIn;
    }

    public MutableLiveData<Event<Object>> getCheckTransactionPasswordForCashOut() {
        return checkTransactionPasswordForCashOut;
    }

    public MutableLiveData<Event<Object>> getOnCardHistoryCLickedLiveEvent() {
        return onCardHistoryCLickedLiveEvent;
    }

    public MutableLiveData<Event<Object>> getChangeAliasNameEvent() {
        return changeAliasNameEvent;
    }

    public MutableLiveData<Event<Object>> getDiscountsClickedEvent() {
        return discountsClickedEvent;
    }

    public MutableLiveData<Event<Boolean>> getChangeCardStatusSuccessEvent() {
        // Carries the active flag that was sent; true corresponds to status 2 written on the card.
        return changeCardStatusSuccessEvent;
    }

    public MutableLiveData<Event<Object>> getChangeCardStatusErrorEvent() {
        return changeCardStatusErrorEvent;
    }

    public MutableLiveData<Event<Boolean>> getChangeCardToPrimarySuccessEvent() {
        return changeCardToPrimarySuccessEvent;
    }

    public MutableLiveData<Event<Boolean>> getChangePayWithPointsSuccessEvent() {
        return changePayWithPointsSuccessEvent;
    }

    public MutableLiveData<Event<Object>> getChangePayWithPointsErrorEvent() {
        return changePayWithPointsErrorEvent;
    }

    public MutableLiveData<Event<Object>> getStandingOrderClickedEvent() {
        return standingOrderClickedEvent;
    }

    public MutableLiveData<Event<TransactionModel>> getFavTransactionEvent() {
        return favTransactionEvent;
    }

    public MutableLiveData<Event<Object>> getStopRefreshingHistoryEvent() {
        // Fires on every outcome of getTransactionsList, including the early return when there is
        // no card.
        return stopRefreshingHistoryEvent;
    }

    public MutableLiveData<Event<String>> getCopyRefNoLiveEvent() {
        return copyRefNoLiveEvent;
    }

    public MutableLiveData<Event<Object>> getAtmWithdrawClickEvent() {
        return atmWithdrawClickEvent;
    }

    public MutableLiveData<Event<Object>> getAtmDepositClickEvent() {
        return atmDepositClickEvent;
    }

    public MutableLiveData<Event<WithdrawATMResponseModel>> getGenerateOtpSuccess() {
        // Delivers the reply of generateOtp; getTransactionType gives the type that was requested.
        return generateOtpSuccess;
    }

    public MutableLiveData<Event<Object>> getAddCreditClickMutableEvent() {
        return addCreditClickMutableEvent;
    }

    public MutableLiveData<Event<String>> getAddCreditLinkMutable() {
        // The link is passed through from the reply unchecked.
        return addCreditLinkMutable;
    }
}
