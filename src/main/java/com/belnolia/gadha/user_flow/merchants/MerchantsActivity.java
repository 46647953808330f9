/*
 * Wires the merchants screen to BaseActivity: injection through the inherited
 * uiControllerComponent field, the activity_merchants layout and MerchantsViewModel.
 */
package com.belnolia.gadha.user_flow.merchants;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityMerchantsBinding;

/**
 * Shows activity_merchants. Only the Dagger component names this screen.
 */
public class MerchantsActivity extends BaseActivity<MerchantsViewModel, ActivityMerchantsBinding> {

    @Override
    protected void inject() {
        // Reads the field directly rather than calling getUiControllerComponent(), so the field
        // must already be set when inject() runs.
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_merchants;
    }

    @Override
    protected Class<MerchantsViewModel> getViewModelClass() {
        return MerchantsViewModel.class;
    }
}
