package com.belnolia.gadha.user_flow.more.chat;

import com.belnolia.gadha.bases.BaseViewModel;

import javax.inject.Inject;

/**
 * Only the Dagger component names this view model; it keeps what its factory hands it.
 */
public class ChatViewModel extends BaseViewModel {
    private final ChatRepository chatRepository;

    @Inject
    public ChatViewModel(ChatRepository chatRepository) {
        this.chatRepository = chatRepository;
    }
}
