/*
 * Dagger factory that builds SessionRequestInterceptor from providers of AppPreferences and the
 * application context.
 */
package com.belnolia.gadha.network;

import android.content.Context;

import com.belnolia.gadha.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionRequestInterceptor_Factory implements Factory<SessionRequestInterceptor> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  public SessionRequestInterceptor_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SessionRequestInterceptor get() {
    // Pulls fresh values from both providers and calls the injected constructor, so every get()
    // constructs a new interceptor.
    return provideInstance(appPreferencesProvider, contextProvider);
  }

  public static SessionRequestInterceptor provideInstance(
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider) {
    return new SessionRequestInterceptor(appPreferencesProvider.get(), contextProvider.get());
  }

  /**
   * create keeps the providers for later get() calls, while newSessionRequestInterceptor takes
   * values that are already resolved and bypasses the providers.
   */
  public static SessionRequestInterceptor_Factory create(
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider) {
    return new SessionRequestInterceptor_Factory(appPreferencesProvider, contextProvider);
  }

  public static SessionRequestInterceptor newSessionRequestInterceptor(
      AppPreferences appPreferences, Context context) {
    return new SessionRequestInterceptor(appPreferences, context);
  }
}
