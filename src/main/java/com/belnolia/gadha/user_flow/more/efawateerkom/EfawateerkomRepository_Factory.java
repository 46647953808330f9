/*
 * Supplies EfawateerkomRepository instances from three providers. get and provideInstance read the
 * context, cards repository and endpoint providers on every call and construct a new repository.
 * create wraps the providers, and newEfawateerkomRepository takes ready instances.
 */
package com.belnolia.gadha.user_flow.more.efawateerkom;

import android.content.Context;

import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.user_flow.card_managment.CardsRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EfawateerkomRepository_Factory implements Factory<EfawateerkomRepository> {
  private final Provider<Context> contextProvider;
  /**
   * The repository built from this provider serves only getSourceOfFund in EfawateerkomRepository.
   */
  private final Provider<CardsRepository> cardsRepositoryProvider;
  private final Provider<GadhaEndPoint> gadhaEndPointProvider;

  public EfawateerkomRepository_Factory(Provider<Context> contextProvider, Provider<CardsRepository> cardsRepositoryProvider, Provider<GadhaEndPoint> gadhaEndPointProvider) {
    this.contextProvider = contextProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.gadhaEndPointProvider = gadhaEndPointProvider;
  }

  @Override
  public EfawateerkomRepository get() {
    return provideInstance(contextProvider, cardsRepositoryProvider, gadhaEndPointProvider);
  }

  public static EfawateerkomRepository provideInstance(Provider<Context> contextProvider, Provider<CardsRepository> cardsRepositoryProvider, Provider<GadhaEndPoint> gadhaEndPointProvider) {
    // Arguments follow the constructor order: context, cards repository, endpoint. Each provider
    // is read once per new repository.
    return new EfawateerkomRepository(contextProvider.get(), cardsRepositoryProvider.get(), gadhaEndPointProvider.get());
  }

  public static EfawateerkomRepository_Factory create(Provider<Context> contextProvider, Provider<CardsRepository> cardsRepositoryProvider, Provider<GadhaEndPoint> gadhaEndPointProvider) {
    return new EfawateerkomRepository_Factory(contextProvider, cardsRepositoryProvider, gadhaEndPointProvider);
  }

  /**
   * Builds directly from instances and skips the providers, for use when the dependencies are
   * already at hand.
   */
  public static EfawateerkomRepository newEfawateerkomRepository(Context context, CardsRepository cardsRepository, GadhaEndPoint gadhaEndPoint) {
    return new EfawateerkomRepository(context, cardsRepository, gadhaEndPoint);
  }
}
