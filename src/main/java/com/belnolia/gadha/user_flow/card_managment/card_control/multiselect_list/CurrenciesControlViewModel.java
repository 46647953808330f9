/*
 * Supplies the currency endpoints to the shared MultiSelectViewModel flow. getList fetches the
 * card's currencies and saveList sends the blocked-currencies request. Both are returned as
 * Singles for the base class to use.
 */
package com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list;

import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.CardControlRepository;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.models.BlockedItemsRequestModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.models.ListModel;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * The card's currencies list, each blocked or allowed.
 */
public class CurrenciesControlViewModel extends MultiSelectViewModel {
    private final CardControlRepository cardControlRepository;

    @Inject
    public CurrenciesControlViewModel(CardControlRepository cardControlRepository) {
        this.cardControlRepository = cardControlRepository;
    }

    /**
     * Nothing is subscribed here, so scheduling, loading display and error handling are left to
     * whoever subscribes.
     */
    @Override
    protected Single<ListModel> getList(int cardId) {
        return cardControlRepository.getCurrencies(cardId);
    }

    @Override
    protected Single<BaseModel> saveList(BlockedItemsRequestModel model) {
        // Passes the request body through unchanged to blockCurrencies.
        return cardControlRepository.blockCurrencies(model);
    }
}
