/*
 * Holds the three form values as LiveData and derives each error from them with
 * Transformations.map. A mapped error is emitted only once its source holds a value, so an
 * untouched field shows no error. onSendClicked first turns every untouched field into "", which
 * makes all errors appear at once. It then checks the same rules directly and sends the request
 * only when all three pass. Loading is shown for the call's length, and success is reported as a
 * one-time event.
 */
package com.belnolia.gadha.user_flow.request_money;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.request_money.models.RequestMoneyRequestModel;
import com.belnolia.gadha.user_flow.transfer.TransferRepository;
import com.belnolia.gadha.utils.Event;
import com.belnolia.gadha.utils.ValidationUtils;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Asks another user, by phone number, for an amount with a note. Errors are recomputed as the
 * fields change; onSendClicked sends only a valid request.
 */
public class RequestMoneyViewModel extends BaseViewModel {
    private final TransferRepository transferRepository;

    private final MutableLiveData<String> phoneNumberLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> amountLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> noteLiveData = new MutableLiveData<>();
    private final LiveData<Integer> phoneNumberError = Transformations.map(phoneNumberLiveData, ValidationUtils::validatePhoneNumber);
    private final LiveData<Integer> amountError = Transformations.map(amountLiveData, ValidationUtils::validateAmount);
    /**
     * A note of only spaces counts as filled, since TextUtils.isEmpty checks only for null or
     * length zero.
     */
    private final LiveData<Integer> noteError = Transformations.map(noteLiveData, input ->
            TextUtils.isEmpty(input) ? R.string.error_required_field : null);
    /**
     * The wrapped Object carries no data; only the arrival of the event matters.
     */
    private final MutableLiveData<Event<Object>> requestSentEvent = new MutableLiveData<>();

    @Inject
    public RequestMoneyViewModel(TransferRepository transferRepository) {
        this.transferRepository = transferRepository;
    }

    public void onSendClicked() {
        // Setting "" makes each mapped error emit, so empty fields show their errors even if never
        // typed in.
        if (phoneNumberLiveData.getValue() == null) phoneNumberLiveData.setValue("");
        if (amountLiveData.getValue() == null) amountLiveData.setValue("");
        if (noteLiveData.getValue() == null) noteLiveData.setValue("");
        // The rules are run here again rather than read from the error LiveData, because those
        // emit only while observed.
        if (ValidationUtils.validatePhoneNumber(phoneNumberLiveData.getValue()) != null
                || ValidationUtils.validateAmount(amountLiveData.getValue()) != null
                || TextUtils.isEmpty(noteLiveData.getValue())) {
            return;
        }
        // The phone number is trimmed and commas are removed from the amount: "1,250.50" becomes
        // 1250.5. The note is sent as typed.
        RequestMoneyRequestModel requestModel = new RequestMoneyRequestModel(phoneNumberLiveData.getValue().trim(),
                Double.parseDouble(amountLiveData.getValue().replace(",", "")), noteLiveData.getValue());
        // The call runs on the io scheduler and its result is handled on the main thread.
        // doOnEvent hides loading on success and on error alike. Errors go to handleError, and no
        // event is posted for them.
        compositeDisposable.add(transferRepository.requestMoney(requestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((baseModel, throwable) -> hideLoading())
                .subscribe(baseModel -> requestSentEvent.setValue(new Event<>(new Object())), this::handleError));
    }

    /**
     * Mutable so the activity can write typed text straight in.
     */
    public MutableLiveData<String> getPhoneNumberLiveData() {
        return phoneNumberLiveData;
    }

    public MutableLiveData<String> getAmountLiveData() {
        return amountLiveData;
    }

    public MutableLiveData<String> getNoteLiveData() {
        return noteLiveData;
    }

    public LiveData<Integer> getPhoneNumberError() {
        return phoneNumberError;
    }

    public LiveData<Integer> getAmountError() {
        return amountError;
    }

    public LiveData<Integer> getNoteError() {
        return noteError;
    }

    public MutableLiveData<Event<Object>> getRequestSentEvent() {
        return requestSentEvent;
    }
}
