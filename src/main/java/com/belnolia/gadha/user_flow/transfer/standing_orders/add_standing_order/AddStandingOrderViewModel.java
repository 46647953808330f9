/*
 * Holds the standing-order wizard's state in LiveData and calls StandingOrderRepository for
 * beneficiaries, cards and the final request. Each repository call runs on the io scheduler,
 * returns on the main thread, shows loading while it runs and sends failures to handleError.
 * Results land in LiveData, and Event values tell the screens to open a picker, a dialog or the
 * next step. onSaveClicked turns the selected map, the frequency and the card id into one
 * StandingOrderRequestModel.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.StandingOrderRepository;
import com.belnolia.gadha.user_flow.transfer.standing_orders.models.BeneficiaryModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.models.StandingOrderBeneficiaryModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.models.StandingOrderRequestModel;
import com.belnolia.gadha.utils.Event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Backs the add-standing-order screens: the beneficiaries chosen for the order, each with the
 * amount typed in EnterAmountDialog. A beneficiary picked from the selection list is pending until
 * its amount is saved (saveBeneficiary) or the dialog is cancelled (removeBeneficiary). Next needs
 * at least one beneficiary; save then needs a frequency and the card the order pays from.
 */
public class AddStandingOrderViewModel extends BaseViewModel {
    private final StandingOrderRepository standingOrderRepository;

    /**
     * Null while no beneficiary is waiting for an amount; selectBeneficiary sets it, and
     * saveBeneficiary or removeBeneficiary clears it.
     */
    private final MutableLiveData<BeneficiaryModel> pendingBeneficiary = new MutableLiveData<>();
    /**
     * Starts as an empty map and is only replaced here with non-null copies, so onNextClicked and
     * onSaveClicked read it without a null check. Insertion order is the on-screen row order and
     * the line order in the request.
     */
    private final MutableLiveData<Map<BeneficiaryModel, Double>> selectedBeneficiaries = new MutableLiveData<>(new LinkedHashMap<>());
    private final MutableLiveData<Event<Object>> showBeneficiarySelectionEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<BeneficiaryModel>> enterAmountEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> beneficiarySavedEvent = new MutableLiveData<>();
    private final MutableLiveData<List<BeneficiaryModel>> beneficiaries = new MutableLiveData<>();
    private final MutableLiveData<List<CardModel>> cardsLiveData = new MutableLiveData<>();
    private final MutableLiveData<CardModel> selectedCard = new MutableLiveData<>();
    private final MutableLiveData<String> frequency = new MutableLiveData<>();
    private final MutableLiveData<Boolean> beneficiariesError = new MutableLiveData<>();
    private final MutableLiveData<Boolean> frequencyError = new MutableLiveData<>();
    private final MutableLiveData<Boolean> selectedCardError = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> cardListClickedEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> nextEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> standingOrderAddedEvent = new MutableLiveData<>();

    @Inject
    public AddStandingOrderViewModel(StandingOrderRepository standingOrderRepository) {
        this.standingOrderRepository = standingOrderRepository;
    }

    /**
     * Loads the saved beneficiaries, then the screen shows them to pick one.
     */
    public void onShowBeneficiarySelectionClicked() {
        // doOnEvent fires on both success and error of the Single, so loading is hidden either
        // way. The list is stored before the event is raised, so anything reacting to the event
        // finds it already set.
        compositeDisposable.add(standingOrderRepository.getBeneficiaries()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(model -> {
                    beneficiaries.setValue(model.getBeneficiaries());
                    showBeneficiarySelectionEvent.setValue(new Event<>(new Object()));
                }, this::handleError));
    }

    /**
     * The beneficiary waits for its amount; the screen shows EnterAmountDialog.
     */
    public void selectBeneficiary(BeneficiaryModel beneficiary) {
        pendingBeneficiary.setValue(beneficiary);
        enterAmountEvent.setValue(new Event<>(beneficiary));
    }

    /**
     * Adds the pending beneficiary with amount (grouping commas are ignored).
     */
    public void saveBeneficiary(String amount) {
        BeneficiaryModel beneficiary = pendingBeneficiary.getValue();
        // A save with no pending beneficiary does nothing, for example a second save after the
        // first one has already cleared it.
        if (beneficiary == null) {
            return;
        }
        double value;
        try {
            // Commas are stripped before parsing, so "1,250.50" becomes "1250.50" and then 1250.5.
            // Text that still fails to parse, such as "12a", returns early with the beneficiary
            // still pending and no event.
            value = Double.parseDouble(amount.replace(",", ""));
        } catch (NumberFormatException e) {
            return;
        }
        // The map is copied, changed and set back because LiveData only notifies observers on
        // setValue. Putting a beneficiary that is already present (by equals) replaces its amount
        // and keeps its place.
        Map<BeneficiaryModel, Double> beneficiaries = new LinkedHashMap<>(selectedBeneficiaries.getValue());
        beneficiaries.put(beneficiary, value);
        selectedBeneficiaries.setValue(beneficiaries);
        beneficiariesError.setValue(false);
        pendingBeneficiary.setValue(null);
        beneficiarySavedEvent.setValue(new Event<>(new Object()));
    }

