package com.belnolia.gadha.user_flow.card_managment.card_control.channels.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply holding a card's payment channels; only the common response fields are read.
 */
public class ChannelsControlModel extends BaseModel {
}
