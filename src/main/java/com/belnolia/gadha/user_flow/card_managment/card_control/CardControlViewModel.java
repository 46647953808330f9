/*
 * Holds the card behind the card control menu and turns menu clicks into one-shot events. The
 * activity calls setCardModel first. Every click handler and toggleCardControlAccess then reads
 * that stored card, so calling them before it publishes null content or sends card id 0.
 * toggleCardControlAccess runs the repository call off the main thread and then does one of two
 * things. On success it updates the card's flag and emits the requested state. On failure it emits
 * an error event, so the view can restore the switch, and passes the error to handleError.
 */
package com.belnolia.gadha.user_flow.card_managment.card_control;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.utils.Event;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Card control menu of one card: each entry emits the card for the screen that edits that part,
 * and the switch lets or stops the card holder controlling the card.
 */
public class CardControlViewModel extends BaseViewModel {
    private final CardControlRepository cardControlRepository;

    /**
     * Holds the same CardModel object that the activity passed in, not a copy.
     */
    private final MutableLiveData<CardModel> cardModelMutableLiveData = new MutableLiveData<>();
    /**
     * Each menu entry has its own event stream carrying the current card; the activity launches a
     * different screen for each.
     */
    private final MutableLiveData<Event<CardModel>> generalControlClickEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<CardModel>> channelsControlClickEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<CardModel>> countriesControlClickEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<CardModel>> merchantsControlClickEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<CardModel>> currenciesControlClickEvent = new MutableLiveData<>();
    /**
     * Carries the state the server accepted.
     */
    private final MutableLiveData<Event<Boolean>> toggleCardControlAccessSuccessEvent = new MutableLiveData<>();
    /**
     * Carries only a placeholder object, because observers need only to know that the call failed.
     */
    private final MutableLiveData<Event<Object>> toggleCardControlAccessErrorEvent = new MutableLiveData<>();

    @Inject
    public CardControlViewModel(CardControlRepository cardControlRepository) {
        this.cardControlRepository = cardControlRepository;
    }

    public void setCardModel(CardModel cardModel) {
        cardModelMutableLiveData.setValue(cardModel);
    }

    public MutableLiveData<CardModel> getCardModelMutableLiveData() {
        return cardModelMutableLiveData;
    }

    /**
     * Whether the screen offers the card-holder control switch for this card.
     */
    public boolean canToggleCardHolderControl() {
        CardModel card = cardModelMutableLiveData.getValue();
        // False when no card has been set, which keeps the activity from reading a missing card.
        return card != null && card.isEnableSelfCardControlForCardHolderSwitch();
    }

    public void onGeneralControlClicked() {
        // Every click handler wraps the current value, null included, in a new Event.
        generalControlClickEvent.setValue(new Event<>(cardModelMutableLiveData.getValue()));
    }

    public void onChannelsControlClicked() {
        channelsControlClickEvent.setValue(new Event<>(cardModelMutableLiveData.getValue()));
    }

    public void onCountriesControlClicked() {
        countriesControlClickEvent.setValue(new Event<>(cardModelMutableLiveData.getValue()));
    }

    public void onMerchantsControlClicked() {
        merchantsControlClickEvent.setValue(new Event<>(cardModelMutableLiveData.getValue()));
    }

    public void onCurrenciesControlClicked() {
        currenciesControlClickEvent.setValue(new Event<>(cardModelMutableLiveData.getValue()));
    }

    /**
     * On success the card's flag follows; a failure is reported and published so the switch can
     * flip back.
     */
    public void toggleCardControlAccess(boolean enabled) {
        // The card is captured once, so the success handler updates the card that was current when
        // the request started.
        CardModel card = cardModelMutableLiveData.getValue();
        // For example, a missing card or a null id both send card id 0.
        int cardId = card == null || card.getId() == null ? 0 : card.getId();
        compositeDisposable.add(cardControlRepository.toggleCardControlAccess(cardId, enabled)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((response, throwable) -> hideLoading())
                .subscribe(response -> {
                    // This mutates the shared CardModel in place, so the new flag is visible to
                    // anyone holding the same object.
                    if (card != null)
                        card.setSelfCardControl(enabled);
                    toggleCardControlAccessSuccessEvent.setValue(new Event<>(enabled));
                }, throwable -> {
                    // The error event is set before handleError runs, so the switch is reverted
                    // even if handleError shows a dialog.
                    toggleCardControlAccessErrorEvent.setValue(new Event<>(new Object()));
                    handleError(throwable);
                }));
    }

    /**
     * These getters expose the mutable streams so the activity can observe them.
     */
    public MutableLiveData<Event<CardModel>> getGeneralControlClickEvent() {
        return generalControlClickEvent;
    }

    public MutableLiveData<Event<CardModel>> getChannelsControlClickEvent() {
        return channelsControlClickEvent;
    }

    public MutableLiveData<Event<CardModel>> getCountriesControlClickEvent() {
        return countriesControlClickEvent;
    }

    public MutableLiveData<Event<CardModel>> getMerchantsControlClickEvent() {
        return merchantsControlClickEvent;
    }

    public MutableLiveData<Event<CardModel>> getCurrenciesControlClickEvent() {
        return currenciesControlClickEvent;
    }

    public MutableLiveData<Event<Boolean>> getToggleCardControlAccessSuccessEvent() {
        return toggleCardControlAccessSuccessEvent;
    }

    public MutableLiveData<Event<Object>> getToggleCardControlAccessErrorEvent() {
        return toggleCardControlAccessErrorEvent;
    }
}
