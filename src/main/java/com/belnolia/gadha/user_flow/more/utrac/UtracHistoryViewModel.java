package com.belnolia.gadha.user_flow.more.utrac;

import com.belnolia.gadha.bases.BaseViewModel;

import javax.inject.Inject;

/**
 * Only the Dagger component names this view model; it keeps what its factory hands it.
 */
public class UtracHistoryViewModel extends BaseViewModel {
    private final UtracRepository utracRepository;

    @Inject
    public UtracHistoryViewModel(UtracRepository utracRepository) {
        this.utracRepository = utracRepository;
    }
}
