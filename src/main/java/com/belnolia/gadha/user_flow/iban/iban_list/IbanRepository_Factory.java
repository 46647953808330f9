/*
 * Builds IbanRepository instances from a context provider and an endpoint provider. get and
 * provideInstance read both providers on every call, so each repository receives whatever those
 * providers hand out at that moment.
 */
package com.belnolia.gadha.user_flow.iban.iban_list;

import android.content.Context;

import com.belnolia.gadha.network.GadhaEndPoint;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class IbanRepository_Factory implements Factory<IbanRepository> {
  private final Provider<Context> contextProvider;
  private final Provider<GadhaEndPoint> gadhaEndPointProvider;

  public IbanRepository_Factory(Provider<Context> contextProvider, Provider<GadhaEndPoint> gadhaEndPointProvider) {
    this.contextProvider = contextProvider;
    this.gadhaEndPointProvider = gadhaEndPointProvider;
  }

  @Override
  public IbanRepository get() {
    return provideInstance(contextProvider, gadhaEndPointProvider);
  }

  public static IbanRepository provideInstance(Provider<Context> contextProvider, Provider<GadhaEndPoint> gadhaEndPointProvider) {
    // The context is read before the endpoint, in the constructor's argument order.
    return new IbanRepository(contextProvider.get(), gadhaEndPointProvider.get());
  }

  public static IbanRepository_Factory create(Provider<Context> contextProvider, Provider<GadhaEndPoint> gadhaEndPointProvider) {
    return new IbanRepository_Factory(contextProvider, gadhaEndPointProvider);
  }

  /**
   * Skips the providers, for callers that already hold both dependencies.
   */
  public static IbanRepository newIbanRepository(Context context, GadhaEndPoint gadhaEndPoint) {
    return new IbanRepository(context, gadhaEndPoint);
  }
}
