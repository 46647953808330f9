/*
 * Dagger factory for VouchersRepository. Each get pulls a GadhaEndPoint and a Context from their
 * providers and builds a new repository, so nothing is shared between calls unless the providers
 * return the same objects. create wraps both providers; newVouchersRepository takes both values
 * directly.
 */
package com.belnolia.gadha.vouchers.main;

import android.content.Context;

import com.belnolia.gadha.network.GadhaEndPoint;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VouchersRepository_Factory implements Factory<VouchersRepository> {
  private final Provider<GadhaEndPoint> gadhaEndPointProvider;
  private final Provider<Context> contextProvider;

  public VouchersRepository_Factory(Provider<GadhaEndPoint> gadhaEndPointProvider, Provider<Context> contextProvider) {
    this.gadhaEndPointProvider = gadhaEndPointProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VouchersRepository get() {
    return provideInstance(gadhaEndPointProvider, contextProvider);
  }

  public static VouchersRepository provideInstance(Provider<GadhaEndPoint> gadhaEndPointProvider, Provider<Context> contextProvider) {
    // Arguments go in the constructor's order: endpoint first, then context.
    return new VouchersRepository(gadhaEndPointProvider.get(), contextProvider.get());
  }

  public static VouchersRepository_Factory create(Provider<GadhaEndPoint> gadhaEndPointProvider, Provider<Context> contextProvider) {
    return new VouchersRepository_Factory(gadhaEndPointProvider, contextProvider);
  }

  public static VouchersRepository newVouchersRepository(GadhaEndPoint gadhaEndPoint, Context context) {
    return new VouchersRepository(gadhaEndPoint, context);
  }
}
