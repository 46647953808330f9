/*
 * Dagger Factory for NewsViewModel. get() goes through provideInstance, which takes a
 * NewsRepository from the provider and builds a new view model on every call. create wraps the
 * provider. newNewsViewModel builds from a repository already in hand.
 */
package com.belnolia.gadha.user_flow.more.news;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<NewsRepository> newsRepositoryProvider;

  public NewsViewModel_Factory(Provider<NewsRepository> newsRepositoryProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
  }

  @Override
  public NewsViewModel get() {
    return provideInstance(newsRepositoryProvider);
  }

  public static NewsViewModel provideInstance(Provider<NewsRepository> newsRepositoryProvider) {
    return new NewsViewModel(newsRepositoryProvider.get());
  }

  public static NewsViewModel_Factory create(Provider<NewsRepository> newsRepositoryProvider) {
    return new NewsViewModel_Factory(newsRepositoryProvider);
  }

  public static NewsViewModel newNewsViewModel(NewsRepository newsRepository) {
    return new NewsViewModel(newsRepository);
  }
}
