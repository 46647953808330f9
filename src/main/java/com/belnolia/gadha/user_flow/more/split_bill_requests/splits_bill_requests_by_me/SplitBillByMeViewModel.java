/*
 * Holds the loaded details of a bill the user split and turns two screen clicks into one-shot
 * events. loadDetails fetches the bill off the main thread and stores it. onAttachmentClick reads
 * that stored bill, so it raises its event only after a load has succeeded; onSplitedWithClick can
 * raise its event at any time. The activity observes the events, and the receivers fragment
 * observes the details.
 */
package com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillDetailsByMeModel;
import com.belnolia.gadha.user_flow.transfer.TransferRepository;
import com.belnolia.gadha.utils.Event;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Details of a bill the user split: the bill itself, its attachment and the receivers it was
 * split with.
 */
public class SplitBillByMeViewModel extends BaseViewModel {
    private final TransferRepository transferRepository;

    private final MutableLiveData<SplitBillDetailsByMeModel> detailsByMeSplitBillModelMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Event<String>> attachmentClickEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> splitedWithClickEvent = new MutableLiveData<>();

    @Inject
    public SplitBillByMeViewModel(TransferRepository transferRepository) {
        this.transferRepository = transferRepository;
    }

    public void loadDetails(int billId) {
        // Work runs on the io scheduler and results come back on the main thread, where setValue
        // must be called. doOnEvent fires on success and on failure, so loading is hidden either
        // way. On failure handleError runs and the earlier details stay as they were.
        compositeDisposable.add(transferRepository.getDetailsByMeSplitBill(billId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(detailsByMeSplitBillModelMutableLiveData::setValue, this::handleError));
    }

    /**
     * Raises the attachment's path; nothing happens when the bill has none.
     */
    public void onAttachmentClick() {
        SplitBillDetailsByMeModel model = detailsByMeSplitBillModelMutableLiveData.getValue();
        if (model != null && model.getAttachmentPath() != null && !model.getAttachmentPath().isEmpty()) {
            attachmentClickEvent.setValue(new Event<>(model.getAttachmentPath()));
        }
    }

    public void onSplitedWithClick() {
        // Each click makes a fresh Event, so every click shows the list once even though the
        // payload carries nothing.
        splitedWithClickEvent.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<SplitBillDetailsByMeModel> getDetailsByMeSplitBillModelMutableLiveData() {
        return detailsByMeSplitBillModelMutableLiveData;
    }

    public MutableLiveData<Event<String>> getAttachmentClickEvent() {
        return attachmentClickEvent;
    }

    public MutableLiveData<Event<Object>> getSplitedWithClickEvent() {
        return splitedWithClickEvent;
    }
}
