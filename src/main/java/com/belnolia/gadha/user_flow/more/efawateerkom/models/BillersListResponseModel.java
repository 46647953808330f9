package com.belnolia.gadha.user_flow.more.efawateerkom.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply listing the eFawateercom billers of a category; only the common response fields are read.
 */
public class BillersListResponseModel extends BaseModel {
}
