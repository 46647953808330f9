/*
 * Holds the state of the trading-account top-up screen and calls CardsRepository. Construction
 * loads the user's cards and trading accounts into LiveData. The screen writes the chosen card,
 * the account and the amount into LiveData. transfer() validates them and emits an event, after
 * which the screen collects the transaction password and calls feedMyTradingAccount, which posts a
 * success event. Every repository call runs on the io scheduler, delivers on the main thread,
 * shows loading on subscribe, hides it on success or error, and is added to compositeDisposable.
 */
package com.belnolia.gadha.user_flow.feed_trading_account_windsor;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.card_managment.CardsRepository;
import com.belnolia.gadha.user_flow.feed_trading_account.models.FeedMyTradingAccountRequestModel;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.GetAllAccountsResponseModel;
import com.belnolia.gadha.user_flow.home.models.CardListModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.utils.Event;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

public class FeedMyWindsorTradingAccountViewModel extends BaseViewModel {
    private MutableLiveData<ArrayList<CardModel>> cardsListMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<ArrayList<AccountItem>> accountsMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> cardListClickedEvent = new MutableLiveData<>();
    private final MutableLiveData<CardModel> selectedCard = new MutableLiveData<>();
    private final MutableLiveData<Boolean> selectedCardError = new MutableLiveData<>();
    /**
     * It starts as false, so a new observer gets false at once. The activity treats false as
     * "clear the selected card".
     */
    private final MutableLiveData<Boolean> cardActivationResult = new MutableLiveData<>(false);


    private MutableLiveData<AccountItem> accountNumberLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> accountNumberError = new MutableLiveData<>();

    private MutableLiveData<String> amountMutableLiveData = new MutableLiveData<>();
    /**
     * Any null or empty text maps to the required-field string id, and any other text maps to
     * null. So "abc" passes here and fails only when feedMyTradingAccount parses it.
     */
    private final LiveData<Integer> amountError = Transformations.map(amountMutableLiveData,
            input -> {
                if (TextUtils.isEmpty(input)) {
                    return R.string.error_required_field;
                } else return null;
            });

    private MutableLiveData<Event<Object>> transferSuccessEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> createTransactionsPasswordEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> transferEvent = new MutableLiveData<>();


    /**
     * Set only by the injected constructor.
     */
    CardsRepository cardsRepository;

    @Inject
    public FeedMyWindsorTradingAccountViewModel(CardsRepository cardsRepository) {
        this.cardsRepository = cardsRepository;
        // Both lists are requested as soon as the view model is built, so each instance loads them
        // once unless getCardsList is called again.
        getLookups();
    }

