package com.belnolia.gadha.user_flow.faq;

import com.belnolia.gadha.bases.BaseViewModel;

import javax.inject.Inject;

/**
 * Only the Dagger component names this view model; it keeps what its factory hands it.
 */
public class FaqViewModel extends BaseViewModel {
    private final FaqRepository faqRepository;

    @Inject
    public FaqViewModel(FaqRepository faqRepository) {
        this.faqRepository = faqRepository;
    }
}
