package com.belnolia.gadha.user_flow.more.money_requests.money_requests_by_me;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.transfer.TransferRepository;

import javax.inject.Inject;

/**
 * Only the Dagger component names this view model; it keeps what its factory hands it.
 */
public class MoneyRequestsByMeDetailsViewModel extends BaseViewModel {
    private final TransferRepository transferRepository;

    @Inject
    public MoneyRequestsByMeDetailsViewModel(TransferRepository transferRepository) {
        this.transferRepository = transferRepository;
    }
}
