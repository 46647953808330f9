package com.belnolia.gadha.user_flow.my_bundles.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Loyalty details of the user's account, handed unread to HomeResposeModel by HomeRepository.
 */
public class LoyaltyDetails extends BaseModel {
}
