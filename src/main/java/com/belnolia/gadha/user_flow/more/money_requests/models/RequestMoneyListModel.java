package com.belnolia.gadha.user_flow.more.money_requests.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply listing money requests (sent by or to the user); only the common response fields are read.
 */
public class RequestMoneyListModel extends BaseModel {
}
