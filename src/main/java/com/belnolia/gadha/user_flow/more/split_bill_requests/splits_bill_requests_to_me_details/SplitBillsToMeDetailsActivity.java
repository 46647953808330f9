/*
 * Screen for a split bill sent to the user, wired by hand through findViewById. onCreate connects
 * the source, accept and reject buttons to the view model and starts the load. observeLiveData
 * then fills the text views from the details and opens a card picker when the card list event
 * fires. It also shows the chosen card and any missing-card error on the source button, and closes
 * the screen from the success dialog after the status changes.
 */
package com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_to_me_details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;


import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivitySplitBillToMeDetailsBinding;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.transfer.SourceOfFundArrayAdapter;
import com.belnolia.gadha.utils.BindingUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A split bill someone sent to the user: who split it, the user's share and the note; accept (the
 * share is paid from the chosen card) or reject it.
 */
public class SplitBillsToMeDetailsActivity extends BaseActivity<SplitBillToMeDetailsViewModel, ActivitySplitBillToMeDetailsBinding> {

    public static final String SPLIT_BILL_ID_KEY = "split_bill_id";
    private static final String SUCCESS_DIALOG_TAG = "split_bill_status_changed";

    /**
     * Kept as a field because the card observer and the error observer both write to it.
     */
    private Button btnSources;

    public static void launchActivity(Context context, int splitBillId) {
        Intent intent = new Intent(context, SplitBillsToMeDetailsActivity.class);
        intent.putExtra(SPLIT_BILL_ID_KEY, splitBillId);
        context.startActivity(intent);
    }

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_split_bill_to_me_details;
    }

    @Override
    protected Class<SplitBillToMeDetailsViewModel> getViewModelClass() {
        return SplitBillToMeDetailsViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addBackNavSupport(findViewById(R.id.toolbar));
        btnSources = findViewById(R.id.btn_sources);
        btnSources.setOnClickListener(v -> viewModel.onCardListClicked());
        findViewById(R.id.btn_accept).setOnClickListener(v -> viewModel.onAcceptClicked());
        findViewById(R.id.btn_reject).setOnClickListener(v -> viewModel.onRejectClicked());
        // Loads on a fresh start, and also after recreation when no details are held, for instance
        // when the earlier load failed.
        if (savedInstanceState == null || viewModel.getDetails().getValue() == null) {
            viewModel.loadDetails(getIntent().getIntExtra(SPLIT_BILL_ID_KEY, -1));
        }
    }

    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        viewModel.getDetails().observe(this, details -> {
            if (details != null) {
                ((TextView) findViewById(R.id.tv_from)).setText(details.getFromUserName());
                // The amount goes through the shared formatter, with the three trailing arguments
                // passed as null.
                BindingUtil.setAmountWithCurrencyValue(findViewById(R.id.tv_amount), details.getAmount(), null, null, null);
                ((TextView) findViewById(R.id.tv_notes)).setText(details.getNote());
                ((TextView) findViewById(R.id.tv_status)).setText(details.getStatus());
            }
        });
        viewModel.getCardListClickedEvent().observe(this, event -> {
            List<CardModel> cards = viewModel.getCardsLiveData().getValue();
            // The event is read first, so it is used up even when no cards are cached; the view
            // model stores the list before raising it.
            if (event.getContentIfNotHandled() != null && cards != null) {
                showListDialog(new SourceOfFundArrayAdapter(this, new ArrayList<>(cards)), (dialog, which) -> {
                    // which is the tapped row, and the adapter holds a copy in the list's order,
                    // so setSelectedCard picks the same card.
                    viewModel.setSelectedCard(which);
                    dialog.dismiss();
                }, getString(R.string.source_of_fund));
            }
        });
        viewModel.getSelectedCard().observe(this, card -> {
            if (card != null) {
                // Shows the card number, then, after a dash, its balance and currency.
                btnSources.setText(String.format("%s - %s %s", card.getCardNumber(), card.getCardBalance(), card.getCurrency()));
            }
        });
        // A true flag shows the select-card message on the button; false or null clears it.
        viewModel.getSelectedCardError().observe(this, error ->
                btnSources.setError(Boolean.TRUE.equals(error) ? getString(R.string.please_select_card_number) : null));
        viewModel.getStatusChangedEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                // Pressing the dialog's button finishes the screen.
                showSuccessMessage(getString(R.string.request_status_changed), (dialog, which) -> finish(), SUCCESS_DIALOG_TAG);
            }
        });
    }
}
