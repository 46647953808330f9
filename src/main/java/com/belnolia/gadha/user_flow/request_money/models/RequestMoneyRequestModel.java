package com.belnolia.gadha.user_flow.request_money.models;

/**
 * Body of the request-money call. Only passed through TransferRepository; no caller builds one with values yet.
 */
public class RequestMoneyRequestModel {
}
