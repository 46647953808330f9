package com.belnolia.gadha.user_flow.more.efawateerkom.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply to an eFawateercom payment confirmation; only the common response fields are read.
 */
public class ConfirmPaymentResponseModel extends BaseModel {
}
