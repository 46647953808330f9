package com.belnolia.gadha.user_flow.user_managment.forgot_password.models;

/**
 * Body of the resend-phone-token call. Only passed through UserManagementRepository; no caller builds one with values yet.
 */
public class ResendPhoneTokenRequestModel {
}
