/*
 * Ties the FAQ screen to the layout activity_faq and to FaqViewModel through the hooks
 * BaseActivity requires. It injects itself through the Dagger component and shows no data of its
 * own.
 */
package com.belnolia.gadha.user_flow.faq;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityFaqBinding;

/**
 * Shows activity_faq. Only the Dagger component names this screen.
 */
public class FaqActivity extends BaseActivity<FaqViewModel, ActivityFaqBinding> {

    @Override
    protected void inject() {
        // Without this call the screen's injected members would stay unset.
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_faq;
    }

    @Override
    protected Class<FaqViewModel> getViewModelClass() {
        return FaqViewModel.class;
    }
}
