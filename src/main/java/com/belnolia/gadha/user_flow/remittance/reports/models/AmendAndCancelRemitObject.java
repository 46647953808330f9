package com.belnolia.gadha.user_flow.remittance.reports.models;

/**
 * Body shared by the amend, cancel and cancel-request remittance calls. Only named by the endpoint interface; no caller reads or sets any member yet.
 */
public class AmendAndCancelRemitObject {
}
