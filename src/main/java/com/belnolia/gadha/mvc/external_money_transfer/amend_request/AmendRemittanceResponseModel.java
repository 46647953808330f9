package com.belnolia.gadha.mvc.external_money_transfer.amend_request;

import com.belnolia.gadha.mvp.models.BaseApiModel;

/**
 * Reply to amending a remittance. It carries no fields of its own yet.
 */
public class AmendRemittanceResponseModel extends BaseApiModel {
}
