package com.belnolia.gadha.user_flow.transfer.standing_orders.models;

/**
 * Body of the delete-beneficiary call. Only named by the endpoint interface; no caller reads or sets any member yet.
 */
public class DeleteBeneficiaryModel {
}
