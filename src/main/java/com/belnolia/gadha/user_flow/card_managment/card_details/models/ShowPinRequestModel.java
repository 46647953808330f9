package com.belnolia.gadha.user_flow.card_managment.card_details.models;

/**
 * Request body that asks for a card's PIN. It carries no fields of its own yet.
 */
public class ShowPinRequestModel {
}
