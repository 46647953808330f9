/*
 * Holds the state of the saved-IBAN list and the add-IBAN form, shared by the list and form
 * screens. The constructor starts two fetches whose results land in the list and currency
 * LiveData. The five text fields and the selected currency each feed a mapped error LiveData.
 * onAddClicked clears the form and fires the event that opens it; onAddIbanInfoClicked validates,
 * sends the request, and on success fires a second event, clears the form and refetches the list.
 * Every subscription is added to compositeDisposable.
 */
package com.belnolia.gadha.user_flow.iban.iban_list;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.iban.models.AddIbanRequestModel;
import com.belnolia.gadha.user_flow.iban.models.CurrencyItem;
import com.belnolia.gadha.user_flow.iban.models.IbanListItem;
import com.belnolia.gadha.utils.Event;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Backs the IBAN list and the add-IBAN form. Each text field maps to an error string resource
 * id once it is empty, or null when filled or cleared by the reset; only emptiness is checked.
 */
public class IbanViewModel extends BaseViewModel {
    private final IbanRepository ibanRepository;

    /**
     * Written only on the main thread, because of the observeOn placed before each subscribe.
     */
    private final MutableLiveData<ArrayList<IbanListItem>> ibanListMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<ArrayList<CurrencyItem>> currenciesListMutableLiveData = new MutableLiveData<>();
    /**
     * The selected currency, where null means none is picked. currencyError maps null to the
     * required-field error.
     */
    private final MutableLiveData<CurrencyItem> currencyItemMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> ibanNumber = new MutableLiveData<>();
    private final MutableLiveData<String> bankName = new MutableLiveData<>();
    private final MutableLiveData<String> branchName = new MutableLiveData<>();
    private final MutableLiveData<String> accountNameEn = new MutableLiveData<>();
    private final MutableLiveData<String> accountNameAr = new MutableLiveData<>();

    /**
     * Transformations.map recomputes only when its source emits, and only while the error LiveData
     * has an active observer.
     */
    private final LiveData<Integer> ibanNumberError = Transformations.map(ibanNumber, IbanViewModel::requiredError);
    private final LiveData<Integer> bankNameError = Transformations.map(bankName, IbanViewModel::requiredError);
    private final LiveData<Integer> branchNameError = Transformations.map(branchName, IbanViewModel::requiredError);
    private final LiveData<Integer> accountNameEnError = Transformations.map(accountNameEn, IbanViewModel::requiredError);
    private final LiveData<Integer> accountNameArError = Transformations.map(accountNameAr, IbanViewModel::requiredError);
    /**
     * Unlike the text fields, a null currency counts as missing. A currency that was never set has
     * not emitted, though, so no error shows until isInputValid sets null explicitly.
     */
    private final LiveData<Integer> currencyError = Transformations.map(currencyItemMutableLiveData,
            currency -> currency == null ? R.string.error_required_field : null);

    /**
     * Wrapped in Event so IbanActivity handles each signal once through getContentIfNotHandled.
     */
    private final MutableLiveData<Event<Object>> addIbanEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> addIbanSuccessEvent = new MutableLiveData<>();

    @Inject
    public IbanViewModel(IbanRepository ibanRepository) {
        this.ibanRepository = ibanRepository;
        // Both fetches start at construction, before any screen observes. LiveData keeps the last
        // value, so observers that attach later still receive it.
        getIbansList();
        getCurrencies();
    }

    /**
     * Null means untouched or reset and gives no error; only "" gives the error. Example: null
     * gives null, "" gives R.string.error_required_field, and "x" gives null.
     */
    private static Integer requiredError(String value) {
        return value != null && value.isEmpty() ? R.string.error_required_field : null;
    }

    /**
     * Public so screens can refetch. Loading shows on subscribe and hides through doOnEvent on
     * both success and error.
     */
    public void getIbansList() {
        compositeDisposable.add(ibanRepository.getIbansList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(model -> ibanListMutableLiveData.setValue(model.getIbanlist()), this::handleError));
    }

