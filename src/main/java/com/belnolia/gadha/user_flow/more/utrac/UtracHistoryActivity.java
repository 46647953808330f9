package com.belnolia.gadha.user_flow.more.utrac;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityUtracHistoryBinding;

/**
 * Shows activity_utrac_history. Only the Dagger component names this screen.
 */
public class UtracHistoryActivity extends BaseActivity<UtracHistoryViewModel, ActivityUtracHistoryBinding> {

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_utrac_history;
    }

    @Override
    protected Class<UtracHistoryViewModel> getViewModelClass() {
        return UtracHistoryViewModel.class;
    }
}
