package com.belnolia.gadha.user_flow.card_managment.card_details.models;

/**
 * Request body that checks the transaction password. It carries no fields of its own yet.
 */
public class CheckTransactionPasswordModel {
}