    /**
     * Drops the pending beneficiary (the amount dialog was cancelled).
     */
    public void removeBeneficiary() {
        pendingBeneficiary.setValue(null);
    }

    public MutableLiveData<BeneficiaryModel> getPendingBeneficiary() {
        return pendingBeneficiary;
    }

    public MutableLiveData<Map<BeneficiaryModel, Double>> getSelectedBeneficiaries() {
        return selectedBeneficiaries;
    }

    public MutableLiveData<Event<Object>> getShowBeneficiarySelectionEvent() {
        return showBeneficiarySelectionEvent;
    }

    public MutableLiveData<Event<BeneficiaryModel>> getEnterAmountEvent() {
        return enterAmountEvent;
    }

    public MutableLiveData<Event<Object>> getBeneficiarySavedEvent() {
        return beneficiarySavedEvent;
    }

    public void onNextClicked() {
        // An empty map raises beneficiariesError and no nextEvent; the next successful
        // saveBeneficiary clears the flag.
        if (selectedBeneficiaries.getValue().isEmpty()) {
            beneficiariesError.setValue(true);
            return;
        }
        nextEvent.setValue(new Event<>(new Object()));
    }

    public void setFrequency(String value) {
        frequencyError.setValue(false);
        frequency.setValue(value);
    }

    public void onCardListClicked() {
        // Cards are fetched once per view model, and later clicks reuse cardsLiveData and only
        // raise the event. A failed fetch leaves the list null, so the next click tries again.
        if (cardsLiveData.getValue() != null) {
            cardListClickedEvent.setValue(new Event<>(new Object()));
            return;
        }
        compositeDisposable.add(standingOrderRepository.getCardsList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((cardListModel, throwable) -> hideLoading())
                .subscribe(cardListModel -> {
                    cardsLiveData.setValue(cardListModel.getAllCards());
                    cardListClickedEvent.setValue(new Event<>(new Object()));
                }, this::handleError));
    }

    public void setSelectedCard(int position) {
        selectedCardError.setValue(false);
        // position indexes cardsLiveData, so it must come from a list in the same order; the card
        // dialog builds its adapter from a copy of that list.
        selectedCard.setValue(cardsLiveData.getValue().get(position));
    }

    public void onSaveClicked() {
        // Both flags are set before returning so the screen can show both missing fields at once.
        // setFrequency or setSelectedCard later clears its own flag.
        frequencyError.setValue(frequency.getValue() == null);
        selectedCardError.setValue(selectedCard.getValue() == null);
        if (frequency.getValue() == null || selectedCard.getValue() == null) {
            return;
        }
        List<StandingOrderBeneficiaryModel> lines = new ArrayList<>();
        // Each map entry becomes one line of beneficiary id and amount; for example, {A: 100.0, B:
        // 250.5} gives two lines in that order.
        for (Map.Entry<BeneficiaryModel, Double> e : selectedBeneficiaries.getValue().entrySet()) {
            lines.add(new StandingOrderBeneficiaryModel(e.getKey().getId(), e.getValue()));
        }
        // On success only standingOrderAddedEvent is raised; the selected beneficiaries, frequency
        // and card stay as they are.
        compositeDisposable.add(standingOrderRepository.addStandingOrder(new StandingOrderRequestModel(selectedCard.getValue().getId(), frequency.getValue(), lines))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((baseModel, throwable) -> hideLoading())
                .subscribe(baseModel -> standingOrderAddedEvent.setValue(new Event<>(new Object())), this::handleError));
    }

    public MutableLiveData<List<BeneficiaryModel>> getBeneficiaries() {
        return beneficiaries;
    }

    public MutableLiveData<List<CardModel>> getCardsLiveData() {
        return cardsLiveData;
    }

    public MutableLiveData<CardModel> getSelectedCard() {
        return selectedCard;
    }

    public MutableLiveData<Boolean> getBeneficiariesError() {
        return beneficiariesError;
    }

    public MutableLiveData<Boolean> getFrequencyError() {
        return frequencyError;
    }

    public MutableLiveData<Boolean> getSelectedCardError() {
        return selectedCardError;
    }

    public MutableLiveData<Event<Object>> getCardListClickedEvent() {
        return cardListClickedEvent;
    }

    public MutableLiveData<Event<Object>> getNextEvent() {
        return nextEvent;
    }

    public MutableLiveData<Event<Object>> getStandingOrderAddedEvent() {
        return standingOrderAddedEvent;
    }
}
