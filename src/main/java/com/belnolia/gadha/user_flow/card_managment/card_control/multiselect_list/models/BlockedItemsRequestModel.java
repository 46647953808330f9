package com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Request body listing the blocked countries, merchants or currencies of a card, by id.
 */
public class BlockedItemsRequestModel {

    @SerializedName("cardId")
    private int cardId;

    @SerializedName("blockedIds")
    private List<Integer> blockedIds;

    public BlockedItemsRequestModel(int cardId, List<Integer> blockedIds) {
        this.cardId = cardId;
        this.blockedIds = blockedIds;
    }

    public int getCardId() {
        return cardId;
    }

    public List<Integer> getBlockedIds() {
        return blockedIds;
    }
}
