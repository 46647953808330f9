/*
 * Dagger Factory that builds RequestMoneyToMeDetailsViewModel from a TransferRepository provider.
 * get() goes through provideInstance, which asks the provider for a repository and constructs a
 * new view model on every call. create wraps a provider in a factory.
 * newRequestMoneyToMeDetailsViewModel builds directly from a repository the caller already has.
 */
package com.belnolia.gadha.user_flow.more.money_requests.moeny_request_to_me;

import com.belnolia.gadha.user_flow.transfer.TransferRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RequestMoneyToMeDetailsViewModel_Factory implements Factory<RequestMoneyToMeDetailsViewModel> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public RequestMoneyToMeDetailsViewModel_Factory(Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public RequestMoneyToMeDetailsViewModel get() {
    return provideInstance(transferRepositoryProvider);
  }

  public static RequestMoneyToMeDetailsViewModel provideInstance(Provider<TransferRepository> transferRepositoryProvider) {
    // The provider is asked once per view model. Whether it returns the same repository each time
    // depends on how the repository is bound.
    return new RequestMoneyToMeDetailsViewModel(transferRepositoryProvider.get());
  }

  public static RequestMoneyToMeDetailsViewModel_Factory create(Provider<TransferRepository> transferRepositoryProvider) {
    return new RequestMoneyToMeDetailsViewModel_Factory(transferRepositoryProvider);
  }

  public static RequestMoneyToMeDetailsViewModel newRequestMoneyToMeDetailsViewModel(TransferRepository transferRepository) {
    return new RequestMoneyToMeDetailsViewModel(transferRepository);
  }
}
