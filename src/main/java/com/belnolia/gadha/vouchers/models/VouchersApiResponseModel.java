package com.belnolia.gadha.vouchers.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply of the vouchers-by-product call. Only passed through VouchersRepository; no caller reads a member yet.
 */
public class VouchersApiResponseModel extends BaseModel {
}
