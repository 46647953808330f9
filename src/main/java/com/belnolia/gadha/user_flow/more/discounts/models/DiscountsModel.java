package com.belnolia.gadha.user_flow.more.discounts.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply listing the discounts; only the common response fields are read.
 */
public class DiscountsModel extends BaseModel {
}
