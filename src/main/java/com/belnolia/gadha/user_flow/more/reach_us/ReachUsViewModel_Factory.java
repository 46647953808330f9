/*
 * Dagger Factory for ReachUsViewModel, fed by an InformationRepository provider. get() goes
 * through provideInstance, which asks the provider for a repository and returns a new view model
 * on every call. create wraps a provider. newReachUsViewModel builds directly from a repository
 * the caller supplies.
 */
package com.belnolia.gadha.user_flow.more.reach_us;

import com.belnolia.gadha.user_flow.more.about.InformationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReachUsViewModel_Factory implements Factory<ReachUsViewModel> {
  private final Provider<InformationRepository> informationRepositoryProvider;

  public ReachUsViewModel_Factory(Provider<InformationRepository> informationRepositoryProvider) {
    this.informationRepositoryProvider = informationRepositoryProvider;
  }

  @Override
  public ReachUsViewModel get() {
    return provideInstance(informationRepositoryProvider);
  }

  public static ReachUsViewModel provideInstance(Provider<InformationRepository> informationRepositoryProvider) {
    return new ReachUsViewModel(informationRepositoryProvider.get());
  }

  public static ReachUsViewModel_Factory create(Provider<InformationRepository> informationRepositoryProvider) {
    return new ReachUsViewModel_Factory(informationRepositoryProvider);
  }

  public static ReachUsViewModel newReachUsViewModel(InformationRepository informationRepository) {
    return new ReachUsViewModel(informationRepository);
  }
}
