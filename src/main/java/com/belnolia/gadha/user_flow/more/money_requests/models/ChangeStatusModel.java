package com.belnolia.gadha.user_flow.more.money_requests.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply to a money request status change; only the common response fields are read.
 */
public class ChangeStatusModel extends BaseModel {
}
