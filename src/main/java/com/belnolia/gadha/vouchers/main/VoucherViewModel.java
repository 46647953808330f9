package com.belnolia.gadha.vouchers.main;

import com.belnolia.gadha.bases.BaseViewModel;

import javax.inject.Inject;

/**
 * Only the Dagger component names this view model; it keeps what its factory hands it.
 */
public class VoucherViewModel extends BaseViewModel {
    private final VouchersRepository vouchersRepository;

    @Inject
    public VoucherViewModel(VouchersRepository vouchersRepository) {
        this.vouchersRepository = vouchersRepository;
    }
}
