/*
 * Fetches one standing order and deletes it through StandingOrderRepository. Each request runs on
 * the io scheduler, delivers its result on the main thread and shows loading while it runs.
 * loadDetails must run before onDeleteClicked, because the delete uses the id that loadDetails
 * stored.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders.standing_order_details;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.StandingOrderRepository;
import com.belnolia.gadha.user_flow.transfer.standing_orders.models.StandingOrderItemModel;
import com.belnolia.gadha.utils.Event;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * One standing order's details, and its deletion (reported through deletedEvent).
 */
public class StandingOrderDetailsViewModel extends BaseViewModel {
    private final StandingOrderRepository standingOrderRepository;
    private final MutableLiveData<StandingOrderItemModel> standingOrder = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> deletedEvent = new MutableLiveData<>();
    /**
     * Zero until loadDetails runs; after that, the last id passed in.
     */
    private int standingOrderId;

    @Inject
    public StandingOrderDetailsViewModel(StandingOrderRepository standingOrderRepository) {
        this.standingOrderRepository = standingOrderRepository;
    }

    public void loadDetails(int standingOrderId) {
        // Stored before the request is made, so a delete still works even if the details reply
        // failed.
        this.standingOrderId = standingOrderId;
        compositeDisposable.add(standingOrderRepository.getStandingOrderDetails(standingOrderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(model -> standingOrder.setValue(model.getStandingOrder()), this::handleError));
    }

    public void onDeleteClicked() {
        // The reply's content is ignored. Only success posts deletedEvent; an error goes to
        // handleError and posts no event.
        compositeDisposable.add(standingOrderRepository.deleteStandingOrder(standingOrderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(model -> deletedEvent.setValue(new Event<>(new Object())), this::handleError));
    }

    /**
     * Holds the last order received; it is null until then, or when a reply lacks it.
     */
    public MutableLiveData<StandingOrderItemModel> getStandingOrder() {
        return standingOrder;
    }

    public MutableLiveData<Event<Object>> getDeletedEvent() {
        return deletedEvent;
    }
}
