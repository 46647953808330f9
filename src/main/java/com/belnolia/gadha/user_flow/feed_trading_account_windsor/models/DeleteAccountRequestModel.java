package com.belnolia.gadha.user_flow.feed_trading_account_windsor.models;

/**
 * Request body that deletes a saved trading account. It carries no fields of its own yet.
 */
public class DeleteAccountRequestModel {
}
