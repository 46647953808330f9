package com.belnolia.gadha.user_flow.merchants;

import com.belnolia.gadha.bases.BaseViewModel;

import javax.inject.Inject;

/**
 * Only the Dagger component names this view model; it keeps what its factory hands it.
 */
public class MerchantsViewModel extends BaseViewModel {
    private final MerchantsRepository merchantsRepository;

    @Inject
    public MerchantsViewModel(MerchantsRepository merchantsRepository) {
        this.merchantsRepository = merchantsRepository;
    }
}
