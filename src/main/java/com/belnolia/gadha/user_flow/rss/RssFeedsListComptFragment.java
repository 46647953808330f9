/*
 * Feed-list fragment with the same body as FavRssFeedsListComptFragment: the same layout, the same
 * RssViewModel and the same injection through the host activity's UI controller component. Being a
 * separate class lets the component provide it apart from the favorites fragment, as
 * RssSubscriptionActivity's two fields need.
 */
package com.belnolia.gadha.user_flow.rss;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentFeedsListBinding;

/**
 * Shows fragment_feeds_list. Only the Dagger component names this screen.
 */
public class RssFeedsListComptFragment extends BaseFragment<RssViewModel, FragmentFeedsListBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_feeds_list;
    }

    @Override
    public Class<RssViewModel> getViewModelClass() {
        return RssViewModel.class;
    }
}
