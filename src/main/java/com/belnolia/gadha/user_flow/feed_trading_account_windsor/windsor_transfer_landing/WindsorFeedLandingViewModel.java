package com.belnolia.gadha.user_flow.feed_trading_account_windsor.windsor_transfer_landing;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.card_managment.CardsRepository;

import javax.inject.Inject;

/**
 * Only the Dagger component names this view model; it keeps what its factory hands it.
 */
public class WindsorFeedLandingViewModel extends BaseViewModel {
    private final CardsRepository cardsRepository;

    @Inject
    public WindsorFeedLandingViewModel(CardsRepository cardsRepository) {
        this.cardsRepository = cardsRepository;
    }
}
