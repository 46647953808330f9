/*
 * Retrofit service interface for eight gateway calls, each a POST that returns an RxJava Single.
 * Paths are relative and are resolved against the base URL of whichever Retrofit instance creates
 * the service. Methods that wrap their model in Response emit non-2xx replies as ordinary values
 * whose isSuccessful() is false. Methods that return the bare model fail the Single with an
 * HttpException instead.
 */
package com.belnolia.gadha.network;

import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CSPDRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CSPDResponseModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CloseJourneyRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CloseJourneyResponseModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CreateNewJourneyRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.CreateNewJourneyResponseModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.IDVerificationRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.IDVerificationResponseModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.ImageMatchingRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.ImageMatchingResponseModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.LivenessCheckUsedRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.ScreeningRequestModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.ScreeningResponseModel;
import com.belnolia.gadha.user_flow.user_managment.belnolia_check_models.UploadImageResponse;

import io.reactivex.Single;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

public interface BelnoliaCheckEndPoint {

    /**
     * Header parameters are matched by annotation, not by position, so authToken still becomes the
     * Authorization header even though it is listed last; a null header value is left out of the
     * request.
     */
    @POST("api/v1/APIGateway/ImageMatching")
    Single<Response<ImageMatchingResponseModel>> imageMatchingBelnoliaCheck(@Header("Transaction") String TransactionId,
                                                                         @Header("SubscriptionKey") String subscriptionKey,
                                                                         @Body ImageMatchingRequestModel requestModel,
                                                                         @Header("Authorization") String authToken);

    /**
     * The response body is typed as a plain String rather than a model.
     */
    @POST("api/v1/APIGateway/LivenessCheck")
    Single<Response<String>> notifyLivenessCheckUsed(@Header("Transaction") String TransactionId,
                                                     @Header("SubscriptionKey") String subscriptionKey,
                                                     @Body LivenessCheckUsedRequestModel livenessCheckUsedRequestModel,
                                                     @Header("Authorization") String token);


    /**
     * The only call here without an Authorization header. The subscription key travels in the
     * query string rather than as a header, next to the integer journey type.
     */
    @POST("api/v1/APIGateway/CreateNewJourney")
    Single<Response<CreateNewJourneyResponseModel>> createNewJourneyBelnoliaCheck(@Body CreateNewJourneyRequestModel requestModel,
                                                                               @Query("subscriptionKey") String subscriptionKey,
                                                                               @Query("journeyType") int journeyType);

    /**
     * Multipart upload: the file part carries its own name and content headers, and each PartMap
     * entry becomes one more part named by its map key. Only the Authorization header is set
     * explicitly.
     */
    @Multipart
    @POST("api/v1/APIGateway/UploadImage")
    Single<Response<UploadImageResponse>> uploadImage(
            @Header("Authorization") String authToken,
            @Part MultipartBody.Part file,
            @PartMap() Map<String, RequestBody> params);

    @POST("api/v1/APIGateway/IdDocumentVerification")
    Single<Response<IDVerificationResponseModel>> idDocumentVerification(@Header("Transaction") String TransactionId,
                                                                         @Header("SubscriptionKey") String subscriptionKey,
                                                                         @Body IDVerificationRequestModel requestModel,
                                                                         @Header("Authorization") String authToken);

    /**
     * Returns the bare model, so a non-2xx reply errors the Single. The body parameter, despite
     * its name, is the request model serialized as the POST body.
     */
    @POST("api/v1/APIGateway/CloseJourney")
    Single<CloseJourneyResponseModel> closeJourney(@Header("Authorization") String authToken,
                                                   @Body CloseJourneyRequestModel closeJourneyResponseModel);

    /**
     * Sends only Authorization, with no Transaction or SubscriptionKey header, and keeps the
     * Response wrapper.
     */
    @POST("api/v1/APIGateway/GetCSPDInfo")
    Single<Response<CSPDResponseModel>> cspdCall(@Header("Authorization") String authToken,
                                                 @Body CSPDRequestModel cspdRequestModel);

    /**
     * Uses the same header set as ImageMatching but returns the bare model, so HTTP failures
     * arrive as errors rather than as values.
     */
    @POST("api/v1/APIGateway/Screening")
    Single<ScreeningResponseModel> Screening(@Header("Transaction") String TransactionId,
                                                                     @Header("SubscriptionKey") String subscriptionKey,
                                                                     @Body ScreeningRequestModel requestModel,
                                                                     @Header("Authorization") String authToken);
}
