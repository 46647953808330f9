/*
 * Dagger factory for CardControlRepository. It holds providers for the endpoint, the context and
 * the permissions repository. On each get() it asks all three for a value and passes them to the
 * constructor in that order, so each call yields a new repository.
 */
package com.belnolia.gadha.user_flow.card_managment.card_control;

import android.content.Context;

import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.user_flow.user_managment.PermissionsRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardControlRepository_Factory implements Factory<CardControlRepository> {
  private final Provider<GadhaEndPoint> gadhaEndPointProvider;
  /**
   * Which context arrives here is chosen by the component that builds this factory.
   */
  private final Provider<Context> contextProvider;
  private final Provider<PermissionsRepository> permissionsRepositoryProvider;

  public CardControlRepository_Factory(Provider<GadhaEndPoint> gadhaEndPointProvider, Provider<Context> contextProvider, Provider<PermissionsRepository> permissionsRepositoryProvider) {
    this.gadhaEndPointProvider = gadhaEndPointProvider;
    this.contextProvider = contextProvider;
    this.permissionsRepositoryProvider = permissionsRepositoryProvider;
  }

  @Override
  public CardControlRepository get() {
    // The providers are resolved again on every call; nothing is cached.
    return provideInstance(gadhaEndPointProvider, contextProvider, permissionsRepositoryProvider);
  }

  public static CardControlRepository provideInstance(Provider<GadhaEndPoint> gadhaEndPointProvider, Provider<Context> contextProvider, Provider<PermissionsRepository> permissionsRepositoryProvider) {
    // The argument order matches the repository constructor: endpoint, context, permissions.
    return new CardControlRepository(gadhaEndPointProvider.get(), contextProvider.get(), permissionsRepositoryProvider.get());
  }

  public static CardControlRepository_Factory create(Provider<GadhaEndPoint> gadhaEndPointProvider, Provider<Context> contextProvider, Provider<PermissionsRepository> permissionsRepositoryProvider) {
    return new CardControlRepository_Factory(gadhaEndPointProvider, contextProvider, permissionsRepositoryProvider);
  }

  /**
   * Builds directly from ready instances, without providers.
   */
  public static CardControlRepository newCardControlRepository(GadhaEndPoint gadhaEndPoint, Context context, PermissionsRepository permissionsRepository) {
    return new CardControlRepository(gadhaEndPoint, context, permissionsRepository);
  }
}
