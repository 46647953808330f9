package com.belnolia.gadha.vouchers.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply of the products-by-category call. Only passed through VouchersRepository; no caller reads a member yet.
 */
public class ProductsApiResponseModel extends BaseModel {
}
