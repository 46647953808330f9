package com.belnolia.gadha.user_flow.more.request_card;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.user_flow.more.chat.ChatRepository;

import javax.inject.Inject;

/**
 * Only the Dagger component names this view model; it keeps what its factory hands it.
 */
public class RequestCardViewModel extends BaseViewModel {
    private final ChatRepository chatRepository;

    @Inject
    public RequestCardViewModel(ChatRepository chatRepository) {
        this.chatRepository = chatRepository;
    }
}
