/*
 * Entry point for the card-transfer screen. launchActivity puts the caller's card list in the
 * intent under CARD_LIST. getPresenter reads that list back to build the view, then a data manager
 * for this activity, then the presenter that links them.
 */
package com.belnolia.gadha.user_flow.cliq.transfer_to_card;

import android.content.Context;
import android.content.Intent;

import com.belnolia.gadha.mvp.mvp.BaseMvpActivity;
import com.belnolia.gadha.user_flow.home.models.CardModel;

import java.util.ArrayList;

public class TransferToCardActivity extends BaseMvpActivity<CardTransferPresenter> {
    public static final String CARD_LIST = "cardList";

    @Override
    protected CardTransferPresenter getPresenter() {
        // The card list from the intent feeds the picker adapter in CardTransferView.
        return new CardTransferPresenter(new CardTransferView(this,getIntent().getParcelableArrayListExtra(CARD_LIST)), new CardTransferDataManager(this));
    }

    public static void launchActivity(Context context, ArrayList<CardModel> cardModels) {
        Intent intent = new Intent(context, TransferToCardActivity.class);
        // The list must be stored under CARD_LIST, the key getPresenter reads it from.
        intent.putExtra(CARD_LIST, cardModels);
        context.startActivity(intent);
    }
}
