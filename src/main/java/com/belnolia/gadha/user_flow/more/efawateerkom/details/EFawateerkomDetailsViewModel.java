package com.belnolia.gadha.user_flow.more.efawateerkom.details;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.more.efawateerkom.EfawateerkomRepository;

import javax.inject.Inject;

/**
 * Only the Dagger component names this view model; it keeps what its factory hands it.
 */
public class EFawateerkomDetailsViewModel extends BaseViewModel {
    private final EfawateerkomRepository efawateerkomRepository;

    @Inject
    public EFawateerkomDetailsViewModel(EfawateerkomRepository efawateerkomRepository) {
        this.efawateerkomRepository = efawateerkomRepository;
    }
}
