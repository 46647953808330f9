package com.belnolia.gadha.user_flow.card_managment.card_details.models;

/**
 * Request body that switches a card between supplementary and primary. It carries no fields of its own yet.
 */
public class ChangeCardToPrimaryRequestModel {
}
