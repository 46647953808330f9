package com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply of the transfer-reasons lookup, zipped into TransferLookupsModel. No caller reads a member yet.
 */
public class ReasonsOfTransferModel extends BaseModel {
}
