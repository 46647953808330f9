/*
 * Loads one standing order, chosen by an id passed in the intent, and draws it from
 * StandingOrderDetailsViewModel's LiveData into plain views found by id. The view model keeps the
 * id from loadDetails, so the delete button needs no arguments. A successful delete posts an
 * event, which this activity shows as a message before finishing.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders.standing_order_details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityStandingOrdersDetailsBinding;
import com.belnolia.gadha.user_flow.transfer.standing_orders.models.StandingOrderBeneficiaryModel;

/**
 * A standing order: frequency, card, total, start date and each beneficiary's amount; delete
 * cancels it and closes the screen.
 */
public class StandingOrderDetailsActivity extends BaseActivity<StandingOrderDetailsViewModel, ActivityStandingOrdersDetailsBinding> {

    /**
     * Public so callers and this activity use the same extra key.
     */
    public static final String STANDING_ORDER_ID_KEY = "standing_order_id";
    private static final String DELETED_DIALOG_TAG = "standing_order_deleted";

    public static void launchActivity(Context context, int standingOrderId) {
        Intent intent = new Intent(context, StandingOrderDetailsActivity.class);
        intent.putExtra(STANDING_ORDER_ID_KEY, standingOrderId);
        context.startActivity(intent);
    }

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_standing_orders_details;
    }

    @Override
    protected Class<StandingOrderDetailsViewModel> getViewModelClass() {
        return StandingOrderDetailsViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addBackNavSupport(findViewById(R.id.toolbar));
        findViewById(R.id.btn_delete).setOnClickListener(v -> viewModel.onDeleteClicked());
        // A missing extra gives -1, which is then sent to the repository as the id. The request
        // repeats on each onCreate, including after a rotation.
        viewModel.loadDetails(getIntent().getIntExtra(STANDING_ORDER_ID_KEY, -1));
    }

    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        viewModel.getStandingOrder().observe(this, order -> {
            if (order == null) {
                return;
            }
            ((TextView) findViewById(R.id.tv_frequency)).setText(order.getFrequency());
            ((TextView) findViewById(R.id.tv_card_number)).setText(order.getCardNumber());
            ((TextView) findViewById(R.id.tv_total_amount)).setText(getString(R.string.total_amount) + ": " + order.getTotalAmount());
            ((TextView) findViewById(R.id.tv_start_date)).setText(order.getStartDate());
            LinearLayout lines = findViewById(R.id.ll_beneficiaries);
            // Clearing first keeps the beneficiary lines from doubling when the observer runs
            // again, as when the reload started in onCreate replaces an order already on screen.
            lines.removeAllViews();
            for (StandingOrderBeneficiaryModel beneficiary : order.getBeneficiaries()) {
                TextView line = new TextView(this);
                // A beneficiary named A with card 1234 and amount 50 shows as A - 1234: 50.0,
                // because the double prints through %s.
                line.setText(String.format("%s - %s: %s", beneficiary.getName(), beneficiary.getCardNumber(), beneficiary.getAmount()));
                lines.addView(line);
            }
        });
        viewModel.getDeletedEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                // The screen finishes from the dialog's click listener, and the list beneath
                // reloads in its onResume.
                showSuccessMessage(getString(R.string.standing_order_deleted), (dialog, which) -> finish(), DELETED_DIALOG_TAG);
            }
        });
    }
}
