package com.belnolia.gadha.mvc.external_money_transfer.request_external_money_transfer.models;

import com.belnolia.gadha.mvp.models.BaseApiModel;

/**
 * Reply to the initiate-remittance call; only the common success flag and errors are read.
 */
public class RemittanceRange extends BaseApiModel {
}
