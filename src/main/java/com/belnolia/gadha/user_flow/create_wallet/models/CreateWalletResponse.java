package com.belnolia.gadha.user_flow.create_wallet.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply to the create-wallet call; only the common response fields are read.
 */
public class CreateWalletResponse extends BaseModel {
}
