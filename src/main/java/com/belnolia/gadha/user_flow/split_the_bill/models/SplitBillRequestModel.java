package com.belnolia.gadha.user_flow.split_the_bill.models;

/**
 * Body of the add-split-bill call. Only passed through TransferRepository; no caller builds one with values yet.
 */
public class SplitBillRequestModel {
}
