package com.belnolia.gadha.network;

import com.belnolia.gadha.user_flow.my_bundles.models.LoyaltyDetails;

import io.reactivex.Single;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit service of the loyalty API (base URL base_loyalty_api).
 */
public interface LoyalityEndPoint {

    /**
     * The loyalty details of the account with the given number.
     */
    @GET("api/Loyalty/GetLoyaltyDetails")
    Single<Response<LoyaltyDetails>> getLoyaltyDetails(@Query("accountNumber") String accountNumber);
}
