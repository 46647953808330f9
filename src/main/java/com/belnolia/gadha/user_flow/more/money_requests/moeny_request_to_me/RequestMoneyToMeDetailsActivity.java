/*
 * Screen for a money request sent to the user. It takes the request id from its launch Intent and
 * asks the view model for the details. It then reacts to three view-model signals. A card-list
 * click opens a dialog over the cards the view model has cached, and the chosen row goes back to
 * the view model. The selected card is shown on the sources button. A status change shows a
 * success dialog whose button closes the screen.
 */
package com.belnolia.gadha.user_flow.more.money_requests.moeny_request_to_me;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityToMeMoneyRequestsDetailsBinding;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.transfer.SourceOfFundArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A money request sent to the user: who asks, how much and why; accept (paid from the chosen card)
 * or reject it.
 */
public class RequestMoneyToMeDetailsActivity extends BaseActivity<RequestMoneyToMeDetailsViewModel, ActivityToMeMoneyRequestsDetailsBinding> {

    /**
     * Extra key under which launchActivity stores the id and onCreate reads it back. The string is
     * the same one MoneyRequestsByMeDetailsActivity uses for its own key.
     */
    public static final String REQUEST_ID_KEY = "money_request_id";
    /**
     * Tag passed with the success dialog so it can be told apart from other dialogs the base
     * screen shows.
     */
    private static final String SUCCESS_DIALOG_TAG = "money_request_status_changed";

    public static void launchActivity(Context context, int requestId) {
        Intent intent = new Intent(context, RequestMoneyToMeDetailsActivity.class);
        intent.putExtra(REQUEST_ID_KEY, requestId);
        context.startActivity(intent);
    }

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_to_me_money_requests_details;
    }

    @Override
    protected Class<RequestMoneyToMeDetailsViewModel> getViewModelClass() {
        return RequestMoneyToMeDetailsViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setViewModel(viewModel);
        addBackNavSupport(binding.toolbar);
        // Details are fetched on first creation, or when a restored screen's view model still
        // holds no details. If the view model already has them, as after a configuration change,
        // no second request is sent.
        if (savedInstanceState == null || viewModel.getMoneyRequestsToMeDetailsModelMutableLiveData().getValue() == null) {
            // When the extra is missing, -1 is sent as the id.
            viewModel.loadDetails(getIntent().getIntExtra(REQUEST_ID_KEY, -1));
        }
    }

    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        viewModel.getCardListClickedEvent().observe(this, event -> {
            List<CardModel> cards = viewModel.getCardsLiveData().getValue();
            // getContentIfNotHandled is called first, so it runs even when cards is null. The
            // cards are copied into a new ArrayList for the adapter.
            if (event.getContentIfNotHandled() != null && cards != null) {
                showListDialog(new SourceOfFundArrayAdapter(this, new ArrayList<>(cards)), (dialog, which) -> {
                    // which is the clicked row's position, and setSelectedCard uses it to index
                    // the cached card list. The adapter's order must therefore match that list.
                    viewModel.setSelectedCard(which);
                    dialog.dismiss();
                }, getString(R.string.money_requests));
            }
        });
        viewModel.getSelectedCard().observe(this, card -> {
            if (card != null) {
                // With card number "**** 1234", balance 250 and currency "USD", the button reads
                // "**** 1234 - 250 USD".
                binding.btnSources.setText(String.format("%s - %s %s", card.getCardNumber(), card.getCardBalance(), card.getCurrency()));
            }
        });
        viewModel.getStatusChangedEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                showSuccessMessage(getString(R.string.request_status_changed), (dialog, which) -> finish(), SUCCESS_DIALOG_TAG);
            }
        });
    }
}
