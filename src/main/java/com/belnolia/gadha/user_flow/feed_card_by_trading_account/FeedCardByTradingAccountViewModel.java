/*
 * Holds the state of a form that moves an amount from the user's single trading account onto a
 * card. On creation it loads the trading account number into tradingAccountMutableLiveData, and
 * the amount text comes in through amountMutableLiveData, from which amountError is derived.
 * transfer validates the amount before calling cashOutFromTradingAccount, which emits a one-shot
 * transferSuccessEvent on success. Loading is shown while each request runs, and failures go to
 * handleError.
 */
package com.belnolia.gadha.user_flow.feed_card_by_trading_account;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.card_managment.CardsRepository;
import com.belnolia.gadha.user_flow.feed_card_by_trading_account.models.FeedCardByTradAccountModel;
import com.belnolia.gadha.utils.Event;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class FeedCardByTradingAccountViewModel extends BaseViewModel {
    private MutableLiveData<String> amountMutableLiveData;
    private MutableLiveData<String> tradingAccountMutableLiveData;
    /**
     * Maps the amount text to error_required_field when it is null or empty and to null otherwise;
     * for example "" gives the error id and "25" gives null.
     */
    private final LiveData<Integer> amountError;

    private MutableLiveData<Event<Object>> transferSuccessEvent;
    private MutableLiveData<Event<Object>> createTransactionsPasswordEvent;


    CardsRepository cardsRepository;


    @Inject
    public FeedCardByTradingAccountViewModel(CardsRepository cardsRepository) {
        this.amountMutableLiveData = new MutableLiveData<>();
        this.tradingAccountMutableLiveData = new MutableLiveData<>();
        this.amountError = Transformations.map(amountMutableLiveData, s -> {
            if (TextUtils.isEmpty(s))
                return R.string.error_required_field;
            else
                return null;
        });
        this.transferSuccessEvent = new MutableLiveData<>();
        this.createTransactionsPasswordEvent = new MutableLiveData<>();


        this.cardsRepository = cardsRepository;
        // Runs in the constructor, so the account number request starts as soon as the view model
        // is built.
        getTradingAccount();


    }

    private void getTradingAccount() {


        // doOnEvent fires on both success and failure, so the loader shown at subscribe time is
        // hidden either way; the subscription is kept in compositeDisposable with the model's
        // others.
        compositeDisposable.add(cardsRepository.getUserTradingAccount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((response, throwable) -> hideLoading())
                .subscribe(response -> {

                            tradingAccountMutableLiveData.setValue(response.getTradingAccountNumber());

                        }

                        , this::handleError));

    }

    public MutableLiveData<String> getTradingAccountMutableLiveData() {
        return tradingAccountMutableLiveData;
    }

    public MutableLiveData<String> getAmountMutableLiveData() {
        return amountMutableLiveData;
    }


    public LiveData<Integer> getAmountError() {
        return amountError;
    }


    public MutableLiveData<Event<Object>> getTransferSuccessEvent() {
        return transferSuccessEvent;
    }

    public MutableLiveData<Event<Object>> getCreateTransactionsPasswordEvent() {
        return createTransactionsPasswordEvent;
    }

    public void transfer() {
        if (isInputValid()) {
            feedCardByTradingAccount();
        }
    }

    private boolean isInputValid() {
        // Setting an empty string instead of leaving null makes amountError recompute, so an
        // untouched field yields error_required_field and the check fails.
        if (amountMutableLiveData.getValue() == null) {
            amountMutableLiveData.setValue("");
        }


        // amountError is a Transformations.map result, which only recomputes while it has an
        // active observer, so this check relies on the screen observing it.
        return amountError.getValue() == null;
    }


    //api

    public void feedCardByTradingAccount() {

        // If the text does not parse as a double, the error is reported and nothing is sent.
        double amount = 0;

        try {
            // For example "12.5" becomes 12.5; a null or non-numeric value throws, and the catch
            // turns that into an error report.
            amount = Double.parseDouble(amountMutableLiveData.getValue());

        } catch (Exception e) {
            handleError(e);
            return;
        }

        // The account number sent is whatever the start-up load stored, which stays null until
        // that load succeeds.
        compositeDisposable.add(
                cardsRepository.cashOutFromTradingAccount(new FeedCardByTradAccountModel(tradingAccountMutableLiveData.getValue(),
                        amount))

                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnEvent((response, throwable) -> hideLoading())
                        .subscribe(response -> {
                                    getTransferSuccessEvent().setValue(new Event<>(new Object()));
                                }
                                , this::handleError));

    }


}
