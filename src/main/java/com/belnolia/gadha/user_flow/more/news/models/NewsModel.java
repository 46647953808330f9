package com.belnolia.gadha.user_flow.more.news.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply listing the news items; only the common response fields are read.
 */
public class NewsModel extends BaseModel {
}
