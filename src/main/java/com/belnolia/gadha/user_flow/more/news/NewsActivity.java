/*
 * Supplies BaseActivity with the activity_news layout and the NewsViewModel class, and injects
 * itself through uiControllerComponent. It adds no behaviour of its own.
 */
package com.belnolia.gadha.user_flow.more.news;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityNewsBinding;

/**
 * Shows activity_news. Only the Dagger component names this screen.
 */
public class NewsActivity extends BaseActivity<NewsViewModel, ActivityNewsBinding> {

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_news;
    }

    @Override
    protected Class<NewsViewModel> getViewModelClass() {
        return NewsViewModel.class;
    }
}
