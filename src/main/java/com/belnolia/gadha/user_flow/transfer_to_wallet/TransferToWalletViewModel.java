/*
 * Holds the state of the transfer-to-wallet screen: the source cards loaded from
 * TransferRepository, the chosen card, the typed amount and their validation errors. A transfer
 * runs in two steps through one reused request object. onNextClicked validates and sends an
 * unconfirmed request whose response is emitted as firstStepSuccess, and a later
 * transferToWallet(true) sends the confirmed one, reported through secondStepSuccess. Network
 * calls run on the io scheduler and report back on the main thread, with loading shown until they
 * finish.
 */
package com.belnolia.gadha.user_flow.transfer_to_wallet;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.transfer.TransferRepository;
import com.belnolia.gadha.user_flow.transfer_to_wallet.models.TransferToWalletRequest;
import com.belnolia.gadha.user_flow.transfer_to_wallet.models.TransferToWalletResponse;
import com.belnolia.gadha.utils.Event;
import com.belnolia.gadha.utils.ValidationUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class TransferToWalletViewModel extends BaseViewModel {
    private final MutableLiveData<CardModel> selectedCard = new MutableLiveData<>();
    private final MutableLiveData<Boolean> selectedCardError = new MutableLiveData<>();
    private final MutableLiveData<String> amountLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<CardModel>> sourceOfFundLiveData = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> cardListClickedEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<TransferToWalletResponse>> firstStepSuccess = new MutableLiveData<>();
    private final MutableLiveData<Event<TransferToWalletResponse>> secondStepSuccess = new MutableLiveData<>();
    /**
     * Each amount value is mapped through ValidationUtils.validateAmount, and a non-null result
     * counts as an error. A Transformations.map result updates only while it has an active
     * observer, so isValidInput reads a fresh value only when the UI observes it.
     */
    private final LiveData<Integer> amountError = Transformations.map(amountLiveData, ValidationUtils::validateAmount);
    /**
     * Starts as false, unlike the other state, so observers get a value before any activation
     * result.
     */
    private final MutableLiveData<Boolean> cardActivationResult = new MutableLiveData<>(false);
    private TransferRepository transferRepository;
    private TransferToWalletRequest transferToWalletRequest;

    @Inject
    public TransferToWalletViewModel(TransferRepository transferRepository) {
        this.transferRepository = transferRepository;
        transferToWalletRequest = new TransferToWalletRequest();
        // The card list is requested as soon as the view model is created.
        getCardsList();
    }

    public MutableLiveData<CardModel> getSelectedCard() {
        return selectedCard;
    }

    public void onNextClicked() {
        if (isValidInput()) {
            transferToWallet(false);
        }
    }

    public MutableLiveData<Event<TransferToWalletResponse>> getFirstStepSuccess() {
        return firstStepSuccess;
    }

    public MutableLiveData<Event<TransferToWalletResponse>> getSecondStepSuccess() {
        return secondStepSuccess;
    }

    public void transferToWallet(boolean isConfirmed) {
        // Commas are stripped before parsing, so "1,250.50" becomes 1250.5. The amount and the
        // selected card must already be set, and only the onNextClicked path checks them through
        // isValidInput.
        transferToWalletRequest.setAmount(Double.parseDouble(amountLiveData.getValue().replace(",", "")));
        transferToWalletRequest.setTransactionNote("note");
        transferToWalletRequest.setCardId(selectedCard.getValue().getId());
        // The first step passes false and the confirmation passes true. The flag also decides
        // which event carries the response.
        transferToWalletRequest.setIsConfirmed(isConfirmed);
        compositeDisposable.add(transferRepository.transferToWallet(transferToWalletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((transferToWalletResponse, throwable) -> hideLoading())
                .subscribe(transferToWalletResponse -> {
                    if (isConfirmed) {
                        secondStepSuccess.setValue(new Event<>(transferToWalletResponse));
                    } else {
                        firstStepSuccess.setValue(new Event<>(transferToWalletResponse));
                    }
                }, this::handleError));
    }

    private boolean isValidInput() {
        boolean isValidInputSoFar = true;
        if (selectedCard.getValue() == null) {
            selectedCardError.setValue(true);
        } else {
            selectedCardError.setValue(false);
        }
        // A missing amount is replaced by an empty string so the mapped validation runs on it and
        // can flag the field.
        if (amountLiveData.getValue() == null) amountLiveData.setValue("");
        if (getAmountError().getValue() != null) isValidInputSoFar = false;
        // A null card error also counts as invalid, although the branch above always sets it.
        if (getSelectedCardError().getValue() == null || getSelectedCardError().getValue())
            isValidInputSoFar = false;
        return isValidInputSoFar;
    }

    public LiveData<Integer> getAmountError() {
        return amountError;
    }

    public void onCardListClicked() {
        cardListClickedEvent.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<Boolean> getSelectedCardError() {
        return selectedCardError;
    }

    public MutableLiveData<Event<Object>> getCardListClickedEvent() {
        return cardListClickedEvent;
    }

    /**
     * position indexes the loaded source-of-fund list, so the list must already be fetched. The
     * card error is cleared before the card is set.
     */
    public void setSelectedCard(int position) {
        selectedCardError.setValue(false);
        this.selectedCard.setValue(sourceOfFundLiveData.getValue().get(position));
    }

    public MutableLiveData<List<CardModel>> getSourceOfFundLiveData() {
        return sourceOfFundLiveData;
    }

    public MutableLiveData<String> getAmountLiveData() {
        return amountLiveData;
    }

    public void getCardsList() {
        // Each successful fetch replaces the whole list with getAllCards, and errors go to
        // handleError.
        compositeDisposable.add(transferRepository.getCardsList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((cardListModel, throwable) -> hideLoading())
                .subscribe(cardListModel ->
                        sourceOfFundLiveData.setValue(cardListModel.getAllCards()), this::handleError)
        );
    }

    public MutableLiveData<Boolean> getCardActivationResult() {
        return cardActivationResult;
    }
}
