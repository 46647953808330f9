/*
 * Puts the card's id from the launch intent into the view model before the fragment is shown, so
 * the history starts limited to that card. The injected history fragment is added only on a fresh
 * start, because on restore the fragment manager brings it back.
 */
package com.belnolia.gadha.user_flow.history;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityHistoryBinding;
import com.belnolia.gadha.user_flow.home.models.CardModel;

import javax.inject.Inject;

/**
 * One card's history (opened from the card's screen): the history fragment for the card given in
 * EXTRA_CARD.
 */
public class HistoryActivity extends BaseActivity<HistoryViewModel, ActivityHistoryBinding> {

    /**
     * Extra carrying the card whose history is shown, as a Parcelable CardModel.
     */
    public static final String EXTRA_CARD = "extra.card";

    @Inject
    public HistoryFragment historyFragment;

    public static void launchActivity(Context context, CardModel cardModel) {
        Intent intent = new Intent(context, HistoryActivity.class);
        // The cast selects the Parcelable overload of putExtra, which getParcelableExtra reads
        // back. The cast fails at run time unless CardModel implements Parcelable.
        intent.putExtra(EXTRA_CARD, (Parcelable) cardModel);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CardModel cardModel = getIntent().getParcelableExtra(EXTRA_CARD);
        // Without the extra, the view model's card id is left as it was.
        if (cardModel != null) {
            viewModel.setCardId(cardModel.getId());
        }
        if (savedInstanceState == null) {
            showFragment(R.id.container, historyFragment, false);
        }
    }

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_history;
    }

    @Override
    protected Class<HistoryViewModel> getViewModelClass() {
        return HistoryViewModel.class;
    }
}
