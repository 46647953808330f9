/*
 * Carries a purchase to the server as JSON. Gson writes the private fields under their
 * SerializedName keys, and with no getters or setters the constructor is the only way to fill them
 * in code.
 */
package com.belnolia.gadha.vouchers.models;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the buy-voucher (process order) call. Price and fees are already multiplied by the
 * quantity; totalAmount is their sum.
 */
public class BuyVoucherApiRequestModel {

    @SerializedName("paidWithCard")
    private boolean paidWithCard;

    @SerializedName("voucherId")
    private int voucherId;

    @SerializedName("quantity")
    private int quantity;

    @SerializedName("totalPrice")
    private double totalPrice;

    @SerializedName("totalFees")
    private double totalFees;

    @SerializedName("totalAmount")
    private double totalAmount;

    @SerializedName("cardId")
    private int cardId;

    /**
     * Arguments are positional, with three doubles in a row, so swapping totalPrice, totalFees or
     * totalAmount at a call site still compiles.
     */
    public BuyVoucherApiRequestModel(boolean paidWithCard, int voucherId, int quantity,
                                     double totalPrice, double totalFees, double totalAmount,
                                     int cardId) {
        this.paidWithCard = paidWithCard;
        this.voucherId = voucherId;
        this.quantity = quantity;
        this.totalPrice = totalPrice;
        this.totalFees = totalFees;
        this.totalAmount = totalAmount;
        this.cardId = cardId;
    }
}
