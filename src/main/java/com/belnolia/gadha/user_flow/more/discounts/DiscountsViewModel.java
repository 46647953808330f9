package com.belnolia.gadha.user_flow.more.discounts;

import com.belnolia.gadha.bases.BaseViewModel;

import javax.inject.Inject;

/**
 * Only the Dagger component names this view model; it keeps what its factory hands it.
 */
public class DiscountsViewModel extends BaseViewModel {
    private final DiscountsRepository discountsRepository;

    @Inject
    public DiscountsViewModel(DiscountsRepository discountsRepository) {
        this.discountsRepository = discountsRepository;
    }
}
