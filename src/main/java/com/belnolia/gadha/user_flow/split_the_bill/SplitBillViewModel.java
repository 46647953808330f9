/*
 * Holds the state that a bill split's screens share: the transaction being split, whether the user
 * pays a share, the receivers, the destination card, the note and the attachment. Click handlers
 * set fresh Event values that the screens observe to move between steps, and validation writes
 * error LiveData that the screens display. Cards are fetched through TransferRepository when none
 * are held and are reused after that. onSendClicked posts the split request and, only when a file
 * was attached, uploads it under the returned bill id before raising the success event.
 */
package com.belnolia.gadha.user_flow.split_the_bill;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.history.transaction_details.models.TransactionDetailsModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.split_the_bill.models.BillReceiverModel;
import com.belnolia.gadha.user_flow.split_the_bill.models.SplitBillRequestModel;
import com.belnolia.gadha.user_flow.transfer.TransferRepository;
import com.belnolia.gadha.utils.Event;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Shared by SplitTheBillActivity and its steps. The bill (a transaction) is split evenly between a
 * number of people or by specified amounts between chosen receivers; the last step picks the card
 * the shares are paid into, a note and an optional attachment, then sends the requests.
 */
public class SplitBillViewModel extends BaseViewModel {
    /**
     * Source of the card list and of the add-split-bill and attachment calls.
     */
    private final TransferRepository transferRepository;

    /**
     * Whether the user pays a share too; read by SplitTheBillActivity when counting receivers.
     */
    public boolean isIncludeMe;

    /**
     * Set through setTransactionId; onSendClicked reads only its amount, and while this is null
     * the total sent is 0.
     */
    private TransactionDetailsModel transactionDetailsModel;

    /**
     * Starts as an empty list so getReceivers and the adapter have a list before any receiver is
     * added; changes always set a new list instead of mutating the stored one.
     */
    private final MutableLiveData<List<BillReceiverModel>> receiversLiveData = new MutableLiveData<>(new ArrayList<>());
    /**
     * Stays null until loadCards succeeds, and onDestinationsCardsClicked uses that null to decide
     * whether to fetch.
     */
    private final MutableLiveData<List<CardModel>> cardsLiveData = new MutableLiveData<>();
    private final MutableLiveData<CardModel> selectedDestinationCard = new MutableLiveData<>();
    private final MutableLiveData<Boolean> selectedDestinationCardError = new MutableLiveData<>();
    private final MutableLiveData<File> attachmentMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> attachmentError = new MutableLiveData<>();
    private final MutableLiveData<String> notesLiveData = new MutableLiveData<>();
    /**
     * Recomputed on each notes change: a null or empty note maps to the required-field message id,
     * and any other text maps to null, which clears the error.
     */
    private final LiveData<Integer> notesError = Transformations.map(notesLiveData, input ->
            TextUtils.isEmpty(input) ? R.string.error_required_field : null);

    /**
     * One-shot signals for the screens; each call sets a new Event, so two identical clicks still
     * produce two distinct values.
     */
    private final MutableLiveData<Event<Object>> addClickedEvent = new MutableLiveData<>();
    /**
     * Carries the step number passed to onNextClicked.
     */
    private final MutableLiveData<Event<Integer>> nextClickedEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> sendRequestsSuccessEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> splitSpicifiedAmountClick = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> splitBillEvenlyClicked = new MutableLiveData<>();
    /**
     * Carries the people count that passed onNumberOfPeopleSelected's checks.
     */
    private final MutableLiveData<Event<Integer>> onEvenlyNumberOfPeopleSelected = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> attachmentClickedEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> destinationsCardsClickedEvent = new MutableLiveData<>();

    @Inject
    public SplitBillViewModel(TransferRepository transferRepository) {
        this.transferRepository = transferRepository;
    }

    /**
     * Stores the whole transaction model, not an id, and getTransactionDetailsModel returns it.
     */
    public void setTransactionId(TransactionDetailsModel transactionDetailsModel) {
        this.transactionDetailsModel = transactionDetailsModel;
    }

    public TransactionDetailsModel getTransactionDetailsModel() {
        return transactionDetailsModel;
    }

    public boolean isIncludeMe() {
        return isIncludeMe;
    }

    public void setIncludeMe(boolean includeMe) {
        isIncludeMe = includeMe;
    }

    // first step

    public void onSplitBillEvenlyClicked() {
        splitBillEvenlyClicked.setValue(new Event<>(new Object()));
    }

    public void onSplitSpicifiedAmountClicked() {
        // Clears receivers left from an earlier pass before the amounts screen opens, so the list
        // starts empty each time this option is chosen.
        receiversLiveData.setValue(new ArrayList<>());
        splitSpicifiedAmountClick.setValue(new Event<>(new Object()));
    }

