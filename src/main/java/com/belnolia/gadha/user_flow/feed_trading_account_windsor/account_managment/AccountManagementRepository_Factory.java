/*
 * Builds AccountManagementRepository for Dagger from a context provider and a GadhaEndPoint
 * provider. get() reads both providers on every call, so each call returns a new repository.
 * create makes the factory from providers, and newAccountManagementRepository builds the
 * repository from values already at hand. The provider is a plain Provider<Context>, so which
 * context arrives depends on how the component binds it.
 */
package com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment;

import android.content.Context;

import com.belnolia.gadha.network.GadhaEndPoint;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountManagementRepository_Factory implements Factory<AccountManagementRepository> {
  private final Provider<Context> contextProvider;
  private final Provider<GadhaEndPoint> gadhaEndPointProvider;

  public AccountManagementRepository_Factory(Provider<Context> contextProvider, Provider<GadhaEndPoint> gadhaEndPointProvider) {
    this.contextProvider = contextProvider;
    this.gadhaEndPointProvider = gadhaEndPointProvider;
  }

  @Override
  public AccountManagementRepository get() {
    return provideInstance(contextProvider, gadhaEndPointProvider);
  }

  public static AccountManagementRepository provideInstance(Provider<Context> contextProvider, Provider<GadhaEndPoint> gadhaEndPointProvider) {
    return new AccountManagementRepository(contextProvider.get(), gadhaEndPointProvider.get());
  }

  public static AccountManagementRepository_Factory create(Provider<Context> contextProvider, Provider<GadhaEndPoint> gadhaEndPointProvider) {
    return new AccountManagementRepository_Factory(contextProvider, gadhaEndPointProvider);
  }

  public static AccountManagementRepository newAccountManagementRepository(Context context, GadhaEndPoint gadhaEndPoint) {
    return new AccountManagementRepository(context, gadhaEndPoint);
  }
}
