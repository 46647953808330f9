package com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.models;

import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply listing a card's countries, merchants or currencies; only the common response fields are read.
 */
public class ListModel extends BaseModel {
}
