package com.belnolia.gadha.mvc.models;

import com.belnolia.gadha.mvp.models.BaseApiModel;

/**
 * Reply of the transactions report call; only the common success flag and errors are read.
 */
public class TransactionsReportsModel extends BaseApiModel {
}
