/*
 * Holds the state of the IBAN transfer screen and makes its repository calls: it loads the IBAN
 * list and the cards at construction, validates input, sends the transfer and creates a
 * transaction password. Inputs arrive as LiveData written by the activity, and the amount and
 * address errors are derived from them with Transformations.map. One-shot Event wrappers carry
 * each step of the flow back to the activity. A transfer is sent twice: transferToIban(password)
 * builds and stores requestModel, and the no-argument transferToIban resends that stored model
 * with confirmed set, so it must come second. Every call runs on the io scheduler, shows loading
 * while it runs and is added to the inherited compositeDisposable.
 */
package com.belnolia.gadha.user_flow.iban.transfer_to_iban;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.iban.iban_list.IbanRepository;
import com.belnolia.gadha.user_flow.iban.models.IbanListItem;
import com.belnolia.gadha.user_flow.iban.models.IbanListResponse;
import com.belnolia.gadha.user_flow.iban.models.IbanTransferResponse;
import com.belnolia.gadha.user_flow.iban.models.TransferToIbanRequestModel;
import com.belnolia.gadha.utils.Event;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

public class TransferToIbanViewModel extends BaseViewModel {
    private IbanRepository ibanRepository;
    /**
     * Set only by transferToIban(password) and read by the confirming transferToIban; null until a
     * password has been entered.
     */
    private TransferToIbanRequestModel requestModel;
    private MutableLiveData<ArrayList<CardModel>> cardsListMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<ArrayList<IbanListItem>> ibanListMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> cardListClickedEvent = new MutableLiveData<>();
    private final MutableLiveData<CardModel> selectedCard = new MutableLiveData<>();
    private final MutableLiveData<Boolean> selectedCardError = new MutableLiveData<>();
    /**
     * Starts at false, which the activity handles like a failed activation and uses to reset the
     * card button.
     */
    private final MutableLiveData<Boolean> cardActivationResult = new MutableLiveData<>(false);
    /**
     * Non-null once the activity has run showIbans; id -1 marks the placeholder entry.
     */
    private MutableLiveData<IbanListItem> selectedIbanMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> ibanNumberError = new MutableLiveData<>();
    private MutableLiveData<String> amountMutableLiveData =  new MutableLiveData<>();
    private MutableLiveData<String> addressLiveData =  new MutableLiveData<>();
    /**
     * A resource id when the amount is null or empty, otherwise null. Transformations.map updates
     * only while the result has an active observer, so the getValue calls in isInputValid depend
     * on the activity observing this.
     */
    private final LiveData<Integer> amountError = Transformations.map(amountMutableLiveData, amount -> {
        if (TextUtils.isEmpty(amount))
            return R.string.error_required_field;
        else {
            return null;
        }
    });
    private final LiveData<Integer> addressError = Transformations.map(addressLiveData, Address -> {
        if (TextUtils.isEmpty(Address))
            return R.string.error_required_field;
        else {
            return null;
        }
    });

    private MutableLiveData<Event<IbanTransferResponse>> transferSuccessEvent = new MutableLiveData<>();
    private MutableLiveData<Event<IbanTransferResponse>> showConfirmationDialog = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> createTransactionsPasswordEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> transferEvent = new MutableLiveData<>();

    @Inject
    public TransferToIbanViewModel(IbanRepository ibanRepository) {
        this.ibanRepository = ibanRepository;
        // Both loads start at once, and each toggles the loading indicator on its own.
        getLookups();
        getCardsList();
    }

    private void getLookups() {
        compositeDisposable.add(
                ibanRepository.getIbansList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnEvent((response, throwable) -> hideLoading())
                        .subscribe(this::setValuesOfIbansList, this::handleError)
        );
    }
    /**
     * Public so the activity can reload cards after a card is activated; each reply replaces the
     * whole list.
     */
    public void getCardsList() {
        compositeDisposable.add(
                ibanRepository.getCardList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnEvent((model, throwable) -> hideLoading())
                        .subscribe(model -> {
                            cardsListMutableLiveData.setValue(model.getAllCards());
                        }, this::handleError)
        );
    }

    public MutableLiveData<Event<Object>> getCreateTransactionsPasswordEvent() {
        return createTransactionsPasswordEvent;
    }

    private void setValuesOfIbansList(IbanListResponse ibanListResponse) {
        // Each new list makes the activity rebuild the spinner with the placeholder first.
        ibanListMutableLiveData.setValue(ibanListResponse.getIbanlist());
    }

