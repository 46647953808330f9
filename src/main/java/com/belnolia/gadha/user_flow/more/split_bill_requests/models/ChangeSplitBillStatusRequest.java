package com.belnolia.gadha.user_flow.more.split_bill_requests.models;

/**
 * Request body that accepts or rejects a split bill request. It carries no fields of its own yet.
 */
public class ChangeSplitBillStatusRequest {
}
