/*
 * Holds one bill inquiry and its payment for the details screen. inquire() stores the request,
 * clears bill and fetches a new one into it; pay() reads that bill's due amount and, with the
 * stored request and a card id, sends the confirmation, posting paidEvent on success. The stored
 * inquiry and the bill LiveData are the shared state, so pay() only does anything after an inquiry
 * has succeeded.
 */
package com.belnolia.gadha.user_flow.more.efawateerkom.details;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.more.efawateerkom.EfawateerkomRepository;
import com.belnolia.gadha.user_flow.more.efawateerkom.models.PostpaidBillModel;
import com.belnolia.gadha.user_flow.more.efawateerkom.models.request.ConfirmPaymentRequest;
import com.belnolia.gadha.user_flow.more.efawateerkom.models.request.PostpaidBillInquiryRequest;
import com.belnolia.gadha.utils.Event;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Inquires the chosen bill for its billing number, then pays the amount due from a card.
 */
public class EFawateerkomDetailsViewModel extends BaseViewModel {
    private final EfawateerkomRepository efawateerkomRepository;
    private final MutableLiveData<PostpaidBillModel> bill = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> paidEvent = new MutableLiveData<>();
    /**
     * Kept so pay() can copy its biller code, service type and billing number into the
     * confirmation.
     */
    private PostpaidBillInquiryRequest inquiry;

    @Inject
    public EFawateerkomDetailsViewModel(EfawateerkomRepository efawateerkomRepository) {
        this.efawateerkomRepository = efawateerkomRepository;
    }

    public void inquire(PostpaidBillInquiryRequest request) {
        inquiry = request;
        // Clearing first means pay() returns early until a reply sets bill again.
        bill.setValue(null);
        // Runs on the io scheduler and delivers on the main thread, as setValue needs; doOnEvent
        // hides the loader on success and on error alike.
        compositeDisposable.add(efawateerkomRepository.postpaidBillInquiry(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(bill::setValue, this::handleError));
    }

    /** Pays the inquired bill's amount due from the card with this id. */
    public void pay(int cardId) {
        if (bill.getValue() == null) {
            return;
        }
        compositeDisposable.add(efawateerkomRepository.confirmPayment(new ConfirmPaymentRequest(inquiry, bill.getValue().getDueAmount(), cardId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(model -> paidEvent.setValue(new Event<>(new Object())), this::handleError));
    }

    public MutableLiveData<PostpaidBillModel> getBill() {
        return bill;
    }

    public MutableLiveData<Event<Object>> getPaidEvent() {
        return paidEvent;
    }
}
