package com.belnolia.gadha.mvc.external_money_transfer.amend_request;

import com.belnolia.gadha.mvp.models.BaseApiModel;

/**
 * Reply to fetching a remittance image. It carries no fields of its own yet.
 */
public class ImageResponce extends BaseApiModel {
}
