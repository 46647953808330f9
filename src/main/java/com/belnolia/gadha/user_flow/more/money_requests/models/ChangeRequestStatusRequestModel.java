package com.belnolia.gadha.user_flow.more.money_requests.models;

/**
 * Request body that accepts or rejects a money request. It carries no fields of its own yet.
 */
public class ChangeRequestStatusRequestModel {
}
