/*
 * Holds the form state for sending money from one of the user's cards to another card or phone
 * number, and drives the network calls behind it. The screen writes form fields into
 * MutableLiveData, and each error LiveData maps one field through a validator. Clicks become Event
 * values the screen observes. onTransferClicked gates on isInputValid. inquireTransferToCardNumber
 * builds and stores requestModel, and confirmTransferToCardNumber resends that stored model, so
 * the inquiry must come before the confirmation. All four network calls subscribe on the io
 * scheduler, deliver on the main thread and are added to compositeDisposable.
 */
package com.belnolia.gadha.user_flow.transfer.transfert_to_other_account;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.card_managment.CardsRepository;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.transfer.TransferRepository;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.models.TransferToOtherAccountRequestModel;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.models.TransferToOtherAccountResponseModel;
import com.belnolia.gadha.utils.Event;
import com.belnolia.gadha.utils.ValidationUtils;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Transfer from one of the user's cards to another person's card (type 2807) or phone number
 * (type 2809). onTransferClicked validates the form and asks for the transaction password; the
 * inquiry then returns amount, fees and total for confirmation, and the confirmation sends the
 * same request again.
 */
public class TransferToOtherAccountsViewModel extends BaseViewModel {
    /**
     * These values are sent as the request's type. Both buildRequest and isInputValid only test
     * for TYPE_PHONE_NUMBER, so any other stored value is handled like a card number.
     */
    public static final int TYPE_CARD_NUMBER = 2807;
    public static final int TYPE_PHONE_NUMBER = 2809;

    private final TransferRepository transferRepository;
    private final CardsRepository cardsRepository;

    /**
     * Source-of-fund cards, replaced by each getCardsList reply and indexed by setSelectedCard.
     */
    private final MutableLiveData<List<CardModel>> sourceOfFundLiveData = new MutableLiveData<>();
    private final MutableLiveData<CardModel> selectedCard = new MutableLiveData<>();
    /**
     * Becomes true when isInputValid finds no card chosen, and is reset to false when a card is
     * picked.
     */
    private final MutableLiveData<Boolean> selectedCardError = new MutableLiveData<>();
    private final MutableLiveData<Boolean> selectedCardActivationResult = new MutableLiveData<>(false);
    /**
     * Starts at TYPE_CARD_NUMBER, so the card-number destination is the one validated until the
     * screen switches type.
     */
    private final MutableLiveData<Integer> typeMutableLiveData = new MutableLiveData<>(TYPE_CARD_NUMBER);
    private final MutableLiveData<String> cardNumberLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    private final MutableLiveData<String> amountLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> notesLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> selectedReasonOFTransfer = new MutableLiveData<>();

    /**
     * Transformations.map only runs after its source holds a value, so these errors stay silent
     * until the user types or isInputValid seeds an empty string. A null result means no error;
     * any other result is a string resource id.
     */
    private final LiveData<Integer> cardNumberError = Transformations.map(cardNumberLiveData, TransferToOtherAccountsViewModel::validateCardNumber);
    private final LiveData<Integer> phoneNumberError = Transformations.map(phoneNumber, ValidationUtils::validatePhoneNumber);
    private final LiveData<Integer> amountError = Transformations.map(amountLiveData, ValidationUtils::validateAmount);
    private final LiveData<Integer> notesError = Transformations.map(notesLiveData, input ->
            TextUtils.isEmpty(input) ? R.string.error_required_field : null);
    private final LiveData<Integer> selectReasonOfTransferError = Transformations.map(selectedReasonOFTransfer, input ->
            TextUtils.isEmpty(input) ? R.string.error_required_field : null);

    /**
     * Each click posts a new Event wrapping a fresh Object, so repeated clicks produce distinct
     * values.
     */
    private final MutableLiveData<Event<Object>> cardListClickedEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> scanCardCardEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> scanQRCardEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> transferEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> createTransactionsPasswordEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<TransferToOtherAccountResponseModel>> transferInquireInfo = new MutableLiveData<>();
    private final MutableLiveData<Event<TransferToOtherAccountResponseModel>> transferSuccess = new MutableLiveData<>();

    /**
     * Built by the inquiry and sent again, unchanged but for the confirmed flag, by the confirmation.
     */
    private TransferToOtherAccountRequestModel requestModel;

    @Inject
    public TransferToOtherAccountsViewModel(TransferRepository transferRepository, CardsRepository cardsRepository) {
        this.transferRepository = transferRepository;
        this.cardsRepository = cardsRepository;
        // Loading starts as soon as the ViewModel is built, so the card list is requested before
        // the screen opens the picker.
        getCardsList();
    }

