/*
 * Dagger factory for AtmBankRepository that holds one provider per constructor argument. get() and
 * provideInstance pull a value from each provider on every call and build a new repository, so
 * nothing is cached here. create wraps the providers, and newAtmBankRepository takes ready values
 * and skips the providers.
 */
package com.belnolia.gadha.user_flow.atm_bank;

import android.content.Context;

import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.user_flow.card_managment.CardsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AtmBankRepository_Factory implements Factory<AtmBankRepository> {
  private final Provider<GadhaEndPoint> gadhaEndPointProvider;

  private final Provider<CardsRepository> cardsRepositoryProvider;

  private final Provider<Context> contextProvider;

  public AtmBankRepository_Factory(Provider<GadhaEndPoint> gadhaEndPointProvider,
      Provider<CardsRepository> cardsRepositoryProvider, Provider<Context> contextProvider) {
    this.gadhaEndPointProvider = gadhaEndPointProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AtmBankRepository get() {
    // Each call returns a separate repository instance.
    return provideInstance(gadhaEndPointProvider, cardsRepositoryProvider, contextProvider);
  }

  public static AtmBankRepository provideInstance(Provider<GadhaEndPoint> gadhaEndPointProvider,
      Provider<CardsRepository> cardsRepositoryProvider, Provider<Context> contextProvider) {
    // Arguments go in constructor order: endpoint, cards repository, then context.
    return new AtmBankRepository(gadhaEndPointProvider.get(), cardsRepositoryProvider.get(), contextProvider.get());
  }

  public static AtmBankRepository_Factory create(Provider<GadhaEndPoint> gadhaEndPointProvider,
      Provider<CardsRepository> cardsRepositoryProvider, Provider<Context> contextProvider) {
    return new AtmBankRepository_Factory(gadhaEndPointProvider, cardsRepositoryProvider, contextProvider);
  }

  public static AtmBankRepository newAtmBankRepository(GadhaEndPoint gadhaEndPoint,
      CardsRepository cardsRepository, Context context) {
    return new AtmBankRepository(gadhaEndPoint, cardsRepository, context);
  }
}
