/*
 * Loads the IBAN requests and deletes them, and exposes the results as LiveData for a screen to
 * observe. The constructor starts the first load. Each successful delete fires a one-shot event
 * and then reloads the list, so observers of the list see it refresh after every removal.
 * Repository calls run on the io scheduler and deliver results on the main thread, and each
 * subscription is added to the compositeDisposable inherited from BaseViewModel.
 */
package com.belnolia.gadha.user_flow.iban.iban_requests;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.iban.iban_list.IbanRepository;
import com.belnolia.gadha.user_flow.iban.models.IbanRequestItem;
import com.belnolia.gadha.user_flow.iban.models.IbanRequestsListResponseModel;
import com.belnolia.gadha.utils.Event;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

public class IbanRequestsViewModel extends BaseViewModel {

    private IbanRepository ibanRepository;
    private final MutableLiveData<ArrayList<IbanRequestItem>> ibanRequestsListMutableLiveData = new MutableLiveData<>();
    /**
     * Carries no data: each successful delete wraps a fresh Object in an Event, so an observer can
     * act once per deletion.
     */
    private final MutableLiveData<Event<Object>> ibanRequestDeleted = new MutableLiveData<>();

    @Inject
    public IbanRequestsViewModel(IbanRepository ibanRepository) {
        this.ibanRepository = ibanRepository;
        getIbanRequests();
    }

    public MutableLiveData<Event<Object>> getIbanRequestDeleted() {
        return ibanRequestDeleted;
    }

    public void getIbanRequests() {
        compositeDisposable.add(
                ibanRepository.getIbanRequests()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnEvent((model, throwable) -> hideLoading())
                        .subscribe(this::onIbanRequestsReturned, this::handleError)
        );
    }

    private void onIbanRequestsReturned(IbanRequestsListResponseModel ibanRequestsListResponseModel) {
        ibanRequestsListMutableLiveData.setValue(ibanRequestsListResponseModel.getIbanRequestItems());
    }

    public MutableLiveData<ArrayList<IbanRequestItem>> getIbanRequestsListMutableLiveData() {
        return ibanRequestsListMutableLiveData;
    }

    public void deleteIbanRequest(int id) {
        compositeDisposable.add(
                ibanRepository.deleteIbanRequest(id)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> showLoading())
                        .doOnEvent((model, throwable) -> hideLoading())
                        .subscribe(this::onDeleteRequestReturned, this::handleError)
        );
    }

    private void onDeleteRequestReturned(BaseModel baseModel) {
        // The event is posted before the reload starts, so a listener can react to the deletion
        // while the list is still being fetched again.
        ibanRequestDeleted.setValue(new Event<>(new Object()));
        getIbanRequests();
    }
}
