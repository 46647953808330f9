/*
 * Hosts the CliQ landing screen and turns view-model events into navigation. Click events open the
 * send-money, alias management and transactions history screens, and the card-list result opens
 * the transfer-to-card screen with the fetched cards. When CliQ is not yet opened, the view model
 * posts a show event in its constructor and this screen displays a terms fragment. Accepting asks
 * the view model to create the wallet, and the resulting success event closes that fragment.
 */
package com.belnolia.gadha.user_flow.cliq;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityCliqBinding;
import com.belnolia.gadha.user_flow.cliq.alias_management.AliasManagementActivity;
import com.belnolia.gadha.user_flow.cliq.money_transfer.SendMoneyActivity;
import com.belnolia.gadha.user_flow.cliq.terms.CliqTermsAndConditionsActivity;
import com.belnolia.gadha.user_flow.cliq.transactions_history.TransactionsHistoryActivity;
import com.belnolia.gadha.user_flow.cliq.transfer_to_card.TransferToCardActivity;

public class CliqLandingActivity extends BaseActivity<CliqLandingViewModel, ActivityCliqBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addBackNavSupport(binding.toolbar);
        // Gives the layout the view model it reaches through this variable.
        binding.setViewModel(viewModel);

    }

    @Override
    protected void inject() {
        // Fills the view-model factory field through the activity's component.
        getUiControllerComponent().inject(this);
    }

    public static void launchActivity(Context context) {
        Intent intent = new Intent(context, CliqLandingActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected Class<CliqLandingViewModel> getViewModelClass() {
        return CliqLandingViewModel.class;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_cliq;
    }

    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        // Each observer checks hasBeenHandled and then consumes the event through
        // getContentIfNotHandled, ignoring the value; LiveData redelivers its last value to a new
        // observer, and this check keeps that redelivery from launching the screen again.
        viewModel.getCliqTransferClickEvent().observe(this, object -> {
            if (!object.hasBeenHandled()) {
                object.getContentIfNotHandled();
                SendMoneyActivity.lunchActivity(CliqLandingActivity.this);
            }
        });
        viewModel.getCliqManagementClickEvent().observe(this, object -> {
            if (!object.hasBeenHandled()) {
                object.getContentIfNotHandled();
                AliasManagementActivity.lunchActivity(CliqLandingActivity.this);
            }
        });
        viewModel.getOnGetCardSuccess().observe(this, event -> {
            if (!event.hasBeenHandled()) {
                // Here the consumed content is the card list, passed straight to the transfer
                // screen.
                TransferToCardActivity.launchActivity(CliqLandingActivity.this, event.getContentIfNotHandled());
            }
        });
        viewModel.getOnTransactionHistoryClickEvent().observe(this, object -> {
            if (!object.hasBeenHandled()) {
                object.getContentIfNotHandled();
                TransactionsHistoryActivity.lunchActivity(this);
            }
        });
        // One fragment instance is created per observeLiveData call and shared by the two
        // observers below, so the success handler dismisses the same instance the show handler
        // displayed.
        CliqTermsAndConditionsActivity cliqTermsAndConditionsActivity = new CliqTermsAndConditionsActivity();
        viewModel.getTermsAndConditionsSuccess().observe(this, object -> {
            if (!object.hasBeenHandled() && cliqTermsAndConditionsActivity != null) {
                object.getContentIfNotHandled();
                // Also consumes the pending show event so it will not show the terms again; this
                // relies on the show event having been posted, which is the only path here to
                // onCreateCliqClicked.
                viewModel.getShowOpenCliqDialogEvent().getValue().getContentIfNotHandled();
                cliqTermsAndConditionsActivity.dismiss();
            }
        });
        // Posted only while CliQ is not yet opened. The terms screen cannot be cancelled, so the
        // user must either accept or leave. The event stays unhandled until the wallet is created,
        // so a recreated screen shows the terms again with their listener.
        viewModel.getShowOpenCliqDialogEvent().observe(this, event -> {
            if (!event.hasBeenHandled()) {
                cliqTermsAndConditionsActivity.setCancelable(false);
                cliqTermsAndConditionsActivity.setOnAcceptListener(new CliqTermsAndConditionsActivity.OnAcceptListener() {
                    @Override
                    public void onAccept() {
                        // Starts wallet creation; the terms stay on screen until the success
                        // observer above dismisses them.
                        viewModel.onCreateCliqClicked();
                    }

                    @Override
                    public void onReject() {
                        // The back press goes to this activity, so rejecting leaves the landing
                        // screen itself.
                        onBackPressed();
                    }
                });
                showFullScreenFragment(cliqTermsAndConditionsActivity, false);

            }
        });
    }
}
