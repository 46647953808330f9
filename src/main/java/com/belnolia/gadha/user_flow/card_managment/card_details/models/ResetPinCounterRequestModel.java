package com.belnolia.gadha.user_flow.card_managment.card_details.models;

/**
 * Request body that resets a card's PIN retry counter. It carries no fields of its own yet.
 */
public class ResetPinCounterRequestModel {
}
