/*
 * Hosts the screen for moving money from a chosen trading account onto a card. It binds the layout
 * to FeedCardByTradingAccountAdvanceViewModel and reacts to the model's one-shot events. A
 * transfer success event shows a dialog whose button closes the screen, while a transaction
 * password event shows a dialog that only dismisses itself. The view model class, layout and
 * injection are supplied to BaseActivity through the overridden hooks.
 */
package com.belnolia.gadha.user_flow.feed_card_by_trading_account_advance;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityFeedCardByTradingAccountAdvanceBinding;
import com.belnolia.gadha.user_flow.transfer.SourceOfFundArrayAdapter;
import com.belnolia.gadha.utils.Event;

public class FeedCardByTradingAccountAdvanceActivity extends BaseActivity<FeedCardByTradingAccountAdvanceViewModel, ActivityFeedCardByTradingAccountAdvanceBinding> {

    private static final String CREATE_TRANSACTION_PASSWORD_SUCCESS_DIALOG_TAG = "password_success";

    public static final int REQUEST_CODE_SOURCE_CARD_DETAIL = 101;
    private SourceOfFundArrayAdapter sourceOfFundArrayAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding and viewModel are used only after super.onCreate, which must have created them.
        binding.setViewModel(viewModel);
        addBackNavSupport(binding.toolbar);
    }

    @Override
    protected void observeLiveData() {
        // Keeps the base class observers in place before adding the two screen-specific ones.
        super.observeLiveData();
        // Like the password observer below, this one checks getContentIfNotHandled, so a value
        // delivered again to a new observer does not show the dialog a second time.
        viewModel.getTransferSuccessEvent().observe(this, new Observer<Event<Object>>() {
            @Override
            public void onChanged(Event<Object> objectEvent) {
                if (objectEvent.getContentIfNotHandled() == null)
                    return;
                // The button dismisses the dialog first and then finishes the activity, so
                // confirming the success message leaves the screen.
                showSuccessMessage(getString(R.string.transfer_done_success), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        finish();
                    }
                }, CREATE_TRANSACTION_PASSWORD_SUCCESS_DIALOG_TAG);
            }
        });

        viewModel.getCreateTransactionsPasswordEvent().observe(this, new Observer<Event<Object>>() {
            @Override
            public void onChanged(Event<Object> objectEvent) {
                // Unlike the transfer dialog, confirming this one leaves the user on the screen.
                if (objectEvent.getContentIfNotHandled() != null)
                    showSuccessMessage(getString(R.string.transaction_password_created_successfully), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();

                        }
                    }, CREATE_TRANSACTION_PASSWORD_SUCCESS_DIALOG_TAG);

            }
        });
    }

    @Override
    protected Class<FeedCardByTradingAccountAdvanceViewModel> getViewModelClass() {
        return FeedCardByTradingAccountAdvanceViewModel.class;
    }

    @Override
    protected void inject() {
        // Hands this activity to the UI controller component, which fills its injected members
        // such as the view model factory.
        getUiControllerComponent().inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_feed_card_by_trading_account_advance;
    }

    /**
     * Starts the screen with no extras, so all of its data comes from the view model's own load.
     */
    public static void launchActivity(Context context) {
        context.startActivity(new Intent(context, FeedCardByTradingAccountAdvanceActivity.class));
    }
}
