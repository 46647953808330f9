package com.belnolia.gadha.user_flow.card_managment.card_details.models;

/**
 * Request body that changes a card's status. It carries no fields of its own yet.
 */
public class ChangeCardStatusRequestModel {
}
