package com.belnolia.gadha.di;

import android.os.Handler;
import android.os.Looper;

import com.belnolia.gadha.GadhaApp;
import com.belnolia.gadha.network.BelnoliaCheckEndPoint;
import com.belnolia.gadha.network.CustomOkHttpClient;
import com.belnolia.gadha.network.DigitalCertificateEndPoint;
import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.network.LoyalityEndPoint;
import com.belnolia.gadha.network.MapsEndPoint;
import com.belnolia.gadha.user_flow.user_managment.UserInfoRepository;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services of the app's five servers. They share one OkHttp client, which adds
 * the device and session headers (CustomOkHttpClient), read JSON through Gson and return RxJava 2
 * types as well as plain Calls. Each base URL must end with "/".
 */
@Module
public class NetworkModule {

    private final String baseUrl;
    private final String mapsBaseUrl;
    private final String loyaltyBaseUrl;
    private final String belnoliaCheckBaseUrl;
    private final String digitalCertificateBaseUrl;

    public NetworkModule(String baseUrl, String mapsBaseUrl, String loyaltyBaseUrl,
                         String belnoliaCheckBaseUrl, String digitalCertificateBaseUrl) {
        this.baseUrl = baseUrl;
        this.mapsBaseUrl = mapsBaseUrl;
        this.loyaltyBaseUrl = loyaltyBaseUrl;
        this.belnoliaCheckBaseUrl = belnoliaCheckBaseUrl;
        this.digitalCertificateBaseUrl = digitalCertificateBaseUrl;
    }

    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient(GadhaApp gadhaApp, UserInfoRepository userInfoRepository) {
        return CustomOkHttpClient.getCustomOkHttpClient(gadhaApp, userInfoRepository);
    }

    @Provides
    @Singleton
    GadhaEndPoint provideGadhaEndPoint(OkHttpClient okHttpClient) {
        return createRetrofit(baseUrl, okHttpClient).create(GadhaEndPoint.class);
    }

    @Provides
    @Singleton
    MapsEndPoint provideMapsEndPoint(OkHttpClient okHttpClient) {
        return createRetrofit(mapsBaseUrl, okHttpClient).create(MapsEndPoint.class);
    }

    @Provides
    @Singleton
    LoyalityEndPoint provideLoyalityEndPoint(OkHttpClient okHttpClient) {
        return createRetrofit(loyaltyBaseUrl, okHttpClient).create(LoyalityEndPoint.class);
    }

    @Provides
    @Singleton
    BelnoliaCheckEndPoint provideBelnoliaCheckEndPoint(OkHttpClient okHttpClient) {
        return createRetrofit(belnoliaCheckBaseUrl, okHttpClient).create(BelnoliaCheckEndPoint.class);
    }

    @Provides
    @Singleton
    DigitalCertificateEndPoint provideDigitalCertificateEndPoint(OkHttpClient okHttpClient) {
        return createRetrofit(digitalCertificateBaseUrl, okHttpClient).create(DigitalCertificateEndPoint.class);
    }

    private static Retrofit createRetrofit(String baseUrl, OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                // Enqueued calls answer on the main thread, as Retrofit does by itself where it
                // detects Android (it doesn't where the VM isn't named Dalvik, as on the host).
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
