package com.belnolia.gadha.user_flow.remittance.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply of the remittance user-info details call. Only named by the endpoint interface; no caller reads or sets any member yet.
 */
public class RemittanceUserInfoDetailsResponseModel extends BaseModel {
}
