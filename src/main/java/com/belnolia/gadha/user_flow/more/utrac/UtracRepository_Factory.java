/*
 * Supplies UtracRepository objects to Dagger from three providers: the main endpoint, the user
 * info repository and a Context. Each get() asks every provider again and builds a new repository,
 * so nothing is cached here.
 */
package com.belnolia.gadha.user_flow.more.utrac;

import android.content.Context;

import com.belnolia.gadha.user_flow.user_managment.UserInfoRepository;
import com.belnolia.gadha.network.GadhaEndPoint;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UtracRepository_Factory implements Factory<UtracRepository> {
  private final Provider<GadhaEndPoint> gadhaEndPointProvider;
  private final Provider<UserInfoRepository> userInfoRepositoryProvider;
  /**
   * Unqualified here; the component decides which Context provider it passes, while the
   * repository's constructor asks for the activity context.
   */
  private final Provider<Context> contextProvider;

  public UtracRepository_Factory(Provider<GadhaEndPoint> gadhaEndPointProvider, Provider<UserInfoRepository> userInfoRepositoryProvider, Provider<Context> contextProvider) {
    this.gadhaEndPointProvider = gadhaEndPointProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UtracRepository get() {
    return provideInstance(gadhaEndPointProvider, userInfoRepositoryProvider, contextProvider);
  }

  public static UtracRepository provideInstance(Provider<GadhaEndPoint> gadhaEndPointProvider, Provider<UserInfoRepository> userInfoRepositoryProvider, Provider<Context> contextProvider) {
    // Arguments follow the constructor's order: endpoint, user info repository, context.
    return new UtracRepository(gadhaEndPointProvider.get(), userInfoRepositoryProvider.get(), contextProvider.get());
  }

  public static UtracRepository_Factory create(Provider<GadhaEndPoint> gadhaEndPointProvider, Provider<UserInfoRepository> userInfoRepositoryProvider, Provider<Context> contextProvider) {
    return new UtracRepository_Factory(gadhaEndPointProvider, userInfoRepositoryProvider, contextProvider);
  }

  /**
   * Builds directly from ready objects, so the caller must supply the right Context itself.
   */
  public static UtracRepository newUtracRepository(GadhaEndPoint gadhaEndPoint, UserInfoRepository userInfoRepository, Context context) {
    return new UtracRepository(gadhaEndPoint, userInfoRepository, context);
  }
}