    public boolean isHasSecondPassword() {
        return transferRepository.isHasSecondPassword();
    }

    public void getCardsList() {
        // showLoading on subscribe and hideLoading in doOnEvent, which fires on both success and
        // error, keep the loading state balanced. On success getAllCards replaces the source list;
        // errors go to handleError.
        compositeDisposable.add(transferRepository.getCardsList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((cardListModel, throwable) -> hideLoading())
                .subscribe(cardListModel -> sourceOfFundLiveData.setValue(cardListModel.getAllCards()), this::handleError));
    }

    public void sendCreateTransactionPassword(String accountPassword, String code) {
        compositeDisposable.add(cardsRepository.setSecondPassword(accountPassword, code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((baseModel, throwable) -> hideLoading())
                .subscribe(baseModel -> {
                    // The local flag is set only after the server accepts the new password, so
                    // isHasSecondPassword reflects it right away; then the screen is told.
                    transferRepository.setHasSecondPassword(true);
                    createTransactionsPasswordEvent.setValue(new Event<>(new Object()));
                }, this::handleError));
    }

    public void onCardListClicked() {
        cardListClickedEvent.setValue(new Event<>(new Object()));
    }

    public void onScanCardClicked() {
        scanCardCardEvent.setValue(new Event<>(new Object()));
    }

    public void onScanQRClicked() {
        scanQRCardEvent.setValue(new Event<>(new Object()));
    }

    /**
     * A valid form asks the screen for the transaction password; the inquiry follows.
     */
    public void onTransferClicked() {
        // An invalid form posts nothing; the user sees the field errors that isInputValid set.
        if (isInputValid()) {
            transferEvent.setValue(new Event<>(new Object()));
        }
    }

    public void inquireTransferToCardNumber(String transactionPassword) {
        // The model is built from the current form values and stored before the call, so the
        // confirmation can resend it. A second inquiry replaces it.
        requestModel = buildRequest(transactionPassword);
        compositeDisposable.add(transferRepository.transferToOtherAccountInquire(requestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((responseModel, throwable) -> hideLoading())
                .subscribe(responseModel -> transferInquireInfo.setValue(new Event<>(responseModel)), this::handleError));
    }

    public void confirmTransferToCardNumber() {
        // With no inquiry made yet there is nothing to confirm, so the call is skipped without
        // feedback.
        if (requestModel == null) {
            return;
        }
        compositeDisposable.add(transferRepository.transferToOtherAccountConfirm(requestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((responseModel, throwable) -> hideLoading())
                .subscribe(responseModel -> transferSuccess.setValue(new Event<>(responseModel)), this::handleError));
    }

    private TransferToOtherAccountRequestModel buildRequest(String transactionPassword) {
        TransferToOtherAccountRequestModel model = new TransferToOtherAccountRequestModel();
        // Relies on a selected card and a non-null amount, both of which isInputValid checks
        // before the transfer event is posted.
        model.setCardId(selectedCard.getValue().getId());
        // Grouping commas are removed before parsing, e.g. "1,250.50" becomes 1250.5.
        model.setAmount(Double.parseDouble(amountLiveData.getValue().replace(",", "")));
        int type = getType();
        model.setType(type);
        // Only the destination field for the chosen type is set; the other stays null.
        if (type == TYPE_PHONE_NUMBER) {
            model.setToPhoneNumber(phoneNumber.getValue());
        } else {
            // Everything but digits is removed, e.g. "4111-1111 1111 1111" becomes
            // "4111111111111111".
            model.setToCardNumber(cardNumberLiveData.getValue().replaceAll("[^0-9]", ""));
        }
        model.setTransferReason(selectedReasonOFTransfer.getValue());
        model.setTransactionNote(notesLiveData.getValue());
        model.setTransactionPassword(transactionPassword);
        return model;
    }

    /**
     * error_required_field when empty, invalid_input when the digits fail the card number check,
     * null for a valid number; spaces and dashes are ignored.
     */
    private static Integer validateCardNumber(String input) {
        if (TextUtils.isEmpty(input)) {
            return R.string.error_required_field;
        }
        // For example, "1234 5678" becomes "12345678". Input made only of separators, such as "-
        // -", becomes empty and is rejected on the next line.
        String digits = input.replaceAll("[^0-9]", "");
        try {
            if (digits.isEmpty() || !ValidationUtils.isCardNumberValid(Long.parseLong(digits))) {
                return R.string.invalid_input;
            }
        } catch (NumberFormatException e) {
            // more digits than a long holds
            return R.string.invalid_input;
        }
        return null;
    }

    private int getType() {
        // A null type falls back to TYPE_CARD_NUMBER.
        Integer type = typeMutableLiveData.getValue();
        return type == null ? TYPE_CARD_NUMBER : type;
    }

    /**
     * Empty fields are set to "" so their errors are computed; only the destination of the chosen
     * type is checked.
     */
    private boolean isInputValid() {
        // Every check runs instead of stopping at the first failure, so all field errors appear
        // together.
        boolean valid = true;
        selectedCardError.setValue(selectedCard.getValue() == null);
        if (selectedCard.getValue() == null) valid = false;
        if (getType() == TYPE_PHONE_NUMBER) {
            // Writing "" makes the mapped error LiveData report required-field. The value is still
            // checked directly here, because a mapped LiveData is only computed while it is
            // observed.
            if (phoneNumber.getValue() == null) phoneNumber.setValue("");
            if (ValidationUtils.validatePhoneNumber(phoneNumber.getValue()) != null) valid = false;
        } else {
            if (cardNumberLiveData.getValue() == null) cardNumberLiveData.setValue("");
            if (validateCardNumber(cardNumberLiveData.getValue()) != null) valid = false;
        }
        if (amountLiveData.getValue() == null) amountLiveData.setValue("");
        if (ValidationUtils.validateAmount(amountLiveData.getValue()) != null) valid = false;
        if (notesLiveData.getValue() == null) notesLiveData.setValue("");
        // Notes and reason are both required. Text made only of spaces passes, since
        // TextUtils.isEmpty checks length only.
        if (TextUtils.isEmpty(notesLiveData.getValue())) valid = false;
        if (selectedReasonOFTransfer.getValue() == null) selectedReasonOFTransfer.setValue("");
        if (TextUtils.isEmpty(selectedReasonOFTransfer.getValue())) valid = false;
        return valid;
    }

    /**
     * position indexes the current source list; the card error is cleared first.
     */
    public void setSelectedCard(int position) {
        // The error is cleared before the card is set. position is the row picked from a dialog
        // built on the current source list, so that list must already be loaded.
        selectedCardError.setValue(false);
        selectedCard.setValue(sourceOfFundLiveData.getValue().get(position));
    }

    public void setCardNumberLiveDataValue(String cardNumber) {
        cardNumberLiveData.setValue(cardNumber);
    }

    public MutableLiveData<List<CardModel>> getSourceOfFundLiveData() {
        return sourceOfFundLiveData;
    }

    public MutableLiveData<CardModel> getSelectedCard() {
        return selectedCard;
    }

    public MutableLiveData<Boolean> getSelectedCardError() {
        return selectedCardError;
    }

    public MutableLiveData<Boolean> getSelectedCardActivationResult() {
        return selectedCardActivationResult;
    }

    public MutableLiveData<Integer> getTypeMutableLiveData() {
        return typeMutableLiveData;
    }

    public MutableLiveData<String> getCardNumberLiveData() {
        return cardNumberLiveData;
    }

    public MutableLiveData<String> getPhoneNumber() {
        return phoneNumber;
    }

    public MutableLiveData<String> getAmountLiveData() {
        return amountLiveData;
    }

    public MutableLiveData<String> getNotesLiveData() {
        return notesLiveData;
    }

    public MutableLiveData<String> getSelectedReasonOFTransfer() {
        return selectedReasonOFTransfer;
    }

    /**
     * The error streams are exposed as LiveData, so the screen can observe them but not write
     * them.
     */
    public LiveData<Integer> getCardNumberError() {
        return cardNumberError;
    }

    public LiveData<Integer> getPhoneNumberError() {
        return phoneNumberError;
    }

    public LiveData<Integer> getAmountError() {
        return amountError;
    }

    public LiveData<Integer> getNotesError() {
        return notesError;
    }

    public LiveData<Integer> getSelectReasonOfTransferError() {
        return selectReasonOfTransferError;
    }

    public MutableLiveData<Event<Object>> getCardListClickedEvent() {
        return cardListClickedEvent;
    }

    public MutableLiveData<Event<Object>> getScanCardCardEvent() {
        return scanCardCardEvent;
    }

    public MutableLiveData<Event<Object>> getScanQRCardEvent() {
        return scanQRCardEvent;
    }

    public MutableLiveData<Event<Object>> getTransferEvent() {
        return transferEvent;
    }

    public MutableLiveData<Event<Object>> getCreateTransactionsPasswordEvent() {
        return createTransactionsPasswordEvent;
    }

    public MutableLiveData<Event<TransferToOtherAccountResponseModel>> getTransferInquireInfo() {
        return transferInquireInfo;
    }

    public MutableLiveData<Event<TransferToOtherAccountResponseModel>> getTransferSuccess() {
        return transferSuccess;
    }
}
