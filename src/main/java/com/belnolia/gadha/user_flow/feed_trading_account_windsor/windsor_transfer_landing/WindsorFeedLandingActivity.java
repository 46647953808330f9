package com.belnolia.gadha.user_flow.feed_trading_account_windsor.windsor_transfer_landing;

import android.content.Context;
import android.content.Intent;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityWindsorFeedLandingBinding;

/**
 * Shows activity_windsor_feed_landing. Only the Dagger component names this screen.
 */
public class WindsorFeedLandingActivity extends BaseActivity<WindsorFeedLandingViewModel, ActivityWindsorFeedLandingBinding> {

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

    public static void launchActivity(Context context) {
        context.startActivity(new Intent(context, WindsorFeedLandingActivity.class));
    }
}
