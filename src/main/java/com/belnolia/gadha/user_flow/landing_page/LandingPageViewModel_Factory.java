/*
 * Builds LandingPageViewModel from a NewsRepository provider: get() goes through provideInstance,
 * which asks the provider for a repository and constructs a new view model on each call. create
 * wraps a provider in a factory, and newLandingPageViewModel takes a repository directly.
 */
package com.belnolia.gadha.user_flow.landing_page;

import com.belnolia.gadha.user_flow.more.news.NewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LandingPageViewModel_Factory implements Factory<LandingPageViewModel> {
  private final Provider<NewsRepository> newsRepositoryProvider;

  public LandingPageViewModel_Factory(Provider<NewsRepository> newsRepositoryProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
  }

  @Override
  public LandingPageViewModel get() {
    return provideInstance(newsRepositoryProvider);
  }

  public static LandingPageViewModel provideInstance(
      Provider<NewsRepository> newsRepositoryProvider) {
    // One provider call per view model built.
    return new LandingPageViewModel(newsRepositoryProvider.get());
  }

  public static LandingPageViewModel_Factory create(
      Provider<NewsRepository> newsRepositoryProvider) {
    return new LandingPageViewModel_Factory(newsRepositoryProvider);
  }

  public static LandingPageViewModel newLandingPageViewModel(NewsRepository newsRepository) {
    return new LandingPageViewModel(newsRepository);
  }
}
