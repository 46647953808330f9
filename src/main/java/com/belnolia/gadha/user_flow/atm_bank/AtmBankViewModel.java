/*
 * Holds the ATM screen state: the loaded card list, the chosen card, a flag for a missing card,
 * and one-shot events that the activity turns into dialogs. Construction starts the card fetch at
 * once. generateOtp checks that a card is chosen before atmTransaction posts it with the type the
 * activity set. Both network calls show loading on subscribe, hide it on either outcome and report
 * failures through handleError.
 */
package com.belnolia.gadha.user_flow.atm_bank;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.atm_bank.models.WithdrawATMResponseModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.utils.Event;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class AtmBankViewModel extends BaseViewModel {
    public static final int DEPOSIT_TYPE = 88;
    public static final int WITHDRAWAL_TYPE = 89;

    private final AtmBankRepository atmBankRepository;

    private final MutableLiveData<List<CardModel>> cardListMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<CardModel> selectedCard = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> cardListClickedEvent = new MutableLiveData<>();

    private final MutableLiveData<Boolean> selectedCardError = new MutableLiveData<>();

    private final MutableLiveData<Event<Object>> generateOtpEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> showActivateCardDialogEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<WithdrawATMResponseModel>> generateOtpSuccess = new MutableLiveData<>();
    /**
     * Stays -1 until setTransactionType runs, and atmTransaction sends whatever this holds.
     */
    private int transactionType = -1;

    @Inject
    public AtmBankViewModel(AtmBankRepository atmBankRepository) {
        this.atmBankRepository = atmBankRepository;
        // Runs before the activity can set the transaction type, which the card fetch does not
        // need.
        getCardsList();
    }

    public void getCardsList() {
        // doOnEvent fires on success and on error alike, so hideLoading runs either way. Results
        // arrive on the main thread, where setValue is allowed.
        compositeDisposable.add(atmBankRepository.getCardsList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(
                        cardListModel -> cardListMutableLiveData.setValue(cardListModel.getAllCards()),
                        this::handleError));
    }

    public void onCardListClicked() {
        cardListClickedEvent.setValue(new Event<>(new Object()));
    }

    public void generateOtp() {
        if (isInputValid())
            atmTransaction();
    }

    private boolean isInputValid() {
        if (selectedCard.getValue() == null) {
            selectedCardError.setValue(true);
        } else {
            selectedCardError.setValue(false);
        }
        // With no card chosen the flag becomes true and this returns false. With a card chosen it
        // becomes false and this returns true.
        return !selectedCardError.getValue();
    }

    public MutableLiveData<List<CardModel>> getCardListMutableLiveData() {
        return cardListMutableLiveData;
    }

    public MutableLiveData<Event<Object>> getShowActivateCardDialogEvent() {
        return showActivateCardDialogEvent;
    }

    public MutableLiveData<CardModel> getSelectedCard() {
        return selectedCard;
    }

    public void onCardSelected(int which) {
        selectedCardError.setValue(false);
        CardModel card = cardListMutableLiveData.getValue().get(which);
        // A deactivated card is still selected. The activation event is set first, and the
        // activity may later clear the choice through onActivateCardCanceled.
        if (card.isDeactivated()) {
            showActivateCardDialogEvent.setValue(new Event<>(new Object()));
        }
        selectedCard.setValue(card);
    }

    public MutableLiveData<Event<Object>> getCardListClickedEvent() {
        return cardListClickedEvent;
    }

    public MutableLiveData<Boolean> getSelectedCardError() {
        return selectedCardError;
    }

    public MutableLiveData<Event<Object>> getGenerateOtpEvent() {
        return generateOtpEvent;
    }

    public LiveData<Event<WithdrawATMResponseModel>> getGenerateOtpSuccess() {
        return generateOtpSuccess;
    }


    public void atmTransaction() {
        // Placing observeOn above subscribeOn still runs the request on the io scheduler, because
        // subscribeOn acts on the subscription wherever it sits. Results come back on the main
        // thread.
        compositeDisposable.add(atmBankRepository.postAtmTransaction(selectedCard.getValue(), transactionType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(
                        model -> generateOtpSuccess.setValue(new Event<>(model)),
                        throwable -> handleError(throwable)));

    }

    public void setTransactionType(int transactionType) {
        this.transactionType = transactionType;
    }

    public int getTransactionType() {
        return transactionType;
    }

    public void onActivateCardCanceled() {
        // With the card cleared, the next generateOtp fails validation and the activity shows the
        // select-card label.
        selectedCard.setValue(null);
    }
}
