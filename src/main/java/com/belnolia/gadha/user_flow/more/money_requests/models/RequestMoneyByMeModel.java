package com.belnolia.gadha.user_flow.more.money_requests.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply holding the details of a money request the user sent; only the common response fields are read.
 */
public class RequestMoneyByMeModel extends BaseModel {
}
