/*
 * Retrofit interface with one GET that sends a user name, system id, signed data and signature as
 * query parameters and emits the validation result. Because it returns the bare model, a non-2xx
 * status fails the Single.
 */
package com.belnolia.gadha.network;

import com.belnolia.gadha.user_flow.user_managment.login.model.ValidateSignatureResponseModel;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DigitalCertificateEndPoint {

    @GET("api/Certificate/ValidateSignature")
    Single<ValidateSignatureResponseModel> validateSignature(@Query("userName") String userName,
                                                             @Query("systemId") int systemId,
                                                             @Query("signedData") String signedData,
                                                             @Query("signature") String signature);
}
