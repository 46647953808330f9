/*
 * Builds AboutUsViewModel instances. get and provideInstance pull an InformationRepository from
 * the provider on every call, create wraps a provider, and newAboutUsViewModel takes a repository
 * already in hand.
 */
package com.belnolia.gadha.user_flow.more.about;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<InformationRepository> informationRepositoryProvider;

  public AboutUsViewModel_Factory(Provider<InformationRepository> informationRepositoryProvider) {
    this.informationRepositoryProvider = informationRepositoryProvider;
  }

  @Override
  public AboutUsViewModel get() {
    // Each call yields a new view model, which starts its own about-us request.
    return provideInstance(informationRepositoryProvider);
  }

  public static AboutUsViewModel provideInstance(Provider<InformationRepository> informationRepositoryProvider) {
    return new AboutUsViewModel(informationRepositoryProvider.get());
  }

  public static AboutUsViewModel_Factory create(Provider<InformationRepository> informationRepositoryProvider) {
    return new AboutUsViewModel_Factory(informationRepositoryProvider);
  }

  public static AboutUsViewModel newAboutUsViewModel(InformationRepository informationRepository) {
    return new AboutUsViewModel(informationRepository);
  }
}