    /**
     * Runs without the loading indicator, unlike the list fetch; failures go to the same
     * handleError.
     */
    private void getCurrencies() {
        compositeDisposable.add(ibanRepository.getCurrenciesList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> currenciesListMutableLiveData.setValue(model.getCurrencies()), this::handleError));
    }

    public void onAddClicked() {
        // Clears the five text fields so the form opens empty with no errors showing; the chosen
        // currency is kept.
        resetData();
        addIbanEvent.setValue(new Event<>(new Object()));
    }

    /**
     * Sends the form only when every field is filled; on success the event fires, the form is
     * cleared and the list is fetched again.
     */
    public void onAddIbanInfoClicked() {
        if (!isInputValid()) {
            return;
        }
        // The getValue results here are non-null because isInputValid returned true. The currency
        // is sent as its toString: the name, or "" when it has none.
        AddIbanRequestModel requestModel = new AddIbanRequestModel(ibanNumber.getValue(),
                bankName.getValue(), branchName.getValue(), accountNameEn.getValue(),
                accountNameAr.getValue(), currencyItemMutableLiveData.getValue().toString());
        compositeDisposable.add(ibanRepository.addIban(requestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(model -> {
                    // Fires the success event first, then sets the fields back to null so no
                    // errors show, then fetches the list again so the revealed list includes the
                    // new IBAN.
                    addIbanSuccessEvent.setValue(new Event<>(new Object()));
                    resetData();
                    getIbansList();
                }, this::handleError));
    }

    /**
     * A field never typed into has never emitted, so its mapped error is still null; setting ""
     * makes the map run and report the required-field error.
     */
    private boolean isInputValid() {
        boolean valid = true;
        // Checks every field rather than stopping at the first empty one, so all missing fields
        // show their error together. Example: with only the IBAN typed, the other four are set to
        // "" and show errors, and valid is false.
        for (MutableLiveData<String> field : new MutableLiveData[]{ibanNumber, bankName, branchName, accountNameEn, accountNameAr}) {
            if (field.getValue() == null) {
                // Forces an emission so the mapped error appears for a field that was never typed
                // into.
                field.setValue("");
            }
            // A null value has just become "", so this test catches both untouched and cleared
            // fields.
            if (TextUtils.isEmpty(field.getValue())) {
                valid = false;
            }
        }
        if (currencyItemMutableLiveData.getValue() == null) {
            // Setting null again makes the LiveData emit, so currencyError produces the
            // required-field error even if the spinner never set a value.
            currencyItemMutableLiveData.setValue(null);
            valid = false;
        }
        return valid;
    }

    /**
     * Uses null rather than "", so the mapped errors clear instead of showing.
     */
    private void resetData() {
        ibanNumber.setValue(null);
        bankName.setValue(null);
        branchName.setValue(null);
        accountNameEn.setValue(null);
        accountNameAr.setValue(null);
    }

    public MutableLiveData<ArrayList<IbanListItem>> getIbanListMutableLiveData() {
        return ibanListMutableLiveData;
    }

    public MutableLiveData<ArrayList<CurrencyItem>> getCurrenciesListMutableLiveData() {
        return currenciesListMutableLiveData;
    }

    public MutableLiveData<CurrencyItem> getCurrencyItemMutableLiveData() {
        return currencyItemMutableLiveData;
    }

    /**
     * The text-field getters return the MutableLiveData itself, so the form writes typed text
     * straight into the state that validation and the request read.
     */
    public MutableLiveData<String> getIbanNumber() {
        return ibanNumber;
    }

    public MutableLiveData<String> getBankName() {
        return bankName;
    }

    public MutableLiveData<String> getBranchName() {
        return branchName;
    }

    public MutableLiveData<String> getAccountNameEn() {
        return accountNameEn;
    }

    public MutableLiveData<String> getAccountNameAr() {
        return accountNameAr;
    }

    public LiveData<Integer> getIbanNumberError() {
        return ibanNumberError;
    }

    public LiveData<Integer> getBankNameError() {
        return bankNameError;
    }

    public LiveData<Integer> getBranchNameError() {
        return branchNameError;
    }

    public LiveData<Integer> getAccountNameEnError() {
        return accountNameEnError;
    }

    public LiveData<Integer> getAccountNameArError() {
        return accountNameArError;
    }

    public LiveData<Integer> getCurrencyError() {
        return currencyError;
    }

    public MutableLiveData<Event<Object>> getAddIbanEvent() {
        return addIbanEvent;
    }

    public MutableLiveData<Event<Object>> getAddIbanSuccessEvent() {
        return addIbanSuccessEvent;
    }
}
