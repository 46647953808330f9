package com.belnolia.gadha.user_flow.insights.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply of the spending insights calls (by card, country or merchant category); only the common response fields are read.
 */
public class InsightsModel extends BaseModel {
}
