package com.belnolia.gadha.user_flow.accounts;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.card_managment.CardsRepository;
import com.belnolia.gadha.user_flow.history.HistoryRepository;
import com.belnolia.gadha.user_flow.home.HomeRepository;

import javax.inject.Inject;

/**
 * Only the Dagger component names this view model; it keeps what its factory hands it.
 */
public class AccountViewModel extends BaseViewModel {
    private final HomeRepository homeRepository;
    private final HistoryRepository historyRepository;
    private final CardsRepository cardsRepository;

    @Inject
    public AccountViewModel(HomeRepository homeRepository, HistoryRepository historyRepository, CardsRepository cardsRepository) {
        this.homeRepository = homeRepository;
        this.historyRepository = historyRepository;
        this.cardsRepository = cardsRepository;
    }
}
