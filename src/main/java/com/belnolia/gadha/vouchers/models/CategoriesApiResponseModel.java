package com.belnolia.gadha.vouchers.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply of the voucher categories call. Only passed through VouchersRepository; no caller reads a member yet.
 */
public class CategoriesApiResponseModel extends BaseModel {
}
