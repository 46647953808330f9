package com.belnolia.gadha.user_flow.remittance.models;

/**
 * Body of the update-remittance-user-info call. Only named by the endpoint interface; no caller reads or sets any member yet.
 */
public class SaveUserDetailsObject {
}
