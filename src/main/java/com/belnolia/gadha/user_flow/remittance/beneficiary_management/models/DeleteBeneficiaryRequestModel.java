package com.belnolia.gadha.user_flow.remittance.beneficiary_management.models;

/**
 * Body of the remittance beneficiary delete call. Only named by the endpoint interface; no caller reads or sets any member yet.
 */
public class DeleteBeneficiaryRequestModel {
}
