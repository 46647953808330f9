/*
 * Builds CreateWalletRepository for Dagger from two providers, one for a context and one for an
 * endpoint. get() asks both providers again on every call, so whether the context or endpoint is
 * shared depends on the providers, not on this factory. The static helpers let a caller build the
 * factory, or the repository itself, without an existing factory instance.
 */
package com.belnolia.gadha.user_flow.create_wallet;

import android.content.Context;

import com.belnolia.gadha.network.GadhaEndPoint;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreateWalletRepository_Factory implements Factory<CreateWalletRepository> {
  private final Provider<Context> contextProvider;
  private final Provider<GadhaEndPoint> gadhaEndPointProvider;

  public CreateWalletRepository_Factory(Provider<Context> contextProvider, Provider<GadhaEndPoint> gadhaEndPointProvider) {
    this.contextProvider = contextProvider;
    this.gadhaEndPointProvider = gadhaEndPointProvider;
  }

  /**
   * Nothing is cached here, so each call yields a new repository.
   */
  @Override
  public CreateWalletRepository get() {
    return provideInstance(contextProvider, gadhaEndPointProvider);
  }

  /**
   * get() goes through this method, so both paths build the repository the same way.
   */
  public static CreateWalletRepository provideInstance(Provider<Context> contextProvider, Provider<GadhaEndPoint> gadhaEndPointProvider) {
    return new CreateWalletRepository(contextProvider.get(), gadhaEndPointProvider.get());
  }

  public static CreateWalletRepository_Factory create(Provider<Context> contextProvider, Provider<GadhaEndPoint> gadhaEndPointProvider) {
    return new CreateWalletRepository_Factory(contextProvider, gadhaEndPointProvider);
  }

  public static CreateWalletRepository newCreateWalletRepository(Context context, GadhaEndPoint gadhaEndPoint) {
    return new CreateWalletRepository(context, gadhaEndPoint);
  }
}
