package com.belnolia.gadha.user_flow.card_managment.card_details;

import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * What a card's QR code carries: enough of the card for another user to transfer to it. It is
 * Serializable so a scan result can hand it back in an intent extra ("qr.card").
 */
public class CardQr implements Serializable {

    @SerializedName("cardNumber")
    private String cardNumber;

    @SerializedName("cardHolderName")
    private String cardHolderName;

    public CardQr(CardModel cardModel) {
        this.cardNumber = cardModel.getCardNumber();
        this.cardHolderName = cardModel.getCardHolderName();
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }
}
