/*
 * Supplies BundlesInfoRepository objects to Dagger from three providers: the loyalty endpoint, the
 * main endpoint and a Context. Each get() asks every provider again and builds a new repository.
 */
package com.belnolia.gadha.user_flow.my_bundles;

import android.content.Context;

import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.network.LoyalityEndPoint;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BundlesInfoRepository_Factory implements Factory<BundlesInfoRepository> {
  private final Provider<LoyalityEndPoint> loyalityEndPointProvider;
  private final Provider<GadhaEndPoint> gadhaEndPointProvider;
  /**
   * Unqualified here; the component chooses which Context provider to pass, while the constructor
   * asks for the application context.
   */
  private final Provider<Context> contextProvider;

  public BundlesInfoRepository_Factory(Provider<LoyalityEndPoint> loyalityEndPointProvider, Provider<GadhaEndPoint> gadhaEndPointProvider, Provider<Context> contextProvider) {
    this.loyalityEndPointProvider = loyalityEndPointProvider;
    this.gadhaEndPointProvider = gadhaEndPointProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BundlesInfoRepository get() {
    return provideInstance(loyalityEndPointProvider, gadhaEndPointProvider, contextProvider);
  }

  public static BundlesInfoRepository provideInstance(Provider<LoyalityEndPoint> loyalityEndPointProvider, Provider<GadhaEndPoint> gadhaEndPointProvider, Provider<Context> contextProvider) {
    // Arguments follow the constructor's order: loyalty endpoint first, then the main endpoint,
    // then the context. Swapping the two endpoints would not compile, since their types differ.
    return new BundlesInfoRepository(loyalityEndPointProvider.get(), gadhaEndPointProvider.get(), contextProvider.get());
  }

  public static BundlesInfoRepository_Factory create(Provider<LoyalityEndPoint> loyalityEndPointProvider, Provider<GadhaEndPoint> gadhaEndPointProvider, Provider<Context> contextProvider) {
    return new BundlesInfoRepository_Factory(loyalityEndPointProvider, gadhaEndPointProvider, contextProvider);
  }

  /**
   * Builds directly from ready objects, so the caller supplies the Context.
   */
  public static BundlesInfoRepository newBundlesInfoRepository(LoyalityEndPoint loyalityEndPoint, GadhaEndPoint gadhaEndPoint, Context context) {
    return new BundlesInfoRepository(loyalityEndPoint, gadhaEndPoint, context);
  }
}
