package com.belnolia.gadha.user_flow.remittance.recieve_remittance.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply of the check-remittance-status call. Only named by the endpoint interface; no caller reads or sets any member yet.
 */
public class CheckRemittanceStatusResponseModel extends BaseModel {
}
