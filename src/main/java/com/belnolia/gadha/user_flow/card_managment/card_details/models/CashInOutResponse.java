package com.belnolia.gadha.user_flow.card_managment.card_details.models;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

/**
 * Reply to a cash-in or cash-out. When isIsDone is false the operation waits for the user's
 * confirmation, shown with the fees and total from this reply; the caller then stores the card id
 * and amount of its request on the object.
 */
public class CashInOutResponse extends BaseModel {

    @SerializedName(value = "isDone", alternate = {"IsDone"})
    private boolean isDone;

    @SerializedName("sharedFees")
    private double sharedFees;

    @SerializedName("totalAmount")
    private double totalAmount;

    @SerializedName("amount")
    private double amount;

    @SerializedName("cardId")
    private int cardId;

    public boolean isIsDone() {
        return isDone;
    }

    public double getSharedFees() {
        return sharedFees;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setCardId(int cardId) {
        this.cardId = cardId;
    }
}
