package com.belnolia.gadha.user_flow.more.utrac.model;

/**
 * Body of the Utrac add-order (cash reload) call. Only named by the endpoint interface; no caller reads or sets any member yet.
 */
public class UtracRequestModel {
}
