package com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_to_me_details;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.transfer.TransferRepository;

import javax.inject.Inject;

/**
 * Only the Dagger component names this view model; it keeps what its factory hands it.
 */
public class SplitBillToMeDetailsViewModel extends BaseViewModel {
    private final TransferRepository transferRepository;

    @Inject
    public SplitBillToMeDetailsViewModel(TransferRepository transferRepository) {
        this.transferRepository = transferRepository;
    }
}
