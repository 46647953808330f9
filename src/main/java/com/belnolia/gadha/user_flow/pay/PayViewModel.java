package com.belnolia.gadha.user_flow.pay;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.transfer.TransferRepository;

import javax.inject.Inject;

/**
 * Only the Dagger component names this view model; it keeps what its factory hands it.
 */
public class PayViewModel extends BaseViewModel {
    private final TransferRepository transferRepository;

    @Inject
    public PayViewModel(TransferRepository transferRepository) {
        this.transferRepository = transferRepository;
    }
}
