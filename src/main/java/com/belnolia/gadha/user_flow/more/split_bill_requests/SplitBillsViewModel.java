/*
 * Holds the two split-bill lists, one per tab, each filled by its own load call. Both loads run on
 * the io scheduler, deliver on the main thread, show and hide loading, and send errors to
 * handleError. A missing list in the reply becomes an empty list, so observers get an empty list
 * rather than null. Each new result replaces the LiveData value.
 */
package com.belnolia.gadha.user_flow.more.split_bill_requests;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillRequestItemModel;
import com.belnolia.gadha.user_flow.transfer.TransferRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The split bills others asked the user to pay and those the user split, each loaded by its tab.
 */
public class SplitBillsViewModel extends BaseViewModel {
    private final TransferRepository transferRepository;

    /**
     * Split bills others asked the user to pay; written only by loadToMeRequests.
     */
    private final MutableLiveData<List<SplitBillRequestItemModel>> toMeRequests = new MutableLiveData<>();
    /**
     * Split bills the user created; written only by loadByMeRequests.
     */
    private final MutableLiveData<List<SplitBillRequestItemModel>> byMeRequests = new MutableLiveData<>();

    @Inject
    public SplitBillsViewModel(TransferRepository transferRepository) {
        this.transferRepository = transferRepository;
    }

    /**
     * Every call sends a new request and adds its subscription to compositeDisposable. A failed
     * load leaves the previous list in place.
     */
    public void loadToMeRequests() {
        compositeDisposable.add(transferRepository.getSplitBillsRequestsToMe()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((listModel, throwable) -> hideLoading())
                .subscribe(listModel -> toMeRequests.setValue(listModel.getSplitBills() == null
                        ? new ArrayList<>() : listModel.getSplitBills()), this::handleError));
    }

    /**
     * Same flow as the to-me load, but against the by-me endpoint and into byMeRequests.
     */
    public void loadByMeRequests() {
        compositeDisposable.add(transferRepository.getSplitBillsRequestsByMe()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((listModel, throwable) -> hideLoading())
                .subscribe(listModel -> byMeRequests.setValue(listModel.getSplitBills() == null
                        ? new ArrayList<>() : listModel.getSplitBills()), this::handleError));
    }

    public MutableLiveData<List<SplitBillRequestItemModel>> getToMeRequests() {
        return toMeRequests;
    }

    public MutableLiveData<List<SplitBillRequestItemModel>> getByMeRequests() {
        return byMeRequests;
    }
}
