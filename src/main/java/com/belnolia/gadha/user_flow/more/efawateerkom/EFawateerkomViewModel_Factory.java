/*
 * Supplies EFawateerkomViewModel instances. get and provideInstance read the repository provider
 * on every call and build a new view model; create wraps a provider, and newEFawateerkomViewModel
 * takes a repository already in hand.
 */
package com.belnolia.gadha.user_flow.more.efawateerkom;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EFawateerkomViewModel_Factory implements Factory<EFawateerkomViewModel> {
  private final Provider<EfawateerkomRepository> efawateerkomRepositoryProvider;

  public EFawateerkomViewModel_Factory(Provider<EfawateerkomRepository> efawateerkomRepositoryProvider) {
    this.efawateerkomRepositoryProvider = efawateerkomRepositoryProvider;
  }

  @Override
  public EFawateerkomViewModel get() {
    return provideInstance(efawateerkomRepositoryProvider);
  }

  public static EFawateerkomViewModel provideInstance(Provider<EfawateerkomRepository> efawateerkomRepositoryProvider) {
    // Building the view model starts its categories request and its source-of-fund request, so
    // each get call issues both.
    return new EFawateerkomViewModel(efawateerkomRepositoryProvider.get());
  }

  public static EFawateerkomViewModel_Factory create(Provider<EfawateerkomRepository> efawateerkomRepositoryProvider) {
    return new EFawateerkomViewModel_Factory(efawateerkomRepositoryProvider);
  }

  public static EFawateerkomViewModel newEFawateerkomViewModel(EfawateerkomRepository efawateerkomRepository) {
    return new EFawateerkomViewModel(efawateerkomRepository);
  }
}
