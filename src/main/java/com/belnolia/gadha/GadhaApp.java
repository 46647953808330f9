package com.belnolia.gadha;

import androidx.multidex.MultiDexApplication;

import com.google.firebase.FirebaseApp;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;
import com.belnolia.gadha.di.ApplicationComponent;
import com.belnolia.gadha.di.ApplicationModule;
import com.belnolia.gadha.di.DaggerApplicationComponent;
import com.belnolia.gadha.di.NetworkModule;
import com.belnolia.gadha.utils.LocaleUtils;

/**
 * Application entry point. It sets up locale, lifecycle tracking and App Center, and builds the
 * Dagger graph that every screen injects from.
 */
public class GadhaApp extends MultiDexApplication {

    private ApplicationComponent applicationComponent;
    private static final long SPLASH_DISPLAY_DURATION = 3;

    @Override
    public void onCreate() {
        super.onCreate();
        LocaleUtils.onAttach(this);
        // On a device Firebase's own provider does this before the app starts; no host runs it here.
        FirebaseApp.initializeApp(this);
        registerActivityLifecycleCallbacks(new AppLifecycleTracker());
        AppCenter.start(this, getString(R.string.app_center_key), Analytics.class, Crashes.class);
        // This runs last, so getApplicationComponent returns null to anything that asks during the
        // steps above.
        createComponent();
    }

    /**
     * This is overridable, so a subclass can supply a different graph. The five endpoint strings
     * are passed in constructor order.
     */
    protected void createComponent() {
        applicationComponent = DaggerApplicationComponent.builder()
                .networkModule(new NetworkModule(getString(R.string.base_url),
                        getString(R.string.base_maps_api),
                        getString(R.string.base_loyalty_api),
                        getString(R.string.base_belnolia_check_api),
                        getString(R.string.digital_certificate_api)))
                .applicationModule(new ApplicationModule(this)).build();
    }

    public ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }
}
