/*
 * Builds an OkHttpClient in which one interceptor stamps device and session headers onto each
 * request, Chucker records the traffic, and a Timber-backed logger runs last with logging switched
 * off. Session headers are decided per request from UserInfoRepository, so a login or logout takes
 * effect on the next call without rebuilding the client. bodyToString is a standalone helper that
 * renders a request body as text.
 */
package com.belnolia.gadha.network;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.belnolia.gadha.GadhaApp;
import com.belnolia.gadha.user_flow.user_managment.UserInfoRepository;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.logging.HttpLoggingInterceptor;

import okio.Buffer;

import timber.log.Timber;

public class CustomOkHttpClient {
    /**
     * Applied to connect, write and read alike, so each phase may take up to one minute.
     */
    private static final int REQUEST_TIME_OUT = 1;   // minutes
    private static final String DEVICE_ID_TAG = "deviceId";
    private static final String DEVICE_OS_TAG = "deviceOS";
    private static final String DEVICE_OS_VERSION_TAG = "deviceOSVersion";
    private static final String COOKIE_TAG = "Cookie";
    private static final String IS_OLD_USER_TAG = "IsOldUser";
    private static final String CERTIFICATE_TAG = "Certificate";
    private static final String LANGUAGE = "Accept-Language";


    public static OkHttpClient getCustomOkHttpClient(GadhaApp gadhaApp, UserInfoRepository mUserInfoRepository) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        // Application interceptors run in the order they are added, so Chucker and the logger see
        // the headers set by the first interceptor.
        builder.addInterceptor(provideHeaderInterceptor(gadhaApp.getApplicationContext(), mUserInfoRepository))
                .addInterceptor(new ChuckerInterceptor(gadhaApp.getApplicationContext()))
                .addInterceptor(provideHttpLoggingInterceptor())
                .connectTimeout(REQUEST_TIME_OUT, TimeUnit.MINUTES)
                .writeTimeout(REQUEST_TIME_OUT, TimeUnit.MINUTES)
                .readTimeout(REQUEST_TIME_OUT, TimeUnit.MINUTES);

        return builder.build();
    }

    /**
     * Provides an interceptor that can be used to add headers with retrofit calls
     */
    private static Interceptor provideHeaderInterceptor(Context context, UserInfoRepository gadhaRepository) {

        return chain -> {

            Request original = chain.request();

            // header() replaces any existing value, so IsOldUser starts as false and is
            // overwritten below when a session exists.
            Request.Builder requestBuilder = original.newBuilder()
                    .header(DEVICE_ID_TAG, Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID))
                    .header(DEVICE_OS_TAG, "Android")
                    .header(IS_OLD_USER_TAG, Boolean.FALSE.toString())
                    .header(DEVICE_OS_VERSION_TAG, String.valueOf(Build.VERSION.SDK_INT))
                    .header("isDsEnabled", "true");


            Request request = requestBuilder.build();

            // A non-empty session id is what counts as logged in here; without one, only the
            // device headers are sent.
            if (!TextUtils.isEmpty(gadhaRepository.getSessionId())) {


                String sessionID = gadhaRepository.getSessionId();
                Boolean isOldUser = gadhaRepository.isOldUser();



                // Arabic gets a region suffix: a stored language of ar is sent as ar-JO, while any
                // other code, such as en, is sent unchanged. The method and body of the original
                // request are re-applied on the new builder.
                request = request.newBuilder()
                        .header(COOKIE_TAG, sessionID)
                        .header(IS_OLD_USER_TAG, isOldUser.toString())
                        .header("isDigitalCert", "true")
                        .header(LANGUAGE,
                                gadhaRepository.getLanguage().equals("ar") ?
                                        gadhaRepository.getLanguage() + "-JO" :
                                        gadhaRepository.getLanguage())
                        .method(original.method(), original.body())
                        .build();
            }

            return chain.proceed(request);

        };
    }

    /**
     * Provides an HTTP logging interceptor that writes through Timber; its level is set to NONE.
     */
    private static HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> {
            Timber.d(message);

        });
        // With level NONE the Timber callback is never reached, so this interceptor logs nothing.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        return httpLoggingInterceptor;
    }

    /**
     * Writes the body into an in-memory buffer and decodes it as UTF-8. A null body yields an
     * empty string, and an IOException yields the literal "did not work".
     */
    public static String bodyToString(final RequestBody request) {
        try {
            final RequestBody copy = request;
            final Buffer buffer = new Buffer();
            if (copy != null)
                copy.writeTo(buffer);
            else
                return "";
            return buffer.readUtf8();
        } catch (final IOException e) {
            return "did not work";
        }
    }
}
