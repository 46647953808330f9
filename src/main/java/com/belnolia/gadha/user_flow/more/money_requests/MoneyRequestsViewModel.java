/*
 * Loads the two money request lists into separate LiveData. Both public loaders feed the shared
 * load() pipeline, which runs the repository call off the main thread, toggles the loader around
 * it and writes the result into the given target; each call starts a new request, and nothing is
 * loaded until a loader is called.
 */
package com.belnolia.gadha.user_flow.more.money_requests;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.more.money_requests.models.MoneyRequestItemModel;
import com.belnolia.gadha.user_flow.more.money_requests.models.RequestMoneyListModel;
import com.belnolia.gadha.user_flow.transfer.TransferRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The money requests sent to the user and those the user sent, each loaded on demand by its tab.
 */
public class MoneyRequestsViewModel extends BaseViewModel {
    private final TransferRepository transferRepository;

    private final MutableLiveData<List<MoneyRequestItemModel>> toMeRequests = new MutableLiveData<>();
    private final MutableLiveData<List<MoneyRequestItemModel>> byMeRequests = new MutableLiveData<>();

    @Inject
    public MoneyRequestsViewModel(TransferRepository transferRepository) {
        this.transferRepository = transferRepository;
    }

    public void loadToMeRequests() {
        load(transferRepository.getToMeMoneyRequest(), toMeRequests);
    }

    public void loadByMeRequests() {
        load(transferRepository.getByMeMoneyRequest(), byMeRequests);
    }

    /**
     * A null request list in the reply is replaced by an empty one, so a successful load always
     * delivers a list. Failures leave the target unchanged and go to handleError; setValue runs on
     * the main thread because of observeOn.
     */
    private void load(Single<RequestMoneyListModel> request, MutableLiveData<List<MoneyRequestItemModel>> target) {
        compositeDisposable.add(request
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((listModel, throwable) -> hideLoading())
                .subscribe(listModel -> target.setValue(listModel.getRequests() == null
                        ? new ArrayList<>() : listModel.getRequests()), this::handleError));
    }

    public MutableLiveData<List<MoneyRequestItemModel>> getToMeRequests() {
        return toMeRequests;
    }

    public MutableLiveData<List<MoneyRequestItemModel>> getByMeRequests() {
        return byMeRequests;
    }
}
