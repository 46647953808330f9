/*
 * OkHttp interceptor, built by Dagger through its @Inject constructor, that adds device headers to
 * every request. When AppPreferences reports a login, it also adds the session cookie, the
 * old-user flag, a digital-certificate flag and the preferred language. Login state and these
 * values are read on each request, so changes apply without rebuilding the interceptor.
 */
package com.belnolia.gadha.network;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.di.Qualifiers;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class SessionRequestInterceptor implements Interceptor {
    private static final String DEVICE_ID_TAG = "deviceId";
    private static final String DEVICE_OS_TAG = "deviceOS";
    private static final String DEVICE_OS_VERSION_TAG = "deviceOSVersion";
    private static final String COOKIE_TAG = "Cookie";
    private static final String IS_OLD_USER_TAG = "IsOldUser";
    private static final String ACCEPT_LANGUAGE = "Accept-Language";

    private Context context;
    private AppPreferences appPreferences;

    SessionRequestInterceptor(Context context){
        this.context = context;
    }


    @Inject
    public SessionRequestInterceptor(AppPreferences appPreferences, @Qualifiers.ApplicationContext Context context) {
        this.appPreferences = appPreferences;
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        // Device headers are added whatever the login state.
        Request.Builder requestBuilder = original.newBuilder()
                .header(DEVICE_ID_TAG, Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID))
                .header(DEVICE_OS_TAG, "Android")
                .header(DEVICE_OS_VERSION_TAG, String.valueOf(Build.VERSION.SDK_INT));

        Request request = requestBuilder.build();

        if(appPreferences.isLoggedIn()){
            String sessionID = appPreferences.geSessionId();
            boolean isOldUser = appPreferences.isOldUser();
            // Unlike CustomOkHttpClient, this sends the language exactly as stored, with no region
            // suffix, and leaves IsOldUser off logged-out requests. The original method and body
            // are carried over.
            request = request.newBuilder()
                    .header(COOKIE_TAG, sessionID)
                    .header(IS_OLD_USER_TAG, String.valueOf(isOldUser))
                    .header("isDigitalCert","true")
                    .header(ACCEPT_LANGUAGE, appPreferences.getPreferredLanguage())
                    .method(original.method(), original.body())
                    .build();

            return chain.proceed(request);
        }else
            return chain.proceed(request);
    }
}
