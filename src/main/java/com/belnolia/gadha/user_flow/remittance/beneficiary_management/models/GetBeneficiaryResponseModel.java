package com.belnolia.gadha.user_flow.remittance.beneficiary_management.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply of the remittance beneficiaries list call. Only named by the endpoint interface; no caller reads or sets any member yet.
 */
public class GetBeneficiaryResponseModel extends BaseModel {
}
