/*
 * Dagger factory for HomeRepository. It keeps one provider per constructor argument and resolves
 * them only when get or provideInstance runs. The values go to the constructor in a fixed order:
 * endpoint, permissions repository, bundles info repository, user management repository, Context,
 * then preferences. This class caches nothing, so each get call builds a new HomeRepository, and
 * any sharing has to come from outside it.
 */
package com.belnolia.gadha.user_flow.home;

import android.content.Context;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.user_flow.my_bundles.BundlesInfoRepository;
import com.belnolia.gadha.user_flow.user_managment.PermissionsRepository;
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<GadhaEndPoint> gadhaEndPointProvider;
  private final Provider<PermissionsRepository> permissionsRepositoryProvider;
  private final Provider<BundlesInfoRepository> bundlesInfoRepositoryProvider;
  private final Provider<UserManagementRepository> userManagementRepositoryProvider;
  private final Provider<Context> contextProvider;
  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * Only the providers are stored, not their values, so building this factory resolves none of the
   * six dependencies.
   */
  public HomeRepository_Factory(Provider<GadhaEndPoint> gadhaEndPointProvider, Provider<PermissionsRepository> permissionsRepositoryProvider, Provider<BundlesInfoRepository> bundlesInfoRepositoryProvider, Provider<UserManagementRepository> userManagementRepositoryProvider, Provider<Context> contextProvider, Provider<AppPreferences> appPreferencesProvider) {
    this.gadhaEndPointProvider = gadhaEndPointProvider;
    this.permissionsRepositoryProvider = permissionsRepositoryProvider;
    this.bundlesInfoRepositoryProvider = bundlesInfoRepositoryProvider;
    this.userManagementRepositoryProvider = userManagementRepositoryProvider;
    this.contextProvider = contextProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public HomeRepository get() {
    // get passes its stored providers to the static provideInstance, so both paths build the
    // repository the same way.
    return provideInstance(gadhaEndPointProvider, permissionsRepositoryProvider, bundlesInfoRepositoryProvider, userManagementRepositoryProvider, contextProvider, appPreferencesProvider);
  }

  public static HomeRepository provideInstance(Provider<GadhaEndPoint> gadhaEndPointProvider, Provider<PermissionsRepository> permissionsRepositoryProvider, Provider<BundlesInfoRepository> bundlesInfoRepositoryProvider, Provider<UserManagementRepository> userManagementRepositoryProvider, Provider<Context> contextProvider, Provider<AppPreferences> appPreferencesProvider) {
    // Each provider's get is called once per call, left to right, and its value lands in the
    // constructor slot of the same position.
    return new HomeRepository(gadhaEndPointProvider.get(), permissionsRepositoryProvider.get(), bundlesInfoRepositoryProvider.get(), userManagementRepositoryProvider.get(), contextProvider.get(), appPreferencesProvider.get());
  }

  /**
   * create only wraps the six providers; nothing is resolved until get is called.
   */
  public static HomeRepository_Factory create(Provider<GadhaEndPoint> gadhaEndPointProvider, Provider<PermissionsRepository> permissionsRepositoryProvider, Provider<BundlesInfoRepository> bundlesInfoRepositoryProvider, Provider<UserManagementRepository> userManagementRepositoryProvider, Provider<Context> contextProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new HomeRepository_Factory(gadhaEndPointProvider, permissionsRepositoryProvider, bundlesInfoRepositoryProvider, userManagementRepositoryProvider, contextProvider, appPreferencesProvider);
  }

  /**
   * Skips the providers for callers that already hold all six instances, passing them straight to
   * the constructor in the same order.
   */
  public static HomeRepository newHomeRepository(GadhaEndPoint gadhaEndPoint, PermissionsRepository permissionsRepository, BundlesInfoRepository bundlesInfoRepository, UserManagementRepository userManagementRepository, Context context, AppPreferences appPreferences) {
    return new HomeRepository(gadhaEndPoint, permissionsRepository, bundlesInfoRepository, userManagementRepository, context, appPreferences);
  }
}
