package com.belnolia.gadha.user_flow.more.utrac.model;

/**
 * Body of the Utrac cancel-order call. Only named by the endpoint interface; no caller reads or sets any member yet.
 */
public class CancelOrderRequestModel {
}
