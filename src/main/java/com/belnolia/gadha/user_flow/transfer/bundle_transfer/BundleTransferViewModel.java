/*
 * Runs a transfer screen that picks a source and a destination from the user's own cards and sends
 * the transfer to the confirm endpoint in a single call, with no inquiry step. The constructor
 * starts two loads at once, own cards and family cards, each into its own LiveData. Each card
 * choice is kept twice: the CardModel in a plain field that the request uses, and its position in
 * LiveData that the view observes. The same class also creates a transaction password through the
 * repository and signals success through createTransactionsPasswordEvent.
 */
package com.belnolia.gadha.user_flow.transfer.bundle_transfer;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.viewpager2.widget.ViewPager2;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.transfer.TransferRepository;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.models.InternalTransferRequestModel;
import com.belnolia.gadha.utils.Event;
import com.belnolia.gadha.utils.ValidationUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class BundleTransferViewModel extends BaseViewModel {

    /**
     * Last selected positions, set by the setSelected methods and, for the destination, also by
     * the pager callback.
     */
    private final MutableLiveData<Integer> changeFromCardPosition;
    private final MutableLiveData<Integer> changeToCardPosition;
    private final MutableLiveData<String> amountLiveData, notesLiveData;
    private final MutableLiveData<Event<Object>> nextEvent, createTransactionsPasswordEvent, transferEvent;
    private final LiveData<Integer> amountError, notesError;
    private final MutableLiveData<List<CardModel>> cardListMutableLiveData, familyCardListMutableLiveData;
    /**
     * Plain fields, not LiveData: they stay null until a setSelected method runs, and they feed
     * the transfer request.
     */
    private CardModel selectedFromCard, selectedToCard;
    private TransferRepository transferRepository;
    private int sourceOfFundId;
    private final MutableLiveData<Event<Object>> transferSuccess;

    @Inject
    public BundleTransferViewModel(TransferRepository transferRepository) {

        changeFromCardPosition = new MutableLiveData<>();
        changeToCardPosition = new MutableLiveData<>();
        notesLiveData = new MutableLiveData<>();
        nextEvent=new MutableLiveData<>();
        createTransactionsPasswordEvent=new MutableLiveData<>();
        transferEvent=new MutableLiveData<>();
        transferSuccess=new MutableLiveData<>();
        amountLiveData = new MutableLiveData<>();
        amountError = Transformations.map(amountLiveData, ValidationUtils::validateAmount);

        notesError = Transformations.map(notesLiveData, input -> {
            if (TextUtils.isEmpty(input)) {
                return R.string.error_required_field;
            } else {
                return null;
            }
        });
        cardListMutableLiveData = new MutableLiveData<>();
        familyCardListMutableLiveData= new MutableLiveData<>();

        this.transferRepository = transferRepository;

        // Own cards and family cards load concurrently, and each request shows and hides the
        // loader on its own.
        compositeDisposable.add(transferRepository.getCardsList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnEvent((cardListModel, throwable) -> hideLoading())
                .doOnSubscribe(disposable -> showLoading())
                .subscribe(cardListModel -> {
                    cardListMutableLiveData.setValue(cardListModel.getAllCards());
                }, this::handleError));

        compositeDisposable.add(transferRepository.getFamilyCardsList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnEvent((cardListModel, throwable) -> hideLoading())
                .doOnSubscribe(disposable -> showLoading())
                .subscribe(cardListModel -> {
                    // Family cards go to their own LiveData; the selection methods below index
                    // only cardListMutableLiveData.
                    familyCardListMutableLiveData.setValue(cardListModel.getAllCards());
                }, this::handleError));

    }

    public boolean isHasSecondPassword() {
        return transferRepository.isHasSecondPassword();
    }

    /**
     * Stores both the position for the view and the CardModel for the request; position must index
     * the own-card list, which must have loaded.
     */
    public void setSelectedFromCard(int position) {
        changeFromCardPosition.setValue(position);
        selectedFromCard = cardListMutableLiveData.getValue().get(position);
    }

    public void setSelectedToCard(int position) {
        changeToCardPosition.setValue(position);
        // The destination is also looked up in the own-card list, not in the family list.
        selectedToCard = cardListMutableLiveData.getValue().get(position);
    }

    /**
     * Covers amount and notes only; null fields become empty text so their mapped errors appear.
     * The mapped errors update only while observed, so the view must observe them for this check
     * to be current.
     */
    private boolean isInputValid() {
        if(getNotesLiveData().getValue() == null){
            notesLiveData.setValue("");
        }
        if(getAmountLiveData().getValue() == null){
            amountLiveData.setValue("");
        }
        return getAmountError().getValue() == null && getNotesError().getValue() == null;
    }

    /**
     * Wraps a new BaseModel in a new Event on each success.
     */
    private void callSuccessEvent(){
        transferSuccess.setValue(new Event<>(new BaseModel()));
    }

    /**
     * Only the observed position follows the pager; selectedToCard, which the request uses,
     * changes only through setSelectedToCard.
     */
    public ViewPager2.OnPageChangeCallback onPageToChangeCallback() {
        return new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                changeToCardPosition.setValue(position);
            }
        };
    }

    /**
     * Sends the confirmed transfer and reports success on its reply. Nothing here validates input,
     * so both cards must be selected and the amount set to numeric text before this runs.
     */
    public void sendTransferBetweenAccountRequest(){
            // Commas are stripped before parsing, e.g. "2,000" becomes 2000.0; the reply body is
            // ignored on success.
            compositeDisposable.add(transferRepository.transferBetweenMuAccountsConfirm(new InternalTransferRequestModel(selectedFromCard.getId(),
                    Double.parseDouble(amountLiveData.getValue().replace(",", "")), notesLiveData.getValue(), selectedToCard.getId()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnEvent((transferBetweenMiAccountsInquireResponse, throwable) -> hideLoading())
                    .subscribe(transferBetweenMiAccountsInquireResponse -> {
                        callSuccessEvent();
                    }, this::handleError));
    }

    public TransferRepository getTransferRepository(){
        return transferRepository;
    }

    public LiveData<Integer> getAmountError() {
        return amountError;
    }

    public int getSourceOfFundId() {
        return sourceOfFundId;
    }

    public MutableLiveData<Event<Object>> getTransferSuccess() {
        return transferSuccess;
    }

    /**
     * Only signals the view; nothing is validated or sent here.
     */
    public void onNextClicked() {
        nextEvent.setValue(new Event<>(new Object()));
    }

    public void onTransferClicked() {
        // The check gates amount and notes only, so both cards must already be set, as the comment
        // on sendTransferBetweenAccountRequest requires.
        if (isInputValid())
        sendTransferBetweenAccountRequest();
    }

    public MutableLiveData<String> getAmountLiveData() {
        return amountLiveData;
    }

    public MutableLiveData<String> getNotesLiveData() {
        return notesLiveData;
    }

    public MutableLiveData<Event<Object>> getNextEvent() {
        return nextEvent;
    }

    public MutableLiveData<List<CardModel>> getCardListMutableLiveData() {
        return cardListMutableLiveData;
    }

    public LiveData<Integer> getNotesError() {
        return notesError;
    }

    public MutableLiveData<Integer> getChangeToCardPosition() {
        return changeToCardPosition;
    }

    public MutableLiveData<Integer> getChangeFromCardPosition() {
        return changeFromCardPosition;
    }

    public MutableLiveData<Event<Object>> getCreateTransactionsPasswordEvent() {
        return createTransactionsPasswordEvent;
    }

    public MutableLiveData<List<CardModel>> getFamilyCardListMutableLiveData() {
        return familyCardListMutableLiveData;
    }

    /**
     * Passes both entries to the repository as given, with no match check here. Success posts
     * createTransactionsPasswordEvent, and failure goes to handleError.
     */
    public void sendCreateTransactionPassword(String password_createTransaction, String confirmPassword) {

                compositeDisposable.add(transferRepository.setSecondPassword(password_createTransaction,confirmPassword)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnEvent((transferBetweenMiAccountsInquireResponse, throwable) -> hideLoading())
                        .subscribe(transferBetweenMiAccountsInquireResponse -> {
                            createTransactionsPasswordEvent.setValue(new Event<>(new Object()));
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                 handleError(throwable);

                            }
                        }));

    }
}
