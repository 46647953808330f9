/*
 * Dagger factory for PermissionsRepository, built from AppPreferences alone. Each get builds a new
 * repository with a value taken from the preferences provider. create wraps a provider, and
 * newPermissionsRepository skips the provider and takes the preferences directly.
 */
package com.belnolia.gadha.user_flow.user_managment;

import com.belnolia.gadha.AppPreferences;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PermissionsRepository_Factory implements Factory<PermissionsRepository> {
  private final Provider<AppPreferences> appPreferencesProvider;

  public PermissionsRepository_Factory(Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public PermissionsRepository get() {
    return provideInstance(appPreferencesProvider);
  }

  public static PermissionsRepository provideInstance(Provider<AppPreferences> appPreferencesProvider) {
    return new PermissionsRepository(appPreferencesProvider.get());
  }

  public static PermissionsRepository_Factory create(Provider<AppPreferences> appPreferencesProvider) {
    return new PermissionsRepository_Factory(appPreferencesProvider);
  }

  public static PermissionsRepository newPermissionsRepository(AppPreferences appPreferences) {
    return new PermissionsRepository(appPreferences);
  }
}
