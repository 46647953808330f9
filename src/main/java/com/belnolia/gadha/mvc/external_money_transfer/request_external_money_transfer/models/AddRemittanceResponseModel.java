package com.belnolia.gadha.mvc.external_money_transfer.request_external_money_transfer.models;

import com.belnolia.gadha.mvp.models.BaseApiModel;

/**
 * Reply to an add-remittance request; only the common success flag and errors are read.
 */
public class AddRemittanceResponseModel extends BaseApiModel {
}
