/*
 * Builds CliqLandingViewModel instances from a repository provider, pulling a new repository each
 * time get is called.
 */
package com.belnolia.gadha.user_flow.cliq;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CliqLandingViewModel_Factory implements Factory<CliqLandingViewModel> {
  private final Provider<CliqLandingRepository> cliqLandingRepositoryProvider;

  public CliqLandingViewModel_Factory(
      Provider<CliqLandingRepository> cliqLandingRepositoryProvider) {
    this.cliqLandingRepositoryProvider = cliqLandingRepositoryProvider;
  }

  @Override
  public CliqLandingViewModel get() {
    return provideInstance(cliqLandingRepositoryProvider);
  }

  public static CliqLandingViewModel provideInstance(
      Provider<CliqLandingRepository> cliqLandingRepositoryProvider) {
    // The constructor posts the show-terms event when CliQ is not opened, so each view model built
    // here checks that state at creation.
    return new CliqLandingViewModel(cliqLandingRepositoryProvider.get());
  }

  public static CliqLandingViewModel_Factory create(
      Provider<CliqLandingRepository> cliqLandingRepositoryProvider) {
    return new CliqLandingViewModel_Factory(cliqLandingRepositoryProvider);
  }

  public static CliqLandingViewModel newCliqLandingViewModel(
      Object cliqLandingRepository) {
    // Takes Object and casts it, so passing anything other than a CliqLandingRepository fails at
    // runtime with a ClassCastException.
    return new CliqLandingViewModel((CliqLandingRepository) cliqLandingRepository);
  }
}
