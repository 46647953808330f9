package com.belnolia.gadha.user_flow.more.jomopay;

import com.belnolia.gadha.bases.BaseViewModel;

import javax.inject.Inject;

/**
 * Only the Dagger component names this view model; it keeps what its factory hands it.
 */
public class JomopayViewModel extends BaseViewModel {
    private final JomopayRepository jomopayRepository;

    @Inject
    public JomopayViewModel(JomopayRepository jomopayRepository) {
        this.jomopayRepository = jomopayRepository;
    }
}
