/*
 * Supplies CreateWalletViewModel instances for Dagger from a repository provider. Each get() call
 * asks the provider for a repository and builds a new view model around it.
 */
package com.belnolia.gadha.user_flow.create_wallet;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreateWalletViewModel_Factory implements Factory<CreateWalletViewModel> {
  private final Provider<CreateWalletRepository> createWalletRepositoryProvider;

  public CreateWalletViewModel_Factory(Provider<CreateWalletRepository> createWalletRepositoryProvider) {
    this.createWalletRepositoryProvider = createWalletRepositoryProvider;
  }

  @Override
  public CreateWalletViewModel get() {
    return provideInstance(createWalletRepositoryProvider);
  }

  /**
   * get() uses this static path, so both routes build the view model the same way.
   */
  public static CreateWalletViewModel provideInstance(Provider<CreateWalletRepository> createWalletRepositoryProvider) {
    return new CreateWalletViewModel(createWalletRepositoryProvider.get());
  }

  public static CreateWalletViewModel_Factory create(Provider<CreateWalletRepository> createWalletRepositoryProvider) {
    return new CreateWalletViewModel_Factory(createWalletRepositoryProvider);
  }

  /**
   * Builds the view model straight from a repository already in hand, with no provider involved.
   */
  public static CreateWalletViewModel newCreateWalletViewModel(CreateWalletRepository createWalletRepository) {
    return new CreateWalletViewModel(createWalletRepository);
  }
}
