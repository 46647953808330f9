package com.belnolia.gadha.user_flow.transfer.standing_orders.orders_list;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.utils.Event;
import com.belnolia.gadha.user_flow.transfer.standing_orders.StandingOrderRepository;

import javax.inject.Inject;

/**
 * Backs the standing-order list; add raises an event the screen turns into the add screen.
 */
public class StandingOrderViewModel extends BaseViewModel {
    private final MutableLiveData<Event<Object>> addNewStandingOrderEvent = new MutableLiveData<>();
    private final StandingOrderRepository standingOrderRepository;

    @Inject
    public StandingOrderViewModel(StandingOrderRepository standingOrderRepository) {
        this.standingOrderRepository = standingOrderRepository;
    }

    public void onAddNewStandingOrderClicked() {
        addNewStandingOrderEvent.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<Event<Object>> getAddNewStandingOrderEvent() {
        return addNewStandingOrderEvent;
    }
}
