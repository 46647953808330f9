package com.belnolia.gadha.user_flow.create_wallet.models;

/**
 * Request body that creates a wallet. It carries no fields of its own yet.
 */
public class CreateWalletRequest {
}
