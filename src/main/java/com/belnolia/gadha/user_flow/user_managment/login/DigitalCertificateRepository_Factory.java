/*
 * Dagger factory that builds DigitalCertificateRepository. It keeps one provider per constructor
 * argument; get() forwards them to provideInstance, which takes a value from each and calls the
 * constructor, so every get() makes a new repository unless a scoped wrapper caches it. create()
 * wraps a set of providers in a factory, while newDigitalCertificateRepository skips providers and
 * takes values that are already resolved.
 */
package com.belnolia.gadha.user_flow.user_managment.login;

import android.content.Context;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.network.DigitalCertificateEndPoint;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalCertificateRepository_Factory implements Factory<DigitalCertificateRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<DigitalCertificateEndPoint> digitalCertificateEndPointProvider;

  public DigitalCertificateRepository_Factory(Provider<Context> contextProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<DigitalCertificateEndPoint> digitalCertificateEndPointProvider) {
    this.contextProvider = contextProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.digitalCertificateEndPointProvider = digitalCertificateEndPointProvider;
  }

  @Override
  public DigitalCertificateRepository get() {
    // Delegates to the static method so the same construction path serves both this instance and
    // static callers.
    return provideInstance(contextProvider, appPreferencesProvider, digitalCertificateEndPointProvider);
  }

  public static DigitalCertificateRepository provideInstance(
      Provider<Context> contextProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<DigitalCertificateEndPoint> digitalCertificateEndPointProvider) {
    // Arguments are fetched in constructor order, context, preferences, endpoint, and each
    // provider's get() runs once per repository built.
    return new DigitalCertificateRepository(contextProvider.get(), appPreferencesProvider.get(), digitalCertificateEndPointProvider.get());
  }

  public static DigitalCertificateRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<DigitalCertificateEndPoint> digitalCertificateEndPointProvider) {
    return new DigitalCertificateRepository_Factory(contextProvider, appPreferencesProvider, digitalCertificateEndPointProvider);
  }

  /**
   * For callers that already hold the three dependencies; no provider is involved.
   */
  public static DigitalCertificateRepository newDigitalCertificateRepository(Context context,
      AppPreferences appPreferences,
      DigitalCertificateEndPoint digitalCertificateEndPoint) {
    return new DigitalCertificateRepository(context, appPreferences, digitalCertificateEndPoint);
  }
}
