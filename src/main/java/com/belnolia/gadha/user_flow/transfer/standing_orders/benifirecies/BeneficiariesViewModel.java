package com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.utils.Event;
import com.belnolia.gadha.user_flow.transfer.standing_orders.StandingOrderRepository;

import javax.inject.Inject;

/**
 * Backs the beneficiaries screens; add raises an event the screen turns into the add form.
 */
public class BeneficiariesViewModel extends BaseViewModel {
    private final MutableLiveData<Event<Object>> addBeneficiaryEvent = new MutableLiveData<>();
    private final StandingOrderRepository standingOrderRepository;

    @Inject
    public BeneficiariesViewModel(StandingOrderRepository standingOrderRepository) {
        this.standingOrderRepository = standingOrderRepository;
    }

    public void onAddBeneficiaryClicked() {
        addBeneficiaryEvent.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<Event<Object>> getAddBeneficiaryEvent() {
        return addBeneficiaryEvent;
    }
}
