/*
 * Loads the user's standing orders from StandingOrderRepository into LiveData and turns the add
 * click into a one-shot event. The list screen calls loadStandingOrders on each resume and
 * observes both values.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders.orders_list;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.StandingOrderRepository;
import com.belnolia.gadha.user_flow.transfer.standing_orders.models.StandingOrderItemModel;
import com.belnolia.gadha.utils.Event;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Backs the standing-order list: the user's orders, and add, an event the screen turns into the
 * add screen.
 */
public class StandingOrderViewModel extends BaseViewModel {
    private final MutableLiveData<Event<Object>> addNewStandingOrderEvent = new MutableLiveData<>();
    /**
     * Holds the last list received; it is null until the first reply and whenever a reply lacks
     * the list.
     */
    private final MutableLiveData<List<StandingOrderItemModel>> standingOrders = new MutableLiveData<>();
    private final StandingOrderRepository standingOrderRepository;

    @Inject
    public StandingOrderViewModel(StandingOrderRepository standingOrderRepository) {
        this.standingOrderRepository = standingOrderRepository;
    }

    public void loadStandingOrders() {
        // The request runs on the io scheduler and its result arrives on the main thread, which
        // setValue needs. Loading shows on subscribe and hides on either success or error. The
        // subscription goes into the base class's compositeDisposable.
        compositeDisposable.add(standingOrderRepository.getStandingOrders()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoading())
                .doOnEvent((model, throwable) -> hideLoading())
                .subscribe(model -> standingOrders.setValue(model.getStandingOrders()), this::handleError));
    }

    public void onAddNewStandingOrderClicked() {
        addNewStandingOrderEvent.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<Event<Object>> getAddNewStandingOrderEvent() {
        return addNewStandingOrderEvent;
    }

    public MutableLiveData<List<StandingOrderItemModel>> getStandingOrders() {
        return standingOrders;
    }
}
