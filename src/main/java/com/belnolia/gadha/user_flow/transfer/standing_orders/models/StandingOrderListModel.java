package com.belnolia.gadha.user_flow.transfer.standing_orders.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply of the standing-orders list call. Only named by the endpoint interface; no caller reads or sets any member yet.
 */
public class StandingOrderListModel extends BaseModel {
}
