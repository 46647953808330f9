package com.belnolia.gadha.user_flow.transfer_to_wallet.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply of the cash-in-to-wallet call, for both the inquiry and the confirmation. TransferToWalletViewModel only forwards it in events.
 */
public class TransferToWalletResponse extends BaseModel {
}
