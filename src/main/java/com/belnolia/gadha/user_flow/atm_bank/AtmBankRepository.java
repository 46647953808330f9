/*
 * Data source for the ATM screen. Card lists come straight from CardsRepository, and an ATM
 * transaction is one endpoint call whose result passes through a StatusCodeVerifierTransformer
 * built with the injected activity context.
 */
package com.belnolia.gadha.user_flow.atm_bank;

import android.content.Context;

import com.belnolia.gadha.di.Qualifiers;
import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.network.StatusCodeVerifierTransformer;
import com.belnolia.gadha.user_flow.atm_bank.models.WithdrawATMResponseModel;
import com.belnolia.gadha.user_flow.card_managment.CardsRepository;
import com.belnolia.gadha.user_flow.home.models.CardListModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;

import io.reactivex.Single;

import javax.inject.Inject;

public class AtmBankRepository {
    private GadhaEndPoint gadhaEndPoint;
    private CardsRepository cardsRepository;
    private Context context;

    @Inject
    public AtmBankRepository(GadhaEndPoint gadhaEndPoint, CardsRepository cardsRepository, @Qualifiers.ActivityContext Context context) {
        this.gadhaEndPoint = gadhaEndPoint;
        this.cardsRepository = cardsRepository;
        this.context = context;
    }

    public Single<CardListModel> getCardsList() {
        return cardsRepository.getCardsList();
    }
    public Single<WithdrawATMResponseModel> postAtmTransaction(CardModel card, int transaction_type){
        // The request carries the card's phone number, the transaction type and the card id, in
        // that order. card must not be null, since its getters are called here.
        return gadhaEndPoint.atmTransaction(card.getCardPhoneNumber(), transaction_type, card.getId())
                .compose(new StatusCodeVerifierTransformer<>(context));
    }
}
