/*
 * Sets up the trading-account cash-out screen and reacts to the view model's transfer-success
 * event. onCreate binds the view model to the layout and wires the toolbar's back navigation.
 * observeLiveData then waits for the success event and shows a success dialog. That dialog's
 * button dismisses it and closes the activity.
 */
package com.belnolia.gadha.user_flow.feed_card_by_trading_account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityFeedCardByTradingAccountBinding;

/**
 * Cash out from the user's trading account, whose number the view model loads, to the card: the
 * amount is entered and sent; success is shown and closes the screen.
 */
public class FeedCardByTradingAccountActivity extends BaseActivity<FeedCardByTradingAccountViewModel, ActivityFeedCardByTradingAccountBinding> {

    private static final String TRANSFER_SUCCESS_DIALOG_TAG = "transfer_success";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout's data bindings need the view model set here before they can read or write
        // its values.
        binding.setViewModel(viewModel);
        addBackNavSupport(binding.toolbar);
    }

    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        viewModel.getTransferSuccessEvent().observe(this, event -> {
            // The dialog appears only when getContentIfNotHandled yields content; a null result
            // shows nothing.
            if (event.getContentIfNotHandled() != null)
                showSuccessMessage(getString(R.string.transfer_done_success), (dialog, which) -> {
                    dialog.dismiss();
                    // Closing the activity after dismissing the dialog returns the user to the
                    // previous screen once the transfer is done.
                    finish();
                }, TRANSFER_SUCCESS_DIALOG_TAG);
        });
    }

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_feed_card_by_trading_account;
    }

    @Override
    protected Class<FeedCardByTradingAccountViewModel> getViewModelClass() {
        return FeedCardByTradingAccountViewModel.class;
    }

    /**
     * The intent carries only the target class and no extras, so any Context that can start
     * activities can open this screen.
     */
    public static void launchActivity(Context context) {
        context.startActivity(new Intent(context, FeedCardByTradingAccountActivity.class));
    }
}
