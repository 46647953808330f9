package com.belnolia.gadha.user_flow.more.delete_account.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply to the close-wallet request; only the common response fields are read.
 */
public class CloseWalletResponse extends BaseModel {
}
