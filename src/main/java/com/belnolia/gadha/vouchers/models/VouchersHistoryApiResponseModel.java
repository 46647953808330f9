package com.belnolia.gadha.vouchers.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply of the voucher history and card list calls. Only passed through VouchersRepository; no caller reads a member yet.
 */
public class VouchersHistoryApiResponseModel extends BaseModel {
}
