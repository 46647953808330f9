/*
 * Holds the transaction-details state and one-shot UI events, and runs repository calls with
 * RxJava. getTransactions stores the id and reference that addNote and addReceipt reuse later, so
 * it has to run first. Each write operation chains a fresh details fetch, updates the details
 * LiveData with it and fires a success event. Click handlers only post Event wrappers for the
 * activity to consume. Every subscription goes into compositeDisposable, with loading shown on
 * subscribe and hidden on success or error.
 */
package com.belnolia.gadha.user_flow.history.transaction_details;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.history.HistoryRepository;
import com.belnolia.gadha.user_flow.history.models.AddFavRequestModel;
import com.belnolia.gadha.user_flow.history.models.TransactionModel;
import com.belnolia.gadha.user_flow.history.transaction_details.models.AddTransactionNoteRequest;
import com.belnolia.gadha.user_flow.history.transaction_details.models.TransactionDetailsModel;
import com.belnolia.gadha.user_flow.more.discounts.models.Location;
import com.belnolia.gadha.utils.Event;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import javax.inject.Inject;

public class TransactionsDetailsViewModel extends BaseViewModel {
    private final MutableLiveData<Event<Location>> locationClickedEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> addNoteClickedEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> addReceiptClicked = new MutableLiveData<>();

    /**
     * Unlike the Event-wrapped fields, this holds plain state, so a new observer receives the
     * latest details again.
     */
    private final MutableLiveData<TransactionDetailsModel> transactionDetailsMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> addTransactionNoteSuccess = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> addTransactionReceiptSuccessEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> showSplitTheBillSingleLiveEvent = new MutableLiveData<>();
    /**
     * Carries the model with its favourite flag already flipped after the server call succeeds.
     */
    private final MutableLiveData<Event<TransactionModel>> favTransactionEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<String>> attachmentClickEvent = new MutableLiveData<>();

    private HistoryRepository historyRepository;

    /**
     * Set only by getTransactions and reused by addNote and addReceipt. Before that call they hold
     * 0 and null.
     */
    private int transactionId;
    private String transactionReferance;


    @Inject
    public TransactionsDetailsViewModel(HistoryRepository historyRepository) {
        this.historyRepository = historyRepository;
    }

    public boolean canSplitbill() {
        return historyRepository.canSplitBill();
    }

    /**
     * get transaction details from api
     */
    public void getTransactions(int transactionsId, String transactionReferance) {
        this.transactionId = transactionsId;
        this.transactionReferance = transactionReferance;

        // Subscribing on io and observing on the main thread lets setValue run on the main thread,
        // as LiveData requires. doOnEvent hides loading after either success or error.
        compositeDisposable.add(historyRepository.getTransactionDetails(transactionsId, transactionReferance)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe((disposable -> showLoading()))
                .doOnEvent((transactionDetailsModel, throwable) -> hideLoading())
                .subscribe(transactionDetailsMutableLiveData::setValue, this::handleError));
    }

    //add note button clicked
    public void onAddNoteClicked() {
        // A new Object is used as a non-null placeholder payload so that the activity's null check
        // passes once.
        addNoteClickedEvent.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<TransactionDetailsModel> getTransactionDetailsMutableLiveData() {
        return transactionDetailsMutableLiveData;
    }

    public MutableLiveData<Event<Object>> getAddNoteClickedEvent() {
        return addNoteClickedEvent;
    }

    public void onSplitTheBillClicked() {
        showSplitTheBillSingleLiveEvent.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<Event<Location>> getLocationClickedEvent() {
        return locationClickedEvent;
    }

    public MutableLiveData<Event<String>> getAttachmentClickEvent() {
        return attachmentClickEvent;
    }

    public void onAttachmentClick() {
        // Reads the currently loaded details. The URL may be empty, in which case the activity
        // opens nothing.
        attachmentClickEvent.setValue(new Event<>(transactionDetailsMutableLiveData.getValue().getAttachmentUrl()));
    }

    public void onAddReceiptClicked() {
        addReceiptClicked.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<Event<Object>> getAddReceiptClicked() {
        return addReceiptClicked;
    }


    public void onMapClicked() {
    }

    public HistoryRepository getHistoryRepository() {
        return historyRepository;
    }

    public MutableLiveData<Event<Object>> getShowSplitTheBillSinglreLiveEvent() {
        return showSplitTheBillSingleLiveEvent;
    }

    public MutableLiveData<Event<Object>> getAddTransactionNoteEvent() {
        return addTransactionNoteSuccess;
    }

    public MutableLiveData<Event<Object>> getAddTransactionReceiptSuccessEvent() {
        return addTransactionReceiptSuccessEvent;
    }

    /**
     * add transaction note
     */
    public void addNote(String note) {
        // flatMap discards the add-note response and refetches the full details. If either step
        // fails, handleError receives the error and no success event fires.
        compositeDisposable.add(historyRepository.addTransactionNote(new AddTransactionNoteRequest(note, transactionId))
                .subscribeOn(Schedulers.io())
                .flatMap((transactionDetailsModel) -> historyRepository.getTransactionDetails(transactionId, transactionReferance))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((addTransactionNoteModel, throwable) -> hideLoading())
                .subscribe((transactionDetailsModel) -> {
                    // The success event is posted before the refreshed details are set. The
                    // activity shows its dialog and then rebinds the layout.
                    addTransactionNoteSuccess.setValue(new Event<>(new Object()));
                    transactionDetailsMutableLiveData.setValue(transactionDetailsModel);
                }, this::handleError));
    }

    /**
     * add transaction to fav
     */
    public void changeFavStatus(TransactionModel model) {
        // Sends the inverted flag and flips the local model only after success. For example, if
        // isFav is true, the request carries false and the model is then set to false.
        compositeDisposable.add(historyRepository.addTransactionToFav(new AddFavRequestModel(model.getId(), !model.isFav()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent(((addFavRespone, throwable) -> hideLoading()))
                .subscribe((addFavRespone -> {
                    model.setFav(!model.isFav());
                    favTransactionEvent.setValue(new Event<>(model));
                }), this::handleError));
    }

    public MutableLiveData<Event<TransactionModel>> getFavTransactionEvent() {
        return favTransactionEvent;
    }

    /**
     * add transaction receipt
     */
    public void addReceipt(File file) {
        // Follows the same add-then-refetch chain as addNote, using the stored id and reference to
        // upload the file.
        compositeDisposable.add(historyRepository.addAttachment(transactionId, transactionReferance, file)
                .subscribeOn(Schedulers.io())
                .flatMap((transactionDetailsModel -> historyRepository.getTransactionDetails(transactionId, transactionReferance)))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((transactionDetailsModel, throwable) -> hideLoading())
                .subscribe(transactionDetailsModel -> {
                    // Success fires only after both the upload and the refetch succeed.
                    addTransactionReceiptSuccessEvent.setValue(new Event<>(new Object()));
                    transactionDetailsMutableLiveData.setValue(transactionDetailsModel);
                }, this::handleError));
    }


}
