package com.belnolia.gadha.user_flow.card_managment.card_control.general.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply holding a card's general control rules; only the common response fields are read.
 */
public class GeneralControlModel extends BaseModel {
}
