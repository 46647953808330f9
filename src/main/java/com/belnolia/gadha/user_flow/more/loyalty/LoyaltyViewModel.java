package com.belnolia.gadha.user_flow.more.loyalty;

import com.belnolia.gadha.bases.BaseViewModel;

import javax.inject.Inject;

/**
 * Only the Dagger component names this view model; it keeps what its factory hands it.
 */
public class LoyaltyViewModel extends BaseViewModel {
    private final LoyaltyRepository loyaltyRepository;

    @Inject
    public LoyaltyViewModel(LoyaltyRepository loyaltyRepository) {
        this.loyaltyRepository = loyaltyRepository;
    }
}
