package com.belnolia.gadha.user_flow.home;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityAllCardsBinding;

/**
 * Shows activity_all_cards. Only the Dagger component names this screen.
 */
public class AllCardsActivity extends BaseActivity<AllCardsViewModel, ActivityAllCardsBinding> {

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_all_cards;
    }

    @Override
    protected Class<AllCardsViewModel> getViewModelClass() {
        return AllCardsViewModel.class;
    }
}
