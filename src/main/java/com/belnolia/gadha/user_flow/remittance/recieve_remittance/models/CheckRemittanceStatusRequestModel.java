package com.belnolia.gadha.user_flow.remittance.recieve_remittance.models;

/**
 * Body of the check-remittance-status call. Only named by the endpoint interface; no caller reads or sets any member yet.
 */
public class CheckRemittanceStatusRequestModel {
}
