package com.belnolia.gadha.user_flow.card_managment.card_details.models;

/**
 * Request body that turns paying with points on or off for a card. It carries no fields of its own yet.
 */
public class ChangePayWithPointsRequestModel {
}
