package com.belnolia.gadha.user_flow.more.efawateerkom.models.request;

/**
 * Request body that confirms an eFawateercom bill payment. It carries no fields of its own yet.
 */
public class ConfirmPaymentRequest {
}
