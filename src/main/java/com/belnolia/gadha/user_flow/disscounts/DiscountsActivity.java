/*
 * Binds the discounts screen to the layout activity_discounts_old and to DiscountsViewModel
 * through the three hooks BaseActivity asks for, and adds no behavior of its own.
 */
package com.belnolia.gadha.user_flow.disscounts;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityDiscountsOldBinding;

/**
 * Shows activity_discounts_old. Only the Dagger component names this screen.
 */
public class DiscountsActivity extends BaseActivity<DiscountsViewModel, ActivityDiscountsOldBinding> {

    /**
     * Hands this activity to the Dagger component so that its injected members are filled.
     */
    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_discounts_old;
    }

    @Override
    protected Class<DiscountsViewModel> getViewModelClass() {
        return DiscountsViewModel.class;
    }
}
