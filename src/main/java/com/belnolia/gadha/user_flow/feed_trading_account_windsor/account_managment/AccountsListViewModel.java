/*
 * Holds the state for a screen that lists, adds and deletes accounts, and starts loading the list
 * as soon as it is constructed. Each repository call runs on an io thread, shows a loading
 * indicator while it runs, and delivers its result on the main thread. A successful add or delete
 * fetches the whole list again and fires a one-shot Event so the screen can react. The add form is
 * two text LiveData fields, and each has an error LiveData that maps an empty value to the
 * required-field string resource and any other value to null. resetData replaces all four field
 * objects, so callers must fetch them again through the getters to follow the new ones.
 */
package com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.GetAllAccountsResponseModel;
import com.belnolia.gadha.utils.Event;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

public class AccountsListViewModel extends BaseViewModel {
    private AccountManagementRepository accountManagementRepository;
    /**
     * Fired by onAddClicked to tell the screen to open the add form; the Event wrapper lets one
     * click be consumed once.
     */
    private MutableLiveData<Event<Object>> addIbanEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> addIbanSuccessEvent = new MutableLiveData<>();
    /**
     * Carries the item chosen for deletion to the screen; nothing is removed until deleteAccount
     * is called with its id.
     */
    private MutableLiveData<Event<AccountItem>> deleteAccountClickEvent = new MutableLiveData<>();
    private MutableLiveData<Event<Object>> deleteAccountSuccessEvent = new MutableLiveData<>();
    /**
     * Holds the list from the last successful fetch and is replaced whole on each fetch.
     */
    private MutableLiveData<ArrayList<AccountItem>> accountsListMutableLiveData = new MutableLiveData<>();

    private MutableLiveData<String> accountNumber = new MutableLiveData<>();
    /**
     * Yields R.string.error_required_field for null or empty text and null, meaning no error,
     * otherwise: "" gives the required-field id and "123" gives null.
     */
    private LiveData<Integer> accountNumberError = Transformations.map(accountNumber, entity -> {
        if (TextUtils.isEmpty(entity)) return R.string.error_required_field;
        return null;
    });

    private MutableLiveData<String> accountName = new MutableLiveData<>();
    /**
     * Same rule as the number field, applied to the name text.
     */
    private LiveData<Integer> accountNameError = Transformations.map(accountName, entity -> {
        if (TextUtils.isEmpty(entity)) return R.string.error_required_field;
        return null;
    });

    @Inject
    public AccountsListViewModel(AccountManagementRepository accountManagementRepository) {
        this.accountManagementRepository = accountManagementRepository;
        // The first fetch starts here, so the list arrives without the screen having to ask for
        // it.
        getAllAccounts();
    }

    /**
     * Only publishes the chosen item; the delete request itself is sent by deleteAccount.
     */
    public void onDeleteAccountClick(AccountItem accountItem) {
        deleteAccountClickEvent.setValue(new Event<>(accountItem));
    }

    public MutableLiveData<Event<AccountItem>> getDeleteAccountClickEvent() {
        return deleteAccountClickEvent;
    }

    /**
     * Deletes by id and, on success, reloads the whole list from the repository instead of
     * removing the item locally. On error, handleError runs and the shown list is left as it was.
     */
    public void deleteAccount(int  accountId) {
        compositeDisposable.add(accountManagementRepository.deleteAccount(accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((body, throwable) -> hideLoading())
                .subscribe(new Consumer<BaseModel>() {
                    @Override
                    public void accept(BaseModel baseModel) throws Exception {
                        getAllAccounts();
                        deleteAccountSuccessEvent.setValue(new Event<>(new Object()));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        handleError(throwable);
                    }
                }));
    }

    /**
     * Fetches all accounts and publishes them through getAccountsList; errors go to handleError
     * and leave the previous list in place.
     */
    public void getAllAccounts(){
        compositeDisposable.add(accountManagementRepository.getAccountsList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((body, throwable) -> hideLoading())
                .subscribe(this::getAccountsList, this::handleError));
    }
    /**
     * Publishes the response's trading account list as it is, with no filtering or copying.
     */
    private void getAccountsList(GetAllAccountsResponseModel accountsResponseModel){
        accountsListMutableLiveData.setValue(accountsResponseModel.getTradingAccountsList());
    }

    public void onAddClicked() {
        // Clears the form first so the add form does not show the previous entry.
        resetData();
        addIbanEvent.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<Event<Object>> getAddAccountEvent() {
        return addIbanEvent;
    }

    /**
     * Nothing is sent unless both fields pass; when a field is empty, isInoutValid sets it to ""
     * so its error LiveData reports the required-field message.
     */
    public void onAddAccountInfoClicked() {
        if(isInoutValid()){
            // Values are passed number first, then name, in the order the AccountItem constructor
            // takes them.
            AccountItem accountItem = new AccountItem(accountNumber.getValue(), accountName.getValue());
            compositeDisposable.add(accountManagementRepository.addAccount(accountItem)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> showLoading())
                    .doOnEvent((body, throwable) -> hideLoading())
                    .subscribe(baseModel -> {
                        addIbanSuccessEvent.setValue(new Event<>(new Object()));
                        // The form is cleared before the reload, so the next add starts from empty
                        // fields.
                        resetData();
                        getAllAccounts();
                    }, this::handleError));
        }
    }

    /**
     * Replaces the fields instead of clearing their values, and builds each error LiveData again
     * over its new source. Without rebuilding the maps, the error LiveData would still follow the
     * old fields.
     */
    public void resetData() {
        accountNumber = new MutableLiveData<>();
        accountNumberError = Transformations.map(accountNumber, entity -> {
            if (TextUtils.isEmpty(entity)) return R.string.error_required_field;
            return null;
        });

        accountName = new MutableLiveData<>();
        accountNameError = Transformations.map(accountName, entity -> {
            if (TextUtils.isEmpty(entity)) return R.string.error_required_field;
            return null;
        });
    }

    public MutableLiveData<Event<Object>> getAddAccountSuccessEvent() {
        return addIbanSuccessEvent;
    }

    /**
     * Turns null fields into "" so the error maps yield the required-field id. Example: name null
     * and number "12" sets name to "", the name error becomes the required id, and the method
     * returns false. The mapped values only recompute while they have an active observer, so this
     * check relies on the screen observing both error LiveData.
     */
    private boolean isInoutValid() {
        if (accountName.getValue() == null) accountName.setValue("");
        if (accountNumber.getValue() == null) accountNumber.setValue("");

        return getAccountNameError().getValue() == null &&
                getAccountNumberError().getValue() == null ;
    }

    public LiveData<Integer> getAccountNameError() {
        return accountNameError;
    }

    public AccountManagementRepository getAccountManagementRepository() {
        return accountManagementRepository;
    }

    public MutableLiveData<String> getAccountNumber() {
        return accountNumber;
    }

    public LiveData<Integer> getAccountNumberError() {
        return accountNumberError;
    }

    public MutableLiveData<String> getAccountName() {
        return accountName;
    }

    public MutableLiveData<ArrayList<AccountItem>> getAccountsListMutableLiveData() {
        return accountsListMutableLiveData;
    }

    public MutableLiveData<Event<Object>> getDeleteAccountSuccessEvent() {
        return deleteAccountSuccessEvent;
    }

    /**
     * Replaces the holder of the success event; observers attached to the old holder stop
     * receiving events.
     */
    public void setDeleteAccountSuccessEvent(MutableLiveData<Event<Object>> deleteAccountSuccessEvent) {
        this.deleteAccountSuccessEvent = deleteAccountSuccessEvent;
    }
}
