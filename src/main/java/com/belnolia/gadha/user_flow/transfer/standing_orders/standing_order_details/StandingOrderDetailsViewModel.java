package com.belnolia.gadha.user_flow.transfer.standing_orders.standing_order_details;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.transfer.standing_orders.StandingOrderRepository;

import javax.inject.Inject;

/**
 * Only the Dagger component names this view model; it keeps what its factory hands it.
 */
public class StandingOrderDetailsViewModel extends BaseViewModel {
    private final StandingOrderRepository standingOrderRepository;

    @Inject
    public StandingOrderDetailsViewModel(StandingOrderRepository standingOrderRepository) {
        this.standingOrderRepository = standingOrderRepository;
    }
}
