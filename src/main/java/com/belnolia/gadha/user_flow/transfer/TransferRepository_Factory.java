/*
 * Builds TransferRepository instances for dependency injection. It holds one provider per
 * constructor argument and resolves them only when an instance is requested. get() and
 * provideInstance() pull a value from each provider and call the constructor. create() makes the
 * factory from providers, and newTransferRepository() builds the repository directly. Every method
 * passes the six dependencies in the constructor's order.
 */
package com.belnolia.gadha.user_flow.transfer;

import android.content.Context;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.user_flow.card_managment.CardsRepository;
import com.belnolia.gadha.user_flow.user_managment.PermissionsRepository;
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferRepository_Factory implements Factory<TransferRepository> {
  /**
   * Providers are stored rather than their values, so nothing is resolved until an instance is
   * requested.
   */
  private final Provider<GadhaEndPoint> gadhaEndPointProvider;

  private final Provider<CardsRepository> cardsRepositoryProvider;

  private final Provider<UserManagementRepository> userManagementRepositoryProvider;

  private final Provider<PermissionsRepository> permissionsRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public TransferRepository_Factory(Provider<GadhaEndPoint> gadhaEndPointProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<UserManagementRepository> userManagementRepositoryProvider,
      Provider<PermissionsRepository> permissionsRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.gadhaEndPointProvider = gadhaEndPointProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.userManagementRepositoryProvider = userManagementRepositoryProvider;
    this.permissionsRepositoryProvider = permissionsRepositoryProvider;
    this.contextProvider = contextProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public TransferRepository get() {
    // Each call resolves every provider again and constructs a new TransferRepository. Whether the
    // dependencies themselves are shared depends on the providers passed in.
    return provideInstance(gadhaEndPointProvider, cardsRepositoryProvider, userManagementRepositoryProvider, permissionsRepositoryProvider, contextProvider, appPreferencesProvider);
  }

  /**
   * Static form of get(); the six providers are read in constructor order, from the endpoint first
   * to app preferences last.
   */
  public static TransferRepository provideInstance(
      Provider<GadhaEndPoint> gadhaEndPointProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<UserManagementRepository> userManagementRepositoryProvider,
      Provider<PermissionsRepository> permissionsRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new TransferRepository(gadhaEndPointProvider.get(), cardsRepositoryProvider.get(), userManagementRepositoryProvider.get(), permissionsRepositoryProvider.get(), contextProvider.get(), appPreferencesProvider.get());
  }

  /**
   * Only wraps the providers; none of them is called here.
   */
  public static TransferRepository_Factory create(Provider<GadhaEndPoint> gadhaEndPointProvider,
      Provider<CardsRepository> cardsRepositoryProvider,
      Provider<UserManagementRepository> userManagementRepositoryProvider,
      Provider<PermissionsRepository> permissionsRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new TransferRepository_Factory(gadhaEndPointProvider, cardsRepositoryProvider, userManagementRepositoryProvider, permissionsRepositoryProvider, contextProvider, appPreferencesProvider);
  }

  /**
   * Bypasses providers and forwards already-built dependencies straight to the constructor.
   */
  public static TransferRepository newTransferRepository(GadhaEndPoint gadhaEndPoint,
      CardsRepository cardsRepository, UserManagementRepository userManagementRepository,
      PermissionsRepository permissionsRepository, Context context,
      AppPreferences appPreferences) {
    return new TransferRepository(gadhaEndPoint, cardsRepository, userManagementRepository, permissionsRepository, context, appPreferences);
  }
}
