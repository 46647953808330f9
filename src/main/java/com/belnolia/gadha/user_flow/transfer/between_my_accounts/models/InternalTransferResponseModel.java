package com.belnolia.gadha.user_flow.transfer.between_my_accounts.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply of the internal (between my accounts) transfer, for both the inquiry and the confirmation. Callers only forward it; none reads a member yet.
 */
public class InternalTransferResponseModel extends BaseModel {
}
