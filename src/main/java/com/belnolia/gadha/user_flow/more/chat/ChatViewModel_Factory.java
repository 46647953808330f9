/*
 * Supplies ChatViewModel instances. get reads the ChatRepository provider each time and builds a
 * new view model, create wraps a provider, and newChatViewModel builds from a repository already
 * in hand.
 */
package com.belnolia.gadha.user_flow.more.chat;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public ChatViewModel_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public ChatViewModel get() {
    // Each call builds a separate view model; the factory itself keeps no instance.
    return provideInstance(chatRepositoryProvider);
  }

  public static ChatViewModel provideInstance(Provider<ChatRepository> chatRepositoryProvider) {
    return new ChatViewModel(chatRepositoryProvider.get());
  }

  public static ChatViewModel_Factory create(Provider<ChatRepository> chatRepositoryProvider) {
    return new ChatViewModel_Factory(chatRepositoryProvider);
  }

  public static ChatViewModel newChatViewModel(ChatRepository chatRepository) {
    return new ChatViewModel(chatRepository);
  }
}
