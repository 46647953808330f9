package com.belnolia.gadha.network;

/**
 * Retrofit service of the loyalty API (base URL base_loyalty_api). No call of it is made in the
 * app yet.
 */
public interface LoyalityEndPoint {
}
