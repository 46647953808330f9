package com.belnolia.gadha.user_flow.home.models;

/**
 * The "cardInquiryModel" object nested in a card record. None of its values is read yet.
 */
public class CardInquiryModel {
}
