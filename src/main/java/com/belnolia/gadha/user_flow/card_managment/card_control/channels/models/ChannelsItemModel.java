package com.belnolia.gadha.user_flow.card_managment.card_control.channels.models;

/**
 * Request body for one payment channel of a card. It carries no fields of its own yet.
 */
public class ChannelsItemModel {
}
