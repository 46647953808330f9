/*
 * Drives the screen that moves money from one card to another. On creation it loads the card list,
 * using a family-pay variant when the repository's isFamilyPay says so, publishes the source cards
 * and keeps destination candidates in toCardModels until getSourceCardList filters out the chosen
 * source. The view pushes amount and notes text into LiveData whose mapped error values feed
 * isInputValid, along with the two selected cards. A transfer takes two calls: onTransferClicked
 * sends an inquiry and publishes its reply, then onConfirmClicked sends the same request to the
 * confirm endpoint and signals success.
 */
package com.belnolia.gadha.user_flow.transfer.between_my_accounts;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.transfer.TransferRepository;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.models.InternalTransferRequestModel;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.models.InternalTransferResponseModel;
import com.belnolia.gadha.utils.Event;
import com.belnolia.gadha.utils.ValidationUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TransferBetweenMyAccountsViewModel extends BaseViewModel {

    private final MutableLiveData<List<CardModel>> fromCardListMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<CardModel>> toCardListMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showOneCardWarning = new MutableLiveData<>();
    private final MutableLiveData<CardModel> selectedFromCard = new MutableLiveData<>();
    private final MutableLiveData<CardModel> selectedToCard = new MutableLiveData<>();
    /**
     * Both activation flags start false; nothing in this class changes them, they are only handed
     * out through their getters.
     */
    private final MutableLiveData<Boolean> toCardActivationResult = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> fromCardActivationResult = new MutableLiveData<>(false);
    private final MutableLiveData<String> amountLiveData;
    private final MutableLiveData<String> notesLiveData;
    private final LiveData<Integer> amountError;
    private final LiveData<Integer> notesError;
    private final MutableLiveData<Event<Object>> sourceCardListClickedEvent;
    private final MutableLiveData<Event<Object>> destinationCardListClickedEvent;
    private final MutableLiveData<Boolean> selectedSourceCardError;
    private final MutableLiveData<Boolean> selectedDestinationCardError;
    private final MutableLiveData<Event<Object>> nextEvent;
    private final MutableLiveData<Event<Object>> transferSuccess;
    private TransferRepository transferRepository;

    private final MutableLiveData<Event<InternalTransferResponseModel>> transferInquireInfo;

    @Inject
    public TransferBetweenMyAccountsViewModel(TransferRepository transferRepository) {
        amountLiveData = new MutableLiveData<>();
        notesLiveData = new MutableLiveData<>();

        // Null means the amount is valid, a non-null Integer means an error, which is how
        // isInputValid reads it.
        amountError = Transformations.map(amountLiveData, ValidationUtils::validateAmount);
        // Notes are required: null or empty text maps to the required-field message and anything
        // else maps to null.
        notesError = Transformations.map(notesLiveData, input -> {
            if (TextUtils.isEmpty(input)) {
                return R.string.error_required_field;
            } else {
                return null;
            }
        });

        sourceCardListClickedEvent = new MutableLiveData<>();
        destinationCardListClickedEvent = new MutableLiveData<>();
        selectedSourceCardError = new MutableLiveData<>();
        selectedDestinationCardError = new MutableLiveData<>();
        nextEvent = new MutableLiveData<>();
        transferSuccess = new MutableLiveData<>();
        transferInquireInfo = new MutableLiveData<>();

        this.transferRepository = transferRepository;
        // Created before getCardsList so that getSourceCardList finds an empty list to filter,
        // rather than none, if it runs before the cards arrive.
        toCardModels = new ArrayList<>();

        // Loading starts in the constructor, so the loading indicator and any load error can
        // surface as soon as the view model is created.
        getCardsList();
    }

    public MutableLiveData<Boolean> getShowOneCardWarning() {
        return showOneCardWarning;
    }

    /**
     * Either branch publishes the source list and only stores the destination candidates; the view
     * sees destinations once getSourceCardList filters them. hideLoading runs through doOnEvent on
     * success and on failure alike.
     */
    public void getCardsList() {

        if(transferRepository.isFamilyPay()){
            compositeDisposable.add(transferRepository.getFamilyPayCardsList()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnEvent((familyCardListModel, throwable) -> hideLoading())
                    .subscribe(familyCardListModel -> {

                        // In family-pay mode the two sides differ: sources come from getFromCards
                        // and destinations from getToCards.
                        fromCardListMutableLiveData.setValue(familyCardListModel.getFromCards());
                        toCardModels=familyCardListModel.getToCards();
                        // Raised when there are zero or one destination candidates; it is only
                        // ever set to true, never cleared here.
                        if(familyCardListModel.getToCards().size()<=1)showOneCardWarning.setValue(true);
                    }, this::handleError));
        }else {
            compositeDisposable.add(transferRepository.getCardsList()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnEvent((cardListModel, throwable) -> hideLoading())
                    .subscribe(cardListModel -> {
                        // Regular mode uses one list for both sides, which is why
                        // getSourceCardList must drop the chosen source from the destinations.
                        fromCardListMutableLiveData.setValue(cardListModel.getAllCards());
                        toCardModels=cardListModel.getAllCards();
                        if(cardListModel.getAllCards().size()<=1)showOneCardWarning.setValue(true);
                    }, this::handleError));

        }
    }

    public void onSourceCardListClicked() {
        // Only signals the view; the cards to show are read from the list LiveData, not carried in
        // the event.
        sourceCardListClickedEvent.setValue(new Event<>(new Object()));
    }

    public void onDestinationCardListClicked() {
        destinationCardListClickedEvent.setValue(new Event<>(new Object()));
    }

    public void onNextClicked() {
        nextEvent.setValue(new Event<>(new Object()));
    }

    /**
     * First of the two steps; its reply arrives in transferInquireInfo before the user reaches
     * onConfirmClicked.
     */
    public void onTransferClicked() {
        inquireTransferBetweenAccountRequest();
    }

    private void inquireTransferBetweenAccountRequest() {
        if (isInputValid()) {
            // Runs only after isInputValid passed, so both selected cards are non-null here.
            // Commas are stripped before parsing, e.g. "1,250.50" becomes 1250.5, and the
            // four-argument constructor leaves isConfirmed false.
            compositeDisposable.add(transferRepository.transferBetweenMuAccountsInquire(new InternalTransferRequestModel(selectedFromCard.getValue().getId(),
                    Double.parseDouble(amountLiveData.getValue().replace(",", "")), notesLiveData.getValue(), selectedToCard.getValue().getId()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnEvent((transferBetweenMiAccountsInquireResponse, throwable) -> hideLoading())
                    .subscribe(transferBetweenMiAccountsInquireResponse -> {
                        transferInquireInfo.setValue(new Event<>(transferBetweenMiAccountsInquireResponse));
                    }, this::handleError));
        }
    }

    /**
     * Second step: validation runs again because the fields may have changed since the inquiry.
     */
    public void onConfirmClicked() {
        confirmTransferBetweenAccountRequest();
    }

    private void confirmTransferBetweenAccountRequest() {
        if (isInputValid()) {
            // Sends the same request fields as the inquiry, this time to the confirm endpoint; the
            // reply body is not used, and success is signalled with a new BaseModel wrapped in an
            // Event.
            compositeDisposable.add(transferRepository.transferBetweenMuAccountsConfirm(new InternalTransferRequestModel(selectedFromCard.getValue().getId(),
                    Double.parseDouble(amountLiveData.getValue().replace(",", "")), notesLiveData.getValue(), selectedToCard.getValue().getId()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnEvent((transferBetweenMiAccountsInquireResponse, throwable) -> hideLoading())
                    .subscribe(transferBetweenMiAccountsInquireResponse -> {
                        transferSuccess.setValue(new Event<>(new BaseModel()));
                    }, this::handleError));
        }
    }

    /**
     * Besides returning the verdict, this sets both card error flags so the view can show which
     * selection is missing.
     */
    private boolean isInputValid() {
        // Turning a null field into empty text pushes it through the mapped validators, so an
        // untouched field reports its error instead of passing as null. Transformations.map only
        // recomputes while observed, so the view must observe amountError and notesError for this
        // check to see current values.
        if(getNotesLiveData().getValue() == null){
            notesLiveData.setValue("");
        }
        if(getAmountLiveData().getValue() == null){
            amountLiveData.setValue("");
        }
        if (selectedFromCard.getValue() == null) {
            selectedSourceCardError.setValue(true);
        } else {
            selectedSourceCardError.setValue(false);
        }
        if (selectedToCard.getValue() == null) {
            selectedDestinationCardError.setValue(true);
        } else {
            selectedDestinationCardError.setValue(false);
        }
        // Both card flags were set just above, so unboxing them cannot meet null.
        return !(getAmountError().getValue() != null || getNotesError().getValue() != null ||
                this.selectedDestinationCardError.getValue() || this.selectedSourceCardError.getValue());
    }

    public MutableLiveData<List<CardModel>> getFromCardListMutableLiveData() {
        return fromCardListMutableLiveData;
    }

    public MutableLiveData<List<CardModel>> getToCardListMutableLiveData() {
        return toCardListMutableLiveData;
    }

    public MutableLiveData<CardModel> getSelectedFromCard() {
        return selectedFromCard;
    }

    /**
     * Clears the source error and picks from the last published source list; position must index
     * that list, which must already be loaded.
     */
    public void setSelectedFromCard(int position) {
        selectedSourceCardError.setValue(false);
        CardModel model = fromCardListMutableLiveData.getValue().get(position);
        selectedFromCard.setValue(model);
    }

    public MutableLiveData<CardModel> getSelectedToCard() {
        return selectedToCard;
    }

    /**
     * toCardListMutableLiveData holds no list until getSourceCardList has run, so a source card
     * must be handled first.
     */
    public void setSelectedToCard(int position) {
        selectedDestinationCardError.setValue(false);
        CardModel model = toCardListMutableLiveData.getValue().get(position);
        selectedToCard.setValue(model);
    }

    public MutableLiveData<Boolean> getToCardActivationResult() {
        return toCardActivationResult;
    }

    public MutableLiveData<Boolean> getFromCardActivationResult() {
        return fromCardActivationResult;
    }

    public MutableLiveData<String> getAmountLiveData() {
        return amountLiveData;
    }

    public MutableLiveData<String> getNotesLiveData() {
        return notesLiveData;
    }

    public LiveData<Integer> getAmountError() {
        return amountError;
    }

    public LiveData<Integer> getNotesError() {
        return notesError;
    }

    public MutableLiveData<Event<Object>> getSourceCardListClickedEvent() {
        return sourceCardListClickedEvent;
    }

    public MutableLiveData<Event<Object>> getDestinationCardListClickedEvent() {
        return destinationCardListClickedEvent;
    }

    public MutableLiveData<Boolean> getSelectedSourceCardError() {
        return selectedSourceCardError;
    }

    public MutableLiveData<Boolean> getSelectedDestinationCardError() {
        return selectedDestinationCardError;
    }

    public MutableLiveData<Event<Object>> getNextEvent() {
        return nextEvent;
    }

    public LiveData<Event<Object>> getTransferSuccess() {
        return transferSuccess;
    }

    public LiveData<Event<InternalTransferResponseModel>> getTransferInquireInfo() {
        return transferInquireInfo;
    }

    /**
     * Unfiltered destination candidates from the last load; the view only ever sees them through
     * getSourceCardList.
     */
    List<CardModel> toCardModels;
    /**
     * Publishes every candidate whose id differs from the given source id, e.g. ids 3, 7 and 9
     * with id 7 give 3 and 9. An earlier destination selection is not cleared.
     */
    public void getSourceCardList(Integer id) {

        ArrayList<CardModel> toModels = new ArrayList<>();
        for (CardModel toCard:toCardModels ) {
            if(!toCard.getId().equals(id))toModels.add(toCard);
        }
        toCardListMutableLiveData.setValue(toModels);
    }


}
