/*
 * Drives the screen for a split bill sent to the user. loadDetails must run first, because it
 * records the bill id that later accept and reject requests send. The card list is fetched once,
 * on the first request to pick a card, and cached in cardsLiveData. setSelectedCard indexes that
 * cache. onAcceptClicked refuses to send until a card is chosen and raises selectedCardError
 * instead.
 */
package com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_to_me_details;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.more.split_bill_requests.models.ChangeSplitBillStatusRequest;
import com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillDetailsToMeModel;
import com.belnolia.gadha.user_flow.transfer.TransferRepository;
import com.belnolia.gadha.utils.Event;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * A split bill someone sent to the user: accepting pays the user's share from the selected card;
 * rejecting needs no card. Either way the change is reported through statusChangedEvent.
 */
public class SplitBillToMeDetailsViewModel extends BaseViewModel {
    private final TransferRepository transferRepository;

    private final MutableLiveData<SplitBillDetailsToMeModel> details = new MutableLiveData<>();
    private final MutableLiveData<List<CardModel>> cardsLiveData = new MutableLiveData<>();
    private final MutableLiveData<CardModel> selectedCard = new MutableLiveData<>();
    private final MutableLiveData<Boolean> selectedCardError = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> cardListClickedEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Boolean>> statusChangedEvent = new MutableLiveData<>();
    /**
     * Holds 0 until loadDetails sets it.
     */
    private int splitBillId;

    @Inject
    public SplitBillToMeDetailsViewModel(TransferRepository transferRepository) {
        this.transferRepository = transferRepository;
    }

    public void loadDetails(int splitBillId) {
        // Stored before the request, so accept and reject still carry the id when the load fails.
        this.splitBillId = splitBillId;
        compositeDisposable.add(transferRepository.getDetailsToMeSplitBill(splitBillId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(details::setValue, this::handleError));
    }

    public void onCardListClicked() {
        // A cached list, even an empty one, is reused: the event is raised at once and nothing is
        // fetched.
        if (cardsLiveData.getValue() != null) {
            cardListClickedEvent.setValue(new Event<>(new Object()));
            return;
        }
        compositeDisposable.add(transferRepository.getCardsList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((cardListModel, throwable) -> hideLoading())
                .subscribe(cardListModel -> {
                    // The list is stored before the event is raised, so an observer that reads
                    // getCardsLiveData in its handler finds it. On failure neither is set, so the
                    // next click fetches again.
                    cardsLiveData.setValue(cardListModel.getAllCards());
                    cardListClickedEvent.setValue(new Event<>(new Object()));
                }, this::handleError));
    }

    public void setSelectedCard(int position) {
        // The error flag is cleared first, so choosing a card removes an earlier missing-card
        // error.
        selectedCardError.setValue(false);
        // position indexes the cached list in its order, so 0 picks the first card; the list must
        // already be loaded.
        selectedCard.setValue(cardsLiveData.getValue().get(position));
    }

    public void onAcceptClicked() {
        // With no card chosen, accept only sets the error flag to true and sends nothing.
        if (selectedCard.getValue() == null) {
            selectedCardError.setValue(true);
            return;
        }
        changeStatus(true, selectedCard.getValue().getId());
    }

    public void onRejectClicked() {
        // A reject carries a null card id, since no share is paid from a card.
        changeStatus(false, null);
    }

    private void changeStatus(boolean accepted, Integer cardId) {
        // For example, accepting bill 12 with card 7 sends (12, true, 7). Success raises
        // statusChangedEvent with true; failure goes to handleError and raises nothing. Loading is
        // hidden after either outcome.
        compositeDisposable.add(transferRepository.changeBillStatus(new ChangeSplitBillStatusRequest(splitBillId, accepted, cardId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((baseModel, throwable) -> hideLoading())
                .subscribe(baseModel -> statusChangedEvent.setValue(new Event<>(accepted)), this::handleError));
    }

    public MutableLiveData<SplitBillDetailsToMeModel> getDetails() {
        return details;
    }

    public MutableLiveData<List<CardModel>> getCardsLiveData() {
        return cardsLiveData;
    }

    public MutableLiveData<CardModel> getSelectedCard() {
        return selectedCard;
    }

    public MutableLiveData<Boolean> getSelectedCardError() {
        return selectedCardError;
    }

    public MutableLiveData<Event<Object>> getCardListClickedEvent() {
        return cardListClickedEvent;
    }

    public MutableLiveData<Event<Boolean>> getStatusChangedEvent() {
        return statusChangedEvent;
    }
}
