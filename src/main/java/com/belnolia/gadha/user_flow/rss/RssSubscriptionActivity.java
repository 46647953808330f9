/*
 * Subscriptions activity that shows activity_rss_subscriptions with an RssViewModel and receives
 * two feed-list fragments by injection, one per field. Calling inject passes the activity to the
 * UI controller component, and that is how the fragment fields below get set.
 */
package com.belnolia.gadha.user_flow.rss;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityRssSubscriptionsBinding;

import javax.inject.Inject;

/**
 * Shows activity_rss_subscriptions. Only the Dagger component names this screen.
 */
public class RssSubscriptionActivity extends BaseActivity<RssViewModel, ActivityRssSubscriptionsBinding> {

    /**
     * Set by RssSubscriptionActivity_MembersInjector, which assigns this field directly, so it
     * cannot be private; the same holds for allFeedsFragment.
     */
    @Inject
    public FavRssFeedsListComptFragment favoriteFeedsFragment;

    @Inject
    public RssFeedsListComptFragment allFeedsFragment;

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_rss_subscriptions;
    }

    @Override
    protected Class<RssViewModel> getViewModelClass() {
        return RssViewModel.class;
    }
}
