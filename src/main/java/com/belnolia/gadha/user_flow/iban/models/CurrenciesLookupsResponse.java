package com.belnolia.gadha.user_flow.iban.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply listing the currencies an IBAN can be added in; only the common response fields are read.
 */
public class CurrenciesLookupsResponse extends BaseModel {
}