    // evenly

    /**
     * numberOfPeople counts everyone sharing the bill, the user included when isIncludeMe.
     */
    public void onNumberOfPeopleSelected(String numberOfPeople) {
        // Null or empty input raises no event.
        if (TextUtils.isEmpty(numberOfPeople)) {
            return;
        }
        int count;
        try {
            // trim lets input such as " 3 " parse; non-numeric text or a value beyond int range
            // throws and is ignored.
            count = Integer.parseInt(numberOfPeople.trim());
        } catch (NumberFormatException e) {
            return;
        }
        // Zero and negative counts are dropped, and so is 1 when the user is included, because no
        // one else would share the bill. For example, "1" passes when isIncludeMe is false and is
        // dropped when it is true, while "4" emits 4 either way.
        if (count <= 0 || (isIncludeMe && count == 1)) {
            return;
        }
        onEvenlyNumberOfPeopleSelected.setValue(new Event<>(count));
    }

    /**
     * The evenly split receivers' details are entered; the attachment step follows.
     */
    public void onGetEvenlySplitBellReceviersClicked() {
        // The step number 4 is handed on; like any next step it is refused while the receivers
        // list is empty, so the even-split entries must already be set through setReceivers.
        onNextClicked(4);
    }

    // specified amounts

    public void onAddClicked() {
        addClickedEvent.setValue(new Event<>(new Object()));
    }

    public void addReceiver(BillReceiverModel billReceiverModel) {
        // A null receiver is ignored.
        if (billReceiverModel == null) {
            return;
        }
        // Copies before adding, so LiveData receives a new list object and a list an observer
        // already holds is left unchanged.
        List<BillReceiverModel> receivers = new ArrayList<>(getReceivers());
        receivers.add(billReceiverModel);
        receiversLiveData.setValue(receivers);
    }

    public void editReceiver(BillReceiverModel billReceiverModel, int position) {
        List<BillReceiverModel> receivers = new ArrayList<>(getReceivers());
        // A null model or an out-of-range position leaves the list unchanged; with 3 receivers,
        // only positions 0 to 2 can be replaced.
        if (billReceiverModel == null || position < 0 || position >= receivers.size()) {
            return;
        }
        receivers.set(position, billReceiverModel);
        receiversLiveData.setValue(receivers);
    }

    public void removeReceiver(int position) {
        List<BillReceiverModel> receivers = new ArrayList<>(getReceivers());
        // An out-of-range position neither changes the list nor notifies observers.
        if (position >= 0 && position < receivers.size()) {
            receivers.remove(position);
            receiversLiveData.setValue(receivers);
        }
    }

    /**
     * Replaces the receivers, e.g. with the evenly split entries.
     */
    public void setReceivers(List<BillReceiverModel> receivers) {
        // Copies the caller's list, so later changes to it don't reach the stored value; receivers
        // must not be null.
        receiversLiveData.setValue(new ArrayList<>(receivers));
    }

    private List<BillReceiverModel> getReceivers() {
        List<BillReceiverModel> receivers = receiversLiveData.getValue();
        // Gives callers a list to work on even if the LiveData value has been set to null.
        return receivers == null ? new ArrayList<>() : receivers;
    }

    /**
     * position is the step number the attachment step shows in its pager state.
     */
    public void onNextClicked(int position) {
        // Next is refused until at least one receiver is in the list.
        if (getReceivers().isEmpty()) {
            return;
        }
        nextClickedEvent.setValue(new Event<>(position));
    }

    // attachment step

    public void onDestinationsCardsClicked() {
        // A null card list means none have been loaded, or the last load failed, so the list is
        // fetched first.
        if (cardsLiveData.getValue() == null) {
            loadCards();
        } else {
            // With cards already held, the picker event fires without a new request.
            destinationsCardsClickedEvent.setValue(new Event<>(new Object()));
        }
    }

    private void loadCards() {
        // The loading indicator shows on subscribe and hides on either success or error. A failure
        // goes to handleError and leaves cardsLiveData null, so the next tap fetches again.
        compositeDisposable.add(transferRepository.getCardsList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((cardListModel, throwable) -> hideLoading())
                .subscribe(cardListModel -> {
                    // Cards are stored before the event fires, so an observer of the event already
                    // finds them in getCardsLiveData.
                    cardsLiveData.setValue(cardListModel.getAllCards());
                    destinationsCardsClickedEvent.setValue(new Event<>(new Object()));
                }, this::handleError));
    }