    public void onTransferClicked() {
        // A valid form only raises the event; the transfer itself waits for the password that the
        // activity collects.
        if (isInputValid())
            transferEvent.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<Event<Object>> getTransferEvent() {
        return transferEvent;
    }

    /**
     * Builds a new request model on each password entry, replacing any earlier one. An IBAN and a
     * card must be selected, or this throws before any call; an amount that does not parse is
     * reported through handleError and nothing is sent.
     * A response that is not done carries the amounts for the confirmation dialog.
     */
    public void transferToIban(String password) {
        requestModel = new TransferToIbanRequestModel();
        // In the normal flow this runs after isInputValid has passed, so the id here is not the -1
        // placeholder.
        requestModel.setIbanId(selectedIbanMutableLiveData.getValue().getId());
        try {
            // Example: the text 12.5 becomes 12.5, while 12,5 or an empty string fails to parse.
            requestModel.setAmount(Double.valueOf(amountMutableLiveData.getValue()));
        } catch (NumberFormatException e) {
            handleError(e);
            return;
        }
        requestModel.setAddress(addressLiveData.getValue());
        requestModel.setSecondPassword(password);
        requestModel.setSourceCardId(selectedCard.getValue().getId());

        compositeDisposable.add(
                ibanRepository.transferToIban(requestModel)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnEvent((response, throwable) -> hideLoading())
                        .subscribe(response -> {
                            // A done response completes the transfer; any other response is
                            // treated as needing confirmation and shows its amounts.
                            if (response.isDone()){
                                transferSuccessEvent.setValue(new Event<>(response));
                            }
                            else
                                showConfirmationDialog.setValue(new Event<>(response));
                        }, this::handleError)
        );
    }

    public void transferToIban() {
        // This changes the stored model, so any later resend of it also goes out as confirmed.
        requestModel.setConfirmed(true);
        compositeDisposable.add(
                ibanRepository.transferToIban(requestModel)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnEvent((response, throwable) -> hideLoading())
                        .subscribe(response -> {
                            // Same routing as the first send, so a response that is still not done
                            // reopens the confirmation dialog.
                            if (response.isDone())
                                transferSuccessEvent.setValue(new Event<>(response));
                            else
                                showConfirmationDialog.setValue(new Event<>(response));
                        }, this::handleError)
        );
    }

    /**
     * Checks every field instead of stopping at the first failure, so all errors show at once.
     * Example: with no card and an empty amount, selectedCardError becomes true, the amount gets
     * its required-field error, and the result is false.
     */
    private boolean isInputValid() {
        boolean valid = true;
        if (selectedCard.getValue() == null) {
            selectedCardError.setValue(true);
            valid = false;
        } else
            selectedCardError.setValue(false);

        // Relies on a selected IBAN always being set; the activity's showIbans supplies the
        // placeholder for this.
        if (selectedIbanMutableLiveData.getValue().getId() == -1) {
            ibanNumberError.setValue(R.string.error_required_field);
            valid = false;
        } else {
            ibanNumberError.setValue(null);
        }

        if (amountMutableLiveData.getValue() == null) {
            // An untouched field holds null; setting empty text makes the mapped error yield the
            // required-field message, so the field shows it and the check below fails.
            amountMutableLiveData.setValue("");
        }
        if (amountError.getValue() != null) {
            valid = false;
        }

        if(addressLiveData.getValue() == null) {
            addressLiveData.setValue("");
        }
        if (addressError.getValue() != null) {
            valid = false;
        }
        return valid;
    }

    public MutableLiveData<ArrayList<CardModel>> getCardsListMutableLiveData() {
        return cardsListMutableLiveData;
    }

    public MutableLiveData<ArrayList<IbanListItem>> getIbanListMutableLiveData() {
        return ibanListMutableLiveData;
    }

    public MutableLiveData<Integer> getIbanNumberError() {
        return ibanNumberError;
    }

    public LiveData<Integer> getAmountError() {
        return amountError;
    }

    public LiveData<Integer> getAddressError() {
        return addressError;
    }

    public MutableLiveData<Event<IbanTransferResponse>> getTransferSuccessEvent() {
        return transferSuccessEvent;
    }

    public MutableLiveData<Event<IbanTransferResponse>> getShowConfirmationDialog() {
        return showConfirmationDialog;
    }

    public MutableLiveData<String> getAmountMutableLiveData() {
        return amountMutableLiveData;
    }

    public MutableLiveData<String> getAddressLiveData() {
        return addressLiveData;
    }

    public void onCardListClicked() {
        cardListClickedEvent.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<Event<Object>> getCardListClickedEvent() {
        return cardListClickedEvent;
    }

    public MutableLiveData<CardModel> getSelectedCard() {
        return selectedCard;
    }

    public void setSelectedCard(int index) {
        // The error is cleared first because a chosen card satisfies the check; the index must
        // fall within the loaded card list.
        selectedCardError.setValue(false);
        selectedCard.setValue(cardsListMutableLiveData.getValue().get(index));
    }

    public MutableLiveData<Boolean> getSelectedCardError() {
        return selectedCardError;
    }

    public MutableLiveData<Boolean> getCardActivationResult() {
        return cardActivationResult;
    }

    public MutableLiveData<IbanListItem> getSelectedIbanMutableLiveData() {
        return selectedIbanMutableLiveData;
    }

    public void sendCreateTransactionPassword(String accountPassword, String newTransactionPassword) {
        compositeDisposable.add(
                ibanRepository.setSecondPassword(accountPassword, newTransactionPassword)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnEvent((model, throwable) -> hideLoading())
                        .subscribe(model -> {
                            // The reply's content is not used; only the success is signalled to
                            // the activity.
                            createTransactionsPasswordEvent.setValue(new Event<>(new Object()));
                        }, TransferToIbanViewModel.this::handleError)
        );
    }
}
