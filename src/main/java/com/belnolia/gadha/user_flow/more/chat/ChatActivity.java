/*
 * Opens activity_chat with a ChatViewModel. inject passes the screen to uiControllerComponent, and
 * the two getters name the layout and the view-model class the base activity works with.
 */
package com.belnolia.gadha.user_flow.more.chat;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityChatBinding;

/**
 * Shows activity_chat. Only the Dagger component names this screen.
 */
public class ChatActivity extends BaseActivity<ChatViewModel, ActivityChatBinding> {

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_chat;
    }

    @Override
    protected Class<ChatViewModel> getViewModelClass() {
        return ChatViewModel.class;
    }
}
