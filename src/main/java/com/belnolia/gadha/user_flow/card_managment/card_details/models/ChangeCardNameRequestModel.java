package com.belnolia.gadha.user_flow.card_managment.card_details.models;

/**
 * Request body that renames a card. It carries no fields of its own yet.
 */
public class ChangeCardNameRequestModel {
}
