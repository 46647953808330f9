/*
 * Holds the state of a form that moves an amount from one of several trading accounts onto a card.
 * On creation it loads all of the user's trading accounts into accountsMutableLiveData. The
 * selected AccountItem and the amount text come in through their own LiveData, and transfer
 * validates both before calling cashOutFromTradingAccount with the selected account's number. A
 * successful call emits a one-shot transferSuccessEvent, loading is shown while each request runs,
 * and failures go to handleError.
 */
package com.belnolia.gadha.user_flow.feed_card_by_trading_account_advance;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.card_managment.CardsRepository;
import com.belnolia.gadha.user_flow.feed_card_by_trading_account.models.FeedCardByTradAccountModel;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.GetAllAccountsResponseModel;
import com.belnolia.gadha.utils.Event;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

public class FeedCardByTradingAccountAdvanceViewModel extends BaseViewModel {

    private MutableLiveData<String> amountMutableLiveData;
    private MutableLiveData<AccountItem> tradingAccountMutableLiveData;
    private MutableLiveData<ArrayList<AccountItem>> accountsMutableLiveData;

    private final LiveData<Integer> amountError;
    /**
     * Set directly by isInputValid rather than derived: error_required_field when no real account
     * is selected, null otherwise.
     */
    private final MutableLiveData<Integer> accountNumberError;

    private MutableLiveData<Event<Object>> transferSuccessEvent;
    private MutableLiveData<Event<Object>> createTransactionsPasswordEvent;


    CardsRepository cardsRepository;


    @Inject
    public FeedCardByTradingAccountAdvanceViewModel(CardsRepository cardsRepository) {
        this.amountMutableLiveData = new MutableLiveData<>();
        this.tradingAccountMutableLiveData = new MutableLiveData<>();
        this.accountsMutableLiveData = new MutableLiveData<>();
        this.amountError = Transformations.map(amountMutableLiveData, s -> {
            if (TextUtils.isEmpty(s))
                return R.string.error_required_field;
            else
                return null;
        });

        this.accountNumberError = new MutableLiveData<>();
        this.transferSuccessEvent = new MutableLiveData<>();
        this.createTransactionsPasswordEvent = new MutableLiveData<>();


        this.cardsRepository = cardsRepository;


        // Called from the constructor, so the account list request starts as soon as the view
        // model is built.
        getTradingAccounts();
    }

    public MutableLiveData<ArrayList<AccountItem>> getAccountsMutableLiveData() {
        return accountsMutableLiveData;
    }

    public MutableLiveData<Integer> getAccountNumberError() {
        return accountNumberError;
    }

    private void getTradingAccounts() {


        // hideLoading runs through doOnEvent on both success and failure, matching the showLoading
        // done at subscribe time.
        compositeDisposable.add(cardsRepository.getAllTradingAccountsList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((response, throwable) -> hideLoading())
                .subscribe(this::setTradingAccountMutableData
                        , this::handleError));

    }

    private void setTradingAccountMutableData(GetAllAccountsResponseModel response) {

        // Publishes the list exactly as the response returns it; an empty list is passed on as is.
        ArrayList<AccountItem> arrayList = response.getTradingAccountsList();
        accountsMutableLiveData.setValue(arrayList);
    }

    public MutableLiveData<AccountItem> getTradingAccountMutableLiveData() {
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

        // Both fields are checked before returning, so each shows its own error at once instead of
        // stopping at the first failure.
        boolean accountNumberIsOk = true;


        // no account (the user has none) or an id of -1 marks that no real account is selected
        if (tradingAccountMutableLiveData.getValue() == null || tradingAccountMutableLiveData.getValue().getId() == -1) {
            accountNumberError.setValue(R.string.error_required_field);
            accountNumberIsOk = false;
        } else {
            accountNumberError.setValue(null);
        }

        if (amountMutableLiveData.getValue() == null) {
            // Replacing null with an empty string makes amountError recompute to
            // error_required_field for an untouched field; like any Transformations.map, it only
            // updates while observed.
            amountMutableLiveData.setValue("");
        }

        // Passes only when both checks pass. With no account and amount "5", the account check
        // fails and the result is false; with a real account and an empty amount, the amount error
        // makes it false.
        return amountError.getValue() == null ? accountNumberIsOk : false;
    }


    //api

    public void feedCardByTradingAccount() {

        // If the text does not parse as a double, the error is reported and nothing is sent.
        double amount = 0;

        try {
            // When reached through transfer, the text is non-empty here; "12.5" becomes 12.5.
            amount = Double.parseDouble(amountMutableLiveData.getValue());

        } catch (Exception e) {
            handleError(e);
            return;
        }

        // Sends getAccountNo of the selected item; when reached through transfer, the check has
        // ensured an item with an id other than -1 is selected.
        compositeDisposable.add(
                cardsRepository.cashOutFromTradingAccount(new FeedCardByTradAccountModel(tradingAccountMutableLiveData.getValue().getAccountNo(),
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
