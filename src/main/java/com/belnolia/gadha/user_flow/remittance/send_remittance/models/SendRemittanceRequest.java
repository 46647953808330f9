package com.belnolia.gadha.user_flow.remittance.send_remittance.models;

/**
 * Body of the send-remittance call. Only named by the endpoint interface; no caller reads or sets any member yet.
 */
public class SendRemittanceRequest {
}
