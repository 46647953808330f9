package com.belnolia.gadha.user_flow.insights;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.history.HistoryRepository;

import javax.inject.Inject;

/**
 * Only the Dagger component names this view model; it keeps what its factory hands it.
 */
public class InsightsCardsViewModel extends BaseViewModel {
    private final HistoryRepository historyRepository;

    @Inject
    public InsightsCardsViewModel(HistoryRepository historyRepository) {
        this.historyRepository = historyRepository;
    }
}
