package com.belnolia.gadha.user_flow.iban.iban_landing;

import com.belnolia.gadha.bases.BaseViewModel;

import javax.inject.Inject;

/**
 * Only the Dagger component names this view model; it keeps what its factory hands it.
 */
public class IbanLandingViewModel extends BaseViewModel {
    @Inject
    public IbanLandingViewModel() {
    }
}
