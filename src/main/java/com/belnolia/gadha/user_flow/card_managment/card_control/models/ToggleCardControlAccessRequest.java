package com.belnolia.gadha.user_flow.card_managment.card_control.models;

/**
 * Request body that lets or stops a card holder controlling the card. It carries no fields of its own yet.
 */
public class ToggleCardControlAccessRequest {
}
