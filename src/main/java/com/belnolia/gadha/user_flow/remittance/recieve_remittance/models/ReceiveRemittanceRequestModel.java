package com.belnolia.gadha.user_flow.remittance.recieve_remittance.models;

/**
 * Body of the receive-remittance call. Only named by the endpoint interface; no caller reads or sets any member yet.
 */
public class ReceiveRemittanceRequestModel {
}
