/*
 * Holds the create-wallet screen's state as LiveData and runs the create call. The expiry date is
 * read from identificationExpiryDate at the moment of the click, so the screen must have set it
 * first. Clicks on the date field and a successful create reach the screen as one-shot Event
 * values.
 */
package com.belnolia.gadha.user_flow.create_wallet;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.utils.Event;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Create-wallet screen: the expiry date field asks the screen for a date picker, the picked date
 * comes back in identificationExpiryDate, and the create button sends it.
 */
public class CreateWalletViewModel extends BaseViewModel {
    private final CreateWalletRepository createWalletRepository;

    private final MutableLiveData<String> identificationExpiryDate = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> btnExpiryDateClick = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> onWalletCreated = new MutableLiveData<>();

    @Inject
    public CreateWalletViewModel(CreateWalletRepository createWalletRepository) {
        this.createWalletRepository = createWalletRepository;
    }

    public MutableLiveData<String> getIdentificationExpiryDate() {
        return identificationExpiryDate;
    }

    public MutableLiveData<Event<Object>> getBtnExpiryDateClick() {
        return btnExpiryDateClick;
    }

    public MutableLiveData<Event<Object>> getOnWalletCreated() {
        return onWalletCreated;
    }

    /**
     * A new Object is wrapped on every click, so each click makes a new event even though its
     * content carries no data.
     */
    public void onExpiryDateClicked() {
        btnExpiryDateClick.setValue(new Event<>(new Object()));
    }

    public void onCreateWalletClicked() {
        // The subscription is added to compositeDisposable so it can be disposed with the view
        // model. Loading stays visible until the call succeeds or fails. On success the reply body
        // is ignored and only a new event is posted, while errors go to handleError.
        compositeDisposable.add(createWalletRepository.createWallet(identificationExpiryDate.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((body, throwable) -> hideLoading())
                .subscribe(response -> onWalletCreated.setValue(new Event<>(new Object())), this::handleError));
    }
}
