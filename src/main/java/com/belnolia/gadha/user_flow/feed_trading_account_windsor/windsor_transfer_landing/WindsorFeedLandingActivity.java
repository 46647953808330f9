/*
 * A menu screen with a back-enabled toolbar and two buttons. Each button starts one activity
 * through that activity's static launchActivity, with this activity as the context. The screen
 * keeps no state and observes nothing from its view model.
 */
package com.belnolia.gadha.user_flow.feed_trading_account_windsor.windsor_transfer_landing;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityWindsorFeedLandingBinding;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.FeedMyWindsorTradingAccountActivity;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountManagementActivity;

/**
 * The Windsor services the transfer tab and the home shortcut open: feeding one of the saved
 * Windsor accounts from a card, and the saved accounts (list, add, delete).
 */
public class WindsorFeedLandingActivity extends BaseActivity<WindsorFeedLandingViewModel, ActivityWindsorFeedLandingBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addBackNavSupport(binding.toolbar);
        // Each tap starts the target activity above this one with a plain intent, so pressing back
        // returns here.
        binding.btnFeedAccount.setOnClickListener(v -> FeedMyWindsorTradingAccountActivity.launchActivity(this));
        binding.btnManageAccounts.setOnClickListener(v -> AccountManagementActivity.launchActivity(this));
    }

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_windsor_feed_landing;
    }

    @Override
    protected Class<WindsorFeedLandingViewModel> getViewModelClass() {
        return WindsorFeedLandingViewModel.class;
    }

    /**
     * Starts this screen from any context with an intent that carries no extras.
     */
    public static void launchActivity(Context context) {
        context.startActivity(new Intent(context, WindsorFeedLandingActivity.class));
    }
}
