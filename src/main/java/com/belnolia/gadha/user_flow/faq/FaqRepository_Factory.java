/*
 * Builds FaqRepository for Dagger from a context provider and an endpoint provider. Every get()
 * call asks both providers again and constructs a new repository, so any sharing of the context or
 * endpoint comes from the providers. The static helpers build either the factory from providers or
 * the repository from plain values.
 */
package com.belnolia.gadha.user_flow.faq;

import android.content.Context;

import com.belnolia.gadha.network.GadhaEndPoint;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FaqRepository_Factory implements Factory<FaqRepository> {
  private final Provider<Context> contextProvider;
  private final Provider<GadhaEndPoint> gadhaEndPointProvider;

  public FaqRepository_Factory(Provider<Context> contextProvider, Provider<GadhaEndPoint> gadhaEndPointProvider) {
    this.contextProvider = contextProvider;
    this.gadhaEndPointProvider = gadhaEndPointProvider;
  }

  /**
   * Nothing is cached here, so each call returns a different repository.
   */
  @Override
  public FaqRepository get() {
    return provideInstance(contextProvider, gadhaEndPointProvider);
  }

  /**
   * get() goes through this method, so both paths create the repository the same way.
   */
  public static FaqRepository provideInstance(Provider<Context> contextProvider, Provider<GadhaEndPoint> gadhaEndPointProvider) {
    return new FaqRepository(contextProvider.get(), gadhaEndPointProvider.get());
  }

  public static FaqRepository_Factory create(Provider<Context> contextProvider, Provider<GadhaEndPoint> gadhaEndPointProvider) {
    return new FaqRepository_Factory(contextProvider, gadhaEndPointProvider);
  }

  public static FaqRepository newFaqRepository(Context context, GadhaEndPoint gadhaEndPoint) {
    return new FaqRepository(context, gadhaEndPoint);
  }
}
