package com.belnolia.gadha.network;

/**
 * Retrofit service of the maps API (base URL base_maps_api). No call of it is made in the app yet.
 */
public interface MapsEndPoint {
}
