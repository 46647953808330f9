package com.belnolia.gadha.user_flow.remittance.send_remittance.models;

/**
 * Body of the IFSC bank branches search. Only named by the endpoint interface; no caller reads or sets any member yet.
 */
public class GetAllBranchesRequest {
}
