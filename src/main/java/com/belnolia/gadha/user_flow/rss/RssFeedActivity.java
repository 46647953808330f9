/*
 * Activity that shows activity_recycler with an RssViewModel. BaseActivity reads the layout id and
 * view model class from the getters, and inject hands this activity to the uiControllerComponent
 * it inherits.
 */
package com.belnolia.gadha.user_flow.rss;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityRecyclerBinding;

/**
 * Shows activity_recycler. Only the Dagger component names this screen.
 */
public class RssFeedActivity extends BaseActivity<RssViewModel, ActivityRecyclerBinding> {

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_recycler;
    }

    @Override
    protected Class<RssViewModel> getViewModelClass() {
        return RssViewModel.class;
    }
}
