/*
 * Wraps the card control endpoints for one card id at a time. The lists of countries, merchants
 * and currencies, the general rules and the payment channels are each read by card id. Each is
 * written back with its own model: BlockedItemsRequestModel, a list of GeneralControlItemModel, or
 * one ChannelsItemModel. Every method returns a Single composed with a new
 * StatusCodeVerifierTransformer and leaves subscription and threading to the caller.
 * isSelfCardControl is the one synchronous read, answered by PermissionsRepository.
 */
package com.belnolia.gadha.user_flow.card_managment.card_control;

import android.content.Context;

import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.di.Qualifiers;
import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.network.StatusCodeVerifierTransformer;
import com.belnolia.gadha.user_flow.card_managment.card_control.channels.models.ChannelsControlModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.channels.models.ChannelsItemModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.general.models.GeneralControlItemModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.general.models.GeneralControlModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.models.ToggleCardControlAccessRequest;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.models.BlockedItemsRequestModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.models.ListModel;
import com.belnolia.gadha.user_flow.user_managment.PermissionsRepository;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Card control calls: general rules, payment channels, the blocked countries, merchant categories
 * and currencies of a card, and whether its holder may control it. Every
 * result goes through StatusCodeVerifierTransformer, so a failed reply reaches handleError.
 */
public class CardControlRepository {
    private final GadhaEndPoint gadhaEndPoint;
    /**
     * Unlike CardsRepository, this takes the activity-qualified context, which is then used for
     * the transformers.
     */
    private final Context context;
    private final PermissionsRepository permissionsRepository;

    @Inject
    public CardControlRepository(GadhaEndPoint gadhaEndPoint, @Qualifiers.ActivityContext Context context, PermissionsRepository permissionsRepository) {
        this.gadhaEndPoint = gadhaEndPoint;
        this.context = context;
        this.permissionsRepository = permissionsRepository;
    }

    public Single<ListModel> getCountries(int cardId) {
        // Reading by card id and writing with a model follows the same pattern for countries,
        // merchants and currencies.
        return gadhaEndPoint.getCountriesByCardNumber(cardId).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> blockCountries(BlockedItemsRequestModel model) {
        // One BlockedItemsRequestModel carries the whole submission; this class neither builds nor
        // merges it.
        return gadhaEndPoint.blockCountries(model).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<ListModel> getMerchants(int cardId) {
        return gadhaEndPoint.getMerchantsByCardNumber(cardId).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> blockMerchants(BlockedItemsRequestModel model) {
        return gadhaEndPoint.blockMerchants(model).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<ListModel> getCurrencies(int cardId) {
        return gadhaEndPoint.getCurrenciesByCardNumber(cardId).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> blockCurrencies(BlockedItemsRequestModel model) {
        return gadhaEndPoint.blockCurrencies(model).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<GeneralControlModel> getGeneralCardControl(int cardId) {
        return gadhaEndPoint.getGeneralCardControl(cardId).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> saveGeneralCardControl(List<GeneralControlItemModel> items) {
        // The item list is sent as the request body as given, so the caller must include every
        // rule it wants saved.
        return gadhaEndPoint.saveGeneralCardControl(items).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<ChannelsControlModel> getChannels(int cardId) {
        return gadhaEndPoint.getCardPaymentChannelsByCardNo(cardId).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> activateChannel(ChannelsItemModel item) {
        // Sends a single channel item, so each channel change is a separate request.
        return gadhaEndPoint.activateChannel(item).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> toggleCardControlAccess(int cardId, boolean enabled) {
        // Sends the wanted state, not a toggle; the card id and flag go in a
        // ToggleCardControlAccessRequest.
        return gadhaEndPoint.toggleCardControlAccess(new ToggleCardControlAccessRequest(cardId, enabled))
                .compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Boolean isSelfCardControl() {
        // Answered locally from permissions, with no network call.
        return permissionsRepository.isSelfCardControl();
    }
}
