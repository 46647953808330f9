package com.belnolia.gadha.user_flow.more.efawateerkom.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply to a postpaid bill inquiry; only the common response fields are read.
 */
public class PostpaidBillModel extends BaseModel {
}
