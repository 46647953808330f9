/*
 * Wraps the IBAN, card and second-password endpoints of GadhaEndPoint for the view models. Each
 * method calls one endpoint and composes a new StatusCodeVerifierTransformer, built from the
 * activity context, onto the returned Single. No method picks a scheduler, so each caller sets
 * subscribeOn and observeOn itself, as IbanViewModel does. Results are not cached, so every call
 * goes to the endpoint again.
 */
package com.belnolia.gadha.user_flow.iban.iban_list;

import android.content.Context;

import com.belnolia.gadha.di.Qualifiers;
import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.network.StatusCodeVerifierTransformer;
import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.user_flow.home.models.CardListModel;
import com.belnolia.gadha.user_flow.iban.models.AddIbanRequestModel;
import com.belnolia.gadha.user_flow.iban.models.CurrenciesLookupsResponse;
import com.belnolia.gadha.user_flow.iban.models.IbanListResponse;
import com.belnolia.gadha.user_flow.iban.models.IbanRequestsListResponseModel;
import com.belnolia.gadha.user_flow.iban.models.IbanTransferResponse;
import com.belnolia.gadha.user_flow.iban.models.TransferToIbanRequestModel;
import com.belnolia.gadha.user_flow.user_managment.user_profile.models.SetTransactionPasswordRequestModel;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * IBAN list, requests, currencies and transfers. Every call passes its response through
 * StatusCodeVerifierTransformer with the activity context.
 */
public class IbanRepository {
    /**
     * Context bound by the ActivityContext qualifier; it is used only to build each transformer.
     */
    private final Context context;
    private final GadhaEndPoint gadhaEndPoint;

    @Inject
    public IbanRepository(@Qualifiers.ActivityContext Context context, GadhaEndPoint gadhaEndPoint) {
        this.context = context;
        this.gadhaEndPoint = gadhaEndPoint;
    }

    public Single<IbanListResponse> getIbansList() {
        // The transformer is composed before any subscriber attaches, so callers see a response
        // only after it has passed the status check.
        return gadhaEndPoint.getIbansList()
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<IbanRequestsListResponseModel> getIbanRequests() {
        return gadhaEndPoint.getIbanRequestsList()
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * requestId goes to the endpoint unchanged; the reply is the plain BaseModel.
     */
    public Single<BaseModel> deleteIbanRequest(int requestId) {
        return gadhaEndPoint.deleteIbanRequest(requestId)
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> addIban(AddIbanRequestModel model) {
        return gadhaEndPoint.addIban(model)
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<CurrenciesLookupsResponse> getCurrenciesList() {
        return gadhaEndPoint.getCurrenciesList()
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * Card list from the cards endpoint rather than an IBAN one; it sits here so IBAN view models
     * can offer source cards without another repository.
     */
    public Single<CardListModel> getCardList() {
        return gadhaEndPoint.getCardsList()
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * The same request model is sent both unconfirmed and confirmed; the response's isDone
     * separates the two outcomes.
     */
    public Single<IbanTransferResponse> transferToIban(TransferToIbanRequestModel model) {
        return gadhaEndPoint.transferToIban(model)
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * The account password goes first and the new transaction (second) password second.
     */
    public Single<BaseModel> setSecondPassword(String accountPassword, String secondPassword) {
        return gadhaEndPoint.setSecondPassword(new SetTransactionPasswordRequestModel(accountPassword, secondPassword))
                .compose(new StatusCodeVerifierTransformer<>(context));
    }
}
