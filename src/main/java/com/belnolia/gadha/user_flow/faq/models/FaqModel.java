package com.belnolia.gadha.user_flow.faq.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply holding the frequently asked questions; only the common response fields are read.
 */
public class FaqModel extends BaseModel {
}
