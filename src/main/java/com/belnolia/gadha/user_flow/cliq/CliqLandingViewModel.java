/*
 * Holds the CliQ landing screen's one-shot events and its two network actions. Click methods post
 * fresh Event objects to their LiveData for the activity to consume. onCliqCardTransferClicked and
 * onCreateCliqClicked run repository calls on the io scheduler, deliver results on the main thread
 * and send failures to the base handleError. Their subscriptions are added to the base
 * compositeDisposable.
 */
package com.belnolia.gadha.user_flow.cliq;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.utils.Event;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

public class CliqLandingViewModel extends BaseViewModel {
    private CliqLandingRepository cliqLandingRepository;

    /**
     * Each field holds only the latest Event; setValue must be called on the main thread, which is
     * why network results are observed there first.
     */
    private final MutableLiveData<Event<Object>> cliqManagementClickEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> cliqTransferClickEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<ArrayList<CardModel>>> onGetCardSuccess = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> showOpenCliqDialogEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> onTransactionHistoryClickEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> termsAndConditionsSuccess = new MutableLiveData<>();

    @Inject
    public CliqLandingViewModel(CliqLandingRepository cliqLandingRepository) {
        this.cliqLandingRepository = cliqLandingRepository;
        // Posted at construction, before any observer exists; LiveData keeps the value and
        // delivers it once the activity subscribes. If CliQ is already opened, no show event is
        // ever set.
        if (!cliqLandingRepository.isCliqOpend()) showOpenCliqDialogEvent.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<Event<Object>> getShowOpenCliqDialogEvent() {
        return showOpenCliqDialogEvent;
    }

    public MutableLiveData<Event<Object>> getCliqManagementClickEvent() {
        return cliqManagementClickEvent;
    }

    public MutableLiveData<Event<Object>> getCliqTransferClickEvent() {
        return cliqTransferClickEvent;
    }

    public MutableLiveData<Event<Object>> getOnTransactionHistoryClickEvent() {
        return onTransactionHistoryClickEvent;
    }

    public void onCliqManagementClicked() {
        cliqManagementClickEvent.setValue(new Event(new Object()));
    }

    public void onTransactionHistoryClick() {
        onTransactionHistoryClickEvent.setValue(new Event(new Object()));
    }

    public void onCliqTransferClicked() {
        cliqTransferClickEvent.setValue(new Event(new Object()));
    }

    public MutableLiveData<Event<Object>> getTermsAndConditionsSuccess() {
        return termsAndConditionsSuccess;
    }

    public MutableLiveData<Event<ArrayList<CardModel>>> getOnGetCardSuccess() {
        return onGetCardSuccess;
    }

    /**
     * Fetches all cards and hands the list to the transfer screen through onGetCardSuccess; on
     * error only handleError runs and nothing is posted.
     */
    public void onCliqCardTransferClicked() {
        compositeDisposable.add(cliqLandingRepository.getCardList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cardListModel -> {
                    onGetCardSuccess.setValue(new Event<>(cardListModel.getAllCards()));
                }, this::handleError));
    }

    public void onCreateCliqClicked() {
        compositeDisposable.add(cliqLandingRepository.createWalletGadha()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Success here means the wallet call passed the repository's status check and
                    // CliQ is now marked opened.
                    termsAndConditionsSuccess.setValue(new Event<>(new Object()));
                }, this::handleError));
    }
}
