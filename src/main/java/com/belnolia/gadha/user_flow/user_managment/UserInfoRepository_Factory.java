/*
 * Dagger factory for UserInfoRepository, built from AppPreferences alone. Each get builds a new
 * repository with a value taken from the preferences provider. create wraps a provider, and
 * newUserInfoRepository skips the provider and takes the preferences directly.
 */
package com.belnolia.gadha.user_flow.user_managment;

import com.belnolia.gadha.AppPreferences;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserInfoRepository_Factory implements Factory<UserInfoRepository> {
  private final Provider<AppPreferences> appPreferencesProvider;

  public UserInfoRepository_Factory(Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public UserInfoRepository get() {
    return provideInstance(appPreferencesProvider);
  }

  public static UserInfoRepository provideInstance(Provider<AppPreferences> appPreferencesProvider) {
    return new UserInfoRepository(appPreferencesProvider.get());
  }

  public static UserInfoRepository_Factory create(Provider<AppPreferences> appPreferencesProvider) {
    return new UserInfoRepository_Factory(appPreferencesProvider);
  }

  public static UserInfoRepository newUserInfoRepository(AppPreferences appPreferences) {
    return new UserInfoRepository(appPreferences);
  }
}
