package com.belnolia.gadha.user_flow.more.utrac.model;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply of the Utrac orders (cash reload history) call. Only named by the endpoint interface; no caller reads or sets any member yet.
 */
public class UtacHistoryResponse extends BaseModel {
}
