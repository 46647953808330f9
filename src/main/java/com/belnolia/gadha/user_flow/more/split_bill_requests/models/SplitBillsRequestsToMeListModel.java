package com.belnolia.gadha.user_flow.more.split_bill_requests.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply of the split-bill requests (to me) list call. Only passed through TransferRepository; no caller reads a member yet.
 */
public class SplitBillsRequestsToMeListModel extends BaseModel {
}
