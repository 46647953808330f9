/*
 * Builds CertificateRepository instances for dependency injection from three providers. get and
 * provideInstance take a value from each provider on every call and pass them to the constructor
 * in context, preferences, endpoint order, so every call yields a new repository. create wraps the
 * providers in a factory, while newCertificateRepository skips providers and takes values that are
 * already built.
 */
package com.belnolia.gadha.user_flow.generate_certificate;

import android.content.Context;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.network.GadhaEndPoint;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificateRepository_Factory implements Factory<CertificateRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GadhaEndPoint> gadhaEndPointProvider;

  public CertificateRepository_Factory(Provider<Context> contextProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GadhaEndPoint> gadhaEndPointProvider) {
    this.contextProvider = contextProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.gadhaEndPointProvider = gadhaEndPointProvider;
  }

  @Override
  public CertificateRepository get() {
    // Delegates to the static method, so construction goes through one place that can also be used
    // without a factory instance.
    return provideInstance(contextProvider, appPreferencesProvider, gadhaEndPointProvider);
  }

  public static CertificateRepository provideInstance(Provider<Context> contextProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GadhaEndPoint> gadhaEndPointProvider) {
    // Each provider is asked again here; whether it hands back the same object each time depends
    // on how that provider is scoped.
    return new CertificateRepository(contextProvider.get(), appPreferencesProvider.get(), gadhaEndPointProvider.get());
  }

  public static CertificateRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GadhaEndPoint> gadhaEndPointProvider) {
    return new CertificateRepository_Factory(contextProvider, appPreferencesProvider, gadhaEndPointProvider);
  }

  public static CertificateRepository newCertificateRepository(Context context,
      AppPreferences appPreferences, GadhaEndPoint gadhaEndPoint) {
    return new CertificateRepository(context, appPreferences, gadhaEndPoint);
  }
}
