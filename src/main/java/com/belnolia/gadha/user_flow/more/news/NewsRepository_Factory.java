/*
 * Dagger Factory for NewsRepository, built from two providers: one for GadhaEndPoint and one for
 * the application Context. get() goes through provideInstance, which asks both providers and makes
 * a new repository on every call. create wraps the providers. newNewsRepository builds directly
 * from values already in hand.
 */
package com.belnolia.gadha.user_flow.more.news;

import android.content.Context;

import com.belnolia.gadha.network.GadhaEndPoint;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsRepository_Factory implements Factory<NewsRepository> {
  private final Provider<GadhaEndPoint> gadhaEndPointProvider;

  private final Provider<Context> contextProvider;

  public NewsRepository_Factory(Provider<GadhaEndPoint> gadhaEndPointProvider,
      Provider<Context> contextProvider) {
    this.gadhaEndPointProvider = gadhaEndPointProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NewsRepository get() {
    return provideInstance(gadhaEndPointProvider, contextProvider);
  }

  public static NewsRepository provideInstance(Provider<GadhaEndPoint> gadhaEndPointProvider,
      Provider<Context> contextProvider) {
    // The endpoint is fetched before the context, in the order of the constructor's parameters.
    return new NewsRepository(gadhaEndPointProvider.get(), contextProvider.get());
  }

  public static NewsRepository_Factory create(Provider<GadhaEndPoint> gadhaEndPointProvider,
      Provider<Context> contextProvider) {
    return new NewsRepository_Factory(gadhaEndPointProvider, contextProvider);
  }

  public static NewsRepository newNewsRepository(GadhaEndPoint gadhaEndPoint, Context context) {
    return new NewsRepository(gadhaEndPoint, context);
  }
}
