/*
 * Creates FaqViewModel for Dagger from a repository provider. Each get() call pulls a repository
 * from the provider and builds a new view model around it.
 */
package com.belnolia.gadha.user_flow.faq;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FaqViewModel_Factory implements Factory<FaqViewModel> {
  private final Provider<FaqRepository> faqRepositoryProvider;

  public FaqViewModel_Factory(Provider<FaqRepository> faqRepositoryProvider) {
    this.faqRepositoryProvider = faqRepositoryProvider;
  }

  @Override
  public FaqViewModel get() {
    return provideInstance(faqRepositoryProvider);
  }

  public static FaqViewModel provideInstance(Provider<FaqRepository> faqRepositoryProvider) {
    return new FaqViewModel(faqRepositoryProvider.get());
  }

  public static FaqViewModel_Factory create(Provider<FaqRepository> faqRepositoryProvider) {
    return new FaqViewModel_Factory(faqRepositoryProvider);
  }

  /**
   * Builds the view model from a repository already in hand, bypassing any provider.
   */
  public static FaqViewModel newFaqViewModel(FaqRepository faqRepository) {
    return new FaqViewModel(faqRepository);
  }
}
