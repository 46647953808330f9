package com.belnolia.gadha.user_flow.more.split_bill_requests.models;

/**
 * One receiver row of a split bill, bound to item_split_bill_status as its model variable. No caller reads a member yet.
 */
public class SplitsItemModel {
}