    public void setSelectedDestinationCard(int position) {
        // Clears the required-card error. position indexes the loaded card list, so it must come
        // from a picker built after the cards were stored.
        selectedDestinationCardError.setValue(false);
        selectedDestinationCard.setValue(cardsLiveData.getValue().get(position));
    }

    public void onAddAttachmentClicked() {
        attachmentClickedEvent.setValue(new Event<>(new Object()));
    }

    public void setAttachmentFile(File file) {
        // Choosing a file clears the attachment error.
        attachmentError.setValue(false);
        attachmentMutableLiveData.setValue(file);
    }

    public void onSendClicked() {
        // Stops here when the card or note is missing; the error LiveData have already been
        // updated for the screen.
        if (!isAttachmentStepValid()) {
            return;
        }
        // Without a transaction model, the total sent is 0.
        double total = transactionDetailsModel == null ? 0 : transactionDetailsModel.getTransactionAmount();
        // The selected card is non-null here because isAttachmentStepValid has passed.
        SplitBillRequestModel requestModel = new SplitBillRequestModel(selectedDestinationCard.getValue().getId(),
                total, notesLiveData.getValue(), isIncludeMe, getReceivers());
        // Read once before the chain, so the upload decision uses the file chosen when Send was
        // tapped.
        File attachment = attachmentMutableLiveData.getValue();
        // Creates the split bill first, then uploads the file with the returned splitBillId only
        // when one was attached. The upload reply is mapped back to the split bill so both
        // branches emit the same type. Both calls run on the io scheduler and results arrive on
        // the main thread. An error from either call skips the success event and goes to
        // handleError.
        compositeDisposable.add(transferRepository.addSplitBill(requestModel)
                .flatMap(splitBillModel -> attachment == null
                        ? Single.just(splitBillModel)
                        : transferRepository.addBillAttachment(attachment, splitBillModel.getSplitBillId()).map(addAttachmentModel -> splitBillModel))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((splitBillModel, throwable) -> hideLoading())
                .subscribe(splitBillModel -> sendRequestsSuccessEvent.setValue(new Event<>(new Object())), this::handleError));
    }

    private boolean isAttachmentStepValid() {
        // Turns a note that was never typed into an empty string, so notesError reports it too
        // instead of staying silent.
        if (notesLiveData.getValue() == null) notesLiveData.setValue("");
        // The card error is set or cleared on every Send tap. The result is valid only when a card
        // is chosen and the note is non-empty.
        selectedDestinationCardError.setValue(selectedDestinationCard.getValue() == null);
        return selectedDestinationCard.getValue() != null && !TextUtils.isEmpty(notesLiveData.getValue());
    }

    // getters

    public MutableLiveData<List<BillReceiverModel>> getReceiversLiveData() {
        // Returned as MutableLiveData, so holders can set values directly and bypass the checks
        // and copying in the methods above.
        return receiversLiveData;
    }

    public MutableLiveData<List<CardModel>> getCardsLiveData() {
        return cardsLiveData;
    }

    public MutableLiveData<CardModel> getSelectedDestinationCard() {
        return selectedDestinationCard;
    }

    public MutableLiveData<Boolean> getSelectedDestinationCardError() {
        return selectedDestinationCardError;
    }

    public MutableLiveData<File> getAttachmentMutableLiveData() {
        return attachmentMutableLiveData;
    }

    public MutableLiveData<Boolean> getAttachmentError() {
        return attachmentError;
    }

    public MutableLiveData<String> getNotesLiveData() {
        return notesLiveData;
    }

    public LiveData<Integer> getNotesError() {
        return notesError;
    }

    public MutableLiveData<Event<Object>> getAddClickedEvent() {
        return addClickedEvent;
    }

    public MutableLiveData<Event<Integer>> getNextClickedEvent() {
        return nextClickedEvent;
    }

    public MutableLiveData<Event<Object>> getSendRequestsSuccessEvent() {
        return sendRequestsSuccessEvent;
    }

    public MutableLiveData<Event<Object>> getSplitSpicifiedAmountClick() {
        return splitSpicifiedAmountClick;
    }

    public MutableLiveData<Event<Object>> getSplitBillEvenlyClicked() {
        return splitBillEvenlyClicked;
    }

    public MutableLiveData<Event<Integer>> getOnEvenlyNumberOfPeopleSelected() {
        return onEvenlyNumberOfPeopleSelected;
    }

    public MutableLiveData<Event<Object>> getAttachmentClickedEvent() {
        return attachmentClickedEvent;
    }

    public MutableLiveData<Event<Object>> getDestinationsCardsClickedEvent() {
        return destinationsCardsClickedEvent;
    }
}
