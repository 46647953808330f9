package com.belnolia.gadha.user_flow.more.efawateerkom.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply listing the eFawateercom biller categories; only the common response fields are read.
 */
public class CategoryListModel extends BaseModel {
}
