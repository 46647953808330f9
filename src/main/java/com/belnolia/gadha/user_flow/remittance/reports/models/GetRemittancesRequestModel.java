package com.belnolia.gadha.user_flow.remittance.reports.models;

/**
 * Body of the sent-remittances report query. Only named by the endpoint interface; no caller reads or sets any member yet.
 */
public class GetRemittancesRequestModel {
}
