package com.belnolia.gadha.mvc.external_money_transfer.request_external_money_transfer.models;

/**
 * Request body for adding or editing a remittance beneficiary. It carries no fields of its own yet.
 */
public class AddEditBeneficiaryRequest {
}
