package com.belnolia.gadha.user_flow.card_managment.card_details.models;

/**
 * Request body for a card's CVV or details. It carries no fields of its own yet.
 */
public class GetCvvRequestModel {
}
