/*
 * Supplies ChatRepository instances. get reads the MapsEndPoint provider each time and builds a
 * new repository, create wraps a provider, and newChatRepository builds from an endpoint already
 * in hand.
 */
package com.belnolia.gadha.user_flow.more.chat;

import com.belnolia.gadha.network.MapsEndPoint;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChatRepository_Factory implements Factory<ChatRepository> {
  private final Provider<MapsEndPoint> mapsEndPointProvider;

  public ChatRepository_Factory(Provider<MapsEndPoint> mapsEndPointProvider) {
    this.mapsEndPointProvider = mapsEndPointProvider;
  }

  @Override
  public ChatRepository get() {
    return provideInstance(mapsEndPointProvider);
  }

  public static ChatRepository provideInstance(Provider<MapsEndPoint> mapsEndPointProvider) {
    // The provider is read inside each call, not when the factory is created, so the endpoint is
    // fetched once per repository.
    return new ChatRepository(mapsEndPointProvider.get());
  }

  public static ChatRepository_Factory create(Provider<MapsEndPoint> mapsEndPointProvider) {
    return new ChatRepository_Factory(mapsEndPointProvider);
  }

  public static ChatRepository newChatRepository(MapsEndPoint mapsEndPoint) {
    return new ChatRepository(mapsEndPoint);
  }
}
