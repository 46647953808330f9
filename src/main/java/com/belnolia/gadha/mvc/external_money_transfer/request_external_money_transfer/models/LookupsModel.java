package com.belnolia.gadha.mvc.external_money_transfer.request_external_money_transfer.models;

import com.belnolia.gadha.mvp.models.BaseApiModel;

/**
 * Reply holding the remittance lookups; only the common success flag and errors are read.
 */
public class LookupsModel extends BaseApiModel {
}
