package com.belnolia.gadha.user_flow.iban.models;

/**
 * Request body that adds an IBAN. It carries no fields of its own yet.
 */
public class AddIbanRequestModel {
}
