package com.belnolia.gadha.user_flow.split_the_bill.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply of the add-split-bill call. Only passed through TransferRepository; no caller reads a member yet.
 */
public class SplitBillModel extends BaseModel {
}
