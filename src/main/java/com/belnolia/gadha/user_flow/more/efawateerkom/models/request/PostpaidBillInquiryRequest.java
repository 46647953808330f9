package com.belnolia.gadha.user_flow.more.efawateerkom.models.request;

/**
 * Request body for a postpaid bill inquiry. It carries no fields of its own yet.
 */
public class PostpaidBillInquiryRequest {
}
