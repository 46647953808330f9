package com.belnolia.gadha.vouchers.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply of the buy-voucher (process order) call. Only passed through VouchersRepository; no caller reads a member yet.
 */
public class BuyVoucherApiResponseModel extends BaseModel {
}
