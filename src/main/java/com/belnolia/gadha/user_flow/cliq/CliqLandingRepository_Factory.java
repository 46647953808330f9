/*
 * Builds CliqLandingRepository instances for the dependency graph. get pulls a value from each of
 * the four providers and passes them to the injected constructor. create wraps a set of providers
 * in a new factory, and newCliqLandingRepository builds directly from dependencies the caller
 * already holds.
 */
package com.belnolia.gadha.user_flow.cliq;

import android.content.Context;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.user_flow.user_managment.PermissionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CliqLandingRepository_Factory implements Factory<CliqLandingRepository> {
  private final Provider<GadhaEndPoint> gadhaEndPointProvider;

  private final Provider<PermissionsRepository> permissionsRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public CliqLandingRepository_Factory(Provider<GadhaEndPoint> gadhaEndPointProvider,
      Provider<PermissionsRepository> permissionsRepositoryProvider,
      Provider<Context> contextProvider, Provider<AppPreferences> appPreferencesProvider) {
    this.gadhaEndPointProvider = gadhaEndPointProvider;
    this.permissionsRepositoryProvider = permissionsRepositoryProvider;
    this.contextProvider = contextProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public CliqLandingRepository get() {
    // Each call makes a new repository; nothing is cached here, so any sharing is up to whoever
    // holds this factory.
    return provideInstance(gadhaEndPointProvider, permissionsRepositoryProvider, contextProvider, appPreferencesProvider);
  }

  public static CliqLandingRepository provideInstance(Provider<GadhaEndPoint> gadhaEndPointProvider,
      Provider<PermissionsRepository> permissionsRepositoryProvider,
      Provider<Context> contextProvider, Provider<AppPreferences> appPreferencesProvider) {
    // Providers are read in constructor order: endpoint, permissions repository, context,
    // preferences.
    return new CliqLandingRepository(gadhaEndPointProvider.get(), permissionsRepositoryProvider.get(), contextProvider.get(), appPreferencesProvider.get());
  }

  public static CliqLandingRepository_Factory create(Provider<GadhaEndPoint> gadhaEndPointProvider,
      Provider<PermissionsRepository> permissionsRepositoryProvider,
      Provider<Context> contextProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new CliqLandingRepository_Factory(gadhaEndPointProvider, permissionsRepositoryProvider, contextProvider, appPreferencesProvider);
  }

  public static CliqLandingRepository newCliqLandingRepository(GadhaEndPoint gadhaEndPoint,
      PermissionsRepository permissionsRepository, Context context,
      AppPreferences appPreferences) {
    // Skips the providers for callers that already have the dependencies.
    return new CliqLandingRepository(gadhaEndPoint, permissionsRepository, context, appPreferences);
  }
}
