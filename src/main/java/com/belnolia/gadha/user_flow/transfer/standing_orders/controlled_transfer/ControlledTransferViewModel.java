/*
 * Turns the two button clicks into one-shot navigation events, each held in its own LiveData that
 * ControlledTransferActivity observes.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders.controlled_transfer;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.transfer.TransferRepository;
import com.belnolia.gadha.utils.Event;

import javax.inject.Inject;

/**
 * The controlled transfer landing: standing orders and beneficiaries, each opened by an event.
 */
public class ControlledTransferViewModel extends BaseViewModel {
    private final TransferRepository transferRepository;
    /**
     * Each click stores a new Event that wraps a fresh non-null Object.
     */
    private final MutableLiveData<Event<Object>> standingOrdersEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> beneficiariesEvent = new MutableLiveData<>();

    @Inject
    public ControlledTransferViewModel(TransferRepository transferRepository) {
        this.transferRepository = transferRepository;
    }

    /**
     * setValue must run on the main thread, which click callbacks do; a second click replaces the
     * stored Event even if the first was never read.
     */
    public void onStandingOrdersClicked() {
        standingOrdersEvent.setValue(new Event<>(new Object()));
    }

    public void onBeneficiariesClicked() {
        beneficiariesEvent.setValue(new Event<>(new Object()));
    }

    public MutableLiveData<Event<Object>> getStandingOrdersEvent() {
        return standingOrdersEvent;
    }

    public MutableLiveData<Event<Object>> getBeneficiariesEvent() {
        return beneficiariesEvent;
    }
}
