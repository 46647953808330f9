/*
 * Keeps two pieces of screen state. The card is published through a MutableLiveData so that
 * observers refresh when it changes. The transaction password is a plain field that notifies no
 * one. The injected constructor stores the CardsRepository it receives.
 */
package com.belnolia.gadha.user_flow.card_managment.card_details;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.card_managment.CardsRepository;
import com.belnolia.gadha.user_flow.home.models.CardModel;

import javax.inject.Inject;

/**
 * Holds the card shown by CardFrontActivity and its fragment, with the transaction password the
 * details were loaded with.
 */
public class CardFrontViewModel extends BaseViewModel {
    private final CardsRepository cardsRepository;
    private final MutableLiveData<CardModel> cardModelMutableLiveData = new MutableLiveData<>();
    private String transactionPassword;

    @Inject
    public CardFrontViewModel(CardsRepository cardsRepository) {
        this.cardsRepository = cardsRepository;
    }

    public void setCardModel(CardModel cardModel) {
        // LiveData's setValue must run on the main thread, and onCreate calls it there.
        cardModelMutableLiveData.setValue(cardModel);
    }

    /**
     * Returns the mutable instance itself, so any caller holding it can also set the card.
     */
    public MutableLiveData<CardModel> getCardModelMutableLiveData() {
        return cardModelMutableLiveData;
    }

    public void setTransactionPassword(String transactionPassword) {
        this.transactionPassword = transactionPassword;
    }

    public String getTransactionPassword() {
        return transactionPassword;
    }
}
