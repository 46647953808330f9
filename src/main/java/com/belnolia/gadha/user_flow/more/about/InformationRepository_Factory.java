/*
 * Builds InformationRepository from two providers. get and provideInstance read the context and
 * GadhaEndPoint providers on each call and construct a new repository; create wraps providers, and
 * newInformationRepository takes ready instances.
 */
package com.belnolia.gadha.user_flow.more.about;

import android.content.Context;

import com.belnolia.gadha.network.GadhaEndPoint;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InformationRepository_Factory implements Factory<InformationRepository> {
  private final Provider<Context> contextProvider;
  private final Provider<GadhaEndPoint> gadhaEndPointProvider;

  public InformationRepository_Factory(Provider<Context> contextProvider, Provider<GadhaEndPoint> gadhaEndPointProvider) {
    this.contextProvider = contextProvider;
    this.gadhaEndPointProvider = gadhaEndPointProvider;
  }

  @Override
  public InformationRepository get() {
    // Delegates to the static method, so the instance path and the static path build the
    // repository the same way.
    return provideInstance(contextProvider, gadhaEndPointProvider);
  }

  public static InformationRepository provideInstance(Provider<Context> contextProvider, Provider<GadhaEndPoint> gadhaEndPointProvider) {
    // Arguments follow the constructor order, context first and then the endpoint.
    return new InformationRepository(contextProvider.get(), gadhaEndPointProvider.get());
  }

  public static InformationRepository_Factory create(Provider<Context> contextProvider, Provider<GadhaEndPoint> gadhaEndPointProvider) {
    return new InformationRepository_Factory(contextProvider, gadhaEndPointProvider);
  }

  public static InformationRepository newInformationRepository(Context context, GadhaEndPoint gadhaEndPoint) {
    return new InformationRepository(context, gadhaEndPoint);
  }
}