    /**
     * accountPassword comes from the account password dialog and secondPassword is the new code
     * from the create dialog. On success createTransactionsPasswordEvent fires, and on error
     * handleError gets the error.
     */
    public void sendCreateTransactionPassword(String accountPassword, String secondPassword) {
        compositeDisposable.add(
                cardsRepository.setSecondPassword(accountPassword, secondPassword)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnEvent((cardListModel, throwable) -> hideLoading())
                        .subscribe(setSecondPasswordResponse ->
                                        createTransactionsPasswordEvent
                                                .setValue(new Event<>(new Object())),
                                new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable error) throws Exception {
                                        handleError(error);
                                    }
                                }));
    }

    public MutableLiveData<ArrayList<CardModel>> getCardsListMutableLiveData() {
        return cardsListMutableLiveData;
    }

    public MutableLiveData<AccountItem> getAccountNumberLiveData() {
        return accountNumberLiveData;
    }

    public LiveData<Integer> getAccountNumberError() {
        return accountNumberError;
    }

    public MutableLiveData<String> getAmountMutableLiveData() {
        return amountMutableLiveData;
    }

    public LiveData<Integer> getAmountError() {
        return amountError;
    }

    public MutableLiveData<Event<Object>> getTransferSuccessEvent() {
        return transferSuccessEvent;
    }

    public MutableLiveData<Event<Object>> getCreateTransactionsPasswordEvent() {
        return createTransactionsPasswordEvent;
    }

    public MutableLiveData<Event<Object>> getTransferEvent() {
        return transferEvent;
    }

    private void getLookups() {
        getCardsList();
        getTradingAccounts();
    }

    /**
     * Public so the activity can load again after a card is activated. The new list replaces the
     * old one, and that rebuilds the picker adapter.
     */
    public void getCardsList() {
        compositeDisposable.add(
                cardsRepository.getCardsList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnEvent((cardListModel, throwable) -> hideLoading())
                        .subscribe(this::setCardsMutableData,
                                this::handleError));
    }
    private void getTradingAccounts(){
        compositeDisposable.add(
                cardsRepository.getAllTradingAccountsList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnEvent((cardListModel, throwable) -> hideLoading())
                        .subscribe(this::setTradingAccountMutableData,
                                this::handleError));
    }

    /**
     * Only the trading accounts list is kept from the response.
     */
    private void setTradingAccountMutableData(GetAllAccountsResponseModel getAllAccountsResponseModel) {
        accountsMutableLiveData.setValue(getAllAccountsResponseModel.getTradingAccountsList());
    }

    public MutableLiveData<ArrayList<AccountItem>> getAccountsMutableLiveData() {
        return accountsMutableLiveData;
    }

    private void setCardsMutableData(CardListModel cardListModel) {
        cardsListMutableLiveData.setValue(cardListModel.getAllCards());
    }

    /**
     * Emits nothing when validation fails, so no password dialog opens.
     */
    public void transfer() {
        if (isInputValid()) {
            transferEvent.setValue(new Event<>(new Object()));
        }
    }

    /**
     * All three checks always run, so every error field updates together instead of stopping at
     * the first failure.
     */
    private boolean isInputValid() {
        boolean isValid = true;

        // an id of -1 marks the "nothing selected" entry
        if (selectedCard.getValue() == null || selectedCard.getValue().getId() == -1) {
            selectedCardError.setValue(true);
            isValid = false;
        } else
            selectedCardError.setValue(false);

        // Same rule as for the card: a null account or one whose id is -1 counts as not chosen.
        if (accountNumberLiveData.getValue() == null || accountNumberLiveData.getValue().getId() == -1) {
            accountNumberError.setValue(R.string.error_required_field);
            isValid = false;
        } else
            accountNumberError.setValue(null);


        // Setting "" makes the map above run, which marks a missing amount as an error. For
        // example, an untouched amount is null, becomes "", maps to error_required_field, and the
        // method returns false.
        if (amountMutableLiveData.getValue() == null)
            amountMutableLiveData.setValue("");

        return amountError.getValue() == null && accountNumberError.getValue() == null && isValid;
    }

    /**
     * Reads the selections that isInputValid already checked. Double.valueOf turns "12.5" into
     * 12.5, while "12,5" throws NumberFormatException, which goes to handleError and sends no
     * request.
     */
    public void feedMyTradingAccount(String secondPassword) {
        FeedMyTradingAccountRequestModel model=new FeedMyTradingAccountRequestModel();
        model.setAccountNo(accountNumberLiveData.getValue().getAccountNo());
        try {
            model.setAmount(Double.valueOf(amountMutableLiveData.getValue()));
        } catch (NumberFormatException e) {
            handleError(e);
            return;
        }
        model.setSecondPassword(secondPassword);
        model.setFromCardId(selectedCard.getValue().getId());

        compositeDisposable.add(
                cardsRepository.feedMyTradingAccount(model)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnEvent((settingsPresetResponseModel, throwable) -> hideLoading())
                        .subscribe(settingsPresetResponseModel -> transferSuccessEvent.setValue(new Event<>(new Object())),
                                this::handleError));

    }

    /**
     * The activity turns this event into the card picker dialog.
     */
    public void onCardListClicked() {
        cardListClickedEvent.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<Event<Object>> getCardListClickedEvent() {
        return cardListClickedEvent;
    }

    public MutableLiveData<CardModel> getSelectedCard() {
        return selectedCard;
    }

    /**
     * position indexes the current card list. The error flag is cleared before the new card is
     * set.
     */
    public void setSelectedCard(int position) {
        selectedCardError.setValue(false);
        selectedCard.setValue(cardsListMutableLiveData.getValue().get(position));
    }

    public MutableLiveData<Boolean> getSelectedCardError() {
        return selectedCardError;
    }

    public MutableLiveData<Boolean> getCardActivationResult() {
        return cardActivationResult;
    }
    
}
