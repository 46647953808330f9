package com.belnolia.gadha.user_flow.more.efawateerkom.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply to a prepaid bill inquiry; only the common response fields are read.
 */
public class PrepaidBillModel extends BaseModel {
}
