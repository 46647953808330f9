package com.belnolia.gadha.user_flow.split_the_bill;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.transfer.TransferRepository;

import javax.inject.Inject;

/**
 * Only the Dagger component names this view model; it keeps what its factory hands it.
 */
public class AddReceiverViewModel extends BaseViewModel {
    private final TransferRepository transferRepository;

    @Inject
    public AddReceiverViewModel(TransferRepository transferRepository) {
        this.transferRepository = transferRepository;
    }
}
