package com.belnolia.gadha.user_flow.more.store;

import com.belnolia.gadha.bases.BaseViewModel;

import javax.inject.Inject;

/**
 * Only the Dagger component names this view model; it keeps what its factory hands it.
 */
public class StoreViewModel extends BaseViewModel {
    private final StoreRepository storeRepository;

    @Inject
    public StoreViewModel(StoreRepository storeRepository) {
        this.storeRepository = storeRepository;
    }
}
