package com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.models;

/**
 * Request body listing the blocked countries, merchants or currencies of a card. It carries no fields of its own yet.
 */
public class BlockedItemsRequestModel {
}
