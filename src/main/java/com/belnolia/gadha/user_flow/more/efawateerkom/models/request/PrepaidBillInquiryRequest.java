package com.belnolia.gadha.user_flow.more.efawateerkom.models.request;

/**
 * Request body for a prepaid bill inquiry. It carries no fields of its own yet.
 */
public class PrepaidBillInquiryRequest {
}
