/*
 * Dagger Factory for RequestCardViewModel, fed by a ChatRepository provider. get() goes through
 * provideInstance, which asks the provider and returns a new view model on every call. create
 * wraps a provider. newRequestCardViewModel takes a repository directly.
 */
package com.belnolia.gadha.user_flow.more.request_card;

import com.belnolia.gadha.user_flow.more.chat.ChatRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RequestCardViewModel_Factory implements Factory<RequestCardViewModel> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public RequestCardViewModel_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public RequestCardViewModel get() {
    return provideInstance(chatRepositoryProvider);
  }

  public static RequestCardViewModel provideInstance(Provider<ChatRepository> chatRepositoryProvider) {
    return new RequestCardViewModel(chatRepositoryProvider.get());
  }

  public static RequestCardViewModel_Factory create(Provider<ChatRepository> chatRepositoryProvider) {
    return new RequestCardViewModel_Factory(chatRepositoryProvider);
  }

  public static RequestCardViewModel newRequestCardViewModel(ChatRepository chatRepository) {
    return new RequestCardViewModel(chatRepository);
  }
}
