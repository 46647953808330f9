/*
 * Holds the state of the trading-account top-up screen and runs its repository calls with RxJava.
 * Each call subscribes on the io scheduler, delivers on the main thread, shows loading while it
 * runs and passes failures to handleError. The card list is fetched when the view model is built.
 * The selected card, amount text and derived amount error are LiveData that the activity binds to.
 * transfer() validates them and posts transferEvent; the activity answers with a password, which
 * feedMyTradingAccount sends along with the amount and card id.
 */
package com.belnolia.gadha.user_flow.feed_trading_account;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.card_managment.CardsRepository;
import com.belnolia.gadha.user_flow.feed_trading_account.models.FeedMyTradingAccountRequestModel;
import com.belnolia.gadha.user_flow.home.models.CardListModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.utils.Event;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

public class FeedMyTradingAccountViewModel extends BaseViewModel {

    private MutableLiveData<ArrayList<CardModel>> cardsListMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> cardListClickedEvent = new MutableLiveData<>();
    private final MutableLiveData<CardModel> selectedCard = new MutableLiveData<>();
    private final MutableLiveData<Boolean> selectedCardError = new MutableLiveData<>();
    /**
     * Written true or false by the activity after the activation flow; only false causes any
     * action there.
     */
    private final MutableLiveData<Boolean> cardActivationResult = new MutableLiveData<>(false);

    private MutableLiveData<String> amountMutableLiveData = new MutableLiveData<>();
    /**
     * Maps the amount text to an error id: null or "" gives error_required_field, and any other
     * text gives null, so "abc" passes here and is rejected later by parseDouble.
     * Transformations.map only recomputes while observed, so isInputValid depends on the activity
     * observing this.
     */
    private final LiveData<Integer> amountError = Transformations.map(amountMutableLiveData, amount -> {
        if (TextUtils.isEmpty(amount)) {
            return R.string.error_required_field;
        } else {
            return null;
        }
    });
    private MutableLiveData<Event<Object>> transferSuccessEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> createTransactionsPasswordEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> transferEvent = new MutableLiveData<>();

    CardsRepository cardsRepository;

    @Inject
    public FeedMyTradingAccountViewModel(CardsRepository cardsRepository) {
        this.cardsRepository = cardsRepository;
        // The list is fetched once per view model instance; after a card is activated, the
        // activity calls getCardsList again.
        getCardsList();
    }

    public void sendCreateTransactionPassword(String password, String code) {
        // The code comes from the create-password dialog and the password from the
        // account-password dialog. doOnEvent runs on success and on error, so loading is hidden
        // either way.
        compositeDisposable.add(cardsRepository.setSecondPassword(password, code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(sentCodeModel -> {
                            createTransactionsPasswordEvent.setValue(new Event<>(new Object()));
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                handleError(throwable);
                            }
                        }));
    }

    public MutableLiveData<ArrayList<CardModel>> getCardsListMutableLiveData() {
        return cardsListMutableLiveData;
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


    public void getCardsList() {
        compositeDisposable.add(cardsRepository.getCardsList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(this::setCardsMutableData, this::handleError));
    }

    private void setCardsMutableData(CardListModel model) {
        // Replaces the whole list; setSelectedCard indexes into whatever list is current.
        cardsListMutableLiveData.setValue(model.getAllCards());
    }


    public void transfer() {
        if (isInputValid())
            transferEvent.setValue(new Event<>(new Object()));
    }

    private boolean isInputValid() {
        boolean valid = true;
        // The flag is written in both branches, so an earlier error clears once a card is chosen.
        if (selectedCard.getValue() == null) {
            selectedCardError.setValue(true);
            valid = false;
        } else selectedCardError.setValue(false);

        // A field never edited leaves the amount null, and map produces nothing for it. Setting ""
        // makes map emit error_required_field, so the field shows the error and the check below
        // fails.
        if (amountMutableLiveData.getValue() == null)
            amountMutableLiveData.setValue("");

        // &= keeps a false from the card check, so both errors are shown at once, not only the
        // first.
        valid &= amountError.getValue() == null;

        return valid;
    }

    /**
     * Expects a selected card and numeric amount text, as reached after transfer() validates. For
     * example, "12.5" is sent as 12.5, and text that parseDouble rejects is reported through
     * handleError and nothing is sent.
     */
    public void feedMyTradingAccount(String password) {
        FeedMyTradingAccountRequestModel model = new FeedMyTradingAccountRequestModel();
        try {
            model.setAmount(Double.parseDouble(amountMutableLiveData.getValue()));
        } catch (NumberFormatException e) {
            handleError(e);
            return;
        }
        model.setSecondPassword(password);
        // Only the card's id is sent, taken from the card chosen in the picker.
        model.setFromCardId(selectedCard.getValue().getId());

        compositeDisposable.add(cardsRepository.feedMyTradingAccount(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((sentCodeModel, throwable) -> hideLoading())
                .subscribe(sentCodeModel -> {

                    // The activity shows the success message on this event and closes the screen
                    // when it is dismissed.
                    transferSuccessEvent.setValue(new Event<>(new Object()));

                }, this::handleError));
    }


    public MutableLiveData<CardModel> getSelectedCard() {
        return selectedCard;
    }

    /**
     * position comes from the dialog built on the same list. Clearing the error first removes the
     * "required" mark once a card is picked.
     */
    public void setSelectedCard(int position) {
        selectedCardError.setValue(false);
        selectedCard.setValue(cardsListMutableLiveData.getValue().get(position));
    }


    public void onCardListClicked() {
        // Only signals the activity to open the picker; the list is read from the adapter the
        // activity already built.
        cardListClickedEvent.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<Event<Object>> getCardListClickedEvent() {
        return cardListClickedEvent;
    }


    public MutableLiveData<Boolean> getSelectedCardError() {
        return selectedCardError;
    }

    public MutableLiveData<Boolean> getCardActivationResult() {
        return cardActivationResult;
    }
}
