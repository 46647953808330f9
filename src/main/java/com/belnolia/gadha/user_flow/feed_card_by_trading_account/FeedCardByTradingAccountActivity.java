package com.belnolia.gadha.user_flow.feed_card_by_trading_account;

import android.content.Context;
import android.content.Intent;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityFeedCardByTradingAccountBinding;

/**
 * Shows activity_feed_card_by_trading_account. Only the Dagger component names this screen.
 */
public class FeedCardByTradingAccountActivity extends BaseActivity<FeedCardByTradingAccountViewModel, ActivityFeedCardByTradingAccountBinding> {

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

    public static void launchActivity(Context context) {
        context.startActivity(new Intent(context, FeedCardByTradingAccountActivity.class));
    }
}
